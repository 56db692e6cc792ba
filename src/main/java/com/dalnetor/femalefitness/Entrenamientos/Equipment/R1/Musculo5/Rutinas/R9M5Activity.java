/*
 * Presents a fixed routine of eight exercises in one column and opens the shared detail screen for
 * the tapped exercise. onCreate sets the header and toolbar, starts the bottom ad and builds the
 * list with AdapterRutina, which calls itemClicked with a row position. That method copies the
 * chosen Word's fields into the "spWords" preferences, which DetailRutinasActivity reads after it
 * starts, so the commit has to happen before startActivity. The banner follows the activity
 * through pause, resume and destroy.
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
 * Acts as the adapter's ClickListener; the adapter is given this instance through setListener in
 * onCreate.
 */
@SuppressLint("NewApi")
public class R9M5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;

    AdapterRutina mRecyclerAdapter;
    /**
     * Exercises in the order shown; itemClicked uses the adapter position as an index into it.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    TextView t_level, t_nEjercicios;

    private Toolbar mToolBar;

    /**
     * "spWords" preferences used both for storage and as the hand-off to DetailRutinasActivity.
     */
    private SharedPreferences mSharedPreferences;


    // Shared Prefs
    private SharedPreferences.Editor mEditor;

    // Bottom Banner
    private AdView mBottomBanner;

    /**
     * Used only in setUpBottomBanner to mark one device as a test device for ad requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_6);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Header count typed in by hand; it matches the eight entries prepareWordsList adds and
        // has to be kept in step with that list.
        t_nEjercicios.setText("8");

        ImageView imagen = (ImageView) findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_3);

        // Load Bottom Ad
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar installed on the line above; the up arrow is
        // handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.rutinas9);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span gives a single vertical column of exercises.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

    }

    @Override
    public void itemClicked(View v, int position) {
        Word linkeada;
        // Eight entries make positions 0 to 7 valid; others throw IndexOutOfBoundsException.
        linkeada = wordsList.get(position);



        int titulo = linkeada.getTitulo();
        int cantidad = linkeada.getCantidad();
        int series = linkeada.getSeries();
        String cantidad_a = linkeada.getCantidad_a();
        String series_a = linkeada.getSeries_a();
        String gif = linkeada.getGif();
        String video = linkeada.getVideo();
        int texto = linkeada.getTexto();


        // The detail screen reads the selected exercise from these preferences
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the values are written, so the detail screen reads this tap's
        // exercise and not the last one stored under these keys.
        mEditor.commit();

        // Started without extras; DetailRutinasActivity relies on the committed preferences.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }


    private void prepareWordsList() {


        // Every entry asks for 15 reps; the first and last use 3 series and the six between use 2,
        // so position 0 stores "3" and position 4 stores "2" under series_a.
        Word word = new Word("", R.string.z1, R.string.musculo_6, "z1.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("", R.string.z7, R.string.musculo_6, "z7.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("", R.string.z19, R.string.musculo_6, "z19.gif",R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("", R.string.z32, R.string.musculo_6, "z32.gif",R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("Yyz0_0rijLc", R.string.mbalon_2, R.string.musculo_6, "mbalon_2.gif",R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("7TM-cpUdHyQ", R.string.mbalon_3, R.string.musculo_6, "mbalon_3.gif",R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("LNQmm6sSkrQ", R.string.mbalon_4, R.string.musculo_6, "mbalon_4.gif",R.string.hint_reps,"15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("_J7tNyyH3ho", R.string.mbalon_5, R.string.musculo_6, "mbalon_5.gif",R.string.hint_reps,"15", R.string.hint_series, "3");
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

        // Shares a plain-text message through a chooser and reports the event handled.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // This branch and the following one start a viewer without returning, so the method goes
        // on to the home check and then returns the superclass result.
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

        // The up arrow closes this screen with finish.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00e1s!");
            finish();
            return true;
        }



        // Any other id falls through to default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Reads mBottomBanner directly, so it must be called after that view has been assigned.
     */
    private void setUpBottomBanner() {
        // Initialize a Load Ad Request
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Load Ad
        mBottomBanner.loadAd(adRequest);
        // Both overrides are empty, so ad load and close events leave the screen unchanged.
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
     * Resumes the bottom banner together with the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The null checks here and in onPause and onDestroy leave the activity's own lifecycle
        // running even when no banner view was found.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the bottom banner together with the activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the bottom banner when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
