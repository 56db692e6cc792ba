/*
 * Shows a fixed routine of 18 equipment exercises as a single-column list, with a bottom ad
 * banner. The list sits under a header showing a duration string, an exercise count and a routine
 * picture. onCreate builds the views, makes this activity the adapter's click listener and fills
 * wordsList last. A tap copies the chosen Word's fields into the "spWords" preferences and then
 * opens DetailRutinasActivity, so the selection is handed on only through those keys. The toolbar
 * menu offers sharing, two store pages and back navigation, and the lifecycle methods forward
 * pause, resume and destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R6.Rutinas;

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

/**
 * Each instance owns its own list of Word entries; the adapter, preferences and banner are all set
 * up in onCreate before any click or menu callback arrives.
 */
@SuppressLint("NewApi")
public class Rutina6R10Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Opened once in onCreate on the "spWords" file; every tap in itemClicked overwrites the
     * values stored by the previous tap.
     */
    private SharedPreferences mSharedPreferences;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    private Context mContext;
    AdapterRutina mRecyclerAdapter;
    /**
     * Backs the adapter and is indexed directly by the click position; filled once by
     * prepareWordsList, so valid positions run from 0 to 17 here.
     */
    private List<Word> wordsList;
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    /**
     * Registered with each banner ad request as a test device identifier.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Header labels for duration and exercise count; the count is set as fixed text, not derived
     * from wordsList.size().
     */
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);

        t_level.setText(R.string.minutos_25);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);

        // Matches the 18 entries added in prepareWordsList (word through word17); adding or
        // removing an entry means changing this string by hand.
        t_nEjercicios.setText("18");

        ImageView imageView = (ImageView) findViewById(R.id.image);

        imageView.setImageResource(R.drawable.rutina_6);

        // The banner has to be looked up before setUpBottomBanner runs, since that method calls
        // loadAd on this field without a null check.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // After setSupportActionBar the toolbar acts as the action bar, so getSupportActionBar
        // returns it, and the up arrow enabled here reaches onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas10);

        // The name "spWords" is the channel through which the tapped exercise is passed on; any
        // reader has to open the same file name and keys.
        mSharedPreferences = getSharedPreferences(
                "spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter receives wordsList while it is still empty; the entries are added at the end
        // of onCreate.
        mRecyclerAdapter = new AdapterRutina (getApplicationContext(),wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the items out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called last and once per onCreate; wordsList is a new list on each call, so a recreated
        // activity rebuilds the same 18 entries instead of adding duplicates.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // All eight values go into one editor and one commit, so the stored keys always describe a
        // single exercise rather than a mix of two taps.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously and returns a success flag that is ignored here; it runs
        // before startActivity so the values are stored before the detail screen is launched.
        mEditor.commit();

        // The intent carries no extras, so the chosen exercise is passed on only through the
        // preferences written above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    /**
     * Builds the 18 entries in display order; every entry uses 15 repetitions and 1 series, and
     * the same string resource fills both its second and third arguments.
     */
    private void prepareWordsList() {

        Word word = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.swiss_9, "swiss_9.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        Word word1 = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.bosu_10, "bosu_10.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word1);
        Word word2 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.bandas_11, "bandas_11.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word2);
        Word word3 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.bandas_12, "bandas_12.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word3);
        Word word4 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.bandas_13, "bandas_13.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word4);
        Word word5 = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.bandas_14, "bandas_14.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5);
        Word word6 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.mbalon_45, "mbalon_45.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word6);
        Word word7 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.mbalon_46, "mbalon_46.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word7);
        Word word8 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.mbalon_47, "mbalon_47.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word8);
        Word word9 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.mbalon_48, "mbalon_48.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word9);
        Word word10 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.mbalon_49, "mbalon_49.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word10);
        Word word11 = new Word("66fminpAxmw", R.string.trx_20, R.string.trx_20, "trx_20.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word11);
        Word word12 = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.trx_21, "trx_21.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word12);
        Word word13 = new Word("llKOsz8iqDg", R.string.trx_22, R.string.trx_22, "trx_22.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word13);
        Word word14 = new Word("jgL64QfouPQ", R.string.trx_23, R.string.trx_23, "trx_23.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z44, R.string.z44, "z44.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word15);
        Word word16 = new Word("", R.string.z45, R.string.z45, "z45.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word16);
        Word word17 = new Word("", R.string.z46, R.string.z46, "z46.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word17);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            // ACTION_SEND with text/plain wrapped in a chooser lets the user pick any app that
            // accepts plain text to send the app's store listing URL.
            Intent sendInte = new Intent(Intent.ACTION_SEND);
            sendInte.setType("text/plain");
            sendInte.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendInte, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold) {
            // ACTION_VIEW on a store URL opens it in whatever app handles that URI, such as a
            // store app or a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }
        // android.R.id.home is the up arrow enabled in onCreate; it just finishes this activity.
        switch (item.getItemId()) {
            case android.R.id.home: {
                Log.i("ActionBar", "Atrás!");
                finish();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds one ad request and loads it into the bottom banner, relying on mBottomBanner already
     * having been set in onCreate.
     */
    private void setUpBottomBanner() {

        AdRequest boton = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();


        mBottomBanner.loadAd(boton);


        // Attached after loadAd; both callbacks are empty, so load and close events change nothing
        // on this screen.
        mBottomBanner.setAdListener(new AdListener() {


            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }

        });

    }

    /**
     * This and the next two callbacks forward resume, pause and destroy to the AdView so the
     * banner follows this activity's lifecycle, each guarded against a null banner.
     */
    @Override
    protected void onResume() {

        super.onResume();

        if (mBottomBanner != null) {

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

        // The banner is destroyed after the activity's own teardown and is not used again.
        super.onDestroy();

        if (mBottomBanner != null) {

            mBottomBanner.destroy();

        }
    }
}
