/*
 * Shows one routine as a fixed list of eight exercises, with a header, a toolbar and a bottom
 * banner ad, and opens DetailRutinasActivity for the exercise the user taps. onCreate binds the
 * layout, starts the banner and attaches the RecyclerView, and then prepareWordsList fills the
 * list that backs the adapter. A tap arrives in itemClicked, which copies the tapped Word's fields
 * into the "spWords" preferences before starting the detail screen. The data passes through
 * preferences, not Intent extras. The lifecycle overrides forward resume, pause and destroy to the
 * banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo4.Rutinas;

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
 * Registered as the adapter's click listener in onCreate, so a tap on a row comes back to
 * itemClicked with that row's position.
 */
@SuppressLint("NewApi")
public class R10M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Row position n is wordsList.get(n). Entries are added only in prepareWordsList.
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Opened in onCreate on the private "spWords" file. itemClicked writes the chosen exercise
     * into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on each click, so nothing carries over between taps.
     */
    private SharedPreferences.Editor mEditor;

    //Preparación toolBar.
    private Toolbar mToolBar;

    /**
     * Passed to addTestDevice when the banner's AdRequest is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private AdView mBottomBanner;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this view tree.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_5);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Typed by hand to match the eight entries in prepareWordsList. It is not computed from
        // the list, so it must be changed whenever the list changes.
        t_nEjercicios.setText("8");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_7);

        // Assigned before setUpBottomBanner, which calls loadAd on this field.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Instancia ToolBar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);

        //Vínculo de ToolBar con el layout.
        setSupportActionBar(mToolBar);

        //Habilitamos el botón home del ActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Seteo del título.
        getSupportActionBar().setTitle(R.string.rutinas10);


        //Instancia del SharedPreferences.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // The adapter receives the list while it is still empty. prepareWordsList fills this same
        // list object at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after the list was handed to the adapter. No change notification is sent
        // here.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position indexes wordsList directly, so a value outside 0 to 7 would throw
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Every field is stored under a fixed key and overwrites the values of the previous tap.
        this.mEditor = mSharedPreferences.edit();
        this.mEditor.putInt("titulo", titulo);
        this.mEditor.putInt("cantidad", cantidad);
        this.mEditor.putInt("series", series);
        this.mEditor.putString("cantidad_a", cantidad_a);
        this.mEditor.putString("series_a", series_a);
        this.mEditor.putString("gif", gif);
        this.mEditor.putString("video", video);
        this.mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are saved before the detail screen is started
        // below.
        this.mEditor.commit();

        //Se abre la siguiente pantalla
        Intent navigationIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(navigationIntent);
    }

    /**
     * Adds the eight exercises in display order. Every entry uses R.string.musculo_5, like the
     * header. The first two entries end in "3" and the other six end in "2".
     */
    private void prepareWordsList() {
        Word word = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_5, "trx_9.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_5, "trx_26.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("", R.string.z59, R.string.musculo_5, "z59.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("", R.string.z65, R.string.musculo_5, "z65.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("", R.string.z66, R.string.musculo_5, "z66.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("", R.string.z67, R.string.musculo_5, "z67.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("", R.string.z68, R.string.musculo_5, "z68.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);

        word = new Word("", R.string.z69, R.string.musculo_5, "z69.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word);
    }

    //Implementamos el menú en el activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true lets the inflated menu show.
        return true;
    }

    //Handles sharing, the store links and the Home/Up button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Sends the store listing link as plain text through a chooser and reports the item as
        // handled.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // This branch and the next open a view Intent without returning, so control goes on to the
        // home check and then to the super call.
        if (id == R.id.action_versiongold) {
            Intent playURL = new Intent(Intent.ACTION_VIEW);
            playURL.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(playURL);
        }

        if (id == R.id.otrasapps) {
            Intent playURL = new Intent(Intent.ACTION_VIEW);
            playURL.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(playURL);
        }
        //Atrás...
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            // finish closes this screen, so the user returns to the screen below it.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a request that marks DEVICE_ID as a test device and loads it into the banner. Both
     * listener callbacks are empty, so load and close events change nothing here.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener(){
            public void onAdLoaded(){
            }
            public void onAdClosed() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed, paused and destroyed together with the activity. Each call is
        // guarded against a null banner.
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
