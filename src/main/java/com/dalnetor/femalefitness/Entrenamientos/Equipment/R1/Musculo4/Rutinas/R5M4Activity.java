/*
 * Shows a fixed routine of six exercises as a single-column list, with a bottom banner ad and a
 * toolbar menu that shares or opens store pages. onCreate fills the header, loads the banner,
 * installs the toolbar, opens preferences and connects AdapterRutina to the RecyclerView with this
 * activity as its listener, and only then fills wordsList. When an exercise is tapped, itemClicked
 * stores that Word's fields in preferences and launches DetailRutinasActivity with a plain Intent,
 * so preferences carry everything the next screen receives from here. resume, pause and destroy
 * are passed on to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo4.Rutinas;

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

@SuppressLint("NewApi")
public class R5M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Set in onCreate; each lifecycle callback checks it for null before calling it.
     */
    private AdView mBottomBanner;
    /**
     * Variables
     */
    private Context mContext;

    private Toolbar mToolBar;

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;

    /**
     * Holds the exercises in the order they were added; itemClicked looks up the tapped one by
     * using the adapter position as the list index.
     */
    private List<Word> wordsList;


    private SharedPreferences mSharedPreferences;
    /**
     * Replaced with a new editor from mSharedPreferences each time an item is tapped.
     */
    private SharedPreferences.Editor mEditor;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_5);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded text that matches the six entries added in prepareWordsList; it does not
        // update itself if entries are added or removed.
        t_nEjercicios.setText("6");
        ImageView portada = (ImageView) findViewById(R.id.image);
        portada.setImageResource(R.drawable.rutina_7);
        // Must be looked up before setUpBottomBanner, which calls loadAd on this field
        // immediately.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // Placed after setSupportActionBar so the title and up arrow apply to the installed
        // toolbar; taps on the arrow arrive as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);
        // The file is shared with sibling routine screens and overwritten on every tap.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // One span means one column, so the grid displays as a simple vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after the adapter and listener have been set.
        prepareWordsList();

    }

    /**
     * Invoked by AdapterRutina through the listener set in onCreate. The list holds indexes 0 to
     * 5, so any other position makes wordsList.get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word clickedWord = wordsList.get(position);

        int i_title = clickedWord.getTitulo();
        int cantidad = clickedWord.getCantidad();
        int series = clickedWord.getSeries();
        String img_cantidad = clickedWord.getCantidad_a();
        String img_series = clickedWord.getSeries_a();
        String gif = clickedWord.getGif();
        String video = clickedWord.getVideo();
        int texto = clickedWord.getTexto();

        // The same eight keys are written on every tap, so only the most recent exercise remains
        // stored.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", i_title);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", img_cantidad);
        mEditor.putString("series_a", img_series);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit finishes writing synchronously, so the values are stored before the detail screen
        // is started on the next line.
        mEditor.commit();


        Intent detail_activity = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detail_activity);

    }

    /**
     * Given to addTestDevice when the banner request is built, so a matching device receives test
     * ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Each Word is built from string resource ids, a GIF file name and text values. The sequence
     * of add calls fixes both the display order and the position that itemClicked maps back to,
     * six entries in all.
     */
    private void prepareWordsList() {
        Word word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_5, "trx_14.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("", R.string.z49, R.string.musculo_5, "z49.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.musculo_5, "bosu_1.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.musculo_5, "swiss_7.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);


        word = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.musculo_5, "swiss_8.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Always shows the system chooser with a plain-text store link, and marks the event as
        // handled.
        if (id == R.id.action_share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // This branch and the following one have no return, so after launching the view Intent the
        // method continues to the home check and returns the superclass result. startActivity
        // throws ActivityNotFoundException if nothing installed can open the Uri.
        if (id == R.id.action_versiongold) {

            Intent goldIntent = new Intent(Intent.ACTION_VIEW);
            goldIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(goldIntent);
        }
        if (id == R.id.otrasapps) {

            Intent otrasappIntent = new Intent(Intent.ACTION_VIEW);
            otrasappIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(otrasappIntent);


        }

        // This id comes from the up arrow enabled in onCreate; finish leaves this screen and
        // returns to the previous one on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds an ad request that registers DEVICE_ID as a test device and starts loading the
     * banner; the listener added after loadAd has empty callbacks.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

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
        // Resumes the banner's ad processing when the activity comes back to the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner once the activity leaves the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the banner as the activity is torn down, releasing its resources; it is not
        // touched again.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
