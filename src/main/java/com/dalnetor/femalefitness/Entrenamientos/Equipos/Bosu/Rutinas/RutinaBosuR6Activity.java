/*
 * Shows a second fixed Bosu workout of eleven exercises as a one-column list. It follows the same
 * flow as the other routine screens. onCreate sets up the header, banner and toolbar, opens
 * spWords, attaches the adapter and then fills wordsList. A tap stores the chosen Word's fields in
 * spWords and starts DetailRutinasActivity. The menu offers share, two store links and up
 * navigation, and the lifecycle methods pass pause, resume and destroy on to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Bosu.Rutinas;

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
 * Acts as the adapter's ClickListener, so taps on a row arrive in itemClicked.
 */
@SuppressLint("NewApi")
public class RutinaBosuR6Activity extends AppCompatActivity implements AdapterRutina.ClickListener  {

    //advertising
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;

    /**
     * Ad banner found in onCreate and released in onDestroy.
     */
    private AdView mBottomBanner;

    /**
     * spWords file, opened in onCreate and written on every tap.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Backing list shared with the adapter; the order here is the order on screen and in tap
     * positions.
     */
    private List<Word> wordsList;
    private Toolbar mToolBar;

    TextView t_level,t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level=(TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.bosu);
        t_nEjercicios=(TextView)findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the eleven entries in prepareWordsList; it does not update
        // by itself if rows are added or removed.
        t_nEjercicios.setText("11");

        //load image header
        ImageView imagen=(ImageView)findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_3);
        //advertising
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Must come after the banner lookup, because the banner is loaded straight away.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // getSupportActionBar works here only because the toolbar was installed on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas6);



        // Same file name as itemClicked's writes, so both use one preferences store.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // you need to have a list of data that you want the recyclerview to display
        wordsList = new ArrayList<>();
        //recyclerview
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        //Set adapter
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it does not need to re-measure itself when rows change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives a single column of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        //attach the adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Fills the list only after the adapter has been attached to it.
        prepareWordsList();

    }


    /**
     * The position indexes wordsList directly; it must lie between 0 and 10 for this routine's
     * eleven rows.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Show Detail
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad =word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String  series_a= word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto =word.getTexto();

        // Writes go to the same keys each time, replacing the previous selection.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto",texto);
        // Synchronous commit, so the keys are saved before startActivity runs.
        mEditor.commit();

        // Starts the detail screen without extras; its data is in spWords.
        Intent i = new Intent (getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }





    /**
     * Builds the eleven rows. The first three use "18" and "4"; the rest use "15" with a series
     * value of "2" or "1". bosu_14 appears twice, first and seventh, with different values. Rows
     * are told apart only by position, so a tap sends that row's own values.
     */
    private void prepareWordsList() {

        Word word = new Word("b_GiB3x-hG0",R.string.bosu_14,R.string.bosu_14,"bosu_14.gif",R.string.hint_reps,"18",R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("ZOeVw-opFFk",R.string.bosu_16,R.string.bosu_16,"bosu_16.gif",R.string.hint_reps,"18",R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("IIpX6E_dcRo",R.string.bosu_17,R.string.bosu_17,"bosu_17.gif",R.string.hint_reps,"18",R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("XynVwvYQ3ak",R.string.bosu_10,R.string.bosu_10,"bosu_10.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("omhK71P2EU4",R.string.bosu_11,R.string.bosu_11,"bosu_11.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("Zr-GIk9CO0k",R.string.bosu_12,R.string.bosu_12,"bosu_12.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("b_GiB3x-hG0",R.string.bosu_14,R.string.bosu_14,"bosu_14.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("ylBmrTyQ71w",R.string.bosu_15,R.string.bosu_15,"bosu_15.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("rgDCBcOu_bE",R.string.bosu_20,R.string.bosu_20,"bosu_20.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("CUQx8Zzb7Xs",R.string.bosu_21,R.string.bosu_21,"bosu_21.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("w545WUyUQbg",R.string.bosu_26,R.string.bosu_26,"bosu_26.gif",R.string.hint_reps,"15",R.string.hint_series, "2");
        wordsList.add(word);

    }




    /**
     * Inflates the share menu; true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Share returns at once. The two store-link items open a viewer and then fall through to the
     * home check and super. Up finishes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                // Builds a plain-text send intent carrying the store link, shown through a
                // chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
                startActivity(Intent.createChooser(sendIntent,"Share with"));
                return true;
        }

        int id = item.getItemId();

        // Opens a store page with ACTION_VIEW without returning, so the item also goes on to the
        // later checks.
        if (id == R.id.action_versiongold) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(i);
        }

        if (id == R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(i);
        }

        switch (item.getItemId()) {
            case android.R.id.home:

                Log.i("ActionBar", "Atrás!");
                // Ends this activity and goes back to the previous one.
                finish();
                return true;
        }

        // Hands any item not consumed above to the superclass.
        return super.onOptionsItemSelected(item);

    }


    //advertising
    private void setUpBottomBanner() {
        // DEVICE_ID is listed as a test device, so that device gets test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // Empty callbacks, so ad events do nothing here.
        mBottomBanner.setAdListener(new AdListener() {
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
        if (mBottomBanner != null) {
            // Resumes the banner when the activity returns to the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner while the activity is in the background.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner's resources when the activity is destroyed.
            mBottomBanner.destroy();
        }
    }

}
