/*
 * Lists the four exercises of one routine under a header, a toolbar and a bottom banner ad, and
 * opens DetailRutinasActivity for the exercise the user taps. onCreate sets up the views, the
 * banner and the RecyclerView, and then prepareWordsList adds the entries to the list that backs
 * the adapter. itemClicked writes the chosen Word's fields into the "spWords" preferences and only
 * then starts the detail screen, which is how the selection is passed on. The banner follows the
 * activity's resume, pause and destroy callbacks.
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
 * The adapter is given this activity as its listener in onCreate, so row taps call itemClicked
 * with the row position.
 */
@SuppressLint("NewApi")
public class R1M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Backs the adapter in display order, and row position n is wordsList.get(n).
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Opened in onCreate on the private "spWords" file and written on each tap.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    //Preparación toolBar.
    private Toolbar mToolBar;

    /**
     * Marks this device as a test device in the banner's AdRequest.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private AdView mBottomBanner;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls below can find anything.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_5);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Must equal the four entries added in prepareWordsList. It is a literal and does not
        // follow the list size.
        t_nEjercicios.setText("4");

        // The field is set before setUpBottomBanner uses it to load an ad.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_7);

        //Instancia ToolBar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);

        //Vínculo de ToolBar con el layout.
        setSupportActionBar(mToolBar);

        //Habilitamos el botón home del ActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Seteo del título.
        getSupportActionBar().setTitle(R.string.rutinas1);


        //Instancia del SharedPreferences.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // Created with the still-empty list, which prepareWordsList fills at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives a single column of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after setAdapter. No notify call follows it.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position indexes wordsList directly, so any value outside 0 to 3 throws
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

        // Each value goes under a fixed key, replacing whatever the last tap stored.
        this.mEditor = mSharedPreferences.edit();
        this.mEditor.putInt("titulo", titulo);
        this.mEditor.putInt("cantidad", cantidad);
        this.mEditor.putInt("series", series);
        this.mEditor.putString("cantidad_a", cantidad_a);
        this.mEditor.putString("series_a", series_a);
        this.mEditor.putString("gif", gif);
        this.mEditor.putString("video", video);
        this.mEditor.putInt("texto", texto);
        // commit returns after the write, so the values are stored before the detail screen is
        // launched.
        this.mEditor.commit();

        //Se abre la siguiente pantalla
        Intent navigationIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(navigationIntent);
    }

    /**
     * Adds four exercises in display order. All of them use R.string.musculo_5 and end in "4".
     */
    private void prepareWordsList() {
        Word word = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_5, "trx_26.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z69, R.string.musculo_5, "z69.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.musculo_5, "bosu_52.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);
    }

    //Implementamos el menú en el activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true shows the menu.
        return true;
    }

    //Handles sharing, the store links and the Home/Up button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Shares the store listing link as plain text through a chooser and consumes the event.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // This store link and the next one start a view Intent without returning, so control
        // continues to the super call.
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
            // Closes this screen and returns to the previous one.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads a test-device request into the banner. The listener methods are empty, so ad events
     * are ignored.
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
        // Banner calls follow the activity lifecycle, each one guarded by a null check.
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
