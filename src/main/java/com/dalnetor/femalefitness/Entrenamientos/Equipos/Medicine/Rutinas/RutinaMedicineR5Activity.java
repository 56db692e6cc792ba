/*
 * Shows one fixed routine of 16 exercises in a single-column RecyclerView, under a header, a
 * toolbar and an ad banner, and opens a detail screen for whichever exercise is tapped. onCreate
 * builds the views, hands wordsList to an AdapterRutina, registers the activity as its click
 * listener and then fills the list in prepareWordsList. itemClicked copies the tapped Word's
 * fields into the "spWords" SharedPreferences and then starts DetailRutinasActivity, so that
 * preferences file is what carries the selection between the two screens. The options menu offers
 * sharing, two store links and back navigation, and the lifecycle callbacks forward resume, pause
 * and destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Medicine.Rutinas;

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
 * Implementing AdapterRutina.ClickListener is what lets the adapter call itemClicked once
 * setListener(this) has run in onCreate.
 */
@SuppressLint("NewApi")
public class RutinaMedicineR5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Built in onCreate from wordsList; taps on its rows come back through itemClicked with the
     * tapped position.
     */
    AdapterRutina mRecyclerAdapter;
    /**
     * Header views filled once in onCreate with the equipment name and the exercise count.
     */
    TextView t_level,t_nEjercicios;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private AdView mBottomBanner;

    /**
     * Opened on the "spWords" file in onCreate; itemClicked writes the selected exercise into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on every click, so no uncommitted edits carry over from one tap to
     * the next.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Filled only by prepareWordsList; its order is the display order, and itemClicked uses the
     * click position as an index into it.
     */
    private List<Word> wordsList;

    private Toolbar mToolBar;

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner.
     */
    public static final String DEVICE_ID="946BFE33D8DB70B5DC913567BC2473F3";


    /**
     * Activity lifecycle methods
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must provide every id looked up below (t_level, t_nEjercicios, image,
        // av_bottom_banner, toolbar, reciclador); findViewById returns null for a missing one, and
        // the next call on it throws.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(com.dalnetor.femalefitness.R.string.medicineBall);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is a literal and is not taken from wordsList.size(); it matches the 16 Word
        // entries added in prepareWordsList, so adding or removing an entry there means changing
        // this text too.
        t_nEjercicios.setText("16");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(com.dalnetor.femalefitness.R.drawable.rutina_10);



        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // The banner has to be assigned before setUpBottomBanner, which calls loadAd on it
        // directly.
        setUpBottomBanner();

        // ToolBar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // setSupportActionBar must run first so that getSupportActionBar returns this toolbar; the
        // up arrow enabled here produces the android.R.id.home item handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(com.dalnetor.femalefitness.R.string.rutinas5);


        // The key names written in itemClicked are the contract with the detail screen that reads
        // this same file.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        /**
         * Initialize the Word list shown in the CardView items.
         */
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(com.dalnetor.femalefitness.R.id.reciclador);

        /**
         * Pass the context (getApplicationContext()) and the word list (wordsList) to the Adapter mRecyclerAdapter
         */
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(),wordsList);

        // Use this setting to improve performance if you know that changes
        // in content do not change the child layout size in the RecyclerView
        mRecyclerView.setHasFixedSize(true);

        // This activity receives the item clicks through itemClicked().
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Use a GridLayoutManager with default vertical orientation
        final GridLayoutManager gridlayoutManager = new GridLayoutManager(this,1);
        // A span count of 1 puts one card in each row, so the grid behaves as a plain vertical
        // list.
        mRecyclerView.setLayoutManager(gridlayoutManager);

        // The adapter is attached before prepareWordsList fills the list; both steps run inside
        // onCreate, before the first layout pass.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        /**
         * Prepare the word list items.
         */
        prepareWordsList();

    }

    /**
     * Called by AdapterRutina for a tapped row; with 16 entries, a p outside 0..15 would make
     * wordsList.get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int p) {



        Word word = wordsList.get(p);

        // p is the position of the clicked item. Its data is stored in the
        // Shared Preferences and read by the detail activity.

        int titulo = word.getTitulo();
        // The local names do not follow the getters: titulo_detailFull holds getCantidad,
        // definicion_detailGif holds getSeries, and so on. The preference keys below do follow the
        // getters, and the keys are what the reader of "spWords" sees.
        int titulo_detailFull = word.getCantidad();
        int definicion_detailGif = word.getSeries();
        String definicion_partial = word.getCantidad_a();
        String definicion_detailPartial = word.getSeries_a();
        String definicion_detailFull = word.getGif();
        String definicion_detailGif_a = word.getVideo();
        int erecta_detailPartial = word.getTexto();

        mEditor = mSharedPreferences.edit();

        // All eight keys are written on every click, so each tap fully replaces the previous
        // selection; a key left out would keep its value from an earlier tap.
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",titulo_detailFull);
        mEditor.putInt("series",definicion_detailGif);
        mEditor.putString("cantidad_a",definicion_partial);
        mEditor.putString("series_a",definicion_detailPartial);
        mEditor.putString("gif",definicion_detailFull);
        mEditor.putString("video",definicion_detailGif_a);
        mEditor.putInt("texto",erecta_detailPartial);

        // commit writes synchronously, so the values are stored before the detail activity starts
        // and reads them.
        mEditor.commit();

        // DetailRutinasActivity receives no extras and relies only on the "spWords" values
        // committed just above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    /**
     * Add the exercises of this routine to the wordsList.
     */
    private void prepareWordsList() {
        // Each Word takes a short string, the same exercise string resource twice, a gif file
        // name, then hint_reps with its value and hint_series with its value; these first three
        // entries use "18" and "4".
        Word word = new Word("Yyz0_0rijLc", com.dalnetor.femalefitness.R.string.mbalon_2, com.dalnetor.femalefitness.R.string.mbalon_2, "mbalon_2.gif",com.dalnetor.femalefitness.R.string.hint_reps,"18",com.dalnetor.femalefitness.R.string.hint_series,"4");
        wordsList.add(word);
        word = new Word("7TM-cpUdHyQ", com.dalnetor.femalefitness.R.string.mbalon_3, com.dalnetor.femalefitness.R.string.mbalon_3, "mbalon_3.gif",com.dalnetor.femalefitness.R.string.hint_reps,"18",com.dalnetor.femalefitness.R.string.hint_series,"4");
        wordsList.add(word);
        word = new Word("si5wh03tkQg", com.dalnetor.femalefitness.R.string.mbalon_13, com.dalnetor.femalefitness.R.string.mbalon_13, "mbalon_13.gif",com.dalnetor.femalefitness.R.string.hint_reps,"18",com.dalnetor.femalefitness.R.string.hint_series,"4");
        wordsList.add(word);
        // From here on every entry uses "15" and "1"; together with the three above the list holds
        // 16 entries at indexes 0 to 15, so tapping index 3 stores this mbalon_1 entry.
        word = new Word("qHCdNeQkNxE", com.dalnetor.femalefitness.R.string.mbalon_1, com.dalnetor.femalefitness.R.string.mbalon_1, "mbalon_1.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("t6cMrvKTZG0", com.dalnetor.femalefitness.R.string.mbalon_6, com.dalnetor.femalefitness.R.string.mbalon_6, "mbalon_6.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("gmP5nGgdU3g", com.dalnetor.femalefitness.R.string.mbalon_7, com.dalnetor.femalefitness.R.string.mbalon_7, "mbalon_7.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("apL1BuPhDGU", com.dalnetor.femalefitness.R.string.mbalon_8, com.dalnetor.femalefitness.R.string.mbalon_8, "mbalon_8.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("Wn5HoOIDfn0", com.dalnetor.femalefitness.R.string.mbalon_9, com.dalnetor.femalefitness.R.string.mbalon_9, "mbalon_9.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("Lqv59R6-mNg", com.dalnetor.femalefitness.R.string.mbalon_10, com.dalnetor.femalefitness.R.string.mbalon_10, "mbalon_10.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", com.dalnetor.femalefitness.R.string.mbalon_11, com.dalnetor.femalefitness.R.string.mbalon_11, "mbalon_11.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("4_RVPfUthas", com.dalnetor.femalefitness.R.string.mbalon_12, com.dalnetor.femalefitness.R.string.mbalon_12, "mbalon_12.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("LBxdmqCCYqA", com.dalnetor.femalefitness.R.string.mbalon_14, com.dalnetor.femalefitness.R.string.mbalon_14, "mbalon_14.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY", com.dalnetor.femalefitness.R.string.mbalon_15, com.dalnetor.femalefitness.R.string.mbalon_15, "mbalon_15.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("TYMVXYkEpQc", com.dalnetor.femalefitness.R.string.mbalon_20, com.dalnetor.femalefitness.R.string.mbalon_20, "mbalon_20.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("S2aMLejZrXk", com.dalnetor.femalefitness.R.string.mbalon_21, com.dalnetor.femalefitness.R.string.mbalon_21, "mbalon_21.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("H68xR3xDexY", com.dalnetor.femalefitness.R.string.mbalon_26, com.dalnetor.femalefitness.R.string.mbalon_26, "mbalon_26.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_share, whose item ids are the cases handled in onOptionsItemSelected;
        // returning true makes the menu show.
        getMenuInflater().inflate(com.dalnetor.femalefitness.R.menu.menu_share,menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Sends the store link as plain text through a chooser titled "Share with", and
            // reports the item as handled.
            case com.dalnetor.femalefitness.R.id.action_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
                return true;
            // Opens a store page with ACTION_VIEW, then returns whatever the superclass returns
            // for this item instead of true.
            case com.dalnetor.femalefitness.R.id.action_versiongold:
                Intent ir_otra_app = new Intent(Intent.ACTION_VIEW);
                ir_otra_app.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
                startActivity(ir_otra_app);
                return super.onOptionsItemSelected(item);
            // Opens the developer's page in the store with ACTION_VIEW and, like the case above,
            // leaves the return value to the superclass.
            case com.dalnetor.femalefitness.R.id.otrasapps:
                Intent ir_otras_apps = new Intent(Intent.ACTION_VIEW);
                ir_otras_apps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                startActivity(ir_otras_apps);
                return super.onOptionsItemSelected(item);
            // The up arrow enabled in onCreate finishes this activity, which returns to the
            // previous screen on the back stack.
            case android.R.id.home:   // ID icon atras en la action bar
                Log.i("ActionBar", "Atr\u00e1s!");
                finish();

                return true;

            default:
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item);

        }
    }

    //Setup the ad banners
    private void setUpBottomBanner() {

        // Registers DEVICE_ID as a test device on the request, then starts loading the banner.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so load and close events change nothing in this activity.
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

        // Forwards the activity's resume to the banner; the null check skips the call when no
        // banner view was found.
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pauses the banner while the activity is not in the foreground.
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner together with the activity.
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }
}
