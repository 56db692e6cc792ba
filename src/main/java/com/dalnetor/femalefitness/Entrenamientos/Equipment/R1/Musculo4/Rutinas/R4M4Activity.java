/*
 * Shows a fixed five-exercise routine in a one-column RecyclerView, with a bottom banner ad and a
 * toolbar menu for sharing and opening store pages. onCreate sets up the header, banner, toolbar
 * and preferences, connects AdapterRutina to the view with this activity as its click listener,
 * and then fills wordsList. A tap goes through itemClicked, which writes the chosen Word's fields
 * to preferences and then starts DetailRutinasActivity without extras, so those stored values are
 * the only hand-off. The lifecycle callbacks pass resume, pause and destroy on to the banner.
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
public class R4M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Assigned in onCreate; onResume, onPause and onDestroy check it for null before calling it.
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
     * Exercises in insertion order; itemClicked treats the position it receives as an index into
     * this list.
     */
    private List<Word> wordsList;


    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on every tap rather than kept between taps.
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
        // This count is fixed text, not computed; it matches the five entries in prepareWordsList
        // and must be updated by hand if that list changes.
        t_nEjercicios.setText("5");
        ImageView portada = (ImageView) findViewById(R.id.image);
        portada.setImageResource(R.drawable.rutina_7);
        // The lookup has to come before setUpBottomBanner, because that method calls loadAd on
        // this field straight away.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // These calls follow setSupportActionBar, so they configure the toolbar installed just
        // above; the enabled up arrow comes back as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas4);
        // All routine screens write to this one file, so the latest tap wins.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // With one span, the grid has a single column and behaves as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Entries are added only after the adapter and listener are in place.
        prepareWordsList();

    }

    /**
     * AdapterRutina calls this because onCreate passed this activity to setListener. A position of
     * 5 or more would make wordsList.get throw IndexOutOfBoundsException, since only indexes 0 to
     * 4 exist.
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

        // All eight values share the same fixed keys, so a new tap replaces the previous
        // exercise's entries.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", i_title);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", img_cantidad);
        mEditor.putString("series_a", img_series);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the detail screen launched below starts after the values
        // are stored.
        mEditor.commit();


        Intent detail_activity = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detail_activity);

    }

    /**
     * Used by setUpBottomBanner as the test-device id in the ad request.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Every Word is made from string resource ids, a GIF file name and text values. The order of
     * the add calls is both the display order and the index order that itemClicked depends on.
     */
    private void prepareWordsList() {
        Word word = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_5, "trx_15.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z59, R.string.musculo_5, "z59.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.musculo_5, "bosu_47.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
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


        // Opens the system chooser with a plain-text store link and consumes the menu event.
        if (id == R.id.action_share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // Neither this branch nor the next returns, so after starting the view Intent the method
        // goes on to the home check and returns the superclass result. If no app can handle the
        // Uri, startActivity throws ActivityNotFoundException.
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

        // The up arrow enabled in onCreate sends this id; finish closes the screen and goes back
        // to the previous one on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Creates an ad request that lists DEVICE_ID as a test device and starts the banner loading;
     * the listener attached afterwards has empty callbacks.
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
        // Lets the banner resume its ad processing when the screen returns to the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner's work while the screen is in the background.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the banner's resources when the activity ends; nothing uses it afterwards.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
