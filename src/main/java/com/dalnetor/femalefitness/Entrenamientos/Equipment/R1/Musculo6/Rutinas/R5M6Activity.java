/*
 * Lists a fixed routine of six exercises for one muscle group in a single column, beneath a
 * header, a toolbar with share options and an ad banner. onCreate sets the header texts and image,
 * requests the ad, connects AdapterRutina to the RecyclerView, and finally adds the rows through
 * prepareWordsList. Tapping a row runs itemClicked, which writes that exercise's fields to the
 * "spWords" preferences under fixed keys and then launches DetailRutinasActivity, so the stored
 * values are the only link to the detail screen. Lifecycle callbacks forward pause, resume and
 * destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo6.Rutinas;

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
 * Implements AdapterRutina.ClickListener so that the adapter can report row taps back to this
 * activity.
 */
@SuppressLint("NewApi")
public class R5M6Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    private Context mContext;

    /**
     * Registered with addTestDevice when the banner request is built, so that device is served
     * test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Loaded once in onCreate; the lifecycle methods check it for null before use.
     */
    private AdView mBottomBanner;

    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on each tap; no edit outlives a single itemClicked call.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Backing rows for the list; an adapter position is used directly as an index into it.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_7);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Set to "6" to equal the six rows in prepareWordsList; the number is not computed, so it
        // must be updated along with the list.
        t_nEjercicios.setText("6");
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);


        // setUpBottomBanner dereferences this field, so it has to be bound first.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Utilizamos nuesta Action Bar
        mToolBar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar() returns the toolbar installed on the previous line, which is why
        // no null check is needed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);

        // Utilizaremos esto para guardar valores psrsistentes para
        // posteriormente retomar el estado de la Aplicación.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Inicializaremos nuestr ArrayList
        wordsList = new ArrayList<>();
        // Asignamos valor al RecyclerView
        mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
        // Se asigna valor al Adaptador.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Declares that item changes never resize the RecyclerView itself, which lets it avoid
        // re-measuring itself.
        mRecyclerView.setHasFixedSize(true);
        // Connects row taps to itemClicked; without it, taps are ignored.
        mRecyclerAdapter.setListener(this);
        // Se define una animación por default.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Y para terminar se asignan valores de tipo LayoutManager.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Finalmente preparamos el Adaptador.
        prepareWordsList();
    }


    /**
     * The index comes from AdapterRutina; with six rows, valid values are 0 to 5, and any other
     * value makes wordsList.get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Para saber en que ArrayList se almacenó la palabra
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        // Each tap replaces the values left under these eight keys by the previous tap.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // The synchronous commit() ensures the write has finished before startActivity launches
        // the detail screen.
        mEditor.commit();
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        // The detail screen is opened without extras and reads nothing from this activity except
        // what was just stored.
        startActivity(intent);
    }

    /**
     * Adds six rows in display order; every one passes R.string.musculo_7, the same label as
     * t_level, with "18" beside hint_reps and "3" beside hint_series. The count of six is what
     * t_nEjercicios shows.
     */
    private void prepareWordsList(){
        Word word;
        word = new Word("rgDCBcOu_bE",R.string.bosu_20, R.string.musculo_7, "bosu_20.gif", R.string.hint_reps,"18", R.string.hint_series,"3");
        wordsList.add(word);
        word = new Word("CUQx8Zzb7Xs",R.string.bosu_21, R.string.musculo_7, "bosu_21.gif", R.string.hint_reps,"18", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("Qj3wmCX979g",R.string.bosu_29, R.string.musculo_7, "bosu_29.gif", R.string.hint_reps,"18", R.string.hint_series,"3");
        wordsList.add(word);
        word = new Word("YffCgUC4PmA",R.string.bandas_16, R.string.musculo_7, "bandas_16.gif", R.string.hint_reps,"18", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("_q5NJU4oHBg",R.string.bandas_17, R.string.musculo_7, "bandas_17.gif", R.string.hint_reps,"18", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("2guBbgmktng",R.string.bandas_18, R.string.musculo_7, "bandas_18.gif", R.string.hint_reps,"18", R.string.hint_series, "3");
        wordsList.add(word);
    }


    // Por medio de este evento cargamos nuestro menu.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_share items visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }



    // Por medio de este evento se indica que seccion del menu es presionada.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Sends a fixed text address through the system share chooser and consumes the selection.
        if(id == R.id.action_share){
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }

        // This branch and the following one open an address but do not return, so control passes
        // on through the home check to the superclass result.
        if (id == R.id.action_versiongold) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(browserIntent);
        }
        if (id == R.id.otrasapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(browserIntent);
        }
        // Handles the Up arrow enabled in onCreate by finishing this activity, which returns to
        // whatever screen is below it.
        if(item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Invoked from onCreate, so loading starts as the screen is built; the listener's empty
     * callbacks mean a loaded or closed ad changes nothing here.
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
            public void onAdClosed() {}
        });
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Protects against a missing banner view in the layout.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the ad while the activity is not in the foreground; onResume restarts it.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity is destroyed.
            mBottomBanner.destroy();
        }
    }


}
