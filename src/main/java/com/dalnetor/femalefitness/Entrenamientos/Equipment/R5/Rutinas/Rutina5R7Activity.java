/*
 * Shows one fixed equipment routine of fourteen exercises as a single-column list, with a header,
 * a toolbar and a bottom ad banner, and passes the tapped exercise on to a detail screen. onCreate
 * builds the views, registers this activity as the adapter's click listener, and then fills the
 * list through prepareWordsList. When an exercise is tapped, itemClicked copies its fields into
 * the "spWords" preferences and starts DetailRutinasActivity, so those preferences are the only
 * data passed between the two screens here. The options menu offers sharing, two store links and
 * the up arrow, and the lifecycle callbacks forward resume, pause and destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R5.Rutinas;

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
public class Rutina5R7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * Holds the exercises in display order; it is created in onCreate, handed to the adapter, and
     * indexed by the adapter position in itemClicked.
     */
    private List<Word> wordsList;
    /**
     * t_nEjercicios shows an exercise count typed in as text, not one derived from wordsList.
     */
    TextView t_level, t_nEjercicios;

    private Toolbar mToolBar;
    private AdView mBottomBanner;
    /**
     * Test-device identifier that setUpBottomBanner passes to the ad request builder.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * The order matters: the layout must be inflated before any findViewById, and
     * getSupportActionBar() only returns the toolbar-backed bar after setSupportActionBar has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // The literal "14" matches the fourteen entries added in prepareWordsList; adding or
        // removing an exercise there means changing this text by hand.
        t_nEjercicios.setText("14");

        ImageView imageView = (ImageView) findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_5);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The banner view is looked up first because setUpBottomBanner calls loadAd on it straight
        // away.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.minutos_20);

        /**
         * Get SharedPreferences reference.
         */
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // The adapter receives the list while it is still empty; prepareWordsList adds entries to
        // this same list object at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Tells the RecyclerView that its own size does not depend on the adapter contents.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the exercises out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after the adapter and layout manager are attached, and only once per activity
        // creation.
        prepareWordsList();

    }


    /**
     * Called through AdapterRutina.ClickListener with the tapped row's position; the position must
     * lie in 0..13, or wordsList.get throws IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {

        Word mWord = wordsList.get(position);

        int titulo = mWord.getTitulo();
        int cantidad = mWord.getCantidad();
        int series = mWord.getSeries();
        String cantidad_a = mWord.getCantidad_a();
        String series_a = mWord.getSeries_a();
        String gif = mWord.getGif();
        String video = mWord.getVideo();
        int texto = mWord.getTexto();

        // All eight values go under fixed keys, so each tap overwrites the previous exercise and
        // only the most recently tapped one stays stored.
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

        // The intent carries no extras; the chosen exercise travels only through the preferences
        // written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /**
     * prepare words for the list : populating the world list.
     */
    private void prepareWordsList() {

        // Each entry passes a video identifier, the same string resource twice, a GIF file name,
        // and then two hint resources, each followed by a text value; all fourteen entries here
        // use "15" and "1" for those values.
        Word w1 = new Word("YzOvnvRDBLQ",R.string.trx_9,R.string.trx_9,"trx_9.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w1);
        Word w2 = new Word("X4llxIUyG6s",R.string.trx_10,R.string.trx_10,"trx_10.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w2);
        Word w3 = new Word("Fk57kheTfgQ",R.string.trx_11,R.string.trx_11,"trx_11.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w3);
        Word w4 = new Word("W70VXncwdqk",R.string.swiss_12,R.string.swiss_12,"swiss_12.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w4);
        Word w5 = new Word("8nnTffY5yJ4",R.string.swiss_13,R.string.swiss_13,"swiss_13.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w5);
        Word w6 = new Word("k5wlAAXa3qo",R.string.swiss_14,R.string.swiss_14,"swiss_14.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w6);
        Word w7 = new Word("erjndO7ftHo",R.string.swiss_15,R.string.swiss_15,"swiss_15.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w7);
        Word w8 = new Word("sY0GxkIIKQM",R.string.mbalon_16,R.string.mbalon_16,"mbalon_16.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w8);
        Word w9 = new Word("Wn5HoOIDfn0",R.string.mbalon_9,R.string.mbalon_9,"mbalon_9.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w9);
        Word w10 = new Word("Lqv59R6-mNg",R.string.mbalon_10,R.string.mbalon_10,"mbalon_10.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w10);
        Word w11 = new Word("tXH2KpnJhRM",R.string.mbalon_11,R.string.mbalon_11,"mbalon_11.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w11);
        Word w12 = new Word("", R.string.z12,R.string.z12,"z12.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w12);
        Word w13 = new Word("", R.string.z13,R.string.z13,"z13.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w13);
        Word w14 = new Word("", R.string.z14,R.string.z14,"z14.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w14);
    }

    /**
     * OnCreateOptionsMenu
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared menu resource; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share and home return true; the two store-link branches start their intent and then fall
        // through to the later checks and the superclass call.
        if (item.getItemId() == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // A plain-text ACTION_SEND wrapped in a chooser lets the user pick the receiving app.
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        if(item.getItemId() == R.id.action_versiongold){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(i);
        }
        if(item.getItemId() == R.id.otrasapps){
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(i);
        }
        // Flecha hacia atrás
        if(item.getItemId() == android.R.id.home){
            // The home id comes from the up arrow enabled in onCreate; finish removes this screen
            // from the back stack.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //CARGA DE BANNER
    private void setUpBottomBanner(){
        // Builds a request that registers DEVICE_ID as a test device; it is loaded into the banner
        // once, from onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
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

    @Override
    protected void onResume() {
        super.onResume();
        // mBottomBanner is assigned in onCreate; resume, pause and destroy are forwarded so the ad
        // view follows the activity's lifecycle.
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
