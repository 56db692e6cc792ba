/*
 * Displays a fixed routine of nine Word entries in a one-column RecyclerView, under a toolbar, a
 * header image and an exercise count, with a banner ad at the bottom. onCreate wires the views and
 * the adapter, then fills wordsList. The adapter reports taps back through itemClicked, which
 * copies the tapped entry's fields into the "spWords" shared preferences and opens
 * DetailRutinasActivity. The toolbar menu shares a text link, opens web pages or closes the
 * screen, and the lifecycle callbacks keep the AdView in step with the activity.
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
 * Suppresses lint's API-level warnings for every member of this class.
 */
@SuppressLint("NewApi")
public class RutinaBandasR7Activity extends AppCompatActivity implements AdapterRutina.ClickListener  {

    //Toolbar
    private Toolbar mToolBar;
    //RecyclerView
    private RecyclerView mRecyclerView;
    private Context mContext;

    /**
     * Header views: the level label and the exercise count shown above the list.
     */
    TextView t_level,t_nEjercicios;

    //List
    private List<Word> wordsList;

    //SharedPreferences
    private SharedPreferences.Editor mEditor;
    /**
     * Opened in onCreate and written in itemClicked, so itemClicked must not run before onCreate
     * has set it.
     */
    private SharedPreferences mSharedPreferences;

    //Adapter
    AdapterRutina mRecyclerAdapter;
    //Anuncios
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in setUpBottomBanner, so the ad request marks the device with this
     * id as a test device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first; an id that is
        // missing from it returns null and the next call on that view throws.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.bandas);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the nine entries that prepareWordsList adds; a change to the list
        // needs a matching change here.
        t_nEjercicios.setText("9");
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_9);
        //Anuncios
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Runs before the toolbar and list are set up, so the ad request starts as soon as the
        // banner view is found.
        setUpBottomBanner();

        //Toolbar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        //Cargando el toolbar
        setSupportActionBar(mToolBar);
        //Activando el home
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Titulo del toolbar
        getSupportActionBar().setTitle(R.string.rutinas7);

        //Shared preferences
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        //Creando la lista de datos
        wordsList = new ArrayList<>();
        //Instancia del reciclador y del adapter
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter gets wordsList while it is still empty; itemClicked later indexes this same
        // field by the adapter's position, so the order of the adds in prepareWordsList decides
        // which entry each row opens.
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
     * Adapter callback for a tapped row; a position outside 0 to 8 would throw from wordsList.get.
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
        // commit writes synchronously, so all eight values are stored before startActivity runs
        // below.
        mEditor.commit();

        //Llamando a la siguiente activity
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);



    }

    /**
     * Builds the nine entries in display order. Each passes the same string resource twice, a gif
     * name that follows the resource name, and the strings "15" and a per-entry count. Entries 0
     * to 2 use "4", and entries 3 to 8 use "2".
     */
    private void prepareWordsList() {

        Word rutina0 = new Word("oExrgxOwdTo", R.string.bandas_2,R.string.bandas_2, "bandas_2.gif", R.string.hint_reps,"15", R.string.hint_series,"4");
        wordsList.add(rutina0);
        Word rutina1 = new Word("z66VL-rkBYw", R.string.bandas_3,R.string.bandas_3, "bandas_3.gif", R.string.hint_reps,"15", R.string.hint_series,"4");
        wordsList.add(rutina1);
        Word rutina2 = new Word("4iGUDhussBU", R.string.bandas_4,R.string.bandas_4, "bandas_4.gif", R.string.hint_reps,"15", R.string.hint_series,"4");
        wordsList.add(rutina2);
        Word rutina3 = new Word("TiiZjjRMwZY", R.string.bandas_1,R.string.bandas_1, "bandas_1.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina3);
        Word rutina4 = new Word("GMqYpT01Eyw", R.string.bandas_6,R.string.bandas_6, "bandas_6.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina4);
        Word rutina5 = new Word("FkdYt_lhYuI", R.string.bandas_7,R.string.bandas_7, "bandas_7.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina5);
        Word rutina6 = new Word("_pJVw7wad0o", R.string.bandas_8,R.string.bandas_8, "bandas_8.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina6);
        Word rutina7 = new Word("J3jsYXp5lA0", R.string.bandas_9,R.string.bandas_9, "bandas_9.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina7);
        Word rutina8 = new Word("CEOO5OtulSU", R.string.bandas_10,R.string.bandas_10, "bandas_10.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(rutina8);
    }

    //Metodo - Menu para nuestra toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu resource as the other routine screens; returning true makes the menu
        // show.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    //Metodo - onOptionSelectedMenu
    //Con el se esta reconociendo el botón del home
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Sends the fixed text through ACTION_SEND wrapped in a chooser, so the user picks the
        // target app each time.
        if (item.getItemId() == R.id.action_share) {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share with"));
            return true;
        }

        // This branch and the next do not return, so after opening the page control falls through
        // the remaining checks and ends with the result of super.
        if (item.getItemId() == R.id.action_versiongold) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(browserIntent);
        }

        if (item.getItemId() == R.id.otrasapps) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(browserIntent);
        }

        // The toolbar's up arrow, enabled in onCreate, closes this activity and returns to the
        // previous screen.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads one ad into the bottom banner. The listener is attached after loadAd, and both of its
     * overrides are empty, so load and close events cause no action here.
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
     * Lets the banner resume its work when the activity returns to the foreground; the null check
     * covers a layout without the banner id.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner's resources when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
