/*
 * Lists an eleven-entry workout routine in a single-column RecyclerView and hands the tapped entry
 * to a detail screen through shared preferences. onCreate sets the header texts and image, loads
 * the bottom banner ad, configures the toolbar, attaches the adapter, and only then fills the list
 * through prepareWordsList. itemClicked reads the Word at the tapped position, commits its fields
 * under fixed keys in "spWords", and starts DetailRutinasActivity. Menu handling covers sharing,
 * two store links and Up, and the banner follows the activity through onResume, onPause and
 * onDestroy.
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
public class RutinaMedicineR8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    private Context mContext;
    /**
     * Receives list and calls back into itemClicked once setListener(this) has run in onCreate.
     */
    AdapterRutina mRecyclerAdapter;
    /**
     * Row data in display order; the same Word content may appear at several positions.
     */
    private List<Word> list;
    private RecyclerView mRecyclerView;


    /*Datos para guardar en el Shared*/
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on each tap and committed before the detail screen opens.
     */
    private SharedPreferences.Editor mEditor;

    private Toolbar toolBar;
    TextView t_level;
    TextView t_nEjercicios;

    /*Anuncios*/
    private AdView mBottomBanner;
    /**
     * Registered with addTestDevice on every ad request this screen builds, so the matching device
     * receives test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.medicineBall);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded to match the eleven entries added in prepareWordsList; adding or removing an
        // entry requires updating this literal.
        t_nEjercicios.setText("11");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_10);

        // Looked up first because setUpBottomBanner immediately calls loadAd on this field.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //Instanciar Toolbar
        toolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolBar);
        ActionBar actionBar = getSupportActionBar();
        // The Up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected, which
        // finishes the activity.
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);

        // The preferences file that itemClicked writes into; MODE_PRIVATE keeps it to this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        list = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), list);
        // Declares that the RecyclerView's own dimensions do not depend on adapter content,
        // avoiding relayout of the view when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 turns the grid into a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Entries are added after setAdapter, still within onCreate and before any layout pass,
        // with no notify call afterwards.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // The adapter position indexes list directly; valid positions run 0 to 10, and any other
        // value throws IndexOutOfBoundsException.
        Word word = list.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        // titulo, cantidad, series and texto are stored as ints and the other four as strings; the
        // keys are fixed, so each tap replaces the values left by the previous one.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write finishes, so the values are in place before startActivity;
        // no data travels in the intent.
        mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    private void prepareWordsList() {

        // The first four entries use "3" as their series value and the remaining seven use "2".
        // mbalon_6 appears at positions 1 and 4, and mbalon_12 at positions 3 and 7, with
        // different counts, so only the position tells these rows apart when tapped.
        Word word = new Word("_J7tNyyH3ho",R.string.mbalon_5, R.string.mbalon_5, "mbalon_5.gif",R.string.hint_reps, "15", R.string.hint_series, "3");
        list.add(word);

        Word word1 = new Word("t6cMrvKTZG0",R.string.mbalon_6, R.string.mbalon_6, "mbalon_6.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
        list.add(word1);

        Word word2 = new Word("gmP5nGgdU3g",R.string.mbalon_7, R.string.mbalon_7, "mbalon_7.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
        list.add(word2);

        Word word3 = new Word("4_RVPfUthas",R.string.mbalon_12, R.string.mbalon_12, "mbalon_12.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
        list.add(word3);

        Word word4 = new Word("t6cMrvKTZG0",R.string.mbalon_6, R.string.mbalon_6, "mbalon_6.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word4);

        Word word5 = new Word("apL1BuPhDGU",R.string.mbalon_8, R.string.mbalon_8, "mbalon_8.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word5);

        Word word6 = new Word("Lqv59R6-mNg",R.string.mbalon_10, R.string.mbalon_10, "mbalon_10.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word6);

        Word word7 = new Word("4_RVPfUthas",R.string.mbalon_12, R.string.mbalon_12, "mbalon_12.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word7);

        Word word8= new Word("LBxdmqCCYqA",R.string.mbalon_14, R.string.mbalon_14, "mbalon_14.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word8);

        Word word12= new Word("S2aMLejZrXk",R.string.mbalon_21, R.string.mbalon_21, "mbalon_21.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word12);

        Word word13= new Word("H68xR3xDexY",R.string.mbalon_26, R.string.mbalon_26, "mbalon_26.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
        list.add(word13);

    }



    /*Infla el menu*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share and home end with return true, while the two store-link branches start an activity
        // and fall through to the home check and then to the super call.
        int id = item.getItemId();
        /*Get Click Menu Enviar*/
        if (id == R.id.action_share) {
        /*Share*/
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            // Wrapping the send intent in a chooser makes the system ask which app to use on every
            // share.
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

        // The listener is set only after loadAd, and its two callbacks are empty, so load results
        // do not change this screen.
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

        // Pauses and resumes the banner together with the activity so it only works while the
        // screen is in front.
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
            // Frees the banner once the activity itself has been torn down.
            mBottomBanner.destroy();
        }
    }


}
