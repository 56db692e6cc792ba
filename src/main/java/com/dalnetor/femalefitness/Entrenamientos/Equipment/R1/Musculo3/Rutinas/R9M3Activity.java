/*
 * Shows one fixed workout routine as a single-column list of eight exercises, with a header, a
 * toolbar, a bottom ad banner and a share/links menu. onCreate wires the views, binds an
 * AdapterRutina to wordsList and then fills that list through prepareWordsList. A tap reaches
 * itemClicked through the adapter's listener, which writes the chosen exercise into the "spWords"
 * preferences file and opens DetailRutinasActivity. The intent carries no extras, so that file is
 * the only data handed over. The banner's resume, pause and destroy calls follow the activity
 * lifecycle.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo3.Rutinas;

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
public class R9M3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Created in onCreate over wordsList; its click listener is this activity.
     */
    AdapterRutina mRecyclerAdapter;
    /**
     * Filled once in prepareWordsList; the position passed to itemClicked indexes into this list.
     */
    private List<Word> wordsList;
    private Toolbar mToolBar;
    private Context mContext;
    private AdView mBottomBanner;
    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_12);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the eight entries added in prepareWordsList; adding or
        // removing an entry there needs this text changed by hand.
        t_nEjercicios.setText("8");

        ImageView imageView = (ImageView) findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_4);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The banner view must be assigned on the line above before this runs, or loadAd would be
        // called on null.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);

        // MODE_PRIVATE makes the file readable only by this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter gets the same list object that prepareWordsList fills afterwards.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the grid out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter within onCreate, so the entries are in place before the list is
        // first shown.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {

        // Assumes position is a valid index into wordsList as the adapter reports it.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Each tap overwrites the same eight keys, so the file only ever holds the most recently
        // tapped exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously and returns only after the write, so the values are stored
        // before the detail screen starts.
        mEditor.commit();

        // No extras are attached, so the detail screen has to get its data from the "spWords"
        // preferences written above.
        Intent detail = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detail);
    }

    /**
     * Adds eight entries in display order; the fixed list is built once per onCreate.
     */
    private void prepareWordsList() {

        Word word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_12, "trx_14.gif", R.string.hint_reps, "18", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("", R.string.z87, R.string.musculo_12, "z87.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_12, "bosu_35.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("i40lj_9QeJ0", R.string.bosu_37, R.string.musculo_12, "bosu_37.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.musculo_12, "bandas_1.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_12, "mbalon_19.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_12, "swiss_32.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_12, "swiss_34.gif", R.string.hint_reps, "18", R.string.hint_series, "3");
        wordsList.add(word);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated share menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == R.id.action_share) {
            // Sends the store link as plain text through a chooser, so the user picks the app that
            // shares it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String subject = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
            intent.putExtra(Intent.EXTRA_TEXT, subject);
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        // This branch and the next one open a URL in a viewer app but do not return, so control
        // continues to the home check and then to the superclass call.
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
        // The toolbar's up arrow closes this activity, which returns to the previous screen on the
        // back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner(){

        // Builds a banner request tagged with DEVICE_ID as a test device, then starts loading it
        // into the bottom view.
        AdRequest bottomRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(bottomRequest);
        // The listener is attached after loadAd and both callbacks have empty bodies, so ad events
        // trigger no app behaviour.
        mBottomBanner.setAdListener(new AdListener(){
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
        // The null checks in onResume, onPause and onDestroy keep these lifecycle calls from
        // failing if the layout had no banner view.
        super.onResume();
        //Resume Ads
        if(mBottomBanner != null)
            mBottomBanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //Pause Ads
        if(mBottomBanner != null)
            mBottomBanner.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //Destroy Ads
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }
}
