/*
 * Shows one fixed workout routine of eight exercises as a single-column list, under a header, a
 * toolbar and a bottom ad banner. onCreate wires the views, builds the adapter over wordsList and
 * registers this activity as its click listener, then fills the list. A tap copies that exercise's
 * fields into the "spWords" preferences file and starts the detail screen with no extras, so the
 * data travels only through those stored keys. The options menu handles sharing, two store links
 * and up navigation, and the lifecycle callbacks forward pause, resume and destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R5.Rutinas;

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
 * Implements AdapterRutina.ClickListener so the adapter can route taps to itemClicked, and lint's
 * NewApi check is silenced for the whole class.
 */
@SuppressLint("NewApi")
public class Rutina5R9Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    // Test device for ad requests.
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    AdapterRutina mRecyclerAdapter;


    TextView t_level, t_nEjercicios;



    private Context mContext;
    private RecyclerView mRecyclerView;

    private Toolbar mToolBar;
    /**
     * Holds the exercises in display order; a clicked adapter position is used directly as an
     * index into this list.
     */
    private List<Word> wordsList;

    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned with a fresh editor on every click rather than kept from onCreate.
     */
    private SharedPreferences.Editor mEditor;

    private AdView  mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);

        t_nEjercicios = findViewById(R.id.t_nEjercicios);
        // The count is hard-coded and matches the eight entries added in prepareWordsList, so both
        // must change together.
        t_nEjercicios.setText("8");

        ImageView image = findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);




        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // The action bar exists only because the toolbar was installed on the previous line, so
        // this order is required.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.minutos_25);



        // Private preferences file whose keys are overwritten on each click, so it only ever holds
        // the most recently tapped exercise.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<>();

        mRecyclerView = findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);


        // Tells the RecyclerView that content changes will not resize the view itself.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after the adapter is attached, still inside onCreate, filling the same list object
        // handed to the adapter.
        prepareWordsList();

    }


    @Override
    public void itemClicked(View view, int position) {

        // The position must be a valid index into wordsList, otherwise get throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto =word.getTexto();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so all eight keys are stored before the detail activity is
        // started on the next line.
        mEditor.commit();

        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }


    /**
     * prepare the word list.
     */
    private void prepareWordsList() {

        Word word;


        // Each entry repeats one string resource in two arguments, names a gif file after that
        // same resource, and pairs the reps hint with "15" and the series hint with "2"; the order
        // of these additions is the on-screen order.
        word = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.bosu_15,  "bosu_15.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("AZe_P-tnQm4", R.string.swiss_36,  R.string.swiss_36, "swiss_36.gif", R.string.hint_reps,  "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.swiss_37, "swiss_37.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.swiss_38, "swiss_38.gif", R.string.hint_reps,  "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.mbalon_59, "mbalon_59.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.mbalon_50, "mbalon_50.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.mbalon_51, "mbalon_51.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.mbalon_52, "mbalon_52.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated share menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.action_share) {

            // A plain-text SEND intent wrapped in a chooser lets the user pick any app that
            // accepts text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");

            String shareBodyText = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";

            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(intent, "Share with"));

            return true;

        }


        // After starting the viewer this branch does not return, so execution falls through to the
        // later checks and then to the superclass handler.
        if (id == R.id.action_versiongold) {

            Intent goldVersion = new Intent(Intent.ACTION_VIEW);
            goldVersion.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(goldVersion);

        }

        if (id == R.id.otrasapps) {

            Intent learnMore = new Intent(Intent.ACTION_VIEW);
            learnMore.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(learnMore);

        }

        // The home id is the up arrow enabled in onCreate, and finish returns to the previous
        // screen in the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);



    }


    /**
     * Load the {@link AdView}.
     */
    private void setUpBottomBanner() {
        // Registers the test device on a new request each time the banner is set up.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd and both callbacks are empty.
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
     * Called when returning to the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers a layout without the banner id, since findViewById would then have
        // returned null.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Called when leaving the activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity is destroyed; pause and resume above keep it
            // in step with the activity's visibility.
            mBottomBanner.destroy();
        }

    }


}
