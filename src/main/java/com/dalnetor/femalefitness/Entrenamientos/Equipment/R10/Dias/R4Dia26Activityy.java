/*
 * Shows one day of a workout routine as a single-column list of eight exercises, with a header,
 * toolbar menu and bottom ad banner. onCreate sets up the views and attaches AdapterRutina to an
 * empty list, which prepareWordsList then fills. A row tap comes back through the adapter's
 * listener to itemClicked. itemClicked writes the tapped exercise's fields into the "spWords"
 * preferences file and then launches DetailRutinasActivity. The ad banner loads in onCreate and is
 * paused, resumed and destroyed together with the activity.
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
 * Acts as the adapter's ClickListener, so row taps are delivered to itemClicked with the row
 * index.
 */
@SuppressLint("NewApi")
public class R4Dia26Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    AdapterRutina mRecyclerAdapter;
    private Context mContext;
    private Toolbar mToolBar;
    /**
     * Owned by this activity and read by the adapter through the same reference; entries are added
     * in the order they appear on screen.
     */
    private List<com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word> wordsList;

    /**
     * All day screens in this package write to the same "spWords" file, so each tap overwrites
     * what any of them stored before.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    TextView t_level;
    TextView t_nEjercicios;

    /**
     * Used by setUpBottomBanner to flag the device with this id as a test device for ads.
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
        // Shown as the exercise count. It equals the eight rows added by prepareWordsList and is
        // not computed from the list.
        t_nEjercicios.setText("8");

        ImageView imageView = (ImageView) findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_10);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Depends on the toolbar having been set as the action bar on the previous line; before
        // that, getSupportActionBar would not return this toolbar's action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Puts the day label in the toolbar title.
        getSupportActionBar().setTitle(R.string.dia26);
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();

        //ARRAY
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter is built around the empty list; it shows the rows that prepareWordsList
        // appends at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Connects row taps to itemClicked; without it, taps would have no effect here.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span per row makes the grid a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }


    @Override
    public void itemClicked(View view, int position) {
        // Reads the exercise at the tapped index. For eight rows that is 0..7, and any other value
        // makes get throw IndexOutOfBoundsException.
        com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int time = word.getCantidad();
        int hint = word.getSeries();
        String time1 = word.getCantidad_a();
        String hint1 = word.getSeries_a();
        String image = word.getGif();
        String video = word.getVideo();
        int descrip = word.getTexto();

        // Each tap starts a new edit and writes the same eight keys, so only the last tapped
        // exercise is kept.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", time);
        mEditor.putInt("series", hint);
        mEditor.putString("cantidad_a", time1);
        mEditor.putString("series_a", hint1);
        mEditor.putString("gif", image);
        mEditor.putString("video", video);
        mEditor.putInt("texto", descrip);

        // commit does not return until the values are stored, so they are saved before
        // startActivity is called.
        mEditor.commit();

        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }


    /**
     * Builds the eight rows in display order, all with reps text "15" and series text "2". The
     * first four entries pass an empty first argument and the last four pass a non-empty one.
     */
    private void prepareWordsList() {

        com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z9,R.string.z9,"z9.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z10,R.string.z10,"z10.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z11,R.string.z11,"z11.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z12,R.string.z12,"z12.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("q9oUsnOHtME",R.string.trx_13,R.string.trx_13,"trx_13.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("fb1c0VB7pAc",R.string.trx_14,R.string.trx_14,"trx_14.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("1vX7DHlMyOo",R.string.trx_15,R.string.trx_15,"trx_15.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("1KuN8DEI60E",R.string.trx_16,R.string.trx_16,"trx_16.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu; returning true makes it visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Offers the store link as plain text through a chooser and consumes the selection.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // Launches the link with ACTION_VIEW. There is no return, so the remaining checks run and
        // the superclass handler is reached.
        if (id == R.id.action_versiongold) {
            Intent intent_good = new Intent(Intent.ACTION_VIEW);
            intent_good.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent_good);
        }
        // Same pattern as the branch above with a different link, and it also falls through
        // afterwards.
        if (id == R.id.otrasapps) {
            Intent intent_good = new Intent(Intent.ACTION_VIEW);
            intent_good.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent_good);
        }
        // The up arrow, enabled in onCreate, ends this activity so the previous screen shows
        // again.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //Banners
    private void setUpBottomBanner() {
        // The ad load begins here, before the listener below is set; that listener's callbacks are
        // empty.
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
        // Restarts banner activity that onPause stopped.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops banner activity while the screen is in the background.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad view when the activity is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
