/*
 * Presents one fixed routine of seven exercises as a single-column RecyclerView, below a header
 * image, level label and toolbar, with a Google Mobile Ads banner at the bottom. onCreate wires
 * the views, then prepareWordsList fills the list handed to the adapter. A tap runs itemClicked,
 * which saves that Word's fields to the "spWords" preferences under fixed keys and starts
 * DetailRutinasActivity, so the exercise travels through preferences, not Intent extras. The menu
 * offers sharing and store pages, and the banner tracks the activity's resume, pause and destroy
 * calls.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo7.Rutinas;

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
public class R8M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Registered through addTestDevice, so the device with this id is served test ads instead of
     * live ones.
     */
    public static final String DEVICE_ID ="946BFE33D8DB70B5DC913567BC2473F3";

    private AdView mBottomBanner;


    //RecyclerView VARIABLES
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;

    /**
     * Opened in onCreate on the private "spWords" file; itemClicked saves the chosen exercise
     * here.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh edit() on each click, holding that click's pending writes.
     */
    private SharedPreferences.Editor mEditor;

    //OTRAS VARIABLES
    TextView t_level;
    TextView t_nEjercicios;
    private Context mContext;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        //TextView INICIALIZACION
        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_13);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // A literal that matches the seven Words prepareWordsList adds; change both if the routine
        // changes.
        t_nEjercicios.setText("7");


        // Imagen INICIALIZACION
        ImageView cabecera =  (ImageView) findViewById(R.id.image);
        cabecera.setImageResource(R.drawable.rutina_2);

        //Banner
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Placed directly after the AdView lookup, since setUpBottomBanner calls loadAd on
        // mBottomBanner.
        setUpBottomBanner();

        // ToolBar INICIALIZACION
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // Has to precede the getSupportActionBar calls below, which configure this toolbar as the
        // action bar. Turning on home-as-up is what routes the up arrow to onOptionsItemSelected
        // as android.R.id.home.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);

        //RecyclerView INICIALIZACION
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // The activity gets each tap as a position into wordsList.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 lays items out one per row, as a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }


    /**
     * Called by the adapter with the tapped row's index; an index not in wordsList would make get
     * throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word itemClicked = wordsList.get(position);

        int titulo= itemClicked.getTitulo();
        int cantidad= itemClicked.getCantidad();
        int series=itemClicked.getSeries();
        String cantidad_a= itemClicked.getCantidad_a();
        String series_a=itemClicked.getSeries_a();
        String gif=itemClicked.getGif();
        String video=itemClicked.getVideo();
        int texto=itemClicked.getTexto();

        // The eight keys are rewritten on every click, so the file holds only the exercise chosen
        // last.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto",texto);
        // commit stores the values synchronously before the detail screen starts; the boolean it
        // returns is not checked.
        mEditor.commit();

        // Carries no extras; the exercise is passed only through the preferences saved above.
        Intent intent=new Intent(getApplication(),DetailRutinasActivity.class);
        startActivity(intent);
    }

    /**
     * Adds the exercises in display order, so row N is the Nth Word added. Each gets resource ids
     * and literal strings; the value after R.string.hint_series varies here: "3" for the first and
     * last entries and "2" for the five between them, while each value after R.string.hint_reps is
     * "15".
     */
    private void prepareWordsList() {
        Word musculo = new Word(
                "4iGUDhussBU",
                R.string.bandas_4,
                R.string.musculo_13,
                "bandas_4.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "3");
        // Added before musculo is reassigned; each block below keeps this add-then-reuse order so
        // all seven entries remain.
        this.wordsList.add(musculo);

        musculo = new Word(
                "FkdYt_lhYuI",
                R.string.bandas_7,
                R.string.musculo_13,
                "bandas_7.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "2");
        this.wordsList.add(musculo);
        musculo = new Word(
                "_pJVw7wad0o",
                R.string.bandas_8,
                R.string.musculo_13,
                "bandas_8.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "2");
        this.wordsList.add(musculo);


        musculo = new Word(
                "3pCN2PYWf1A",
                R.string.bandas_11,
                R.string.musculo_13,
                "bandas_11.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "2");
        this.wordsList.add(musculo);

        musculo = new Word(
                "5dSq3DNrrb8",
                R.string.mbalon_17,
                R.string.musculo_13,
                "mbalon_17.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "2");
        this.wordsList.add(musculo);
        musculo = new Word(
                "TYMVXYkEpQc",
                R.string.mbalon_20,
                R.string.musculo_13,
                "mbalon_20.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "2");
        this.wordsList.add(musculo);
        // Final entry, shown at the bottom of the list, and one of the two with "3" after
        // R.string.hint_series.
        musculo = new Word(
                "BRaMUffps4I",
                R.string.mbalon_28,
                R.string.musculo_13,
                "mbalon_28.gif",
                R.string.hint_reps,
                "15",
                R.string.hint_series,
                "3");
        this.wordsList.add(musculo);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated share menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {

            // ACTION_SEND with text/plain offers the store link to any app that accepts text;
            // createChooser shows the app picker each time.
            Intent intentShare = new Intent(Intent.ACTION_SEND);
            intentShare.setType("text/plain");
            intentShare.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(intentShare, "Share with"));
            return true;

        }

        if (item.getItemId() == R.id.action_versiongold) {

            // ACTION_VIEW on a web URI hands the link to whatever app is set to open it.
            Intent gold = new Intent(Intent.ACTION_VIEW);
            gold.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(gold);

        }

        if (item.getItemId() == R.id.otrasapps) {

            Intent apps = new Intent(Intent.ACTION_VIEW);
            apps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(apps);
        }

        // The up arrow enabled in onCreate; finish ends this screen so the previous one on the
        // back stack shows again.
        if (item.getItemId() == android.R.id.home) {

            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads a single ad request into the banner and attaches a listener whose two callbacks are
     * empty, so loading or closing an ad triggers nothing here.
     */
    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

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
        // Resumes the banner with the activity; the check skips the call if no banner is set.
        if(mBottomBanner != null){
            mBottomBanner.resume();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner when the activity leaves the foreground.
        if(mBottomBanner != null){
            mBottomBanner.pause();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner on destroy; it must not be used afterwards.
        if(mBottomBanner != null){
            mBottomBanner.destroy();
        }
    }

}
