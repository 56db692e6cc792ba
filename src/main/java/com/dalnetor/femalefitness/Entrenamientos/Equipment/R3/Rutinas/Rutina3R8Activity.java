/*
 * Works like Rutina3R7Activity, but lists twelve exercises under the rutinas8 title, each with
 * series "1". onCreate binds the header, starts the bottom banner, and attaches an adapter to
 * wordsList before prepareWordsList fills that list. A tap copies the chosen Word's eight fields
 * into the "spWords" preferences with a synchronous commit, then opens DetailRutinasActivity,
 * which gets no extras. The options menu handles sharing, two store pages and the up arrow. The
 * lifecycle methods keep the banner paused, resumed or destroyed in step with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R3.Rutinas;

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
 * Turns off lint's NewApi check across every member of this class.
 */
@SuppressLint("NewApi")
public class Rutina3R8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Goes to addTestDevice when the ad request is built, so the device with this id receives test
     * ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    AdapterRutina mRecyclerAdapter;
    TextView t_nEjercicios;
    TextView t_level;
    private RecyclerView mRecyclerView;
    /**
     * Shared by reference with the adapter. itemClicked looks up entries here by the position the
     * adapter reports, so the two must stay aligned.
     */
    private List<Word> wordsList;
    private Context mContext;
    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;
    /**
     * Taken fresh from mSharedPreferences on each click.
     */
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level=(TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina3);
        t_nEjercicios=(TextView)findViewById(R.id.t_nEjercicios);
        // Matches the twelve entries in prepareWordsList. It is plain text, not derived from the
        // list size, so it has to be kept in step by hand.
        t_nEjercicios.setText("12");
        ImageView imageView=(ImageView)findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_3);

        // Ad setup runs before the toolbar and the list are built.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);                                             // Enlazamos el Toolbar
        setSupportActionBar(mToolBar);                                                              // Establecemos la Barra de Acción de la Activity actual
        // getSupportActionBar() returns the toolbar only because setSupportActionBar was called
        // just before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);                                      // Mostramos el botón de la flecha para regresar atrás
        getSupportActionBar().setTitle(R.string.rutinas8);

        // This is the same file name Rutina3R7Activity uses, so the last tap in either screen
        // decides what the detail screen reads.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);                 // Creamos el objeto SharedPreferences privado
        wordsList = new ArrayList<>();                                                              // Creamos el ArrayList

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // Built over the empty wordsList. The twelve entries are added to that same list object by
        // prepareWordsList after setAdapter, and no notify call follows.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());                                   // Animación del RecyclerView
        // Span count 1, so the grid shows a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after wordsList exists; calling it before the list is created would throw a
        // NullPointerException.
        prepareWordsList();
    }

    /**
     * Invoked through AdapterRutina.ClickListener after setListener(this). Valid positions here
     * are 0 to 11; anything else makes get throw IndexOutOfBoundsException.
     */
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);                                                        // Recibimos los valores de cada uno de las variables desde el ArrayList
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        // Each click starts a new edit, and keys other than the eight written below keep their
        // stored values.
        mEditor = mSharedPreferences.edit();                                                        // Inicializamos el editor
        mEditor.putInt("titulo", titulo);                                                           // Añadimos cada una de las variables al editor putInt y putString
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);                                                           // Y enviamos a DetailRutinasActivity
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        mEditor.commit();                                                                           // Guardamos de forma síncrona antes de abrir el detalle
        // Without extras, the detail screen knows which exercise was chosen only through the
        // preferences just committed.
        Intent detail = new Intent(getApplication(), DetailRutinasActivity.class);             // Abrimos DetailRutinasActivity, que lee los datos guardados
        startActivity(detail);

    }

    /**
     * Fills wordsList with twelve exercises in display order. Each Word passes one string resource
     * as both its second and third argument, uses a gif named after that resource, and pairs the
     * reps hint with "15" and the series hint with "1". Two entries pass an empty first argument.
     * bosu_25 also appears in Rutina3R7Activity, but there its series value is "2".
     */
    private void prepareWordsList() {

        Word word = new Word("KkBXAHKuJw4",   R.string.bandas_13, R.string.bandas_13, "bandas_13.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("k5wlAAXa3qo",   R.string.swiss_14, R.string.swiss_14, "swiss_14.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY",   R.string.mbalon_15, R.string.mbalon_15, "mbalon_15.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("",   R.string.z36, R.string.z36, "z36.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("QaGOeiQqWRM",   R.string.bosu_25, R.string.bosu_25, "bosu_25.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("H68xR3xDexY",   R.string.mbalon_26, R.string.mbalon_26, "mbalon_26.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("jgL64QfouPQ",   R.string.trx_23, R.string.trx_23, "trx_23.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("XNRm_ZTxCRw",   R.string.bandas_14, R.string.bandas_14, "bandas_14.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("erjndO7ftHo",   R.string.swiss_15, R.string.swiss_15, "swiss_15.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM",   R.string.mbalon_16, R.string.mbalon_16, "mbalon_16.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("",   R.string.z75, R.string.z75, "z75.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("mXSA74Mqv8Y",   R.string.swiss_26, R.string.swiss_26, "swiss_26.gif", R.string.hint_reps,"15", R.string.hint_series, "1");
        wordsList.add(word);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Sends the store link as plain text through a chooser and returns true so no other
        // handler runs.
        if (id == R.id.action_share) {

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share with"));
            return true;
        }
        // Opens a store page. Neither this branch nor the next one returns, so control reaches the
        // home check and ends in super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            Intent defaultbrowser = new Intent(Intent.ACTION_VIEW);
            defaultbrowser.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(defaultbrowser);
        }

        if (id == R.id.otrasapps) {
            Intent defaultbrowser = new Intent(Intent.ACTION_VIEW);
            defaultbrowser.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(defaultbrowser);
        }

        // The up arrow logs and then finishes the activity.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads one ad request that lists DEVICE_ID as a test device, then attaches a listener whose
     * two callbacks are empty.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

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

        // The banner resumes after super.onResume, mirroring the pause in onPause.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {

        super.onPause();

        // Pauses ad activity while the screen is not in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Frees the banner, so it must not be touched after this call.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
