/*
 * Shows another day of the same routine as a single-column list of six exercises. onCreate fills
 * in the header, picture and toolbar title, starts the bottom ad banner and attaches this activity
 * to the adapter as its click listener. A row tap goes to itemClicked, which writes the chosen
 * Word's fields under fixed keys in the "spWords" preferences. It then starts
 * DetailRutinasActivity without extras, so those preferences are the only data handed over. Menu
 * handling and banner lifecycle forwarding are the same as on the other day screens.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R10.Dias;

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
 * Applies the NewApi lint suppression to every method in the class; runtime behaviour is
 * unchanged.
 */
@SuppressLint("NewApi")
public class R4Dia21Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Holds wordsList and reports row taps back to this activity through
     * AdapterRutina.ClickListener.
     */
    AdapterRutina mRecyclerAdapter;
    private Context mContext;
    /**
     * Set in onCreate before the list is shown; itemClicked relies on it being non-null.
     */
    private SharedPreferences mSharedPreferences;
    private AdView mBottomBanner;

    /**
     * Insertion order from prepareWordsList is display order, and adapter positions index straight
     * into it.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private SharedPreferences.Editor mEditor;
    private Toolbar mToolBar;


    TextView t_level,t_nEjercicios;
    /**
     * Given to addTestDevice when setUpBottomBanner builds its request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, because those views live in this layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina10);

        t_nEjercicios=(TextView)findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the six entries added in prepareWordsList; it does not update if the
        // list changes.
        t_nEjercicios.setText("6");


        android.widget.ImageView imagen = (ImageView) findViewById(R.id.image);
        // Same picture and routine label as the other days of this routine; only the title and the
        // exercises differ.
        imagen.setImageResource(R.drawable.rutina_10);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The AdView must already be assigned, because setUpBottomBanner uses it without a null
        // check.
        setUpBottomBanner();

        //Initializing Toolbar
        mToolBar=(Toolbar)findViewById(R.id.toolbar);
        // The toolbar has to become the action bar first, so the next two calls act on it.
        setSupportActionBar(mToolBar);
        // Turns on the up arrow, which onOptionsItemSelected handles as android.R.id.home by
        // finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia21);

        // The file name and keys are shared with the other day screens, so a tap here replaces
        // whatever another screen stored.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener((AdapterRutina.ClickListener) this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With one span, the grid behaves as a vertical single-column list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Populates the list object the adapter was constructed with.
        prepareWordsList();

    }

    /**
     * The position is used as a list index without a range check. With six entries, valid values
     * are 0 to 5; for example, 3 selects the z34 entry.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word wordToBeStored = wordsList.get(position);

        //Creacion de variables
        int titulo = wordToBeStored.getTitulo();
        int cantidad = wordToBeStored.getCantidad();
        int series = wordToBeStored.getSeries();
        String cantidad_a=wordToBeStored.getCantidad_a();
        String series_a=wordToBeStored.getSeries_a();
        String gif=wordToBeStored.getGif();
        String video = wordToBeStored.getVideo();
        int texto=wordToBeStored.getTexto();



        // Every click takes a new editor and overwrites the same eight keys, so only the last
        // chosen exercise remains.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad",cantidad );
        mEditor.putInt("series",series );
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);




        //Stores the selected exercise for the detail screen
        mEditor.commit();
        // commit has already finished writing before this line, so the detail screen starts with
        // the values in place.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }



    /*insert the exercises into the list shown by the RecyclerView*/
    private void prepareWordsList() {

        // Six entries, each with one exercise string resource twice, its gif file name,
        // R.string.hint_reps twice, "15" and "3".
        Word word;
        word = new Word("zo6UENcKIsg",R.string.trx_1,R.string.trx_1,"trx_1.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

        word = new Word("S8EtXsz4uhk",R.string.trx_2,R.string.trx_2,"trx_2.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

        word = new Word("71elshiqis0",R.string.trx_3,R.string.trx_3,"trx_3.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

        word = new Word("",R.string.z34,R.string.z34,"z34.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

        word = new Word("",R.string.z35,R.string.z35,"z35.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

        word = new Word("",R.string.z36,R.string.z36,"z36.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

    }

//menu con opcion de compartir aplicacion
@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menu_share, menu);
    // True keeps the share menu visible in the action bar.
    return true;
}

//Opciones del menu y boton sobre flecha izquierda
@Override
public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    // Builds a plain-text share intent and wraps it in a chooser, returning true to consume the
    // tap.
    if (id == R.id.action_share) {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
        startActivity(Intent.createChooser(share, "Share with"));
        return true;
    }
    // Opens a store page; with no return here, the later checks and the superclass call still run.
    if (id == R.id.action_versiongold) {
        Intent GoldApp = new Intent(Intent.ACTION_VIEW, Uri
                .parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
        startActivity(GoldApp);
    }
    if (id == R.id.otrasapps) {
        Intent Otrasapp = new Intent(Intent.ACTION_VIEW, Uri
                .parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
        startActivity(Otrasapp);
    }
    if (item.getItemId() == android.R.id.home) {
        //Regresa a la pantalla anterior
        Log.i("ActionBar", "Atrás!");
        // Ends the activity, so the previous screen in the back stack is shown again.
        finish();
        return true;

    }
    // Default handling for every id that was not consumed above.
    return super.onOptionsItemSelected(item);




}

    private void setUpBottomBanner() {

        AdRequest bannerAdRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // Starts loading immediately; the listener is attached afterwards.
        mBottomBanner.loadAd(bannerAdRequest);

        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }
        };
        mBottomBanner.setAdListener(adListener);
    }

    /**
     * Resumes the AdView along with the activity when one exists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the AdView while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }



    /**
     * Destroys the AdView when the activity goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
