/*
 * Shows a fixed Swiss-ball routine of eleven exercises in a one-column list, with a header,
 * toolbar and bottom ad banner, and passes the tapped exercise on to a detail screen. onCreate
 * sets up the views, starts the banner's ad load, registers this activity as the adapter's click
 * listener and fills the list last. itemClicked writes the chosen Word's fields into the private
 * "spWords" preferences and commits them before starting DetailRutinasActivity, so the detail
 * screen gets its data only through that file. Menu items share the store link, open two store
 * pages or finish the screen, and the lifecycle callbacks pass resume, pause and destroy on to the
 * banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Swiss.Rutinas;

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
 * Suppresses lint's warnings about newer-API calls across the whole class.
 */
@SuppressLint("NewApi")
public class RutinaSwissR8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Passed to addTestDevice on each ad request, so that the device with this identifier gets
     * test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    TextView t_level;
    TextView t_nEjercicios;

    private Context mContext;
    private Toolbar mToolBar;
    private AdView mBottomBanner;
    /**
     * A new editor is taken on every click in itemClicked; nothing else uses it.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    /**
     * Holds the routine in display order; the click position reported by the adapter indexes
     * straight into it.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.swiss);

        // Hard-coded to match the eleven entries added in prepareWordsList; adding or removing an
        // entry needs this text changed as well.
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        t_nEjercicios.setText("11");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);

        // Must be set before setUpBottomBanner, which immediately loads an ad into it.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // Works only after setSupportActionBar installs the toolbar above; the up arrow shown here
        // arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);

        // itemClicked writes to this same preferences name; MODE_PRIVATE restricts the file to
        // this app.
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with one span lays the exercises out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after it has been given to the adapter and the RecyclerView has been
        // configured.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position must be within wordsList; an out-of-range value throws
        // IndexOutOfBoundsException.
        Word clickedWord = wordsList.get(position);

        int titulo = clickedWord.getTitulo();
        int cantidad = clickedWord.getCantidad();
        int series = clickedWord.getSeries();
        String cantidad_a = clickedWord.getCantidad_a();
        String series_a = clickedWord.getSeries_a();
        String gif = clickedWord.getGif();
        String video = clickedWord.getVideo();
        int texto = clickedWord.getTexto();


        // The same eight keys are overwritten on each click, so only the most recent exercise
        // survives.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the data is stored before the next line starts the
        // detail screen.
        mEditor.commit();

        // No extras go with the intent; everything the detail screen needs was put into the
        // preferences above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    // Crear la lista de la rutina
    private void prepareWordsList() {

        // The first four entries use the series string "3" and the remaining seven use "2";
        // swiss_6 and swiss_12 each appear twice with different series strings, and they stay
        // separate rows because itemClicked picks an entry by position, not by content.
        Word word = new Word("sf1wqN7tj2w", R.string.swiss_5, R.string.swiss_5, "swiss_5.gif",
                R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);
        Word word2 = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.swiss_6, "swiss_6.gif",
                R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word2);
        Word word3 = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.swiss_7, "swiss_7.gif",
                R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word3);
        Word word4 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.swiss_12, "swiss_12.gif",
                R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word4);
        Word word5 = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.swiss_6, "swiss_6.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word5);
        Word word6 = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.swiss_8, "swiss_8.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word6);
        Word word7 = new Word("nvvgNI-0bX0", R.string.swiss_10, R.string.swiss_10, "swiss_10.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word7);
        Word word8 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.swiss_12, "swiss_12.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word8);
        Word word9 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.swiss_14, "swiss_14.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word9);
        Word word10 = new Word("zs5VrAdyi3o", R.string.swiss_21, R.string.swiss_21, "swiss_21.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word10);
        Word word11 = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.swiss_26, "swiss_26.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
        wordsList.add(word11);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu that onOptionsItemSelected handles; returning true displays it.
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {


            // Offers the store link as plain text through a chooser and returns true, which ends
            // handling of this item.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }
        // Opens a store page with ACTION_VIEW; without a return, control carries on through the
        // checks below to the superclass call.
        if (id == R.id.action_versiongold) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);

        }
        // Opens a second store page and likewise carries on to the superclass call.
        if(id==R.id.otrasapps) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }
        // The up arrow set in onCreate just finishes the activity, which goes back to the screen
        // below it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00e1s!");
            this.finish();


            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Requests an ad with DEVICE_ID registered as a test device, starts loading it into the
     * banner, then sets a listener whose callbacks are empty.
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
        // Resumes the banner when the activity comes back to the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner along with the activity.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the banner as the activity is torn down so it does not outlive the screen.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
