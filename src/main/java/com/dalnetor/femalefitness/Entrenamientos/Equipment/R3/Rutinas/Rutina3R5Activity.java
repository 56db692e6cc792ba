/*
 * Shows a fixed routine of seven exercises as a single-column list, with a header, a toolbar and a
 * banner ad at the bottom. onCreate binds the views, starts loading the ad, sets up the toolbar,
 * hands wordsList to the adapter and then fills that list. Tapping a row copies that exercise's
 * fields into the "spWords" preferences and opens DetailRutinasActivity, so the preferences carry
 * the selection from one screen to the other. The options menu offers sharing, store pages and Up
 * navigation, and the lifecycle callbacks pass resume, pause and destroy on to the banner.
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
 * Turns off lint's warnings about calls newer than the minimum API level for the whole class.
 */
@SuppressLint("NewApi")
public class Rutina3R5Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    /**
     * Header labels; t_nEjercicios shows the exercise count as literal text and does not compute
     * it from wordsList.
     */
    TextView t_level, t_nEjercicios;
    /**
     * Each lifecycle method below checks this for null before calling it.
     */
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice each time setUpBottomBanner builds an ad request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Exercises in display order; itemClicked uses a row position from the adapter as a direct
     * index into this list.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;
    /**
     * Preferences file "spWords", opened in onCreate and written each time a row is tapped.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken from mSharedPreferences on every tap rather than reused between taps.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);


        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina3);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the seven entries that prepareWordsList adds, so adding or removing
        // an exercise means changing this text too.
        t_nEjercicios.setText("7");
        ImageView image = (ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_3);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Runs right after the banner is looked up, so setUpBottomBanner can use mBottomBanner.
        setUpBottomBanner();

        mToolBar = (Toolbar) this.findViewById(R.id.toolbar);
        // setSupportActionBar has to run first so that the next two lines configure this toolbar.
        this.setSupportActionBar(this.mToolBar);
        // Shows the Up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // The adapter gets the list while it is still empty; prepareWordsList fills it at the end
        // of this method.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column, so the rows stack like a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs before onCreate returns and before the first layout pass, and the order in which it
        // appends entries sets each exercise's position.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        int i_titulo = word.getTitulo();
        int i_cantidad = word.getCantidad();
        int i_series = word.getSeries();
        String i_cantidad_a = word.getCantidad_a();
        String i_series_a = word.getSeries_a();
        String i_gif = word.getGif();
        String i_video = word.getVideo();
        int i_texto = word.getTexto();

        // Writes the exercise under fixed keys, overwriting the values from the previous tap, so
        // only the latest selection is kept.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", i_titulo);
        mEditor.putInt("cantidad", i_cantidad);
        mEditor.putInt("series", i_series);
        mEditor.putString("cantidad_a", i_cantidad_a);
        mEditor.putString("series_a", i_series_a);
        mEditor.putString("gif", i_gif);
        mEditor.putString("video", i_video);
        mEditor.putInt("texto", i_texto);
        // commit writes synchronously, so the values are stored before the detail screen starts on
        // the next lines.
        mEditor.commit();

        // The intent carries no extras; the selection reaches the next screen only through the
        // preferences written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    private void prepareWordsList() {

        // Each entry is built from a .gif file name, string resources and text values such as "20
        // - 15" and "2", then appended.
        Word word_3 = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.bandas_14, "bandas_14.gif", R.string.hint_reps, "20 - 15", R.string.hint_series, "2");
        wordsList.add(word_3);

        Word word_5 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.swiss_50, "swiss_50.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word_5);

        Word word_6 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas_24, "bandas_24.gif", R.string.hint_reps, "20 - 15", R.string.hint_series, "2");
        wordsList.add(word_6);

        Word word_7 = new Word("", R.string.z2, R.string.z2, "z2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word_7);

        Word word_9 = new Word("llKOsz8iqDg", R.string.trx_22, R.string.trx_22, "trx_22.gif", R.string.hint_reps, "20 - 15", R.string.hint_series, "2");
        wordsList.add(word_9);

        Word word_10 = new Word("Zr-GIk9CO0k", R.string.bosu_12, R.string.bosu_12, "bosu_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word_10);

        Word word_11 = new Word("Sf9LqTqC9Sw", R.string.bosu_13, R.string.bosu_13, "bosu_13.gif", R.string.hint_reps, "20 - 15", R.string.hint_series, "2");
        wordsList.add(word_11);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the share menu's items to the toolbar; returning true lets the menu show.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share returns true at once; the two store-page branches start their activity and then
        // continue to the checks below, ending at the superclass call because no later id matches.
        int id = item.getItemId();
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // The plain-text send is wrapped in a chooser so the user picks the receiving app each
            // time.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }else if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }
        // Up closes this activity with finish and returns to whichever screen started it.
        if (item.getItemId() == android.R.id.home)  {  // Respond to the action bar's Up/Home button


            Log.i("ActionBar", "Atrás!");   // Botón 'Atrás!'
            finish();


            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        // Builds a request that marks DEVICE_ID as a test device, then loads the banner with it.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
            }
        });
    }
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
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
