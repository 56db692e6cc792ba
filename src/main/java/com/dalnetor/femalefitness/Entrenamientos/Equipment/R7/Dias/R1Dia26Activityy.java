/*
 * Shows a fixed list of six exercises for one training day, with a header image, an exercise
 * count, a bottom banner ad and a toolbar menu. onCreate wires the views, passes wordsList to an
 * AdapterRutina and fills the list as its last step. A tap on a row comes back through
 * itemClicked, which stores the chosen Word in the "spWords" preferences and then starts
 * DetailRutinasActivity, so the preferences are the only channel between the two screens. The
 * lifecycle overrides forward pause, resume and destroy to the banner.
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
public class R1Dia26Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Added as a test device to the ad request built in setUpBottomBanner; it is a fixed string,
     * not read from the device at run time.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    // ToolBar
    private Toolbar mToolBar;
    TextView t_level;
    TextView t_nEjercicios;

    // Bottom Banner
    private AdView mBottomBanner;
    private Context mContext;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView; 

    // SharedPreferences
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    // Word list
    private List<Word> wordsList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls; before the layout is set they return null and the
        // setText calls would fail.
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);
        t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
        // Set by hand to "6" to match the six adds in prepareWordsList; it is not computed from
        // wordsList, so keep the two in step.
        t_nEjercicios.setText("6");
        ImageView image = (ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_7);

        // ad
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Toolbar
        mToolBar = (Toolbar)findViewById(R.id.toolbar);
        // Until setSupportActionBar runs, getSupportActionBar() may return null, so the two calls
        // below depend on this order.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia26);

        // SharedPreferences
        mSharedPreferences = getSharedPreferences("spWords", 0 );

        // Word list
        wordsList = new ArrayList<Word>();

        mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator( new DefaultItemAnimator());
        // A span count of 1 lays the grid out as one column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Prepare list
        prepareWordsList();

    }

    /**
     * Called by AdapterRutina through the listener registered in onCreate. position is an index
     * into wordsList and must be in 0..5 here; tapping the fourth row gives position 3 and selects
     * the wordz70 entry.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Get the word from the list
        Word thisWord = wordsList.get(position);

        // Store word in temp vars
        int tempTitulo = thisWord.getTitulo();
        int tempNumberR = thisWord.getCantidad();
        int tempNumberS = thisWord.getSeries();
        String cantidad = thisWord.getCantidad_a();
        String series = thisWord.getSeries_a();
        String gif = thisWord.getGif();
        String video = thisWord.getVideo();
        int texto = thisWord.getTexto();

        // Pass to DetailRutinasActivity via shared preferences
        mEditor = mSharedPreferences.edit();
        // All eight keys are written on every tap, so the file holds only the exercise tapped last
        // on any screen sharing "spWords".
        mEditor.putInt("titulo", tempTitulo);
        mEditor.putInt("cantidad", tempNumberR);
        mEditor.putInt("series", tempNumberS);
        mEditor.putString("cantidad_a", cantidad);
        mEditor.putString("series_a", series);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit() finishes the write before returning, so the values are stored before the next
        // screen is started; apply() would write asynchronously.
        mEditor.commit();

        // Start detail activity with shared preferences in place
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);


    }

    // Populate words in the list
    private void prepareWordsList() {

        // Prepare exercise list
        Word wordtrx_10 = new Word("X4llxIUyG6s", R.string.trx_10 , R.string.trx_10, "trx_10.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        // Each Word takes a video id string, one string resource twice, a GIF file name, and
        // hint_reps paired with "15" and then with "3", where the other day screens pass "4". The
        // order of the six adds sets the row order and the positions itemClicked sees.
        wordsList.add(wordtrx_10);
        Word wordtrx_12 = new Word("0ClPx1LCoBg", R.string.trx_12 , R.string.trx_12, "trx_12.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(wordtrx_12);
        Word wordtrx_14 = new Word("fb1c0VB7pAc", R.string.trx_14 , R.string.trx_14, "trx_14.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(wordtrx_14);
        Word wordz70 = new Word("", R.string.z70 , R.string.z70, "z70.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(wordz70);
        Word wordz71 = new Word("", R.string.z71 , R.string.z71, "z71.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(wordz71);
        Word wordz76 = new Word("", R.string.z76 , R.string.z76, "z76.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(wordz76);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // Shares a plain-text store link through a chooser and returns true so the event is
        // consumed.
        if (itemId == R.id.action_share) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(i, "Share with"));
            return true;
        }
        // This branch and the following one start an ACTION_VIEW intent without returning, so both
        // continue to the home check and take the super call's result.
        if (itemId == R.id.action_versiongold) {
            String url = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro";
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
        if (itemId == R.id.otrasapps) {
            String url2 = "https://play.google.com/store/apps/dev?id=0000000000000000000";
            Intent intent2 = new Intent(Intent.ACTION_VIEW);
            intent2.setData(Uri.parse(url2));
            startActivity(intent2);
        }
        // Every id other than the Up button is handed to the superclass; only Up reaches finish()
        // and closes the screen.
        if (itemId != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        Log.i("ActionBar", "Atrás!");
        finish();
        return true;
    }


    private void setUpBottomBanner() {

        // Built once per onCreate with DEVICE_ID as a test device; the banner begins loading as
        // soon as loadAd is called.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user has completed any action required through the ad
            }

        });
    }

    //<-------------------- ADS --------------------->

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the banner when the screen comes back to the foreground, undoing the pause() in
        // onPause.
        if (mBottomBanner  != null) {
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

    /** Called before the activity is destroyed. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner while the activity is destroyed; the view is not touched after
            // this.
            mBottomBanner.destroy();
        }
    }


}
