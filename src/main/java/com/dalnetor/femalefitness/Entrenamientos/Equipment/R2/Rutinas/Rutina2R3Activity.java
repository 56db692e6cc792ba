/*
 * Shows a routine as a one-column list of five exercises, with a header, a toolbar whose menu
 * shares or opens store pages, and a bottom ad banner. onCreate wires the views, the toolbar, the
 * private spWords preferences and the RecyclerView, then fills the list through prepareWordsList.
 * Tapping a row calls itemClicked, which copies that exercise's fields into spWords and then opens
 * DetailRutinasActivity, so spWords holds the selection when the detail screen starts. The banner
 * follows the activity lifecycle through onResume, onPause and onDestroy.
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
 * Lint's NewApi check is silenced for the whole class, so calls above the minimum API level are
 * not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class Rutina2R3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    //region Variables Globales
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * itemClicked assumes the positions this adapter reports index wordsList directly.
     */
    AdapterRutina mRecyclerAdapter;
    //endregion
    //region Variables para shared preferences
    private SharedPreferences mSharedPreferences;
    /**
     * Created afresh on each tap in itemClicked; it stays null until the first tap.
     */
    private SharedPreferences.Editor mEditor;
    //endregion
    //region Variables para bottom banner
    private AdView mBottomBanner;
    /**
     * Registered as a test device in setUpBottomBanner so that requests from that device receive
     * test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    //endregion
    //region Variables globales
    private Context mContext;
    /**
     * t_nEjercicios shows a typed-in count that has to match the number of entries
     * prepareWordsList adds.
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
        // Set by hand to 5 because prepareWordsList adds five exercises; the text does not follow
        // the list, so adding or removing an entry means changing this too.
        t_nEjercicios.setText("5");
ImageView image= (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);
        //region bottom banner
        mBottomBanner=(AdView)findViewById(R.id.av_bottom_banner);
        // Loading starts here, before the toolbar and list exist; the ad request runs
        // asynchronously and does not hold up onCreate.
        setUpBottomBanner();
        //endregion

        //region Toolbar
        mToolBar=(Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar installed on the line above, so it is non-null
        // here; the up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas3);//esto va en las cabeceras

        //endregion
        //region SharedPreferences
        mSharedPreferences=getSharedPreferences("spWords",MODE_PRIVATE);

        //endregion
        //region Referenciando recyclerview y creando las listas
        wordsList=new ArrayList<>();
        mRecyclerView=(RecyclerView)findViewById(R.id.reciclador);
        mRecyclerAdapter=new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);//el tamaño del recyclerview no depende de su contenido

        // Registers this activity as the adapter's ClickListener so row taps arrive in
        // itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column, one exercise per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The order in which entries are added here is the order that positions in itemClicked
        // refer to.
        prepareWordsList();
        //endregion
    }

    @Override
    public void itemClicked(View view, int position) {
        // position must lie in 0..size-1 or List.get throws IndexOutOfBoundsException; tapping the
        // third row gives position 2, the third entry added in prepareWordsList.
        Word mWord=wordsList.get(position);
        int selectTitulo=mWord.getTitulo();
        int selectCantidad=mWord.getCantidad();
        int selectSeries=mWord.getSeries();
        String selectCa=mWord.getCantidad_a();
        String selectSa=mWord.getSeries_a();
        String selectGif=mWord.getGif();
        String selectVideo=mWord.getVideo();
        int selectTexto=mWord.getTexto();


        // Each tap overwrites the same eight keys, and Rutina2R4Activity writes the same keys to
        // the same file, so spWords only ever holds the most recently tapped exercise.
        mEditor=mSharedPreferences.edit();
        mEditor.putInt("titulo",selectTitulo);
        mEditor.putInt("cantidad",selectCantidad);
        mEditor.putInt("series",selectSeries);
        mEditor.putString("cantidad_a",selectCa);
        mEditor.putString("series_a",selectSa);
        mEditor.putString("gif",selectGif);
        mEditor.putString("video",selectVideo);
        mEditor.putInt("texto",selectTexto);
        // commit writes synchronously before returning, so the values are stored before the detail
        // screen starts; its boolean result is ignored.
        mEditor.commit();
        // The intent carries no extras; the selected exercise reaches the next screen only through
        // the preferences written above.
        Intent intent=new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    /**
     * Appends five Word entries in display order, each built from a video id string, one string
     * resource passed twice, a gif file name, and two resource and text pairs.
     */
    private void prepareWordsList() {

        Word word = new Word("8nnTffY5yJ4",R.string.swiss_13,R.string.swiss_13,"swiss_13.gif",R.string.hint_reps,"15",R.string.hint_series,"5");
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8",R.string.mbalon_44,R.string.mbalon_44,"mbalon_44.gif",R.string.hint_reps,"15",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("Fk57kheTfgQ",R.string.trx_11,R.string.trx_11,"trx_11.gif",R.string.hint_reps,"20",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("",R.string.z62,R.string.z62,"z62.gif",R.string.hint_reps,"20",R.string.hint_series,"4");
        wordsList.add(word);

        word = new Word("XNRm_ZTxCRw",R.string.bandas_14,R.string.bandas_14,"bandas_14.gif",R.string.hint_reps,"20",R.string.hint_series,"4");
        wordsList.add(word);
    }
    //region Menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflates menu_share, whose item ids are handled in onOptionsItemSelected; returning true
        // lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_share,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) { //para darle funcion a las opciones del men√∫

        int id = item.getItemId();



        // Share puts the store link into a plain-text ACTION_SEND and lets the user pick the
        // target through a chooser, returning true to mark the item handled.
        if(id==R.id.action_share){
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(intent,"Share with"));
            return true;
        }

        // Neither this branch nor the next returns, so after the view intent starts, control goes
        // on to the home check and then to super.onOptionsItemSelected.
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

        // home is the up arrow enabled in onCreate; finish closes this screen and returns to the
        // one beneath it in the back stack.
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

            // Both callbacks are empty overrides, so ad load and close events change nothing in
            // this activity.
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
            // Resumes the banner when the activity returns to the foreground, matching the pause
            // in onPause.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner's activity while this screen is not in the foreground.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the AdView once the activity ends; the banner must not be used after this.
            mBottomBanner.destroy();
        }
    }
    //endregion
}
