/*
 * Presents the four exercises of one routine, with a header, a toolbar and a bottom banner ad, and
 * leads to DetailRutinasActivity when an exercise is tapped. onCreate binds the views, starts the
 * banner and attaches the RecyclerView, and then prepareWordsList adds the entries to the list the
 * adapter was given. itemClicked saves the tapped Word's fields into the "spWords" preferences and
 * then opens the detail screen, which relies on those stored values rather than on Intent extras.
 * The banner is resumed, paused and destroyed along with the activity.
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
 * Set as the adapter's listener in onCreate, so taps reach itemClicked with the position of the
 * tapped row.
 */
@SuppressLint("NewApi")
public class R2M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Holds the rows in display order, with position n at wordsList.get(n).
     */
    private List<Word> wordsList;
    private Context mContext;
    /**
     * Refers to the private "spWords" file, opened in onCreate and written in itemClicked.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    //Preparación toolBar.
    private Toolbar mToolBar;

    /**
     * Passed to addTestDevice when the banner's request is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private AdView mBottomBanner;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout being set first.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_5);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the four entries of prepareWordsList, so it must be updated by hand
        // if the list changes.
        t_nEjercicios.setText("4");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_7);

        // Must be assigned before setUpBottomBanner, which loads an ad into it.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Instancia ToolBar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);

        //Vínculo de ToolBar con el layout.
        setSupportActionBar(mToolBar);

        //Habilitamos el botón home del ActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Seteo del título.
        getSupportActionBar().setTitle(R.string.rutinas2);


        //Instancia del SharedPreferences.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // Given the empty list, which prepareWordsList fills afterwards.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // One span lays the rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list as the last step, after the adapter is attached, with no change
        // notification.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position indexes wordsList directly, so only 0 to 3 are valid positions.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Fixed keys mean each tap overwrites the previous exercise's values.
        this.mEditor = mSharedPreferences.edit();
        this.mEditor.putInt("titulo", titulo);
        this.mEditor.putInt("cantidad", cantidad);
        this.mEditor.putInt("series", series);
        this.mEditor.putString("cantidad_a", cantidad_a);
        this.mEditor.putString("series_a", series_a);
        this.mEditor.putString("gif", gif);
        this.mEditor.putString("video", video);
        this.mEditor.putInt("texto", texto);
        // The synchronous commit stores the values before the detail screen starts.
        this.mEditor.commit();

        //Se abre la siguiente pantalla
        Intent navigationIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(navigationIntent);
    }

    /**
     * Adds four exercises in display order. Every entry uses R.string.musculo_5 and ends in "4".
     */
    private void prepareWordsList() {
        Word word = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.musculo_5, "trx_21.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z68, R.string.musculo_5, "z68.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("AwKghITghe0", R.string.bosu_49, R.string.musculo_5, "bosu_49.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_5, "mbalon_9.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);
    }

    //Implementamos el menú en el activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true displays the menu.
        return true;
    }

    //Handles sharing, the store links and the Home/Up button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Shares the store listing link as plain text through a chooser and reports the item as
        // handled.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        // This branch and the next start a view Intent without returning, so control continues to
        // the super call.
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
            // Closes this screen so the previous one shows.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads a request marked with DEVICE_ID as a test device. Both listener callbacks are empty.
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
        // Each banner call mirrors the activity lifecycle and is skipped when the banner is null.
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
