/*
 * Shows one day of a workout routine as a one-column list of eight exercises, with a header image,
 * a toolbar menu and a bottom ad banner. In onCreate the views are wired first and the adapter is
 * handed an empty list. prepareWordsList then fills that list in display order. When a row is
 * tapped, the adapter's callback runs itemClicked, which saves that exercise's fields under fixed
 * keys in the shared "spWords" preferences file and then starts DetailRutinasActivity. The
 * banner's lifecycle follows the activity through onResume, onPause and onDestroy.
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
 * Implements AdapterRutina.ClickListener so the adapter can report which row was tapped.
 */
@SuppressLint("NewApi")
public class R4Dia25Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    AdapterRutina mRecyclerAdapter;
    private Context mContext;
    private Toolbar mToolBar;
    /**
     * Same object the adapter displays; an index passed to itemClicked refers to a position in
     * this list.
     */
    private List<com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word> wordsList;

    /**
     * The "spWords" file is also written by the other day screens in this package, so a tap here
     * replaces whatever another screen stored.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    TextView t_level;
    TextView t_nEjercicios;

    /**
     * Marks the device with this id as a test device in every ad request built by
     * setUpBottomBanner.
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
        // This text must be kept equal to the number of entries prepareWordsList adds, which is
        // eight here.
        t_nEjercicios.setText("8");

        ImageView imageView = (ImageView) findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_10);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Valid only after setSupportActionBar above has installed the toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Sets the day label as the toolbar title, replacing the default activity label.
        getSupportActionBar().setTitle(R.string.dia25);
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();

        //ARRAY
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // Created with the still-empty list, which prepareWordsList fills later in the same
        // onCreate call.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Without this listener, taps on rows would never reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives a single column, so the grid behaves as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }


    @Override
    public void itemClicked(View view, int position) {
        // With eight entries the valid positions are 0..7; the adapter hands back positions from
        // this same list.
        com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int time = word.getCantidad();
        int hint = word.getSeries();
        String time1 = word.getCantidad_a();
        String hint1 = word.getSeries_a();
        String image = word.getGif();
        String video = word.getVideo();
        int descrip = word.getTexto();

        // A fresh editor is taken for each tap, and the same eight keys are overwritten every
        // time.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", time);
        mEditor.putInt("series", hint);
        mEditor.putString("cantidad_a", time1);
        mEditor.putString("series_a", hint1);
        mEditor.putString("gif", image);
        mEditor.putString("video", video);
        mEditor.putInt("texto", descrip);

        // commit writes synchronously before returning, so the saved exercise is in place before
        // the detail screen is started on the next line.
        mEditor.commit();

        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }


    /**
     * Fills the list in display order with eight exercises, each using reps text "15" and series
     * text "2". The first five entries have a non-empty first argument and the last three pass an
     * empty string there.
     */
    private void prepareWordsList() {

        com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("2x4YJlkF36s",R.string.mbalon_31,R.string.mbalon_31,"mbalon_31.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("tL3hp2yiGvE",R.string.mbalon_32,R.string.mbalon_32,"mbalon_32.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("p4j6dFq3qqI",R.string.mbalon_33,R.string.mbalon_33,"mbalon_33.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("JKTRBMU9iHI",R.string.mbalon_34,R.string.mbalon_34,"mbalon_34.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("HPZ-aQS5V80",R.string.mbalon_35,R.string.mbalon_35,"mbalon_35.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);

        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z56,R.string.z56,"z56.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z57,R.string.z57,"z57.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);
        word = new com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word("",R.string.z58,R.string.z58,"z58.gif",R.string.hint_reps,"15",R.string.hint_reps,"2");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share menu resource supplies the items handled in onOptionsItemSelected; returning
        // true shows it.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // Only this branch and the home branch return true. Any other id continues down the checks
        // and reaches the superclass.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // Opens a store page with ACTION_VIEW. With no return, control falls through to the later
        // checks and the superclass.
        if (id == R.id.action_versiongold) {
            Intent intent_good = new Intent(Intent.ACTION_VIEW);
            intent_good.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent_good);
        }
        // Opens the developer page with ACTION_VIEW and, like the branch above, falls through
        // afterwards.
        if (id == R.id.otrasapps) {
            Intent intent_good = new Intent(Intent.ACTION_VIEW);
            intent_good.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent_good);
        }
        // Handles the toolbar's up arrow by finishing this activity, which returns the user to the
        // previous screen.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //Banners
    private void setUpBottomBanner() {
        // Starts loading immediately. The listener set on the next lines is attached after the
        // load begins, and its callbacks do nothing.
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
        // Resumes the banner that onPause paused.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the activity is not in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the ad view's resources when the activity ends.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
