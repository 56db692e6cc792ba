/*
 * Works the same way as RutinaBandasR7Activity, with a different title and list. It shows eleven
 * Word entries in a one-column RecyclerView with a header, a count and a bottom banner ad.
 * onCreate sets up the views and then fills wordsList. A tap reaches itemClicked, which writes the
 * chosen entry's fields to the "spWords" preferences under fixed keys and starts
 * DetailRutinasActivity. The menu handles sharing, two web pages and the up button, and the
 * lifecycle overrides forward resume, pause and destroy to the AdView.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Bandas.Rutinas;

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
 * Suppresses lint's API-level warnings for the whole class.
 */
@SuppressLint("NewApi")
public class RutinaBandasR8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    //Toolbar
    private Toolbar mToolBar;
    //RecyclerView
    private RecyclerView mRecyclerView;
    private Context mContext;

    /**
     * Header views holding the level label and the exercise count.
     */
    TextView t_level,t_nEjercicios;

    //List
    private List<Word> wordsList;

    //SharedPreferences
    private SharedPreferences.Editor mEditor;
    /**
     * Set in onCreate and used by itemClicked to pass the chosen entry to the detail screen.
     */
    private SharedPreferences mSharedPreferences;

    //Adapter
    AdapterRutina mRecyclerAdapter;
    //Anuncios
    private AdView mBottomBanner;
    /**
     * Given to addTestDevice, so requests from the device with this id are marked as test
     * requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; an id missing from it yields null,
        // and the next call on it throws.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.bandas);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Must match the eleven entries added by prepareWordsList. It reuses the same header
        // drawable as the R7 screen.
        t_nEjercicios.setText("11");
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_9);
        //Anuncios
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Starts the ad request before the toolbar and list are configured.
        setUpBottomBanner();

        //Toolbar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        //Cargando el toolbar
        setSupportActionBar(mToolBar);
        //Activando el home
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Titulo del toolbar
        getSupportActionBar().setTitle(R.string.rutinas8);

        //Shared preferences
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        //Creando la lista de datos
        wordsList = new ArrayList<>();
        //Instancia del reciclador y del adapter
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // wordsList is still empty at this point and is filled by prepareWordsList at the end of
        // onCreate. Positions reported back to itemClicked index this same list, so the add order
        // defines what each row opens.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        //Configuración del recycler view
        mRecyclerView.setHasFixedSize(true);
        //Adapter
        mRecyclerAdapter.setListener(this);
        //Item animator
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Manejando el LayoutManager
        // GridLayoutManager = Filas y columnas
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        //Seteando el adapter en el recycler view
        mRecyclerView.setAdapter(mRecyclerAdapter);

        //Metodo preparando los ejercicios
        prepareWordsList();
    }

    /**
     * Receives the tapped row's position from the adapter; valid positions are 0 to 10, and
     * anything else makes wordsList.get throw.
     */
    @Override
    public void itemClicked(View view, int position) {

        Word rutina = wordsList.get(position);

        int titulo = rutina.getTitulo();
        int cantidad = rutina.getCantidad();
        int series = rutina.getSeries();
        String cantidad_a = rutina.getCantidad_a();
        String series_a = rutina.getSeries_a();
        String gif = rutina.getGif();
        String video = rutina.getVideo();
        int texto = rutina.getTexto();


        //Enviando los datos del ejercicio a la siguiente activity
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write finishes, which guarantees the values are stored before
        // the next activity is started.
        mEditor.commit();

        //Llamando a la siguiente activity
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);



    }

    /**
     * Adds eleven entries in display order. Entries 0 to 3 carry the count "3", and entries 4 to
     * 10 carry "2". The same exercise can appear twice with different counts, for example bandas_6
     * at indexes 1 and 4 and bandas_12 at indexes 3 and 7. Each is a separate Word, so taps on
     * them send different values.
     */
    private void prepareWordsList() {

        Word rutina0 = new Word("XoLFY0IB-rw", R.string.bandas_5,R.string.bandas_5, "bandas_5.gif", R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(rutina0);
        Word rutina1 = new Word("GMqYpT01Eyw", R.string.bandas_6,R.string.bandas_6, "bandas_6.gif", R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(rutina1);
        Word rutina2 = new Word("FkdYt_lhYuI", R.string.bandas_7,R.string.bandas_7, "bandas_7.gif", R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(rutina2);
        Word rutina3 = new Word("DkWBEYRN5Qg", R.string.bandas_12,R.string.bandas_12, "bandas_12.gif", R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(rutina3);
        Word rutina4 = new Word("GMqYpT01Eyw", R.string.bandas_6,R.string.bandas_6, "bandas_6.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina4);
        Word rutina5 = new Word("_pJVw7wad0o", R.string.bandas_8,R.string.bandas_8, "bandas_8.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina5);
        Word rutina6 = new Word("CEOO5OtulSU", R.string.bandas_10,R.string.bandas_10, "bandas_10.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina6);
        Word rutina7 = new Word("DkWBEYRN5Qg", R.string.bandas_12,R.string.bandas_12, "bandas_12.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina7);
        Word rutina8 = new Word("XNRm_ZTxCRw", R.string.bandas_14,R.string.bandas_14, "bandas_14.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina8);
        Word rutina9 = new Word("59n3lbvW070", R.string.bandas_21,R.string.bandas_21, "bandas_21.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina9);
        Word rutina10 = new Word("nrLfYc5TPR0", R.string.bandas_26,R.string.bandas_26, "bandas_26.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina10);
    }

    //Metodo - Menu para nuestra toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu resource; returning true makes it visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    //Metodo - onOptionSelectedMenu
    //Con el se esta reconociendo el botón del home
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Builds a plain-text ACTION_SEND intent and shows a chooser, then returns true so super
        // is not consulted.
        if (item.getItemId() == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share with"));
            return true;
        }

        // Neither this branch nor the next returns, so after startActivity the later checks still
        // run and the method returns the result of super.
        if (item.getItemId() == R.id.action_versiongold) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(browserIntent);
        }

        if (item.getItemId() == R.id.otrasapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(browserIntent);
        }

        // Handles the up arrow enabled in onCreate by finishing this activity.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Requests a single ad for the banner. The listener set after loadAd has empty callbacks, so
     * it performs no action on load or close.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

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

    /**
     * Resumes the banner after the activity comes back to the foreground, skipping the call if the
     * view was not found.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner whenever the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the banner together with the activity so it frees its resources.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
