/*
 * Lists a three-exercise equipment routine in a single column, with an ad banner at the bottom.
 * The list sits under a header showing a duration string, an exercise count and a routine picture.
 * onCreate sets up the views and adapter, makes this activity the click listener and then fills
 * wordsList. On a tap the chosen Word's fields are saved in the "spWords" preferences before
 * DetailRutinasActivity is started, so the preferences carry the selection across. The options
 * menu shares the store listing, opens store pages or closes the screen, and the lifecycle methods
 * pause, resume and destroy the banner along with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R6.Rutinas;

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
import android.view.MenuInflater;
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
public class Rutina6R2Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    private SharedPreferences mSharedPreferences;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    private Context mContext;
    AdapterRutina mRecyclerAdapter;
    /**
     * Holds the three entries that back the adapter; click positions index into it directly.
     */
    private List<Word> wordsList;
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    /**
     * Registered as a test device on each ad request built in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);

        t_level.setText(R.string.minutos_8);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);

        // Fixed count matching the three Word entries added in prepareWordsList.
        t_nEjercicios.setText("3");

        ImageView imageView = (ImageView) findViewById(R.id.image);

        imageView.setImageResource(R.drawable.rutina_6);

        // Has to be found before setUpBottomBanner, which uses it without a null check.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setSupportActionBar above makes getSupportActionBar return the toolbar, and the up arrow
        // enabled here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle(R.string.rutinas2);

        // Opened in private mode under the same name that itemClicked writes to.
        mSharedPreferences = getSharedPreferences(
                "spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina (getApplicationContext(),wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Last step of onCreate; a fresh wordsList on each call means recreation rebuilds the
        // three entries without duplicates.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // A single synchronous commit keeps all eight keys consistent for one exercise before
        // startActivity; its boolean result is not checked.
        mEditor.commit();

        // No extras are attached, so the preferences above are the only data passed along.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    /**
     * Builds the entries in display order with 15 repetitions each and 3, 2, then 1 series; the
     * same resource id fills both the second and third arguments.
     */
    private void prepareWordsList() {

        Word word = new Word("", R.string.z21, R.string.z21, "z21.gif",
                R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        Word word1 = new Word("", R.string.z22, R.string.z22, "z22.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word1);
        Word word2 = new Word("", R.string.z23, R.string.z23, "z23.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word2);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            Intent sendInte = new Intent(Intent.ACTION_SEND);
            sendInte.setType("text/plain");
            sendInte.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendInte, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }
        switch (item.getItemId()) {
            case android.R.id.home: {
                Log.i("ActionBar", "Atrás!");
                finish();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds one ad request naming DEVICE_ID as a test device, loads it, then attaches a listener
     * whose callbacks are empty.
     */
    private void setUpBottomBanner() {

        AdRequest boton = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();


        mBottomBanner.loadAd(boton);


        mBottomBanner.setAdListener(new AdListener() {


            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }

        });

    }

    /**
     * Resume, pause and destroy are passed on to the banner in step with the activity, each
     * skipped if the banner is null.
     */
    @Override
    protected void onResume() {

        super.onResume();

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
