/*
 * Shows one fixed four-exercise routine as a single-column list and passes the tapped exercise to
 * a detail screen through shared preferences. onCreate fills in the header with
 * R.string.minutos_15, the count and the image, loads the bottom banner, sets up the toolbar,
 * opens "spWords", then binds an adapter to wordsList, which prepareWordsList fills. itemClicked
 * stores the tapped Word's fields under fixed keys in "spWords", commits them, and only then
 * starts DetailRutinasActivity. The toolbar menu covers sharing, store links and the back arrow,
 * while the lifecycle callbacks keep the banner in step with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R6.Rutinas;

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

/**
 * Only suppresses lint's API-level warnings for this class; nothing changes at run time.
 */
@SuppressLint("NewApi")
public class Rutina6R5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {


    /**
     * Set in onCreate before setUpBottomBanner uses it; the lifecycle methods check it for null
     * first.
     */
    private AdView mBottomBanner;
    /**
     * Added to each ad request in setUpBottomBanner so that device receives test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Toolbar mToolBar;
    /**
     * Backing data for the adapter: list indices are the positions itemClicked gets, and the four
     * entries must agree with the count in t_nEjercicios.
     */
    private List<Word> wordsList;
    /**
     * Opened on the private "spWords" file; each tap rewrites the same eight keys, so the file
     * reflects only the last exercise tapped.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    TextView t_level;
    TextView t_nEjercicios;

    //***********************************************
    // METODO ONCREATE
    //***********************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.minutos_15);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the four entries added in prepareWordsList; keep the two in step
        // when the list changes.
        t_nEjercicios.setText("4");

        ImageView image = (ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_6);


        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The banner must be found before this call, since setUpBottomBanner calls loadAd on it
        // right away.
        setUpBottomBanner();

        //***********************************************
        // TOOLBAR
        //***********************************************

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar() returns the toolbar only once setSupportActionBar has run, so
        // these lines must follow it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);

        //***********************************************
        // SHAREDPREFERENCES
        //***********************************************

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        //***********************************************
        // ARRAYLIST
        //***********************************************

        wordsList = new ArrayList<>();

        //***********************************************
        // RECYCLEVIEW
        //***********************************************

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // wordsList is still empty here; prepareWordsList adds the entries as the final step of
        // onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList); // Contiene la información

        // Mejora el rendimiento del RecyclerView
        mRecyclerView.setHasFixedSize(true);

        //Action listener
        mRecyclerAdapter.setListener(this);

        // Asigna un layout al RecyclerView
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With a span count of 1 the grid shows a single column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));

        // Asigna un adaptador al RecyclerView
        mRecyclerView.setAdapter(mRecyclerAdapter);

        //Llena la lista
        prepareWordsList();

    }//onCreate()


    //***********************************************
    // LISTENER - DETALLE PALABRAS
    //***********************************************

    @Override
    public void itemClicked(View view, int position) {
        // position comes straight from the adapter and indexes wordsList, so a value outside 0 to
        // 3 makes get throw IndexOutOfBoundsException. For example, tapping the second row gives
        // position 1, which selects the entry built with R.string.bandas_12 and series "3".
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // A new editor per tap; the puts below overwrite the values left by the previous tap under
        // the same keys.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit is synchronous and returns after the write, so the values are stored before the
        // next activity starts.
        mEditor.commit();

        // The Intent has no extras; the next screen gets the exercise only through the "spWords"
        // values just committed.
        Intent detailIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detailIntent);

    }

    //***********************************************
    // LISTADO DE EJERCICIOS
    //***********************************************

    private void prepareWordsList() {


        // Arguments are: video id, the same string resource twice, gif file name, reps hint and
        // reps value, series hint and series value, with both values as strings.
        Word word = new Word("Fk57kheTfgQ",R.string.trx_11, R.string.trx_11,"trx_11.gif", R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(word);

        Word word1 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.bandas_12,"bandas_12.gif", R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(word1);

        Word word2 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.swiss_13,"swiss_13.gif", R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(word2);

        // Rows follow insertion order; this routine's series values run 3, 3, 3, 2, each at "15"
        // repetitions.
        Word word3 = new Word("", R.string.z14, R.string.z14,"z14.gif", R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(word3);


    }


    //***********************************************
    // MENU TOOLBAR
    //***********************************************

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_share resource; returning true makes the menu show.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            // Sends the store link as plain text through the system chooser and returns, so the
            // checks after the switch are skipped.
            case R.id.action_share:

                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String Body = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, Body);
                startActivity(Intent.createChooser(shareIntent, "Share with"));
                return true;

            // break leaves the switch without returning, so this item continues through the checks
            // below and reaches the superclass.
            case R.id.action_versiongold:
                goToUrl( "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro");
                break;

        }

        // Opens the developer page link and then falls through to super.onOptionsItemSelected,
        // since this branch does not return.
        if (item.getItemId() == R.id.otrasapps) {
            goToUrl( "https://play.google.com/store/apps/dev?id=6714107968326890021");
        }

        // Para super flecha de regreso

        if (item.getItemId() == android.R.id.home) { // Al dar clic en el botón Home

            // The back arrow closes this activity; returning true stops the superclass from
            // handling it again.
            Log.i("ActionBar", "Atrás!");
            finish();   // Va a la última Activity de la pila

            return true;
        }


        // Handles every item not returned above, including action_versiongold and otrasapps.
        return super.onOptionsItemSelected(item);
    }

    private void goToUrl (String url) {
        // ACTION_VIEW opens the URI in any app that handles it; if none can, startActivity throws
        // ActivityNotFoundException.
        Uri uriUrl = Uri.parse(url);
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    //***********************************************
    // GOOGLE ADS
    //***********************************************
    //Inicializa el banner:
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // loadAd starts an asynchronous request, and the banner shows the ad on its own once it
        // arrives.
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after super.onResume, so its work runs only while the screen is
        // visible.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the activity is in the background.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the banner when the activity is destroyed; the view must not be used after this.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }



}
