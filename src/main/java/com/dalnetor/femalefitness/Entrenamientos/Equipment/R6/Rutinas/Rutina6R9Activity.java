/*
 * Presents a fixed routine of eighteen exercises in a one-column RecyclerView beneath a header
 * image, a duration label and an exercise count, with an ad banner at the bottom. Setup happens
 * once in onCreate: views are bound, the banner request is sent, and the toolbar becomes the
 * action bar. AdapterRutina then receives wordsList with this activity registered as its
 * ClickListener, before prepareWordsList fills the list. When a row is tapped, itemClicked stores
 * that exercise's fields under fixed keys in the "spWords" preferences and starts
 * DetailRutinasActivity. The options menu offers share, store and up navigation, and the lifecycle
 * callbacks keep the banner in step with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R6.Rutinas;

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
public class Rutina6R9Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    // Valor DEVICE_ID.
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Backing list given to the adapter; its order is the order rows appear and the index
     * itemClicked looks up.
     */
    private List<Word> wordsList;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every tap to a fresh editor from mSharedPreferences.
     */
    private SharedPreferences.Editor mEditor;
    AdapterRutina mRecyclerAdapter;
    TextView t_level;
    TextView t_nEjercicios;
    private android.support.v7.widget.Toolbar mToolBar;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.minutos_25);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Must equal the number of entries in prepareWordsList, currently eighteen; nothing
        // computes it from the list.
        t_nEjercicios.setText("18");


        ImageView imageHead = (ImageView) findViewById(R.id.image);
        imageHead.setImageResource(R.drawable.rutina_6);

        // Init Ad
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Called after mBottomBanner is assigned on the previous statement; calling it earlier
        // would throw a NullPointerException on loadAd.
        setUpBottomBanner();

        // Inicializar variables.
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first is what makes getSupportActionBar non-null for the up arrow
        // and title set next.
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);


        // "spWords" in private mode is the file itemClicked writes the selected exercise into.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);


        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // letting it skip a full layout on such changes.
        mRecyclerView.setHasFixedSize(true);
        // Registers this activity so taps reach itemClicked with the row position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last in onCreate, after the adapter already holds wordsList.
        prepareWordsList();



    }

    @Override
    public void itemClicked(View view, int position) {

        // Index 0..17 is valid here; any other position throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();

        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // Eight values are written: four ints (titulo, cantidad, series, texto) and four strings;
        // the next tap replaces them all under the same keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // Synchronous commit, unlike apply(), so the write has finished before startActivity runs
        // below.
        mEditor.commit();

        // Only the preferences carry the selection; the intent itself holds no extras.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }

    private void prepareWordsList() {
        // Entries are listed in on-screen order: four swiss, four bosu, four mbalon, three trx and
        // three z entries, each passing "15" and "1" as its string arguments.
        Word word = new Word("_6LTBCTSE4k", R.string.swiss_1, R.string.swiss_1, "swiss_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("iZyPjx0K3E4", R.string.swiss_42, R.string.swiss_42, "swiss_42.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("PMlCDvkqNi4", R.string.swiss_43, R.string.swiss_43, "swiss_43.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("RcaQdN1eesQ", R.string.swiss_44, R.string.swiss_44, "swiss_44.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.bosu_35, "bosu_35.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.bosu_36, "bosu_36.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("i40lj_9QeJ0", R.string.bosu_37, R.string.bosu_37, "bosu_37.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.bosu_38, "bosu_38.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.mbalon_59, "mbalon_59.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.mbalon_50, "mbalon_50.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.mbalon_51, "mbalon_51.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.mbalon_52, "mbalon_52.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("71elshiqis0", R.string.trx_3, R.string.trx_3, "trx_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("YydaGr2-88o", R.string.trx_4, R.string.trx_4, "trx_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.trx_5, "trx_5.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("", R.string.z16, R.string.z16, "z16.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("", R.string.z17, R.string.z17, "z17.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);
        word = new Word("", R.string.z18, R.string.z18, "z18.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Share returns true right after launching the chooser, so none of the later checks run.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;

        }

        // The store and other-apps branches start an ACTION_VIEW intent without returning, so the
        // home check and the superclass call still run for these items.
        if (id == R.id.action_versiongold) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(i);

        }

        if (id == R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(i);

        }

        // Finishing removes this activity from the back stack, with the same outcome as pressing
        // back.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Banner ADS.
     */

    private void setUpBottomBanner() {
        // Request Ads


        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd is sent before the listener is set; the listener's overrides are empty bodies.
        mBottomBanner.loadAd(request);
        mBottomBanner.setAdListener(new AdListener(){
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
        // The banner follows the activity lifecycle: resumed here, paused in onPause and released
        // in onDestroy.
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
        // The banner is released after super.onDestroy; the null check covers a destroy that comes
        // before the banner was assigned.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
