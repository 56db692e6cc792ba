/*
 * Shows one day's workout as a single-column list of five exercises, with a header image, a
 * routine label and count, a toolbar menu and a bottom banner ad. onCreate sets up the views, the
 * ad and the toolbar, and then fills wordsList through prepareWordsList. A tapped row goes to
 * itemClicked, which stores that Word's fields under fixed keys in the "spWords" preferences and
 * then starts DetailRutinasActivity. The menu handles sharing, store links and back navigation,
 * and the banner follows the activity's resume, pause and destroy callbacks.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R9.Dias;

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

@SuppressLint("NewApi")
public class R3Dia3Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    // Ad
    private AdView mBottomBanner;
    /**
     * Used only by setUpBottomBanner to mark this device for test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Filled only by prepareWordsList; itemClicked reads it by the adapter's position, so the list
     * order and the row order must stay the same.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;

    private Context mContext;
    private Toolbar mToolBar;
    /**
     * Holds the "spWords" file that itemClicked writes into.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;



    TextView t_level;
    TextView t_nEjercicios;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level =(TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina9);

        t_nEjercicios =(TextView)findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the five entries that prepareWordsList adds; it does not update by
        // itself when that list changes.
        t_nEjercicios.setText("5");

        final ImageView image=(ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_9);

        // Ad
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Runs right after the AdView lookup, so the banner field is set before loadAd is called.
        setUpBottomBanner();

        // Configurar Toolbar
        mToolBar = (Toolbar) findViewById(R.id.toolbar); // Attaching the layout to the toolbar object
        setSupportActionBar(mToolBar);                   // Setting toolbar as the ActionBar with setSupportActionBar() call
        // Safe to dereference only because setSupportActionBar has just installed the toolbar as
        // the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia3);

        // Recuperar datos guardados
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Inicializar
        wordsList = new ArrayList<>();

        // Inicializar Vistas
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Lets RecyclerView skip re-measuring itself when item contents change.
        mRecyclerView.setHasFixedSize(true);









        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A single span, so the grid shows one row per exercise.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // Indexes wordsList directly with the adapter position; a position outside the list would
        // throw.
        Word object = wordsList.get(position);
        int _titulo = object.getTitulo();
        int _cantidad = object.getCantidad();
        int _series = object.getSeries();
        String _cantidad_a = object.getCantidad_a();
        String _series_a = object.getSeries_a();
        String _gif = object.getGif();
        String _video = object.getVideo();
        int _texto = object.getTexto();


        // A new editor per click; each put below replaces the value stored by the previous
        // selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", _titulo);
        mEditor.putInt("cantidad", _cantidad);
        mEditor.putInt("series", _series);
        mEditor.putString("cantidad_a", _cantidad_a);
        mEditor.putString("series_a", _series_a);
        mEditor.putString("gif", _gif);
        mEditor.putString("video", _video);
        mEditor.putInt("texto", _texto);
        // commit() is synchronous, so the preferences are written before startActivity runs; its
        // result is not checked.
        mEditor.commit();

        // The Intent carries nothing; the selection is passed only through the preferences written
        // above.
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }




    /**
     * Adds five entries in display order. They share the "15" value and the repeated name
     * resource, and their last string alternates between "3" and "4".
     */
    private void prepareWordsList() {



        Word word46 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.mbalon_48, "mbalon_48.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(word46);

        Word word10 = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.mbalon_10, "mbalon_10.gif", R.string.hint_reps, "15", R.string.hint_reps, "4");
        wordsList.add(word10);

        Word word12 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.mbalon_12, "mbalon_12.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(word12);

        Word word14 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas_24, "bandas_24.gif", R.string.hint_reps, "15", R.string.hint_reps, "4");
        wordsList.add(word14);

        Word word3 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.bandas_26, "bandas_26.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
        wordsList.add(word3);

    }


    // Menu Toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true displays the inflated menu_share items.
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if (id == R.id.action_share) {
            // Builds a plain-text share of the store link; the chooser asks the user which app to
            // use each time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }

        // Neither this branch nor the next one returns, so after startActivity control continues
        // to the home check and then to the superclass call.
        if (id == R.id.action_versiongold) {
            Intent intent8 = new Intent(Intent.ACTION_VIEW);
            intent8.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent8);
        }
        if (id == R.id.otrasapps) {
            Intent intent10 = new Intent(Intent.ACTION_VIEW);
            intent10.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent10);
        }

        // Triggered by the up arrow enabled in onCreate; finish() closes this screen and returns
        // to the previous one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }




        // Default handling for unmatched ids, and the end point of the two store-link branches.
        return super.onOptionsItemSelected(item);
    }

    // Ad
    private void setUpBottomBanner() {
        // The built request marks only the DEVICE_ID device as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // AD Listener
        mBottomBanner.setAdListener(new AdListener() {

            // Both listener callbacks are empty, so they add no behaviour when an ad loads or
            // closes.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    // Ad Resume
    @Override
    protected void onResume() {
        super.onResume();
        // Guards the lifecycle forwarding in case the banner field is null.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    // Ad Pause
    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    // Ad Destroy
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity is destroyed; the banner must not be used
            // afterwards.
            mBottomBanner.destroy();
        }
    }


}
