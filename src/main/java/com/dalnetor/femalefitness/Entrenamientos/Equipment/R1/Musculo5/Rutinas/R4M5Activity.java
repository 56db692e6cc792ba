/*
 * Presents a fixed five-exercise routine as a single-column list with a header, toolbar and bottom
 * ad banner. onCreate sets up the views and adapter over wordsList, then prepareWordsList appends
 * the entries. Tapping a row calls itemClicked, which stores the chosen Word's fields in the
 * "spWords" preferences and only then starts DetailRutinasActivity; the intent itself has no
 * extras. Menu handling covers share, two store pages and the up arrow, while onResume, onPause
 * and onDestroy forward to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo5.Rutinas;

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
 * Turns off lint's "NewApi" API-level warnings for every member of this class.
 */
@SuppressLint("NewApi")
public class R4M5Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Given to addTestDevice when the banner request is built, so the ads library marks requests
     * from the device with this identifier as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;

    AdapterRutina mRecyclerAdapter;
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    /**
     * Bound in onCreate to the private "spWords" file; itemClicked saves the tapped exercise here.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    TextView t_level;
    TextView t_nEjercicios;

    private Toolbar mToolBar;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_6);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Typed in directly; it agrees with the five entries in prepareWordsList only as long as
        // both are edited together.
        t_nEjercicios.setText("5");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_3);

        // Adds
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Ordered after the lookup above, since setUpBottomBanner calls methods on mBottomBanner.
        setUpBottomBanner();


        // ToolBar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Works only because the previous line installed the toolbar as the action bar; the up
        // arrow shown here comes back as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas4);


        //Recycler View
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The list handed to the adapter is the same object that prepareWordsList later fills.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // States that adapter changes do not alter the RecyclerView's own size, letting it skip a
        // re-measure when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        //Layout GridLayoutManager
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(mLayoutManager);

        //Adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Called last, after the adapter is attached; it appends entries without notifying the
        // adapter.
        prepareWordsList();
    }

    /**
     * position is looked up in wordsList in the order prepareWordsList added entries; any value
     * outside 0 to 4 causes an IndexOutOfBoundsException from get.
     */
    @Override
    public void itemClicked(View view, int position) {

        /*
        variables 
         */

        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();


        /*
        Mandamos el nuevo intent
         */

        mEditor = mSharedPreferences.edit();
        // The same eight keys are overwritten on each tap, so only the most recent exercise is
        // kept; a null string value removes its key, as the Editor treats a null putString like
        // remove.
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write completes, so the values are stored before startActivity
        // launches the detail screen.
        mEditor.commit();

        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /*
    Añadimos los ejercicios a la matriz
     */

    private void prepareWordsList() {

        // Order here is row order; each hint resource is followed by its value, so every entry has
        // 15 repetitions and series counts run 4, 3, 3, 3, 4, while the second entry passes an
        // empty first string.
        Word word = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_6, "trx_8.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);
        word = new Word("", R.string.z83, R.string.musculo_6, "z83.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("BKwlEiSAOws", R.string.bosu_65, R.string.musculo_6, "bosu_65.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_6, "mbalon_30.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_6, "mbalon_31.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);
    }

    /*
    Share
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share ends handling with true, skipping every later check.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // Neither this branch nor the next returns, so control falls through the home check, which
        // does not match, to the return of super.onOptionsItemSelected.
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);

        }

        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }

        // The up arrow closes this activity with finish, going back to the previous screen on the
        // back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /*
    banner 1
     */

    private void setUpBottomBanner() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(R4M5Activity.DEVICE_ID)
                .build();

        // loadAd runs before the listener is attached; both overridden callbacks are empty, so
        // load and close events do nothing here.
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }

        });
    }

    /*
    adds ciclo de vida
     */

    @Override
    protected void onResume() {
        super.onResume();
        // mBottomBanner comes from findViewById in onCreate; the null check skips the call when
        // the layout lacks that view.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner once the superclass pause has run.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner as the activity is destroyed, with the same null check as in
            // onResume.
            mBottomBanner.destroy();
        }
    }
}
