/*
 * Shows a fixed Swiss-ball routine of four exercises as a single-column list, with a bottom ad
 * banner and a share menu. onCreate sets up the layout, toolbar, banner and RecyclerView, then
 * fills wordsList. A tap goes to itemClicked, which copies the chosen entry's fields into the
 * "spWords" preferences and opens DetailRutinasActivity. Those preferences are the only data
 * passed on, because the Intent carries no extras. The banner's resume, pause and destroy calls
 * follow the activity lifecycle.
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
public class RutinaSwissR10Activity extends AppCompatActivity implements  AdapterRutina.ClickListener {
    /**
     * Id passed to addTestDevice when the ad request is built in setUpBottomBanner.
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
     * Backing list for the adapter; itemClicked indexes it by adapter position, so its order must
     * match the order on screen.
     */
    private List<Word> wordsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.swiss);
        t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
        // Hard-coded count that must equal the number of entries prepareWordsList adds, four here;
        // nothing derives it from the list.
        t_nEjercicios.setText("4");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The ad request starts as soon as the banner view is found, before the toolbar or list is
        // set up.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Shows the up arrow; its android.R.id.home click is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas10);


        // The same preferences file the click handler writes to; it is fetched once here and
        // reused for every tap.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the items out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs last, once the RecyclerView is fully wired, and fills the list that was handed to
        // the adapter above.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View v, int position) {
        // The position comes from the adapter; an index outside wordsList throws
        // IndexOutOfBoundsException, so the adapter must show exactly these entries.
        Word wordClicked = wordsList.get(position);

        int titulo = wordClicked.getTitulo();
        int cantidad = wordClicked.getCantidad();
        int series = wordClicked.getSeries();
        String cantidad_a = wordClicked.getCantidad_a();
        String series_a = wordClicked.getSeries_a();
        String gif = wordClicked.getGif();
        String video = wordClicked.getVideo();
        int texto = wordClicked.getTexto();
        // Every tap overwrites the same eight keys, so "spWords" only ever holds the exercise
        // tapped last.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously before startActivity runs, so the stored values are already
        // in place when the detail screen opens.
        mEditor.commit();

        // Built from the application object rather than this activity, with no extras attached.
        Intent i= new Intent(getApplication(),DetailRutinasActivity.class);
        startActivity(i);
    }

    /**
     * Builds the routine in display order. Each exercise gets a video id, the same string resource
     * passed twice, a gif file name, and then "15" after hint_reps and "5" after hint_series.
     */
    private void prepareWordsList()
    {
        Word word = new Word("jAHQwqwVdZI",R.string.swiss_19,R.string.swiss_19,"swiss_19.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(word);

        word = new Word("F9B12f05Ygg",R.string.swiss_23,R.string.swiss_23,"swiss_23.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(word);

        word = new Word("erjndO7ftHo",R.string.swiss_15,R.string.swiss_15,"swiss_15.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(word);

        word = new Word("JCQNNF6kf8Q",R.string.swiss_20,R.string.swiss_20,"swiss_20.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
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
            // Plain-text share offered through a chooser; returning true marks the item as
            // handled.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            //DATOS DE LA APLICACIÓN
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            //EJECUTA EL INTENT
            startActivity(Intent.createChooser(i,"Share with"));//Share-> cadena que aparacerá arriba del intent
            return true;
        }

        // Opens the store page with whatever app handles ACTION_VIEW. This branch and the next do
        // not return, so control goes on to the later checks and the super call.
        if (id == R.id.action_versiongold) {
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
            // The up arrow enabled in onCreate arrives with this id; finish closes this screen and
            // returns to the one below it on the back stack.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Any id not matched above gets the default handling.
        return super.onOptionsItemSelected(item);
    }

    //SETUP DEL AD BANNER
    private void setUpBottomBanner() {
        // addTestDevice asks the ads SDK to serve test ads when the app runs on the device that
        // matches DEVICE_ID.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events change nothing on screen.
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
            // Forwards the lifecycle to the banner, so ad activity resumes only while the screen
            // is in the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Called after the activity's own teardown to release the banner's resources.
            mBottomBanner.destroy();
        }
    }

}
