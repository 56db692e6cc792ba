/*
 * Shows the day-3 list of routine 7: five exercises in a single-column RecyclerView, under a
 * header with the routine name, a count and an image, plus a toolbar and a bottom ad banner.
 * Tapping a row stores that Word's fields in the "spWords" preferences and then starts
 * DetailRutinasActivity, which is how the chosen exercise reaches the detail screen. The menu
 * shares or opens store pages, and the up arrow closes the screen. The banner follows the
 * activity's resume, pause and destroy.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R7.Dias;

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
public class R1Dia3Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Toolbar mToolBar;
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private AdView mBottomBanner;
    private List<Word> wordsList;

    TextView t_nEjercicios, t_level;

    /**
     * Passed to addTestDevice, so ad requests from the device with this identifier get test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);

        t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the five entries in prepareWordsList.
        t_nEjercicios.setText("5");
        ImageView imagen = (ImageView) findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_7);

        mBottomBanner = (AdView)findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia3);

        // R1Dia30Activityy uses the same file and keys, so whichever screen was tapped last
        // decides what the detail screen reads.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter is built over the empty list, which prepareWordsList fills afterwards.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

    }


    @Override
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);

        int att1 = word.getTitulo();
        int att2 = word.getCantidad();
        int att3 = word.getSeries();
        String att4 = word.getCantidad_a();
        String att5 = word.getSeries_a();
        String att6 = word.getGif();
        String att7 = word.getVideo();
        int att8 = word.getTexto();


        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", att1);
        mEditor.putInt("cantidad", att2);
        mEditor.putInt("series", att3);

        mEditor.putString("cantidad_a", att4);
        mEditor.putString("series_a", att5);

        mEditor.putString("gif", att6);
        mEditor.putString("video", att7);
        mEditor.putInt("texto", att8);

        mEditor.commit();
        Intent i = new Intent(this.getApplication(), DetailRutinasActivity.class);
        startActivity(i);

    }



    /**
     * Five entries drawn from mixed resource groups (bosu_, z, mbalon_, swiss_, bandas_). Each
     * ends with "4" where the day-30 list uses "1". The last entry reuses the first argument and
     * resources of the first bandas_ entry in that list.
     */
    private void prepareWordsList()  {

        Word word = new Word("6glODoed6z0", R.string.bosu_51, R.string.bosu_51, "bosu_51.gif", R.string.hint_reps, "15",R.string.hint_reps, "4");
        wordsList.add(word);

        Word word2 = new Word("", R.string.z62, R.string.z62, "z62.gif", R.string.hint_reps, "15",R.string.hint_reps, "4");
        wordsList.add(word2);

        Word word3 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.mbalon_63, "mbalon_63.gif", R.string.hint_reps, "15",R.string.hint_reps, "4");
        wordsList.add(word3);

        Word word4 = new Word("RcaQdN1eesQ", R.string.swiss_44, R.string.swiss_44, "swiss_44.gif", R.string.hint_reps, "15",R.string.hint_reps, "4");
        wordsList.add(word4);

        Word word5 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.bandas_15, "bandas_15.gif", R.string.hint_reps, "15",R.string.hint_reps, "4");
        wordsList.add(word5);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Shares the store link as plain text through a chooser. This branch consumes the event.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }

        // The two store-page branches do not return, so control continues to the home check and
        // then to super.
        if (id == R.id.action_versiongold) {
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(view);
        }

        if (id == R.id.otrasapps) {
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(view);
        }

        // The up arrow finishes this activity.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();

            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads one test-device-tagged ad request into the banner. The listener callbacks do nothing.
     */
    private void setUpBottomBanner() {

        AdRequest adRequestbottomWorldgym = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequestbottomWorldgym);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each lifecycle override forwards to the banner only when mBottomBanner was assigned.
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
            mBottomBanner.destroy();
        }

    }

}
