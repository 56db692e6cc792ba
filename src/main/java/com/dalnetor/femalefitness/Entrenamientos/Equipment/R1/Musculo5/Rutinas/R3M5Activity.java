/*
 * Shows one fixed routine of five exercises as a single-column list, under a header, a toolbar and
 * a bottom ad banner. onCreate builds the views, attaches an AdapterRutina to wordsList and then
 * fills that list through prepareWordsList. A row tap reaches itemClicked, which copies the chosen
 * Word's fields into the "spWords" preferences and then starts DetailRutinasActivity with an
 * intent that carries no extras, so in this code the preferences are the only data passed on. The
 * options menu handles share, two store pages and the up arrow, and the lifecycle callbacks
 * forward resume, pause and destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo5.Rutinas;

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
 * Suppresses lint's API-level ("NewApi") warnings for the whole class.
 */
@SuppressLint("NewApi")
public class R3M5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so the ads library treats requests from the
     * device with this identifier as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;

    AdapterRutina mRecyclerAdapter;
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    /**
     * Opened in onCreate on the "spWords" file in private mode; itemClicked writes the selected
     * exercise into it.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    TextView t_level;
    TextView t_nEjercicios;

    private Toolbar mToolBar;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_6);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Set by hand rather than from wordsList; it matches the five entries prepareWordsList
        // adds, so the two must change together.
        t_nEjercicios.setText("5");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_3);

        // Adds
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById above, because setUpBottomBanner dereferences
        // mBottomBanner.
        setUpBottomBanner();


        // ToolBar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar refers to the toolbar installed on the previous line, so
        // setSupportActionBar must come first; the up arrow enabled here reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas3);


        //Recycler View
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter receives the same list object that prepareWordsList fills at the end of
        // onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Declares that the RecyclerView's own size does not depend on adapter content, so item
        // changes need not trigger a re-measure of the view.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        //Layout GridLayoutManager
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(mLayoutManager);

        //Adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after the adapter is attached and sends no change notification; it only appends to
        // the list the adapter was given.
        prepareWordsList();
    }

    /**
     * position indexes wordsList in the order prepareWordsList added the entries, so 0 is the
     * first exercise; a position outside 0 to 4 makes get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {

        /*
        variables 
         */

        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();


        /*
        Mandamos el nuevo intent
         */

        mEditor = mSharedPreferences.edit();
        // Every tap rewrites the same eight keys, so the file holds only the last selected
        // exercise; a null string from a getter removes that key, as the Editor treats a null
        // putString like remove.
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously and finishes before startActivity runs, so the values are
        // already stored when the detail screen is launched.
        mEditor.commit();

        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /*
    Añadimos los ejercicios a la matriz
     */

    private void prepareWordsList() {

        // Entries are added in display order; each hint resource is followed by its value, giving
        // 15 repetitions and series counts of 4, 3, 3, 3 and 4, and the third entry passes an
        // empty first string.
        Word word = new Word("UH_BNBmGvnc", R.string.trx_25, R.string.musculo_6, "trx_25.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);
        word = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_6, "trx_26.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("", R.string.z83, R.string.musculo_6, "z83.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("AWqF9s8fYDo", R.string.swiss_2, R.string.musculo_6, "swiss_2.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("nvvgNI-0bX0", R.string.swiss_10, R.string.musculo_6, "swiss_10.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);
    }

    /*
    Share
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu display.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share returns true at once, so none of the later checks run.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // This branch and the next do not return, so after the view intent starts, control passes
        // the failed home check and returns the result of super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);

        }

        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }

        // The up arrow finishes this activity, returning to the one below it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /*
    banner 1
     */

    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(R3M5Activity.DEVICE_ID)
                .build();

        // The listener is set after loadAd; both overrides have empty bodies, so load and close
        // events trigger nothing here.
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

    /*
    adds ciclo de vida
     */

    @Override
    protected void onResume() {
        super.onResume();
        // mBottomBanner is assigned from findViewById in onCreate; the null check skips the call
        // when the layout has no such view.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner after the superclass has paused the activity.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity is destroyed; the same null check as in
            // onResume applies.
            mBottomBanner.destroy();
        }
    }
}
