/*
 * Shows one day of a workout routine as a single-column list of six exercises, under a header, a
 * toolbar with a share menu and a bottom ad banner. onCreate builds the views, gives AdapterRutina
 * an empty list and then fills that same list through prepareWordsList. A tap on a row reaches
 * itemClicked through the adapter's listener. itemClicked copies that exercise's fields into the
 * "spWords" preferences file and then opens DetailRutinasActivity. The banner starts loading in
 * onCreate and is then paused, resumed and destroyed along with the activity's own lifecycle.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R10.Dias;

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
import com.dalnetor.femalefitness.Entrenamientos.Equipment.R7.AdapterRutina;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's click listener, so row taps arrive in itemClicked with the
 * index of the tapped row.
 */
@SuppressLint("NewApi")
public class R4Dia23Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    AdapterRutina mRecyclerAdapter;
    private Context mContext;
    private Toolbar mToolBar;
    /**
     * The adapter shares this list by reference; its order is the on-screen order and the index
     * space used by itemClicked.
     */
    private List<com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word> wordsList;

    /**
     * Opened in onCreate on the private "spWords" file, which the other day screens in this
     * package also use, so they all write to the same keys.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    TextView t_level;
    TextView t_nEjercicios;

    /**
     * Passed to the ad request builder so the device with this id is treated as a test device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;

    private RecyclerView mRecyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);


        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina10);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the six entries added by prepareWordsList, so change both
        // together.
        t_nEjercicios.setText("6");

        ImageView imageView = (ImageView) findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_10);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must run first, or getSupportActionBar on the next lines would have
        // no toolbar-backed action bar to configure.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.dia23);
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();

        //ARRAY
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter gets the list while it is still empty; prepareWordsList fills that same
        // object at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, so each exercise takes a full row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }


    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter over this same list, so it must lie in 0..5 here, or get
        // would throw IndexOutOfBoundsException.
        com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int time = word.getCantidad();
        int hint = word.getSeries();
        String time1 = word.getCantidad_a();
        String hint1 = word.getSeries_a();
        String image = word.getGif();
        String video = word.getVideo();
        int descrip = word.getTexto();

        // Each tap writes the same eight keys, so the file only holds the most recently tapped
        // exercise.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", time);
        mEditor.putInt("series", hint);
        mEditor.putString("cantidad_a", time1);
        mEditor.putString("series_a", hint1);
        mEditor.putString("gif", image);
        mEditor.putString("video", video);
        mEditor.putInt("texto", descrip);

        // commit blocks until the write is stored, so the values are saved before startActivity
        // runs on the next line.
        mEditor.commit();

        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }


    /**
     * Adds the six exercises in display order, each with reps text "15" and series text "3".
     * Between rows only the first argument, the repeated string-resource id and the gif file name
     * change.
     */
    private void prepareWordsList() {

        com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z72,R.string.z72, "z72.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z73,R.string.z73, "z73.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z77,R.string.z77, "z77.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("0ClPx1LCoBg",R.string.trx_12,R.string.trx_12,"trx_12.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("wh105gSfmVI",R.string.trx_18,R.string.trx_18,"trx_18.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("UH_BNBmGvnc",R.string.trx_25,R.string.trx_25,"trx_25.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated share menu show.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Sends the store link as plain text through the system chooser and reports the event as
        // handled.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // This branch and the next open a web link with ACTION_VIEW but do not return. Control
        // still runs the remaining checks and ends at super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            Intent intent_good = new Intent(Intent.ACTION_VIEW);
            intent_good.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent_good);
        }
        if (id == R.id.otrasapps) {
            Intent intent_good = new Intent(Intent.ACTION_VIEW);
            intent_good.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent_good);
        }
        // The up arrow enabled in onCreate closes this screen with finish, which returns to the
        // previous screen on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //Banners
    private void setUpBottomBanner() {
        // Builds the request and starts loading at once. The listener is attached after loadAd,
        // and both of its callbacks are empty.
        AdRequest bottomRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(bottomRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming the ad view pairs with the pause in onPause, so banner work runs only while the
        // screen is in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the ad view after super.onPause while the screen is hidden; onResume restarts it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad view when the activity is destroyed. The view is not reused afterwards.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
