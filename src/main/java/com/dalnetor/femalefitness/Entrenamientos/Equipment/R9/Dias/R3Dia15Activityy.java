/*
 * Presents a fixed list of four exercises for one routine day in a single-column RecyclerView,
 * with an ad banner at the bottom and a menu for sharing and store pages. onCreate builds the
 * views and adapter and then fills wordsList. When a row is tapped, itemClicked saves that Word's
 * fields under fixed keys in "spWords" and opens DetailRutinasActivity without extras, so the
 * detail screen learns the choice only from those keys. The banner's resume, pause and destroy
 * calls follow onResume, onPause and onDestroy.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R9.Dias;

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
 * Acts as the adapter's ClickListener, receiving taps in itemClicked. The NewApi suppression spans
 * the whole class.
 */
@SuppressLint("NewApi")
public class R3Dia15Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Inserta el ID de tu dispositivo de prueba aquí
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Barra de herramientas
     */
    private Toolbar mToolBar;

    /**
     * Anuncio Inferior
     */
    private AdView mBottomBanner;

    private RecyclerView mRecyclerView;
    /**
     * Built over wordsList. Each position it reports back is used directly as an index into that
     * list.
     */
    AdapterRutina mRecyclerAdapter;

    /**
     * Holds the day's exercises in display order. prepareWordsList fills it, and itemClicked looks
     * entries up by position.
     */
    private List<Word> wordsList;

    /**
     * Preferencias compartidas
     */
    private SharedPreferences mSharedPreferences;

    /**
     * Editor de las preferencias compartidas
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Contexto
     */
    private Context mContext;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina9);
        t_nEjercicios =(TextView) findViewById(R.id.t_nEjercicios);
        // This count is typed in, not computed from wordsList. It agrees with the four entries
        // added in prepareWordsList and must be kept in step manually.
        t_nEjercicios.setText("4");
        ((ImageView)findViewById(R.id.image)).setImageResource(R.drawable.rutina_9);
        /**
         * Params inferior
         */
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Kept after the lookup above, because setUpBottomBanner uses mBottomBanner without a null
        // check.
        setUpBottomBanner();

        /**
         * Agregar barra de herramientas
         */
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first lets getSupportActionBar below return it instead of
        // possibly null.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia15);



        // All three day screens here write the same "spWords" file, so its keys must stay in step
        // with the writes in itemClicked.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        /*
            Prepare Words data
         */

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(R3Dia15Activityy.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called after the adapter is attached. It yields rows at positions 0 to 3.
        prepareWordsList();

    }

    /*
        Click listener for Recycler
      */
    @Override
    public void itemClicked(View view, int position) {
        // Only positions 0 to 3 exist. Any other index throws IndexOutOfBoundsException here.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();

        String video = word.getVideo();
        int texto = word.getTexto();


        // Every tap rewrites the same keys, so the file holds just the most recent exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);

        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit finishes writing before returning, so the values are stored before the detail
        // screen is launched.
        mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    private void prepareWordsList() {

        // Word's arguments are positional. Putting two same-typed values in each other's places
        // compiles but fills the wrong fields.
        Word word1 = new Word("LzzUqBlR7tw", R.string.bosu_45, R.string.bosu_45, "bosu_45.gif", R.string.hint_reps,"15", R.string.hint_reps, "5");
        wordsList.add(word1);

        Word word2 = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.bosu_46, "bosu_46.gif", R.string.hint_reps,"15", R.string.hint_reps, "4");
        wordsList.add(word2);

        Word word3 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.bandas_27, "bandas_27.gif", R.string.hint_reps,"15", R.string.hint_reps, "4");
        wordsList.add(word3);

        Word word4 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.bandas_28, "bandas_28.gif", R.string.hint_reps,"15", R.string.hint_reps, "4");
        wordsList.add(word4);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // This and the following branch have no return. Control continues to the home check and
        // finally to super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }

        // The up arrow enabled in onCreate. finish ends this screen and goes back to the one that
        // started it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00e1s!");
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @SuppressLint("NewApi")
    private void setUpBottomBanner() {
        // The request lists DEVICE_ID as a test device, so that device is served test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // Attached only after loadAd, with empty callbacks, so ad load and close events do nothing
        // here.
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
        // Null only when av_bottom_banner was not found or onCreate did not run. The check avoids
        // a NullPointerException in these lifecycle calls.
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
            // Releases the banner when the activity is destroyed. It must not be touched after
            // this.
            mBottomBanner.destroy();
        }
    }

}
