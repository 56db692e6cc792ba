/*
 * Shows a fixed workout routine as a one-column RecyclerView of Word entries and passes the tapped
 * entry to a detail screen. onCreate fills the header views, starts the bottom banner ad, sets up
 * the toolbar and the list, and then calls prepareWordsList to add nine entries in display order.
 * When a row is tapped, itemClicked copies that entry's fields into the "spWords" preferences and
 * only then starts DetailRutinasActivity, so the preferences file carries the data between the two
 * screens. The options menu offers sharing, two store links and Up navigation, and the lifecycle
 * callbacks forward resume, pause and destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Medicine.Rutinas;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
public class RutinaMedicineR7Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;
    /**
     * Draws the rows of list and reports taps back to itemClicked through the setListener(this)
     * call in onCreate.
     */
    AdapterRutina mRecyclerAdapter;
    /**
     * Backing data for the rows; entries are only added in prepareWordsList, and itemClicked reads
     * them by adapter position.
     */
    private List<Word> list;
    private RecyclerView mRecyclerView;


    /*Datos para guardar en el Shared*/
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken from mSharedPreferences on every tap and committed before the next
     * screen opens.
     */
    private SharedPreferences.Editor mEditor;

    private Toolbar toolBar;
    TextView t_level;
    TextView t_nEjercicios;
    /*Anuncios*/
    private AdView mBottomBanner;

    /**
     * Passed to AdRequest.Builder.addTestDevice, so ad requests from the matching device are
     * served as test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.medicineBall);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // The count is a literal rather than list.size(); it equals the nine entries
        // prepareWordsList adds, so the two must change together.
        t_nEjercicios.setText("9");
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_10);

        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd on it directly.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Instanciar Toolbar
        toolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);
        ActionBar actionBar = getSupportActionBar();
        // Enabling Up here is what produces the android.R.id.home item handled in
        // onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas7);

        // The same file name that itemClicked writes into; MODE_PRIVATE limits access to this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        list = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), list);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so item
        // changes need no relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the list after setAdapter but still inside onCreate, before the first layout pass;
        // no notify call follows the additions.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // position is used directly as an index, so it must match the order prepareWordsList added
        // entries; a position outside 0 to 8 throws IndexOutOfBoundsException.
        Word word = list.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        // Four ints (titulo, cantidad, series, texto) and four strings (cantidad_a, series_a, gif,
        // video) are written, and each tap overwrites the previous tap's values under the same
        // keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are stored before startActivity runs; the
        // detail screen is started with no intent extras.
        mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }


    /**
     * Each entry passes the same string resource twice, a gif file name matching that resource, a
     * reps hint with "15", and a series hint with a count: "4" for the first three entries and "2"
     * for the other six.
     */
    private void prepareWordsList() {

        Word word = new Word("Yyz0_0rijLc",R.string.mbalon_2, R.string.mbalon_2, "mbalon_2.gif",R.string.hint_reps, "15", R.string.hint_series, "4");
        list.add(word);

        Word word1 = new Word("7TM-cpUdHyQ",R.string.mbalon_3, R.string.mbalon_3, "mbalon_3.gif",R.string.hint_reps, "15",R.string.hint_series, "4");
        list.add(word1);

        Word word2 = new Word("LNQmm6sSkrQ",R.string.mbalon_4, R.string.mbalon_4, "mbalon_4.gif",R.string.hint_reps, "15",R.string.hint_series, "4");
        list.add(word2);

        Word word3 = new Word("qHCdNeQkNxE",R.string.mbalon_1, R.string.mbalon_1, "mbalon_1.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word3);

        Word word4 = new Word("t6cMrvKTZG0",R.string.mbalon_6, R.string.mbalon_6, "mbalon_6.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word4);

        Word word5 = new Word("gmP5nGgdU3g",R.string.mbalon_7, R.string.mbalon_7, "mbalon_7.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word5);

        Word word6 = new Word("apL1BuPhDGU",R.string.mbalon_8, R.string.mbalon_8, "mbalon_8.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word6);

        Word word7 = new Word("Wn5HoOIDfn0",R.string.mbalon_9, R.string.mbalon_9, "mbalon_9.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word7);

        Word word8= new Word("Lqv59R6-mNg",R.string.mbalon_10, R.string.mbalon_10, "mbalon_10.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word8);

    }



    /*Infla el menu*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share and home return true. The two store-link branches start their activity without
        // returning, so control continues through the home check to the super call.
        int id = item.getItemId();
        /*Get Click Menu Enviar*/
        if (id == R.id.action_share) {
        /*Share*/
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            // createChooser makes the system show an app picker every time instead of using a
            // remembered default.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        /*VerVersion*/
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        /*VerOtrasApps*/
        if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }

        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * Configura el banner inferior.
     */
    private void setUpBottomBanner() {

        // The listener is attached after loadAd, and both of its callbacks are empty, so the
        // outcome of the load has no effect on this screen.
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

        // Forwards the activity lifecycle so the banner stops and restarts its work with the
        // screen.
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
            // Releases the banner after the activity's own teardown.
            mBottomBanner.destroy();
        }
    }


}
