/*
 * Shows one fixed workout routine of 15 exercises as a single-column list, with a header, a bottom
 * ad banner and a toolbar menu. onCreate builds the views, wires this activity as the adapter's
 * click listener and then fills the exercise list. A tapped row's fields are written to the
 * private "spWords" preferences before the detail screen opens, so those keys are the only link
 * between this list and DetailRutinasActivity. The banner's resume, pause and destroy calls follow
 * the activity's own lifecycle.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R3.Rutinas;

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
public class Rutina3R9Activity extends AppCompatActivity
        implements AdapterRutina.ClickListener {

    //Ads
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    /**
     * Passed to addTestDevice when the banner request is built; it is not read anywhere else here.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";



    //RecyclerView
    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * Created empty in onCreate, handed to the adapter, then filled by prepareWordsList;
     * itemClicked indexes into it by adapter position, so its order is the order shown on screen.
     */
    private List<Word> wordsList;

    //Activity
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina3);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count; prepareWordsList adds exactly 15 entries, so adding or removing an
        // exercise means updating this text too.
        t_nEjercicios.setText("15");


        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_3);


        //Banner
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Actionbar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Mostrar botón atrás
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);


        //SharedPreferences
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);


        //RecyclerView
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; prepareWordsList fills it later
        // with no notify call.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        // The listener is registered before the adapter is attached, so taps are routed to
        // itemClicked from the first bind.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Preparar lista de ejercicios
        prepareWordsList();
    }//Des-> Fin onCreate


    @Override
    public void itemClicked(View view, int position) {

        // position comes from the adapter and is used as a direct index into wordsList, so the two
        // must hold the same items in the same order.
        Word selectedWord = wordsList.get(position);
        int titulo = selectedWord.getTitulo();
        int cantidad = selectedWord.getCantidad();
        int series = selectedWord.getSeries();
        String cantidad_a = selectedWord.getCantidad_a();
        String series_a = selectedWord.getSeries_a();
        String gif = selectedWord.getGif();
        String video = selectedWord.getVideo();
        int texto = selectedWord.getTexto();




        //SharedPreferences
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are saved before startActivity below runs.
        mEditor.commit();


        // The intent carries no extras; the selected exercise reaches the next screen only through
        // the preference keys written above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }


    //Lista de ejercicios de la rutina
    private void prepareWordsList() {


        // Each entry pairs a video id, two string resources, a gif file name, and hint resources
        // with the text values "18" and "1"; all fifteen use the same repetition and series
        // values.
        Word x1 = new Word("PSTCdiMbmHA", R.string.swiss_46, R.string.swiss_46, "swiss_46.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x1);

        Word x2 = new Word("zo6UENcKIsg", R.string.trx_1, R.string.trx_1, "trx_1.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x2);

        Word x3 = new Word("2guBbgmktng", R.string.bandas_18, R.string.bandas_18, "bandas_18.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x3);

        Word x4 = new Word("4An8CpQb92k", R.string.bosu_22, R.string.bosu_22, "bosu_22.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x4);

        Word x5 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.mbalon_24, "mbalon_24.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x5);

        Word x6 = new Word("1KuN8DEI60E", R.string.trx_16, R.string.trx_16, "trx_16.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x6);

        Word x7 = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.swiss_17, "swiss_17.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x7);

        Word x8 = new Word("", R.string.z18, R.string.z18, "z18.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x8);

        // Same arguments as x4, so this exercise is listed twice; x13 likewise repeats x8.
        Word x9 = new Word("4An8CpQb92k", R.string.bosu_22, R.string.bosu_22, "bosu_22.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x9);

        Word x10 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas_24, "bandas_24.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x10);

        Word x11 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.swiss_16, "swiss_16.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x11);

        Word x12 = new Word("", R.string.z17, R.string.z17, "z17.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x12);

        Word x13 = new Word("", R.string.z18, R.string.z18, "z18.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x13);

        Word x14 = new Word("", R.string.z22, R.string.z22, "z22.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x14);

        Word x15 = new Word("", R.string.z24, R.string.z24, "z24.gif", R.string.hint_reps, "18", R.string.hint_series, "1");
        wordsList.add(x15);
    }


    //configura Menú: Share y Versión Full
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar el menu; esto agrega items a la barra si esta está presente
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Sends the store link as plain text through the system chooser, so the user picks the
        // receiving app.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // Unlike the share branch, this one and the next do not return, so control falls through
        // to the later checks and finally to super; the ids differ, so no second branch fires.
        if (id == R.id.action_versiongold) {
            Intent vGold = new Intent(Intent.ACTION_VIEW);
            vGold.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(vGold);
        }

        if (id == R.id.otrasapps) {
            Intent otras = new Intent(Intent.ACTION_VIEW);
            otras.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(otras);
        }

        // The home id is the toolbar's up arrow enabled in onCreate; finishing returns to the
        // previous screen instead of starting a new one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    //Banner publicitario
    private void setUpBottomBanner() {

        // The request registers DEVICE_ID as a test device and is loaded once, when onCreate calls
        // this method.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // Both callbacks are empty, so loading or closing an ad changes nothing in this screen.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    //Lifecycle resume - pause - destroy
    @Override
    protected void onResume() {
        super.onResume();

        // The null check covers any lifecycle call that could arrive without the banner assigned;
        // in the normal order onCreate sets it first.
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
        // super runs before the banner is destroyed here.
        super.onDestroy();

        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}//Des->Fin Class
