/*
 * Shows one fixed medicine-ball routine of four exercises in a single-column list, with a header,
 * a bottom ad banner and a share menu. onCreate fills the header views, loads the banner and
 * attaches an AdapterRutina over wordsList, and only then does prepareWordsList fill that list. A
 * tap on a row reaches itemClicked through the adapter's listener. itemClicked copies the tapped
 * Word's fields into the private "spWords" preferences and then opens DetailRutinasActivity with
 * an Intent that carries no extras, so in this code those preferences are the only data handed to
 * that screen. The banner's resume, pause and destroy follow the activity lifecycle.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Medicine.Rutinas;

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
public class RutinaMedicineR9Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
   /**
    * Passed to addTestDevice in setUpBottomBanner, so ad requests from the matching device are
    * treated as test requests.
    */
   public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    AdapterRutina mRecyclerAdapter;

    /**
     * The same list object backs the adapter and is read by position in itemClicked, so a row's
     * position is its index in the order prepareWordsList adds entries.
     */
    private List<Word> wordsList;
    TextView t_level,t_nEjercicios;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private Toolbar mToolBar;
    private AdView mBottomBanner;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level=(TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.medicineBall);

        t_nEjercicios =(TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count that matches the four entries added in prepareWordsList; it must be
        // changed whenever entries are added or removed there.
        t_nEjercicios.setText("4");

        ImageView image =(ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_10);


        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);
        // Opened before the list is built so that itemClicked always has a preferences object to
        // write to.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);



        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the exercises out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after setAdapter but still inside onCreate, before the RecyclerView
        // is first laid out, so no notify call is made.
        prepareWordsList();




    }

    @Override
    public void itemClicked(View view, int position) {


        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto =word.getTexto();

        // Each tap takes a new editor and overwrites the same eight keys, so only the most
        // recently tapped exercise is kept.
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
        // and the detail screen opens.
        mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));



    }
    /**
     * Each entry passes an identifier string, two string resource ids, a gif file name, then the
     * reps hint with its count and the series hint with its count, all in this fixed positional
     * order.
     */
    private void prepareWordsList() {

        Word word =new Word("LNQmm6sSkrQ",R.string.mbalon_4,R.string.mbalon_4,"mbalon_4.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(word);
        Word word1 =new Word("_J7tNyyH3ho",R.string.mbalon_5,R.string.mbalon_5,"mbalon_5.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(word1);

        Word word2 =new Word("S2aMLejZrXk",R.string.mbalon_21,R.string.mbalon_21,"mbalon_21.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(word2);

        // The only entry with 4 series; the other three use 15 reps and 5 series.
        Word word3 =new Word("H68xR3xDexY",R.string.mbalon_26,R.string.mbalon_26,"mbalon_26.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(word3);


    }

    //menu###########################################
    public boolean onCreateOptionsMenu(Menu menu) {
        //  getMenuInflater en un Activity es equivalente a this.getMenuInflater()
        getMenuInflater().inflate(R.menu.menu_share, menu);
        //required to show the menu , return true when successfull
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share builds a plain-text ACTION_SEND and wraps it in a chooser, then returns true so
        // the event counts as handled.
        if (id == R.id.action_share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");

            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }

        // This branch and the otrasapps branch do not return. After opening the store page,
        // control falls through to the home check, which fails for these ids, and ends in
        // super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            //going to android market
            Intent goMarket = new Intent(Intent.ACTION_VIEW);
            goMarket.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(goMarket);
        }
        if (id == R.id.otrasapps) {
            //going to android market
            Intent goMarket = new Intent(Intent.ACTION_VIEW);
            goMarket.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(goMarket);
        }


        // The Up arrow enabled in onCreate arrives with this id; finish closes this screen instead
        // of navigating to a declared parent.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //menu...########################################

    //Método para la configuración del banner inferior
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd is called, and both callbacks are empty, so load
        // and close events change nothing here.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //Método para controlar la reanudación de la app en el caso que sea abierta de la memoria
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        // Pausing the banner while the activity is in the background stops its ad activity until
        // onResume calls resume again.
        super.onPause();
        //Se detiene al Admob
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //Se destruye al Admob
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
