package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo1.Rutinas;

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
 * Shows a fixed list of eight exercises for this routine, with a header image, a bottom ad banner
 * and a share menu. Tapping an exercise stores its data in preferences and opens the detail
 * screen.
 */
@SuppressLint("NewApi")
public class R9M1Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    //Definimos todas las variables necesarias
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    TextView t_level, t_nEjercicios;
    private Context mContext;
    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private List<Word> wordsList;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Configuración inicial de la actividad xml
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        //Textview con la información que aparece en la imagen de cabecera
        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_1);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // This count is hard-coded, so keep it equal to the number of entries added in
        // prepareWordsList, currently 8.
        t_nEjercicios.setText("8");
        //Imagen que aparece en la parte de arriba de la lista de ejercicios
        ImageView cabecera = (ImageView) findViewById(R.id.image);
        cabecera.setImageResource(R.drawable.rutina_10);

        mBottomBanner = (AdView)findViewById(R.id.av_bottom_banner);
        // Must run after mBottomBanner is assigned, because setUpBottomBanner dereferences it.
        setUpBottomBanner();

        //Inicialización del toolbar con el titulo reemplazándolo por el que se vea al visualizar la llista de ejercicios
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so this order is
        // required.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);

        //Inicialización shared preferences
        mSharedPreferences = getSharedPreferences("spWords",MODE_PRIVATE);

        //Inicialización de la lista que contendra cada ejercicio en una lista
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);

        //Se asignan valores a las funciones del recyclerview que sera usado para mostrar toda la información
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(),wordsList);
        // Lets the RecyclerView skip re-measuring itself when items change, since its size comes
        // from the layout and not from the content.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the items out as a single-column list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();
    }
    /**
     * position must be a valid index into wordsList, or get throws IndexOutOfBoundsException.
     * Every key is overwritten on each tap, so only the last exercise chosen is kept.
     */
    @Override
    public void itemClicked(View view, int position) {
        //Al seleccionar un item de la lista Recibimos la posición
        Word word = wordsList.get(position);
        //leemos el valor de la clase Word y asignamos los valores a variables locales para agregarlos más adelante
        int titulo =word.getTitulo();
        int cantidad =word.getCantidad();
        int series =word.getSeries();
        String cantidad_a =word.getCantidad_a();
        String series_a =word.getSeries_a();
        String gif =word.getGif();
        String video =word.getVideo();
        int texto=word.getTexto();

        //Inicialización shared preferences
        mEditor = mSharedPreferences.edit();
        //Agregamos las variables locales a las compartidas para ser recogidas desde la pórxima activity
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit writes synchronously, so the values are stored before the detail activity is
        // started.
        mEditor.commit();
        //Iniciamos la activiy donde serán procesados estos datos
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Adds eight entries, all with "15" reps. Sets are "3" for the first and last entry and "2"
     * for the rest.
     */
    private void prepareWordsList() {
        Word word = new Word("",R.string.z34,R.string.musculo_1,"z34.gif",R.string.hint_reps, "15",R.string.hint_series,"3");
        wordsList.add(word);
        word = new Word("",R.string.z37,R.string.musculo_1,"z37.gif", R.string.hint_reps, "15",R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("",R.string.z40,R.string.musculo_1,"z40.gif", R.string.hint_reps, "15",R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("",R.string.z50,R.string.musculo_1,"z50.gif", R.string.hint_reps, "15",R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("EZ80DmeWVYY",R.string.mbalon_30,R.string.musculo_1,"mbalon_30.gif", R.string.hint_reps, "15",R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("2x4YJlkF36s",R.string.mbalon_31,R.string.musculo_1,"mbalon_31.gif", R.string.hint_reps, "15",R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("tL3hp2yiGvE",R.string.mbalon_32,R.string.musculo_1,"mbalon_32.gif", R.string.hint_reps, "15",R.string.hint_series,"2");
        wordsList.add(word);
        word = new Word("piCjg4ehVIc",R.string.mbalon_38,R.string.musculo_1,"mbalon_38.gif", R.string.hint_reps, "15",R.string.hint_series,"3");
        wordsList.add(word);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=YOUR_APP_ID");
            startActivity(Intent.createChooser(sharingIntent, "Share with"));

            return true;
        }
        // This branch and the next do not return, so the call falls through to
        // super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            //Abre la versión de pago en el play store.
            {
                Intent launchNextActivity;
                launchNextActivity = new Intent(Intent.ACTION_VIEW);
                launchNextActivity.setData(Uri.parse("https://play.google.com/store/apps/details?id=YOUR_PRO_APP_ID"));
                startActivity(launchNextActivity);
            }

        }

        //Boton que lleva a la lista de otras app que hemos desarrollado
        if (id == R.id.otrasapps) {
            Intent launchNextActivity;
            launchNextActivity = new Intent(Intent.ACTION_VIEW);
            launchNextActivity.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(launchNextActivity);
        }

        //Boton para regresar a la activity anterior
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner()
    {
        AdRequest adRequestBottom;
        // addTestDevice makes requests from the device with this id receive test ads.
        adRequestBottom = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequestBottom);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed()
            {
            }

            @Override
            public void onAdLoaded()
            {
            }
        });
    }
    @Override
    protected void onResume()
    {
        // Forwarding resume, pause and destroy lets the banner stop and restart with the activity
        // and release itself at the end. The null checks cover a layout without the banner view.
        super.onResume();
        if (mBottomBanner != null)
        {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (mBottomBanner != null)
        {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (mBottomBanner != null)
        {
            mBottomBanner.destroy();
        }
    }
}
