/*
 * Shows the first Swiss-ball routine as a one-column list of five exercises, under a toolbar and
 * above an ad banner. onCreate builds the views, loads the ad and fills wordsList. Tapping an
 * entry makes itemClicked store that entry's fields under fixed keys in the "spWords" preferences
 * before it starts DetailRutinasActivity. That screen gets no Intent extras, so the preferences
 * carry the data. The menu shares a store link or opens store pages, and the up arrow closes the
 * screen.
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
public class RutinaSwissR1Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Used only when building the ad request, to mark the matching device for test ads.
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
     * Filled once in onCreate and indexed directly by click position; adding, removing or
     * reordering entries changes which exercise each row opens.
     */
    private List<Word> wordsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.swiss);
        t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
        // Shown count of exercises, typed by hand; it matches the five entries built in
        // prepareWordsList and needs updating with them.
        t_nEjercicios.setText("5");

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The banner is looked up and its ad requested before the image and toolbar are set.
        setUpBottomBanner();
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Enables the up arrow; onOptionsItemSelected finishes the activity when it is pressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas1);



        // Opened once and kept for the activity's life; itemClicked creates a fresh editor on it
        // for each tap.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // The RecyclerView's size does not depend on its contents, so adapter changes do not
        // trigger a new layout of the whole view.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 turns the grid into a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called after setAdapter, so the adapter was created with the still-empty list that this
        // call then fills.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View v, int position) {
        // For example, tapping the third row gives position 2, which reads the swiss_1 entry.
        Word wordClicked = wordsList.get(position);

        int titulo = wordClicked.getTitulo();
        int cantidad = wordClicked.getCantidad();
        int series = wordClicked.getSeries();
        String cantidad_a = wordClicked.getCantidad_a();
        String series_a = wordClicked.getSeries_a();
        String gif = wordClicked.getGif();
        String video = wordClicked.getVideo();
        int texto = wordClicked.getTexto();
        // A new editor on each tap; all eight keys are replaced, so no field from an earlier tap
        // survives.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // The synchronous commit finishes before the next screen starts, so that screen can read
        // these values at once.
        mEditor.commit();

        // Plain explicit Intent; everything the detail screen needs is in "spWords".
        Intent i= new Intent(getApplication(),DetailRutinasActivity.class);
        startActivity(i);
    }

    /**
     * Five exercises in display order. The first two take "15" with hint_reps and "6" with
     * hint_series, and the last three take "18" and "4". Each entry passes its title resource
     * twice and names its gif file.
     */
    private void prepareWordsList()
    {
        Word word = new Word("3QjbAbLbAz4",R.string.swiss_3,R.string.swiss_3,"swiss_3.gif",R.string.hint_reps,"15",R.string.hint_series,"6");
        wordsList.add(word);

        word = new Word("8nnTffY5yJ4",R.string.swiss_13,R.string.swiss_13,"swiss_13.gif",R.string.hint_reps,"15",R.string.hint_series,"6");
        wordsList.add(word);

        word = new Word("_6LTBCTSE4k",R.string.swiss_1,R.string.swiss_1,"swiss_1.gif",R.string.hint_reps,"18",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("4f1IapRlMbc",R.string.swiss_6,R.string.swiss_6,"swiss_6.gif",R.string.hint_reps,"18",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("gyK9iSpWfM8",R.string.swiss_7,R.string.swiss_7,"swiss_7.gif",R.string.hint_reps,"18",R.string.hint_series,"4");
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
            // Sends the store link as plain text through a chooser titled "Share with", and
            // reports the item as handled.
            Intent i=new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            //DATOS DE LA APLICACIÓN
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            //EJECUTA EL INTENT
            startActivity(Intent.createChooser(i,"Share with"));//Share-> cadena que aparacerá arriba del intent
            return true;
        }

        if (id == R.id.action_versiongold) {
            // Opens a store page without returning, so evaluation continues through the later id
            // checks.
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
            // The up arrow from onCreate; finish ends this activity rather than launching a
            // parent.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        // Ids not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    //SETUP DEL AD BANNER
    private void setUpBottomBanner() {
        // The built request marks DEVICE_ID as a test device before loadAd sends it.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // No-op callbacks; the banner needs no reaction to load or close events.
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
            // Restarts the banner's ad activity when the screen returns to the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner while the activity is not in the foreground, matching the resume
            // above.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // The last lifecycle step, where the banner is destroyed and not used again.
            mBottomBanner.destroy();
        }
    }

}
