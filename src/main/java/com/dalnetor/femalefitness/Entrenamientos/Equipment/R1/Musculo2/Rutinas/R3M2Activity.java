/*
 * Shows one fixed exercise routine as a single-column list under a header, a toolbar and a bottom
 * banner ad. onCreate builds the views and attaches AdapterRutina to an empty list, then
 * prepareWordsList fills that list with five Word entries. When the adapter reports a tap,
 * itemClicked copies the tapped Word's fields into the "spWords" preferences and only then opens
 * DetailRutinasActivity. The options menu shares a link or opens store pages, and the lifecycle
 * callbacks pass pause, resume and destroy on to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo2.Rutinas;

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
public class R3M2Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3"; // AdMob test device ID

    private Toolbar mToolBar;

    /**
     * Opened in onCreate on the file named "spWords"; itemClicked writes the tapped exercise into
     * it under fixed keys.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;



    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Starts empty in onCreate and is filled by prepareWordsList. itemClicked indexes it by
     * adapter position, so its order must match the order of the rows on screen.
     */
    private List<Word> wordsList;
    private Context mContext;
    TextView t_level,t_nEjercicios;
    private AdView mBottomBanner;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);






        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_2);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the five add calls in prepareWordsList; it has to be
        // changed along with them.
        t_nEjercicios.setText("5");
        ImageView img = (ImageView) findViewById(R.id.image);
        img.setImageResource(R.drawable.rutina_2);


        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById above, because setUpBottomBanner calls loadAd on
        // mBottomBanner directly.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas3);


        // Load all shared Preferences to attach them in each click when the user do click in any word
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; prepareWordsList fills this same
        // list object at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);


        // Setting Recycler properties
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 gives one column, so the grid lays out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs last in onCreate, before the screen is first laid out.
        prepareWordsList();

    }





    /**
     * Called by AdapterRutina with the tapped row's position, which is used directly as the
     * wordsList index; anything outside 0 to 4 would throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {


        Word word = wordsList.get(position);

        // Get the Word class parameters in the right order to create the shared Preferences
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();


        // Create a new Shared Preferences every time the user do click in the list
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are saved before startActivity runs on the
        // next lines.
        mEditor.commit();

        // Once is created the shared preferences load new activity to see the word's information
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class); // here I tell to the activity witch class do I wanna open
        startActivity(intent);




    }


    /**
     * Each add call appends one row, so the order here is both the display order and the index
     * order used by itemClicked. The constructor arguments follow the fixed order that Word
     * defines.
     */
    private void prepareWordsList() {

        Word word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_2, "trx_14.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z2, R.string.musculo_2, "z2.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.medicineBall, "bosu_18.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.swiss, "swiss_40.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.swiss, "swiss_41.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);




    }








    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }


    /**
     * The share branch and the home branch return true. The two store-page branches do not return,
     * so a tap on action_versiongold starts its view intent, passes the home check and then
     * reaches super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {

            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");

// Construimos el mensaje a compartir
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness" ;
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent,"Share with"));
            return true;
        }

        if (id == R.id.action_versiongold) {

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(i);

        }

        if (id == R.id.otrasapps) {

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(i);

        }



        // The up arrow enabled in onCreate arrives as android.R.id.home; finish closes this screen
        // and returns to the previous one.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }





    /**
     * Builds a request that marks DEVICE_ID as a test device, starts loading the banner, then
     * attaches a listener whose callbacks do nothing.
     */
    private void setUpBottomBanner() {

        AdRequest mAdvRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(mAdvRequest);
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
     * This method, onPause and onDestroy forward the activity lifecycle to the banner, each
     * guarded by a null check.
     */
    @Override
    protected void onResume() {
        super.onResume();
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
