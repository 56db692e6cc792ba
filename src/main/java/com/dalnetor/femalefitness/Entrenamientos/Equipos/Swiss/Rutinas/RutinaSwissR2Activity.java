/*
 * Shows the second Swiss-ball routine as eight exercises in a one-column list, with a toolbar, a
 * share menu and a bottom ad banner. onCreate sets up the views and requests the ad, then calls
 * prepareWordsList to fill wordsList. itemClicked links the list to the detail screen: it reads
 * the tapped entry, writes its eight fields into the "spWords" preferences, and starts
 * DetailRutinasActivity with no extras. The banner's resume, pause and destroy calls are driven by
 * the matching activity callbacks.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Swiss.Rutinas;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.DetailRutinasActivity;
import com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word;
import com.dalnetor.femalefitness.Entrenamientos.Equipment.R7.AdapterRutina;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
@SuppressLint("NewApi")
public class RutinaSwissR2Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Only read by setUpBottomBanner, where it is registered as the test device on the ad request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    TextView t_level;
    TextView t_nEjercicios;
    private Context mContext;
    private Toolbar mToolBar;
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private AdView mBottomBanner;
    /**
     * Holds the entries in the order they appear on screen; click positions index straight into
     * it.
     */
    private List<Word> wordsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.swiss);
        t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
        // Written by hand and not counted from wordsList; it matches the eight entries added in
        // prepareWordsList.
        t_nEjercicios.setText("8");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The banner starts loading here, ahead of the toolbar and list setup.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Turns on the up arrow; pressing it reaches the android.R.id.home branch, which finishes
        // the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas2);


        // Private preferences file shared with the click handler, which writes the selected
        // exercise into it.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // Built with the application context and the still-empty list, which prepareWordsList
        // fills at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // The list keeps a fixed size whatever its contents, so content changes do not force a new
        // layout of the whole RecyclerView.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span per row, which makes the grid a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        prepareWordsList();
    }

    @Override
    public void itemClicked(View v, int position) {
        // Position 5, for example, is the sixth entry, swiss_8. Any position outside 0 to 7
        // throws, so the adapter must list the same eight entries.
        Word wordClicked = wordsList.get(position);

        int titulo = wordClicked.getTitulo();
        int cantidad = wordClicked.getCantidad();
        int series = wordClicked.getSeries();
        String cantidad_a = wordClicked.getCantidad_a();
        String series_a = wordClicked.getSeries_a();
        String gif = wordClicked.getGif();
        String video = wordClicked.getVideo();
        int texto = wordClicked.getTexto();
        // Each tap rewrites all eight keys, so only the latest choice is kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write is done, so the values are saved before startActivity
        // opens the next screen.
        mEditor.commit();

        // No extras are put on the Intent; the detail screen's input is what was just committed.
        Intent i= new Intent(getApplication(),DetailRutinasActivity.class);
        startActivity(i);
    }

    /**
     * Eight exercises in display order, each passing its title resource twice with a gif name.
     * swiss_3, swiss_13, swiss_17 and swiss_18 use "15" reps and "2" series, swiss_16 uses "15"
     * and "3", and swiss_8, swiss_9 and swiss_10 use "18" and "4".
     */
    private void prepareWordsList()
    {
        Word word = new Word("3QjbAbLbAz4",R.string.swiss_3,R.string.swiss_3,"swiss_3.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("8nnTffY5yJ4",R.string.swiss_13,R.string.swiss_13,"swiss_13.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("dRaHulmPaIw",R.string.swiss_16,R.string.swiss_16,"swiss_16.gif",R.string.hint_reps,"15",R.string.hint_series,"3");
        wordsList.add(word);

        word = new Word("_5WvTP5WjAU",R.string.swiss_17,R.string.swiss_17,"swiss_17.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("lBXWIkN6luU",R.string.swiss_18,R.string.swiss_18,"swiss_18.gif",R.string.hint_reps,"15",R.string.hint_series,"2");
        wordsList.add(word);

        word = new Word("tFg4-aOqNV8",R.string.swiss_8,R.string.swiss_8,"swiss_8.gif",R.string.hint_reps,"18",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("PCSJF2_4PtQ",R.string.swiss_9,R.string.swiss_9,"swiss_9.gif",R.string.hint_reps,"18",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("nvvgNI-0bX0",R.string.swiss_10,R.string.swiss_10,"swiss_10.gif",R.string.hint_reps,"18",R.string.hint_series,"4");
        wordsList.add(word);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share,menu);//Objeto instanciado de Menu.class: "menu"
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // A plain-text share of the store link through a chooser; the true return ends
            // handling here.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            //DATOS DE LA APLICACIÓN
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            //EJECUTA EL INTENT
            startActivity(Intent.createChooser(i,"Share with"));//Share-> cadena que aparacerá arriba del intent
            return true;
        }

        if (id == R.id.action_versiongold) {
            // Opens a store page through ACTION_VIEW. Because neither this branch nor the next one
            // returns, later checks and the super call still run.
            Intent gold = new Intent(Intent.ACTION_VIEW);
            gold.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(gold);

        }

        //INTENT CON sitio web PARA MÁS APPS
        if (id == R.id.otrasapps) {
            Intent apps = new Intent(Intent.ACTION_VIEW);
            apps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(apps);

        }

        //PARAR ACTIVIDAD
        if (item.getItemId() == android.R.id.home) {
            // Fired by the up arrow enabled in onCreate; finish pops this screen instead of
            // starting a parent activity.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Unmatched ids are left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    //SETUP DEL AD BANNER
    private void setUpBottomBanner() {
        // Builds the request with DEVICE_ID registered as a test device, then loads it into the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Empty callbacks, so loading or closing an ad has no visible effect on this screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {}
            @Override
            public void onAdClosed() {}
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // Lets the banner resume its ad activity when the screen is visible again.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Holds back the banner's ad activity while another screen is on top.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner when the activity is destroyed, after the super call.
            mBottomBanner.destroy();
        }
    }

}
