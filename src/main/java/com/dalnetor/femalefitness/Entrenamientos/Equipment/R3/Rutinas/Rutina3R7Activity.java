/*
 * Shows one fixed routine as a single-column list of six exercises under a header with a level
 * label, an exercise count and an image. The tapped exercise reaches the detail screen through
 * shared preferences, not through intent extras. onCreate binds the views, starts the bottom
 * banner ad, and builds the adapter over wordsList before prepareWordsList fills that same list.
 * itemClicked reads the Word at the tapped position, writes its eight fields to the "spWords"
 * file, and only then starts DetailRutinasActivity. The menu offers sharing, two store pages and
 * back, and the lifecycle methods pass resume, pause and destroy on to the ad view.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R3.Rutinas;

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

/**
 * Turns off lint's NewApi check for the whole class, so calls above the minimum SDK are not
 * flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class Rutina3R7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the device with this id
     * get test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    AdapterRutina mRecyclerAdapter;
    TextView t_nEjercicios;
    TextView t_level;
    private RecyclerView mRecyclerView;
    /**
     * The adapter is built with this list and itemClicked indexes it by adapter position, so both
     * must refer to the same entries in the same order.
     */
    private List<Word> wordsList;
    private Context mContext;
    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every click and not reused between saves.
     */
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level=(TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina3);
        t_nEjercicios=(TextView)findViewById(R.id.t_nEjercicios);
        // This count is hard-coded to match the six entries added in prepareWordsList, so adding
        // or removing an exercise there means changing this text too.
        t_nEjercicios.setText("6");
        ImageView imageView=(ImageView)findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_3);

        // The banner is found and its first ad request is sent before the toolbar and the list are
        // set up.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);                                             // Enlazamos el Toolbar
        setSupportActionBar(mToolBar);                                                              // Establecemos la Barra de Acción de la Activity actual
        // getSupportActionBar() returns the toolbar here only because setSupportActionBar ran on
        // the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);                                      // Mostramos el botón de la flecha para regresar atrás
        getSupportActionBar().setTitle(R.string.rutinas7);

        // Rutina3R8Activity writes to the same "spWords" file, so a tap in either screen
        // overwrites the keys the other one wrote.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);                 // Creamos el objeto SharedPreferences privado
        wordsList = new ArrayList<>();                                                              // Creamos el ArrayList

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter gets wordsList while it is still empty, and prepareWordsList adds the six
        // entries to this same list object after setAdapter, with no notify call.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());                                   // Animación del RecyclerView
        // A grid with a span count of 1 lays the items out as one vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Must run after wordsList is created above, or the first add would throw a
        // NullPointerException.
        prepareWordsList();
    }

    /**
     * Called through AdapterRutina.ClickListener once setListener(this) has registered this
     * activity. The position must be 0 to 5 here, or get throws IndexOutOfBoundsException.
     */
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);                                                        // Recibimos los valores de cada uno de las variables desde el ArrayList
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        // Only the eight keys below change, and any other keys already in the file are left as
        // they are.
        mEditor = mSharedPreferences.edit();                                                        // Inicializamos el editor
        mEditor.putInt("titulo", titulo);                                                           // Añadimos cada una de las variables al editor putInt y putString
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);                                                           // Y enviamos a DetailRutinasActivity
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        mEditor.commit();                                                                           // Guardamos de forma síncrona antes de abrir el detalle
        // No extras are attached, so the tapped exercise only reaches the detail screen through
        // the values committed above.
        Intent detail = new Intent(getApplication(), DetailRutinasActivity.class);             // Abrimos DetailRutinasActivity, que lee los datos guardados
        startActivity(detail);

    }

    /**
     * Adds the six exercises in order. Each Word passes one string resource as both its second and
     * third argument, names the gif after that resource, and pairs the reps hint with "15" and the
     * series hint with "2". Two entries pass an empty first argument.
     */
    private void prepareWordsList() {

        Word word = new Word("",   R.string.z9, R.string.z9, "z9.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("JCJlacErimQ",   R.string.mbalon_57, R.string.mbalon_57, "mbalon_57.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("",   R.string.z13, R.string.z13, "z13.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("1vX7DHlMyOo",   R.string.trx_15, R.string.trx_15, "trx_15.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("QaGOeiQqWRM",   R.string.bosu_25, R.string.bosu_25, "bosu_25.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("nrLfYc5TPR0",   R.string.bandas_26, R.string.bandas_26, "bandas_26.gif", R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Shares the store link as plain text through the system chooser and consumes the event.
        if (id == R.id.action_share) {

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share with"));
            return true;
        }
        // This branch and the next one open a store page but don't return, so control goes on to
        // the home check and then to the superclass call.
        if (id == R.id.action_versiongold) {
            Intent defaultbrowser = new Intent(Intent.ACTION_VIEW);
            defaultbrowser.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(defaultbrowser);
        }

        if (id == R.id.otrasapps) {
            Intent defaultbrowser = new Intent(Intent.ACTION_VIEW);
            defaultbrowser.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(defaultbrowser);
        }

        // The toolbar's up arrow logs and finishes this activity.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a request that marks DEVICE_ID as a test device and loads it into the banner. The
     * listener is attached after loadAd, and both of its callbacks are empty.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Resumes the banner after super.onResume; this pairs with the pause in onPause.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {

        super.onPause();

        // Pauses the banner while the activity is not in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Releases the banner's resources, so the ad view must not be used after this.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
