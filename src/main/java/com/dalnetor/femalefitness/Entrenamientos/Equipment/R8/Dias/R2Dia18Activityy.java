/*
 * Shows one day's exercise list for routine 8 and opens a detail screen for the exercise the user
 * taps. onCreate fills the header, toolbar and banner ad, then sets up a one-column RecyclerView
 * whose AdapterRutina reports taps back to itemClicked, and finally fills wordsList through
 * prepareWordsList. itemClicked copies the tapped Word's fields into the "spWords" preferences and
 * starts DetailRutinasActivity, which must read them from there. The options menu offers share,
 * two store links and the up arrow, and the lifecycle methods keep the banner ad in step with the
 * activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R8.Dias;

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
 * Implements AdapterRutina.ClickListener so that setListener(this) in onCreate sends every row tap
 * to itemClicked.
 */
@SuppressLint("NewApi")
public class R2Dia18Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Holds the same literal that setUpBottomBanner passes to addTestDevice, so the two must be
     * changed together.
     */
    public static final String DEVICE_ID = "944CB6AB03D5515C6957F77DA377C749";
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Replaced with a fresh editor on each tap and holds nothing between taps.
     */
    private SharedPreferences.Editor mEditor;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private Toolbar mToolBar;
    TextView t_level;
    TextView t_nEjercicios;
    /**
     * itemClicked treats the adapter position as an index into this list, so list order and row
     * order must match.
     */
    private List<Word> wordsList;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        this.t_level = (TextView) findViewById(R.id.t_level);
        this.t_level.setText(R.string.rutina8);
        this.t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the six entries added in prepareWordsList; change both together.
        this.t_nEjercicios.setText("6");
        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.rutina_8);
        this.mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        this.mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.mToolBar);
        // getSupportActionBar returns the toolbar set on the line above; the up arrow enabled here
        // arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia18);
        // This file name and its keys are the only way the tapped exercise reaches the detail
        // screen, because the Intent in itemClicked carries no extras.
        this.mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        this.wordsList = new ArrayList();
        this.mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        this.mRecyclerAdapter = new AdapterRutina(getApplicationContext(), this.wordsList);
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerAdapter.setListener(this);
        this.mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column of rows.
        this.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        this.mRecyclerView.setAdapter(this.mRecyclerAdapter);
        // Fills the same list object that was passed to AdapterRutina above.
        prepareWordsList();
    }

    /**
     * Called by AdapterRutina for a tapped row; position must lie in 0 to wordsList.size() - 1, or
     * ArrayList.get throws IndexOutOfBoundsException. For example, position 2, the third row,
     * gives the Word built with R.string.bosu_23.
     */
    public void itemClicked(View view, int position) {
        Word word = this.wordsList.get(position);
        int c_titulo = word.getTitulo();
        int c_cantidad = word.getCantidad();
        int c_series = word.getSeries();
        String c_cantidad_a = word.getCantidad_a();
        String c_series_a = word.getSeries_a();
        String c_gif = word.getGif();
        String c_video = word.getVideo();
        int c_texto = word.getTexto();
        // Every tap writes the same eight keys, so the detail screen only ever sees the most
        // recently tapped exercise.
        this.mEditor = this.mSharedPreferences.edit();
        this.mEditor.putInt("titulo", c_titulo);
        this.mEditor.putInt("cantidad", c_cantidad);
        this.mEditor.putInt("series", c_series);
        this.mEditor.putString("cantidad_a", c_cantidad_a);
        this.mEditor.putString("series_a", c_series_a);
        this.mEditor.putString("gif", c_gif);
        this.mEditor.putString("video", c_video);
        this.mEditor.putInt("texto", c_texto);
        // commit writes synchronously before it returns, so the keys are stored before
        // DetailRutinasActivity starts and reads them.
        this.mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Builds this day's six fixed exercises; each Word gets a video id, the same string resource
     * twice, a gif file name, and two pairs of R.string.hint_reps with a number given as text.
     */
    private void prepareWordsList() {
        String bosu22Video = "4An8CpQb92k";
        this.wordsList.add(new Word("CUQx8Zzb7Xs", R.string.bosu_21, R.string.bosu_21, "bosu_21.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
        this.wordsList.add(new Word(bosu22Video, R.string.bosu_22, R.string.bosu_22, "bosu_22.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
        String bosu23Video = "k4GrUgfeSfo";
        this.wordsList.add(new Word(bosu23Video, R.string.bosu_23, R.string.bosu_23, "bosu_23.gif", R.string.hint_reps, "15", R.string.hint_reps, "2"));
        this.wordsList.add(new Word("adkICxytM8U", R.string.bosu_24, R.string.bosu_24, "bosu_24.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
        this.wordsList.add(new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.swiss_25, "swiss_25.gif", R.string.hint_reps, "15", R.string.hint_reps, "2"));
        String swiss26Video = "mXSA74Mqv8Y";
        this.wordsList.add(new Word(swiss26Video, R.string.swiss_26, R.string.swiss_26, "swiss_26.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
    }

    /**
     * Inflates menu_share; returning true lets the menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Share sends the store link as plain text through a chooser and returns true. The two
     * store-link branches start a VIEW intent but do not return, so they fall through to the home
     * check; their ids are not android.R.id.home, so they end in super.onOptionsItemSelected.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        } else if (id == R.id.action_versiongold) {
            Intent myIntent = new Intent("android.intent.action.VIEW");
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(myIntent);
    } else if (id == R.id.otrasapps) {
        Intent myIntent2 = new Intent("android.intent.action.VIEW");
        myIntent2.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
        startActivity(myIntent2);
    }
        // Any id other than the up arrow, including ids matched above, is passed on to the
        // superclass.
        if (item.getItemId() != android.R.id.home) {
        return super.onOptionsItemSelected(item);
    }
        Log.i("ActionBar", "Atrás!");
        // Closes this screen, returning to the one below it on the back stack.
        finish();
        return true;
}

    private void
        setUpBottomBanner() {
            // Marks this device as a test device in the request so it is served test ads.
            this.mBottomBanner.loadAd(new AdRequest.Builder().addTestDevice("944CB6AB03D5515C6957F77DA377C749").build());
    // Both callbacks are empty, so the listener adds no behaviour on load or close.
    this.mBottomBanner.setAdListener(new AdListener() {
        public void onAdLoaded() {
        }

        public void onAdClosed() {
        }
    });
}

    protected void onResume() {
        super.onResume();
        // Forwards onResume to the AdView so ad refreshing restarts.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.resume();
        }
    }

    protected void onPause() {
        super.onPause();
        // Forwards onPause so the AdView stops its work while the screen is hidden.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.pause();
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // Releases the AdView when the activity is destroyed.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.destroy();
        }
    }
}
