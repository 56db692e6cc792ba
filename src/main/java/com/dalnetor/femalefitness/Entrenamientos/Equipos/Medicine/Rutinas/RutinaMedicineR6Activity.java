/*
 * Shows one fixed routine of 11 exercises in a single-column RecyclerView, under a header, a
 * toolbar and an ad banner, and opens a detail screen for a tapped exercise. onCreate sets up the
 * views and an AdapterRutina over wordsList, registers the activity as its click listener and then
 * fills the list in prepareWordsList. itemClicked stores the tapped Word's fields in the "spWords"
 * SharedPreferences and starts DetailRutinasActivity, which reads them back from there. The
 * options menu offers sharing, two store links and back navigation, while the lifecycle callbacks
 * keep the banner's resume, pause and destroy in step with the activity.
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
 * The adapter reaches itemClicked through this ClickListener interface once setListener(this) has
 * run in onCreate.
 */
@SuppressLint("NewApi")
public class RutinaMedicineR6Activity extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Created in onCreate over wordsList; its row taps call back into itemClicked.
     */
    AdapterRutina mRecyclerAdapter;
    /**
     * Header views set once in onCreate to the equipment name and the exercise count.
     */
    TextView t_level,t_nEjercicios;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private AdView mBottomBanner;

    /**
     * Points at the "spWords" file; itemClicked is the only writer here.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned from edit() on each click rather than kept open between taps.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Built only in prepareWordsList; the click position is used directly as an index into it.
     */
    private List<Word> wordsList;

    private Toolbar mToolBar;

    /**
     * Handed to addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID="946BFE33D8DB70B5DC913567BC2473F3";


    /**
     * Activity lifecycle methods
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Every id looked up below must exist in this layout; a missing one leaves a null view,
        // and the call made on it right after throws.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(com.dalnetor.femalefitness.R.string.medicineBall);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // A literal that matches the 11 entries in prepareWordsList rather than being read from
        // wordsList.size(); the two have to be changed together.
        t_nEjercicios.setText("11");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(com.dalnetor.femalefitness.R.drawable.rutina_10);



        mBottomBanner = findViewById(R.id.av_bottom_banner);
        // setUpBottomBanner calls loadAd on mBottomBanner straight away, so the assignment must
        // come first.
        setUpBottomBanner();

        // ToolBar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Needs setSupportActionBar above so the toolbar is the action bar; the up arrow shown
        // here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(com.dalnetor.femalefitness.R.string.rutinas6);


        // itemClicked writes its eight keys into this file for the detail screen to read.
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
        // With a span count of 1 each row holds a single card.
        mRecyclerView.setLayoutManager(gridlayoutManager);

        // Attached before prepareWordsList adds the entries, still inside onCreate and before the
        // first layout.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        /**
         * Prepare the word list items.
         */
        prepareWordsList();

    }

    /**
     * Invoked by AdapterRutina with the tapped row; valid positions run from 0 to 10, and anything
     * else makes wordsList.get throw.
     */
    @Override
    public void itemClicked(View view, int p) {



        Word word = wordsList.get(p);

        // p is the position of the clicked item. Its data is stored in the
        // Shared Preferences and read by the detail activity.

        int titulo = word.getTitulo();
        // Local names here do not match the getters (titulo_detailFull is getCantidad,
        // definicion_detailGif is getSeries); the keys written below are named after the getters.
        int titulo_detailFull = word.getCantidad();
        int definicion_detailGif = word.getSeries();
        String definicion_partial = word.getCantidad_a();
        String definicion_detailPartial = word.getSeries_a();
        String definicion_detailFull = word.getGif();
        String definicion_detailGif_a = word.getVideo();
        int erecta_detailPartial = word.getTexto();

        mEditor = mSharedPreferences.edit();

        // Every key is rewritten on each click, so nothing from a previous selection survives.
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",titulo_detailFull);
        mEditor.putInt("series",definicion_detailGif);
        mEditor.putString("cantidad_a",definicion_partial);
        mEditor.putString("series_a",definicion_detailPartial);
        mEditor.putString("gif",definicion_detailFull);
        mEditor.putString("video",definicion_detailGif_a);
        mEditor.putInt("texto",erecta_detailPartial);

        // The synchronous commit finishes before startActivity, so the detail screen reads this
        // selection and not the previous one.
        mEditor.commit();

        // No extras are attached; the detail screen depends only on the preferences saved above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    /**
     * Add the exercises of this routine to the wordsList.
     */
    private void prepareWordsList() {
        // The arguments are a short string, the exercise string resource twice, a gif name, then
        // hint_reps and hint_series each followed by its value; the first three entries use "18"
        // and "4".
        Word word = new Word("LBxdmqCCYqA", com.dalnetor.femalefitness.R.string.mbalon_14, com.dalnetor.femalefitness.R.string.mbalon_14, "mbalon_14.gif",com.dalnetor.femalefitness.R.string.hint_reps,"18",com.dalnetor.femalefitness.R.string.hint_series,"4");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", com.dalnetor.femalefitness.R.string.mbalon_16, com.dalnetor.femalefitness.R.string.mbalon_16, "mbalon_16.gif",com.dalnetor.femalefitness.R.string.hint_reps,"18",com.dalnetor.femalefitness.R.string.hint_series,"4");
        wordsList.add(word);
        word = new Word("5dSq3DNrrb8", com.dalnetor.femalefitness.R.string.mbalon_17, com.dalnetor.femalefitness.R.string.mbalon_17, "mbalon_17.gif",com.dalnetor.femalefitness.R.string.hint_reps,"18",com.dalnetor.femalefitness.R.string.hint_series,"4");
        wordsList.add(word);
        // The remaining eight entries use "15" with a hint_series value of "2" or "1" per entry,
        // bringing the list to 11.
        word = new Word("Lqv59R6-mNg", com.dalnetor.femalefitness.R.string.mbalon_10, com.dalnetor.femalefitness.R.string.mbalon_10, "mbalon_10.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", com.dalnetor.femalefitness.R.string.mbalon_11, com.dalnetor.femalefitness.R.string.mbalon_11, "mbalon_11.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("4_RVPfUthas", com.dalnetor.femalefitness.R.string.mbalon_12, com.dalnetor.femalefitness.R.string.mbalon_12, "mbalon_12.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        // mbalon_14 appears again here at index 6 with "15" and "2", separate from index 0 with
        // "18" and "4"; because itemClicked reads by position, tapping this row stores the second
        // set.
        word = new Word("LBxdmqCCYqA", com.dalnetor.femalefitness.R.string.mbalon_14, com.dalnetor.femalefitness.R.string.mbalon_14, "mbalon_14.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY", com.dalnetor.femalefitness.R.string.mbalon_15, com.dalnetor.femalefitness.R.string.mbalon_15, "mbalon_15.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("TYMVXYkEpQc", com.dalnetor.femalefitness.R.string.mbalon_20, com.dalnetor.femalefitness.R.string.mbalon_20, "mbalon_20.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("S2aMLejZrXk", com.dalnetor.femalefitness.R.string.mbalon_21, com.dalnetor.femalefitness.R.string.mbalon_21, "mbalon_21.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"1");
        wordsList.add(word);
        word = new Word("H68xR3xDexY", com.dalnetor.femalefitness.R.string.mbalon_26, com.dalnetor.femalefitness.R.string.mbalon_26, "mbalon_26.gif",com.dalnetor.femalefitness.R.string.hint_reps,"15",com.dalnetor.femalefitness.R.string.hint_series,"2");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The ids in menu_share are the cases switched on in onOptionsItemSelected; true lets the
        // menu appear.
        getMenuInflater().inflate(com.dalnetor.femalefitness.R.menu.menu_share,menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Shares the store link as plain text through a chooser titled "Share with" and marks
            // the item as handled.
            case com.dalnetor.femalefitness.R.id.action_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share with"));
                return true;
            // Launches a store page with ACTION_VIEW, then hands the return value to the
            // superclass.
            case com.dalnetor.femalefitness.R.id.action_versiongold:
                Intent ir_otra_app = new Intent(Intent.ACTION_VIEW);
                ir_otra_app.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
                startActivity(ir_otra_app);
                return super.onOptionsItemSelected(item);
            // Opens the developer page in the store, again returning the superclass result.
            case com.dalnetor.femalefitness.R.id.otrasapps:
                Intent ir_otras_apps = new Intent(Intent.ACTION_VIEW);
                ir_otras_apps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
                startActivity(ir_otras_apps);
                return super.onOptionsItemSelected(item);
            // Finishing the activity is the back action for the up arrow enabled in onCreate.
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

        // The request marks DEVICE_ID as a test device before the banner starts loading.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        // The overridden callbacks do nothing, so ad events have no effect on this screen.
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

        // Resumes the banner with the activity when a banner view exists.
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pauses the banner whenever the activity leaves the foreground.
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the banner along with the activity.
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }
}
