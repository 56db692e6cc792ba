/*
 * Shows one fixed routine of eight exercises in a single-column list, with a header, a bottom
 * banner ad and an options menu. onCreate binds the views, loads the ad, opens the "spWords"
 * preferences, wires the adapter to wordsList and then fills that list through prepareWordsList. A
 * tap on a row reaches itemClicked, which copies that row's Word fields into the shared
 * preferences and then opens DetailRutinasActivity, so the preferences carry the chosen exercise
 * from this screen to the next. onResume, onPause and onDestroy pass the activity lifecycle on to
 * the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo2.Rutinas;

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
public class R9M2Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Passed to the ad request builder in setUpBottomBanner as a test device ID.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    TextView t_level, t_nEjercicios;
    private Context mContext;
    private Toolbar mToolBar;

    AdapterRutina mRecyclerAdapter;
    /**
     * Backing list for the adapter; its index order is the row order, and itemClicked uses the
     * clicked position as an index into it.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private AdView mBottomBanner;

    /**
     * Opened in onCreate; itemClicked depends on it, so taps can only be handled once onCreate has
     * run.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained fresh from edit() on every click rather than reused between clicks.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_2);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // The count is hard-coded; prepareWordsList adds eight entries, so changing that list
        // means updating this text too.
        t_nEjercicios.setText("8");

        ImageView image;
        image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);

        // Initialize banner ad
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // mBottomBanner must be assigned on the line above before this call, because
        // setUpBottomBanner calls loadAd on it directly.
        setUpBottomBanner();

        mToolBar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar installed
        // it on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);

        // Initialize SharedPreferences
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Initialize Words ArrayList
        wordsList = new ArrayList<>();

        // Initialize RecyclerView
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Registers this activity so clicks reported by the adapter arrive at itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int zposition) {
        // zposition comes from the adapter and must be a valid index into wordsList, or get
        // throws.
        final Word word = wordsList.get(zposition);
        final int titulo = word.getTitulo();
        final int cantidad = word.getCantidad();
        final int series = word.getSeries();
        final String cantidad_a = word.getCantidad_a();
        final String series_a = word.getSeries_a();
        final String gif = word.getGif();
        final String video = word.getVideo();
        final int texto = word.getTexto();
        // Each click writes the same keys again, so the preferences only ever hold the most
        // recently tapped exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit writes synchronously, so the values are stored before the detail screen starts;
        // apply would write in the background instead.
        mEditor.commit();
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }
    /**
     * Builds the eight entries in display order; each mixes literal strings, such as a gif file
     * name and counts like "15" and "2", with string resource IDs.
     */
    private void prepareWordsList(){
        // Set String Resources Data and Add to ArrayList
        Word word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_2,
                "trx_24.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);
        Word word1 = new Word("", R.string.z80, R.string.musculo_2,
                "z80.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word1);
        Word word2 = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_2,
                "bosu_58.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word2);
        Word word3 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2,
                "bandas_31.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word3);
        Word word4 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2,
                "mbalon_58.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word4);
        Word word5 = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2,
                "swiss_18.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word5);
        Word word6 = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2,
                "swiss_19.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word6);
        Word word7 = new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2,
                "swiss_29.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word7);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Share and the back arrow return true to mark the item as handled; the other two items
        // continue through the later checks and reach super.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            // createChooser shows the system app picker with "Share with" as its title.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold){
            Intent localIntent = new Intent(Intent.ACTION_VIEW);
            localIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(localIntent);
        }
        if (id == R.id.otrasapps){
            Intent localIntent = new Intent(Intent.ACTION_VIEW);
            localIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(localIntent);
        }
        // android.R.id.home is the up arrow enabled in onCreate; finish closes this screen and
        // returns to the previous one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Set up bottom banner ad.
     */
    private void setUpBottomBanner() {
        // The built request flags DEVICE_ID as a test device.
        AdRequest bottomBannerRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(bottomBannerRequest);

        // Both callbacks have empty bodies, so loading or closing the ad triggers nothing here.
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

        // Resume bottom banner ad.
        if (mBottomBanner != null) {
            // Restarts the banner's ad activity when the screen returns to the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pause bottom banner ad.
        if (mBottomBanner != null) {
            // Pausing the banner halts its ad activity while the screen is not in the foreground.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Destroy bottom banner ad.
        if (mBottomBanner != null) {
            // destroy releases the banner's resources as the activity ends; the null check covers
            // a banner that was never assigned.
            mBottomBanner.destroy();
        }
    }
}
