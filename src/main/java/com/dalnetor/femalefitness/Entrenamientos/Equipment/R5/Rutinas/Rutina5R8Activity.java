/*
 * Presents a second fixed routine of fourteen exercises in the same one-column layout, with the
 * same header, toolbar and banner handling as its sibling screen. onCreate inflates the layout,
 * sets up the toolbar and the banner, attaches AdapterRutina with this activity as its listener,
 * and then populates the list. Tapping a row stores that exercise's eight fields under fixed keys
 * in the "spWords" preferences and opens DetailRutinasActivity, which receives nothing else from
 * this screen. Menu actions share the app link, open two store pages or close the screen, and the
 * banner follows the activity's resume, pause and destroy callbacks.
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
public class Rutina5R8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * The list backing the adapter; the row positions reported by clicks index straight into it.
     */
    private List<Word> wordsList;
    TextView t_level, t_nEjercicios;

    private Toolbar mToolBar;
    private AdView mBottomBanner;
    /**
     * Identifier registered as a test device when the banner request is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Layout inflation must come first, and setSupportActionBar must precede both
     * getSupportActionBar() calls, which would otherwise have no toolbar-backed bar to return.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina5);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // The count "14" is fixed text that agrees with the fourteen entries in prepareWordsList
        // only as long as both are kept in step.
        t_nEjercicios.setText("14");

        ImageView imageView = (ImageView) findViewById(R.id.image);
        imageView.setImageResource(R.drawable.rutina_5);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // The ad request is built and loaded here, before the toolbar and list are set up.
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

        // The list given here is empty at this point and gets filled by prepareWordsList at the
        // end of this method.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 makes the grid a single column of exercise rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Populates wordsList after the RecyclerView is fully wired.
        prepareWordsList();

    }


    /**
     * The adapter calls this with the row position; any value outside 0..13 makes wordsList.get
     * throw IndexOutOfBoundsException.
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

        // A new editor is taken on each tap; the fixed keys mean a later tap replaces every value
        // written by an earlier one.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // A synchronous commit, so the preferences are written before the detail screen is
        // launched.
        mEditor.commit();

        // No extras are attached; the detail screen gets the selected exercise only through the
        // shared preferences.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /**
     * prepare words for the list : populating the world list.
     */
    private void prepareWordsList() {

        // Entries follow the same argument pattern: video identifier, one string resource passed
        // twice, GIF file name, then hint resources paired with the texts "15" and "1". Their
        // order here is the display order.
        Word w1 = new Word("tvD_d-4P38Y",R.string.bosu_33,R.string.bosu_33,"bosu_33.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w1);
        Word w2 = new Word("CCfzn0lTlLo",R.string.bosu_35,R.string.bosu_35,"bosu_35.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w2);
        Word w3 = new Word("i40lj_9QeJ0",R.string.bosu_37,R.string.bosu_37,"bosu_37.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w3);
        Word w4 = new Word("YzOvnvRDBLQ",R.string.trx_9,R.string.trx_9,"trx_9.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w4);
        Word w5 = new Word("Fk57kheTfgQ",R.string.trx_11,R.string.trx_11,"trx_11.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w5);
        Word w6 = new Word("0ClPx1LCoBg",R.string.trx_12,R.string.trx_12,"trx_12.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w6);
        Word w7 = new Word("RcaQdN1eesQ",R.string.swiss_44,R.string.swiss_44,"swiss_44.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w7);
        Word w8 = new Word("PSTCdiMbmHA",R.string.swiss_46,R.string.swiss_46,"swiss_46.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w8);
        Word w9 = new Word("PMlCDvkqNi4",R.string.swiss_43,R.string.swiss_43,"swiss_43.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w9);
        Word w10 = new Word("z-aAM0UIitA",R.string.swiss_45,R.string.swiss_45,"swiss_45.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w10);
        Word w11 = new Word("", R.string.z77,R.string.z77,"z77.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w11);
        Word w12 = new Word("", R.string.z79,R.string.z79,"z79.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w12);
        Word w13 = new Word("", R.string.z71,R.string.z71,"z71.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w13);
        Word w14 = new Word("", R.string.z72,R.string.z72,"z72.gif",R.string.hint_reps,"15",R.string.hint_series,"1");
        wordsList.add(w14);
    }

    /**
     * OnCreateOptionsMenu
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        // Uses the same share menu resource as the other routine screens; returning true makes it
        // visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Share and home return true; the two store-link branches do not return, so after starting
        // their intent, control reaches the superclass call.
        if (item.getItemId() == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Sends the store link as plain text through a chooser, so the user picks the target
            // app.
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
            // Handles the up arrow enabled in onCreate by logging and then finishing this
            // activity.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //CARGA DE BANNER
    private void setUpBottomBanner(){
        // A single request marked with DEVICE_ID as a test device, loaded once when the activity
        // is created.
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
        // Each lifecycle hook forwards to the banner after the superclass call, guarded by a null
        // check on the field set in onCreate.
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
