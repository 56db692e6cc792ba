/*
 * Shows a fixed routine of four exercises in a single-column list with a header, a toolbar and a
 * bottom banner ad. Tapping a row stores that exercise in the "spWords" preference file and opens
 * a detail screen. onCreate sets the header, starts the banner, installs the toolbar, opens the
 * preferences and wires the adapter to mWordsList before filling the list. The adapter calls
 * itemClicked with the row position. The menu handlers and the lifecycle callbacks deal only with
 * sharing, store links, up navigation and the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo7.Rutinas;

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
 * The class registers itself with the adapter as its ClickListener, so row taps come back to
 * itemClicked; the annotation silences lint's API-level warnings across the class.
 */
@SuppressLint("NewApi")
public class R1M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    AdapterRutina mRecyclerAdapter;
    /**
     * itemClicked indexes this list with the adapter position, so the order of the add calls is
     * the order on screen.
     */
    private List<Word> mWordsList;
    private Toolbar mToolBar;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private AdView mBottomBanner;
    /**
     * Handed to addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    TextView t_level, t_nEjercicios ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_13);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Must match the number of entries prepareWordsList adds, four here; the text is fixed and
        // is not computed from the list.
        t_nEjercicios.setText("4");

        // The banner is looked up and loaded before the toolbar and the list are set up;
        // setUpBottomBanner needs this field assigned first.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView imageview = (ImageView) findViewById(R.id.image);
        imageview.setImageResource(R.drawable.rutina_2);


        // TOOLBAR
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Safe to dereference because setSupportActionBar has just installed the toolbar; the up
        // arrow's taps are handled as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas1);

        // INITIALIZE SHARED PREFERENCES
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        mWordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // Built while mWordsList is still empty; prepareWordsList adds the entries at the end of
        // onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), mWordsList);
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,  1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called after the adapter is attached but before onCreate returns, so the entries are in
        // place before the list is first drawn.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // An out-of-range position makes List.get throw IndexOutOfBoundsException.
        Word word = mWordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();


        // Every tap reuses the same file and the same eight keys and nothing is cleared first, so
        // each tap replaces the previous selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write finishes, so the keys are stored before the detail screen
        // starts.
        mEditor.commit();

        // No extras are put on this intent; the selection travels only through the preference keys
        // above.
        Intent myIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(myIntent);
    }



    private void prepareWordsList() {
        // All four entries share the muscle string, "15" with the reps hint and "4" with the
        // series hint. The z2 and z3 entries pass an empty string as the first argument, where the
        // first two pass a non-empty value.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_13,   "trx_2.gif", R.string.hint_reps, "15", R.string.hint_series,
                "4");
        mWordsList.add(word);

        word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13,  "trx_3.gif", R.string.hint_reps, "15", R.string.hint_series,
                "4");
        mWordsList.add(word);

        word = new Word("", R.string.z2, R.string.musculo_13,   "z2.gif", R.string.hint_reps, "15", R.string.hint_series,
                "4");
        mWordsList.add(word);

        word = new Word("", R.string.z3, R.string.musculo_13,  "z3.gif", R.string.hint_reps, "15", R.string.hint_series,
                "4");
        mWordsList.add(word);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Sends the store link as plain text through a chooser and reports the item as handled.
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }

        // Neither this branch nor the next returns, so after starting the view intent the method
        // falls through and returns the super call's result.
        if (id == R.id.action_versiongold) {
            Intent daily = new Intent(Intent.ACTION_VIEW);
            daily.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(daily);
        }

        if (id == R.id.otrasapps) {
            Intent otrasapps = new Intent(Intent.ACTION_VIEW);
            otrasapps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(otrasapps);
        }

        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00e1s!");
            // Closes this screen, so the back stack shows whatever screen started it.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // Load ad, registering the test device
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID);

        AdRequest adRequest = adRequestBuilder.build();
        // The listener is set only after the request has been sent, and its two overrides do
        // nothing.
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
        // Passes the activity's resume on to the banner; the null check covers the field, which is
        // only assigned in onCreate.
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
            // Frees the banner's resources as the activity is destroyed.
            mBottomBanner.destroy();
        }
    }
}
