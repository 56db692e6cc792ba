/*
 * Shows a routine as a one-column list of six exercises, with a header, a toolbar whose menu
 * shares or opens store pages, and a bottom ad banner. onCreate sets up the views, the toolbar,
 * the private spWords preferences and the RecyclerView, and then fills the list through
 * prepareWordsList. A tap on a row reaches itemClicked, which writes that exercise's fields into
 * spWords before starting DetailRutinasActivity, so the selection is stored when the detail screen
 * opens. onResume, onPause and onDestroy pass the lifecycle on to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R2.Rutinas;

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
 * Lint's NewApi warnings are suppressed for every member of this class.
 */
@SuppressLint("NewApi")
public class Rutina2R4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    //region Variables Globales
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Rows are built over wordsList, and itemClicked treats each reported position as an index
     * into that same list.
     */
    AdapterRutina mRecyclerAdapter;
    //endregion
    //region Variables para shared preferences
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained anew for every tap in itemClicked; null before any row has been tapped.
     */
    private SharedPreferences.Editor mEditor;
    //endregion
    //region Variables para bottom banner
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in setUpBottomBanner so that device gets test ads rather than live
     * ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    //endregion
    //region Variables globales
    private Context mContext;
    /**
     * The count in t_nEjercicios is written by hand and has to agree with the entries built in
     * prepareWordsList.
     */
    TextView t_level,t_nEjercicios;
    //endregion
    private Toolbar mToolBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level=(TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina2);
        t_nEjercicios=(TextView)findViewById(R.id.t_nEjercicios);
        // Hard-coded 6 to match the six entries prepareWordsList adds; the label is not derived
        // from the list, so changing the list means changing this value.
        t_nEjercicios.setText("6");
        ImageView image= (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);
        //region bottom banner
        mBottomBanner=(AdView)findViewById(R.id.av_bottom_banner);
        // The ad load starts here, before the toolbar and the list exist, and runs asynchronously
        // without blocking onCreate.
        setUpBottomBanner();
        //endregion
        //region Toolbar
        mToolBar=(Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // The action bar is the toolbar installed just above, so it is not null here; enabling the
        // up arrow makes taps on it arrive as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas4);//esto va en las cabeceras

        //endregion
        //region SharedPreferences
        mSharedPreferences=getSharedPreferences("spWords",MODE_PRIVATE);

        //endregion
        //region Referenciando recyclerview y creando las listas
        wordsList=new ArrayList<>();
        mRecyclerView=(RecyclerView)findViewById(R.id.reciclador);
        mRecyclerAdapter=new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);//el tamaño del recyclerview no depende de su contenido

        // Makes this activity the adapter's ClickListener, so taps on rows call itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the grid out as a single column with one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The entries are filled in after the adapter is attached; their insertion order fixes
        // which exercise each tapped position selects.
        prepareWordsList();
        //endregion
    }

    @Override
    public void itemClicked(View view, int position) {
        // position has to be in 0..size-1 or List.get throws IndexOutOfBoundsException; with six
        // entries, tapping the last row gives position 5.
        Word mWord=wordsList.get(position);
        int selectTitulo=mWord.getTitulo();
        int selectCantidad=mWord.getCantidad();
        int selectSeries=mWord.getSeries();
        String selectCa=mWord.getCantidad_a();
        String selectSa=mWord.getSeries_a();
        String selectGif=mWord.getGif();
        String selectVideo=mWord.getVideo();
        int selectTexto=mWord.getTexto();


        // The same eight keys are overwritten on every tap, and Rutina2R3Activity writes them to
        // the same file, so spWords keeps only the latest selection from either screen.
        mEditor=mSharedPreferences.edit();
        mEditor.putInt("titulo",selectTitulo);
        mEditor.putInt("cantidad",selectCantidad);
        mEditor.putInt("series",selectSeries);
        mEditor.putString("cantidad_a",selectCa);
        mEditor.putString("series_a",selectSa);
        mEditor.putString("gif",selectGif);
        mEditor.putString("video",selectVideo);
        mEditor.putInt("texto",selectTexto);
        // commit finishes the write before returning, so the keys are in place by the time the
        // detail screen starts; the returned boolean is not checked.
        mEditor.commit();
        // No extras are put on this intent; the choice is passed only through the preferences
        // committed above.
        Intent intent=new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    /**
     * Appends six Word entries in display order; each combines a video id string, one string
     * resource given twice, a gif file name, and two resource and text pairs.
     */
    private void prepareWordsList() {

        Word word = new Word("q9oUsnOHtME",R.string.trx_13,R.string.trx_13,"trx_13.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("XNRm_ZTxCRw",R.string.bandas_14,R.string.bandas_14,"bandas_14.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("",R.string.z22,R.string.z22,"z22.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("9g2snO2Jmnc",R.string.swiss_51,R.string.swiss_51,"swiss_51.gif",R.string.hint_reps,"20",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("SW9u2KgvBgw",R.string.mbalon_42,R.string.mbalon_42,"mbalon_42.gif",R.string.hint_reps,"20",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("b_GiB3x-hG0",R.string.bosu_14,R.string.bosu_14,"bosu_14.gif",R.string.hint_reps,"20",R.string.hint_series,"4");
        wordsList.add(word);
    }
    //region Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // menu_share supplies the items whose ids onOptionsItemSelected checks; returning true
        // lets the menu appear.
        getMenuInflater().inflate(R.menu.menu_share,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { //para darle funcion a las opciones del men√∫

        int id = item.getItemId();



        // Share sends the store link as plain text through a chooser, and returning true marks the
        // item as handled.
        if(id==R.id.action_share){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(intent,"Share with"));
            return true;
        }

        // This branch and the next one do not return, so after their view intent starts, execution
        // falls through to the home check and then to the superclass handler.
        if(id==R.id.action_versiongold){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(i);
        }
        if(id==R.id.otrasapps){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(i);
        }

        // The up arrow enabled in onCreate arrives here; finish ends this screen so the previous
        // one in the back stack is shown again.
        if(item.getItemId()==android.R.id. home){
            Log.i("ActionBar", "Atr\u00e1s!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    //endregion
    //region BottomBanner
    private void setUpBottomBanner(){
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder()
                // Add a test device to show Test Ads
                .addTestDevice(DEVICE_ID)
                .build();


        // Load ads into Banner Ads
        mBottomBanner.loadAd(adRequest);

        // Set an AdListener for the AdView
        mBottomBanner.setAdListener(new AdListener(){

            // Both overrides are empty, so no action follows an ad loading or closing.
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
        if (mBottomBanner != null) {
            // Resumes the banner's ad work once the activity is back in the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner's ad work whenever this screen leaves the foreground.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the AdView as the activity is torn down; it must not be touched after this
            // call.
            mBottomBanner.destroy();
        }
    }
    //endregion
}
