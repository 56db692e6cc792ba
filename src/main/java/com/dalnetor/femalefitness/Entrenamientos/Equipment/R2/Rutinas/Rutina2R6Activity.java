/*
 * Shows a second equipment routine as a single-column list of eleven exercise rows, with the same
 * header, ad banner, menu and detail hand-off as Rutina2R5Activity. onCreate sets up the views and
 * attaches the adapter, then prepareWordsList fills the shared wordsList. A row tap in itemClicked
 * stores the selected Word's fields in the "spWords" preferences and opens DetailRutinasActivity,
 * which reads them from there. The lifecycle callbacks pass resume, pause and destroy on to the
 * banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R2.Rutinas;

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
public class Rutina2R6Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Header views, set once during onCreate.
     */
    TextView t_level, t_nEjercicios;
    /**
     * Test-device value passed to the ad request builder in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Adapter over wordsList that reports taps to this activity through itemClicked.
     */
    AdapterRutina mRecyclerAdapter;
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on every click.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Rows in display order; adapter positions index directly into this list.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina2);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Fixed text that matches the eleven entries added by prepareWordsList; keep the two in
        // step when editing the list.
        t_nEjercicios.setText("11");

        ImageView img =(ImageView)this.findViewById(R.id.image);
        img.setImageResource(R.drawable.rutina_2);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Needs the AdView found on the line above, since the banner request is sent immediately.
        setUpBottomBanner();


        // Instatiating and Initializing Toolbar object
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // Setting Toolbar as Action bar
        setSupportActionBar(mToolBar);
        // Valid only after setSupportActionBar; the up arrow enabled here arrives as
        // android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas6);


        // SharedPreferences used to hand the selected exercise to the detail screen
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        // List of all the words
        wordsList = new ArrayList<Word>();

        // RecyclerView
        mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
        // Receives the list while it is still empty; prepareWordsList adds the rows at the end of
        // onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // The adapter's contents do not change the RecyclerView's own size, so it can avoid
        // relayout of its parent.
        mRecyclerView.setHasFixedSize(true);

        // Item clicks are handled by this activity
        mRecyclerAdapter.setListener(this);

        // Here the ItemAnimator manages the animations
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Number of columns
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // Finally it sets up the recyclerView with the adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called after setAdapter with no notify call afterwards, so the displayed rows rely on
        // the adapter reading this same list.
        prepareWordsList();
    }

    /**
     * Looks up the Word at the tapped position, writes its eight fields to "spWords" under fixed
     * keys, and starts DetailRutinasActivity with an Intent that has no extras. Every tap
     * overwrites the same keys, so the detail screen always sees the latest selection. An
     * out-of-range position makes get throw.
     */
    @Override
    public void itemClicked(View view, int position) {
        // It gets the word from the list given the position in the RecyclerView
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
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // Synchronous write, finished before startActivity below runs.
        mEditor.commit();
        //Indicamos que vamos a ir a la actividad
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }

    /**
     * Adds eleven rows in display order: three with "18" after hint_reps and "4" after
     * hint_series, then eight with "15" and a series string of either "2" or "1". Each Word passes
     * one string resource twice and a GIF file named after it.
     */
    private void prepareWordsList() {
        //BOSU
        Word word24 = new Word("_pKAqSFjRqw", R.string.bosu_44,  R.string.bosu_44,  "bosu_44.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word24);

        Word word25 = new Word("", R.string.z66,  R.string.z66,  "z66.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word25);

        //BANDAS
        Word word26 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.bandas_27,  "bandas_27.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word26);

        //Mballon
        Word word2 = new Word("SNzSTI2iB-4", R.string.mbalon_50,  R.string.mbalon_50,  "mbalon_50.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word2);

        //Swiss ball
        Word word3 = new Word("9g2snO2Jmnc", R.string.swiss_51,  R.string.swiss_51,  "swiss_51.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word3);

        //TRX
        Word word4 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.trx_12,  "trx_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word4);

        Word word23 = new Word("", R.string.z54,  R.string.z54,  "z54.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word23);

        //SWISS BALL
        Word word5 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.swiss_45,  "swiss_45.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5);

        //BANDAS
        Word word13 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.bandas_20,  "bandas_20.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word13);

        // R.string.z66 appears a second time here with "15" and "1"; it is a separate row at its
        // own position and does not replace the earlier "18"/"4" entry.
        Word word9 = new Word("", R.string.z66,  R.string.z66,  "z66.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word9);

        //Mat
        Word word11 = new Word("", R.string.z31,  R.string.z31,  "z31.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word11);

    }
    // Agregar el botón Compartir al ActionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu; returning true shows it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }
    // Manejar las selecciones del ActionBar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Gestionar los toques del ActionBar
        switch (item.getItemId()) {
            // Sends the store link as plain text through the system chooser and consumes the
            // event.
            case R.id.action_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
                return true;

            // Breaks rather than returning, so after the intent starts, control passes through the
            // home check and on to the superclass.
            case R.id.action_versiongold:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
                startActivity(intent1);
                break;

            case R.id.otrasapps:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                startActivity(intent);
                break;

            default:
                break;
        }
        // El usuario preciona la flecha ‘atrás’
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            // Closes this screen and returns to the one that started it.
            this.finish();
            return true;
        }
        // Reached by the store-link items and by any item not handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Requests a banner ad with DEVICE_ID registered as a test device; the listener set after
     * loadAd has empty callbacks.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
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
        // Keeps the AdView's state in step with the activity's lifecycle, as onPause and onDestroy
        // do below.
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
    ///////////////////////FIN BANNERS FIN BANNERS
}
