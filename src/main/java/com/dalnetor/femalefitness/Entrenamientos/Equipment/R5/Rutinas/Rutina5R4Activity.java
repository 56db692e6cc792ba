/*
 * Shows another fixed eight-exercise routine in a single-column list, with a header, a bottom ad
 * banner and a toolbar menu. onCreate sets up the views, hands the still-empty wordsList to the
 * adapter and then fills it through prepareWordsList. A tap reaches itemClicked, which saves the
 * chosen Word's fields in the private "spWords" preferences file and then starts
 * DetailRutinasActivity with an Intent that carries no extras. The banner is loaded once and then
 * paused, resumed and destroyed along with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R5.Rutinas;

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
 * Acts as the adapter's ClickListener, so the adapter calls back into itemClicked when a row is
 * tapped.
 */
@SuppressLint("NewApi")
public class Rutina5R4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    //Test device for ads
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    /**
     * Assigned in onCreate; setUpBottomBanner and the lifecycle overrides below depend on it.
     */
    private AdView mBottomBanner;
    private Context mContext;
    private Toolbar mToolBar;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Opened in onCreate and written by itemClicked on each tap.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned from a new edit() call on every tap.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Shared with the adapter; row positions are indexes into this list, in the order
     * prepareWordsList adds the entries.
     */
    private List<Word> wordsList;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Fixed text that has to stay equal to the eight entries added in prepareWordsList.
        t_nEjercicios.setText("8");

        ImageView imagen = (ImageView) findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_5);
        //AD BANNER
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Must come after the AdView lookup, because setUpBottomBanner uses mBottomBanner straight
        // away.
        setUpBottomBanner();
        //TOOLBAR
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Depends on the toolbar installed by setSupportActionBar just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.minutos_10);
        //SHARED
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        // The adapter gets the list while it is still empty; the entries are added to the same
        // object just below.
        mRecyclerView.setAdapter(mRecyclerAdapter);
        //Se crea carga la lista wordsList con información
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // Position maps straight to a list index; for example, tapping the first row (position 0)
        // opens the first Word added.
        Word word = wordsList.get(position);
        int title = word.getTitulo();
        int kind = word.getCantidad();
        int level = word.getSeries();
        String description = word.getCantidad_a();
        String image = word.getSeries_a();
        String ejercicio = word.getGif();
        String video = word.getVideo();
        int detallada = word.getTexto();

        // Fixed keys mean each tap replaces the values stored by the previous one.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", title);
        mEditor.putInt("cantidad", kind);
        mEditor.putInt("series", level);
        mEditor.putString("cantidad_a", description);
        mEditor.putString("series_a", image);
        mEditor.putString("gif", ejercicio);
        mEditor.putString("video", video);
        mEditor.putInt("texto", detallada);

        // commit blocks until the write finishes, so the data is in place before startActivity
        // runs.
        mEditor.commit();

        // Nothing is attached to the Intent; the stored preferences are the only data passed on.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    private void prepareWordsList() {

        // All entries share the same pattern: one string resource given twice, the same hint
        // resources and the values "15" and "1", with only the first argument, the resource and
        // the gif name changing.
        Word word3 = new Word("XoLFY0IB-rw",
                R.string.bandas_5,
                R.string.bandas_5,
                "bandas_5.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        wordsList.add(word3);

        Word word5 = new Word("rSBsZGJFrRY",
                R.string.swiss_50,
                R.string.swiss_50,
                "swiss_50.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        wordsList.add(word5);

        Word word6 = new Word("XynVwvYQ3ak",
                R.string.bosu_10,
                R.string.bosu_10,
                "bosu_10.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        wordsList.add(word6);

        Word word7 = new Word("",
                R.string.z60,
                R.string.z60,
                "z60.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        wordsList.add(word7);

        Word word8 = new Word("X4llxIUyG6s",
                R.string.trx_10,
                R.string.trx_10,
                "trx_10.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        wordsList.add(word8);

        Word word9 = new Word("",
                R.string.z20,
                R.string.z20,
                "z20.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        wordsList.add(word9);

        Word word10 = new Word("-xMzohMglhE",
                R.string.bandas_30,
                R.string.bandas_30,
                "bandas_30.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        wordsList.add(word10);

        Word word = new Word("0ClPx1LCoBg",
                R.string.trx_12,
                R.string.trx_12,
                "trx_12.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "1");
        // Eighth and final entry, consistent with the count shown in t_nEjercicios.
        wordsList.add(word);

    }

    //***********************Menu Superior***************************

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true lets the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            // Plain-text share shown through a chooser so the user selects the target app.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(intent,"Share with"));

            // Consumes the item here, skipping the other checks and the superclass.
            return true;
        }
        //Version Gold
        if (id == R.id.action_versiongold) {
            // This branch and the next lack a return, so they fall through to the super call at
            // the end.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        //Otras apps
        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }
        //Botón ATRÁS
        if (item.getItemId() == android.R.id.home) {
            // ATRÁS
            Log.i("ActionBar", "Atrás!");
            // Ends this activity, which brings back the previous screen.
            finish();
            return true;
        }

        // Anything not consumed above, including the two link items, goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    //Añadir Publicidad
    private void setUpBottomBanner() {
        // Adds DEVICE_ID as a test device to the request that the banner then loads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // Set after the load has started; the empty callbacks mean load and close events cause no
        // action.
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
        // Guards against a null banner, since findViewById gives null when the layout has no such
        // view.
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
            // Frees the banner once the activity is torn down, after the superclass call.
            mBottomBanner.destroy();
        }
    }
}
