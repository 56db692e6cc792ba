/*
 * Shows one day's workout as a single-column list of 26 exercises, with a header image, a routine
 * label and count, a toolbar menu and a bottom banner ad. onCreate inflates the layout, starts the
 * ad request, configures the toolbar and RecyclerView, and then fills wordsList through
 * prepareWordsList. A tap on a row reaches itemClicked through the AdapterRutina.ClickListener
 * callback. itemClicked copies that row's Word fields into the "spWords" shared preferences and
 * opens DetailRutinasActivity with an Intent that carries no data. The banner's resume, pause and
 * destroy calls follow the activity's own lifecycle callbacks.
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

/**
 * Turns off lint's newer-API warnings for the whole class; it has no effect at runtime.
 */
@SuppressLint("NewApi")
public class R3Dia30Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    // Ad
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in setUpBottomBanner, so the device with this id is served test ads
     * instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Created in onCreate and filled only by prepareWordsList. itemClicked reads it by adapter
     * position, so its order must match the order of the rows on screen.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Package-private; onCreate registers this activity as its click listener.
     */
    AdapterRutina mRecyclerAdapter;

    private Context mContext;
    private Toolbar mToolBar;
    /**
     * Opened in onCreate on the "spWords" file; itemClicked writes the chosen exercise into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned from mSharedPreferences.edit() on every click, so it keeps no state between
     * clicks.
     */
    private SharedPreferences.Editor mEditor;



    TextView t_level;
    TextView t_nEjercicios;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because every view looked up below comes from
        // this layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level =(TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina9);

        t_nEjercicios =(TextView)findViewById(R.id.t_nEjercicios);
        // A hard-coded count that is not derived from wordsList. prepareWordsList adds 26 entries,
        // so any change to that list needs a matching change here.
        t_nEjercicios.setText("26");

        final ImageView image=(ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_9);

        // Ad
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Called right after the AdView lookup, so mBottomBanner is assigned before the ad request
        // is built.
        setUpBottomBanner();

        // Configurar Toolbar
        mToolBar = (Toolbar) findViewById(R.id.toolbar); // Attaching the layout to the toolbar object
        // getSupportActionBar() on the next lines depends on this call; before it there is no
        // support action bar to configure.
        setSupportActionBar(mToolBar);                   // Setting toolbar as the ActionBar with setSupportActionBar() call
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia30);

        // Recuperar datos guardados
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Inicializar
        wordsList = new ArrayList<>();

        // Inicializar Vistas
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself.
        mRecyclerView.setHasFixedSize(true);









        // Sends row taps to itemClicked below.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 gives a single column, so the rows stack like a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // position comes from the adapter and indexes wordsList directly, with no bounds check.
        Word object = wordsList.get(position);
        int _titulo = object.getTitulo();
        int _cantidad = object.getCantidad();
        int _series = object.getSeries();
        String _cantidad_a = object.getCantidad_a();
        String _series_a = object.getSeries_a();
        String _gif = object.getGif();
        String _video = object.getVideo();
        int _texto = object.getTexto();


        // Takes a fresh editor on each click; the eight puts below overwrite the values left by
        // any earlier click.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", _titulo);
        mEditor.putInt("cantidad", _cantidad);
        mEditor.putInt("series", _series);
        mEditor.putString("cantidad_a", _cantidad_a);
        mEditor.putString("series_a", _series_a);
        mEditor.putString("gif", _gif);
        mEditor.putString("video", _video);
        mEditor.putInt("texto", _texto);
        // commit() writes synchronously, so the values are stored before the next screen is
        // started; its boolean result is ignored.
        mEditor.commit();

        // The Intent has no extras, so the chosen exercise is passed on only through the "spWords"
        // values written above.
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }




    /**
     * Appends the exercises in display order. Every entry passes the same string resource as its
     * second and third arguments, hint_reps in both int slots, and the strings "15" and "1".
     * Entries differ only in the first string, the name resource and the gif file.
     */
    private void prepareWordsList() {

        Word word = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.mbalon_21, "mbalon_21.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word);

        Word word2 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.mbalon_22, "mbalon_22.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word2);

        Word word3 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.mbalon_23, "mbalon_23.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word3);

        Word word4 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.mbalon_24, "mbalon_24.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word4);

        Word word26 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.mbalon_25, "mbalon_25.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word26);

        Word word27 = new Word("UzcNo31MqDY", R.string.trx_26, R.string.trx_26, "trx_26.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word27);

        Word word28 = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.bosu_27, "bosu_27.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word28);

        Word word29 = new Word("RM9l_kWNGpw", R.string.bosu_28, R.string.bosu_28, "bosu_28.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word29);

        Word word30 = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.bosu_29, "bosu_29.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word30);

        Word word31 = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.bosu_10, "bosu_10.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word31);

        Word word32 = new Word("omhK71P2EU4", R.string.bosu_11, R.string.bosu_11, "bosu_11.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word32);

        Word word33 = new Word("Zr-GIk9CO0k", R.string.bosu_12, R.string.bosu_12, "bosu_12.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word33);

        Word word34 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.swiss_13, "swiss_13.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word34);

        Word word35 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.swiss_14, "swiss_14.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word35);

        Word word36 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.swiss_15, "swiss_15.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word36);

        Word word37 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.swiss_16, "swiss_16.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word37);

        Word word38 = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.swiss_17, "swiss_17.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word38);


        Word word47 = new Word("", R.string.z18, R.string.z18, "z18.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word47);

        Word word48 = new Word("", R.string.z19, R.string.z19, "z19.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word48);

        Word word49 = new Word("", R.string.z20, R.string.z20, "z20.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word49);

        Word word50 = new Word("", R.string.z21, R.string.z21, "z21.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word50);

        Word word51 = new Word("", R.string.z22, R.string.z22, "z22.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word51);




        Word word41 = new Word("jgL64QfouPQ", R.string.trx_23, R.string.trx_23, "trx_23.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word41);

        Word word42 = new Word("PpHk_idgmws", R.string.trx_24, R.string.trx_24, "trx_24.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word42);

        Word word43 = new Word("UH_BNBmGvnc", R.string.trx_25, R.string.trx_25, "trx_25.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word43);

        Word word44 = new Word("UzcNo31MqDY", R.string.trx_26, R.string.trx_26, "trx_26.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
        wordsList.add(word44);
    }


    // Menu Toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the menu_share items appear in the toolbar.
        return true;
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if (id == R.id.action_share) {
            // ACTION_SEND with type "text/plain" offers the store link to any app that accepts
            // shared text. createChooser makes the user pick an app every time.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            // Returning true marks the click as handled, so the later checks and the superclass
            // call are skipped.
            return true;
        }

        // Opens the store page through ACTION_VIEW. This branch and the next one do not return, so
        // control passes on through the later checks to super.onOptionsItemSelected.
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

        // Reached from the up arrow enabled in onCreate. finish() closes this screen and returns
        // to whatever started it; it does not navigate to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }




        // Handles any id not matched above, and also the two store-link branches, which end up
        // here.
        return super.onOptionsItemSelected(item);
    }

    // Ad
    private void setUpBottomBanner() {
        // addTestDevice affects only the device whose id matches DEVICE_ID; every other device
        // requests ads normally.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // AD Listener
        mBottomBanner.setAdListener(new AdListener() {

            // Empty, like onAdClosed below, so the listener changes nothing when an ad loads or
            // closes. It is attached only after loadAd has been called.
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
        // The superclass call comes first, then the paused banner is resumed.
        super.onResume();
        // The null check keeps these lifecycle calls from failing when no banner was assigned.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    // Ad Pause
    @Override
    protected void onPause() {
        super.onPause();
        // Pausing the banner here pairs with the resume call in onResume.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    // Ad Destroy
    @Override
    protected void onDestroy() {
        // destroy() releases the banner's resources as the activity ends; the banner must not be
        // used after this.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
