/*
 * Shows one day's exercise list in a single-column RecyclerView, under a header with the routine
 * name, an exercise count and an image, plus a toolbar and a bottom ad banner. onCreate builds the
 * views and the adapter, registers this activity as the adapter's click listener, and then fills
 * wordsList with 26 fixed Word entries. When a row is tapped, that Word's fields are written to
 * the "spWords" preferences and DetailRutinasActivity is started, so the preferences carry the
 * chosen exercise to the detail screen. The options menu shares a store link, opens two store
 * pages or goes back. The banner's pause, resume and destroy follow the activity lifecycle.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R7.Dias;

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
public class R1Dia30Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Toolbar mToolBar;
    /**
     * Recreated from mSharedPreferences on every tap and used only inside itemClicked.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    private AdView mBottomBanner;
    /**
     * Holds the rows in display order; the position passed to itemClicked indexes into this list.
     */
    private List<Word> wordsList;

    TextView t_nEjercicios, t_level;

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the device with this
     * identifier get test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);

        t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
        // This count is hard-coded. It equals the 26 entries added in prepareWordsList and must be
        // changed by hand whenever that list changes.
        t_nEjercicios.setText("26");
        ImageView imagen = (ImageView) findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_7);

        mBottomBanner = (AdView)findViewById(R.id.av_bottom_banner);
        // The banner is assigned here, before the rest of the screen is set up; the lifecycle
        // methods below act on this field.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // With the up arrow enabled, the toolbar sends android.R.id.home, which
        // onOptionsItemSelected handles by finishing the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia30);

        // itemClicked writes to this file name. MODE_PRIVATE keeps the file to this app.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter is built over wordsList while the list is still empty; prepareWordsList
        // fills it only after the adapter is attached.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(),wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1, so the rows stack as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

    }


    @Override
    public void itemClicked(View view, int position) {

        Word word = wordsList.get(position);

        int att1 = word.getTitulo();
        int att2 = word.getCantidad();
        int att3 = word.getSeries();
        String att4 = word.getCantidad_a();
        String att5 = word.getSeries_a();
        String att6 = word.getGif();
        String att7 = word.getVideo();
        int att8 = word.getTexto();


        // Each put overwrites the value from the previous tap, so these keys always hold the last
        // tapped exercise.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", att1);
        mEditor.putInt("cantidad", att2);
        mEditor.putInt("series", att3);

        mEditor.putString("cantidad_a", att4);
        mEditor.putString("series_a", att5);

        mEditor.putString("gif", att6);
        mEditor.putString("video", att7);
        mEditor.putInt("texto", att8);

        // commit() writes synchronously, so the values are stored before the detail activity is
        // started on the next line.
        mEditor.commit();
        // The intent carries no extras; the exercise data reaches the detail screen through the
        // preferences written above.
        Intent i = new Intent(this.getApplication(), DetailRutinasActivity.class);
        startActivity(i);

    }



    /**
     * Appends 26 fixed entries in display order: 14 built from bosu_ resources, then 12 from
     * bandas_ resources. Each entry passes the same string resource twice, a gif file name that
     * matches the resource name, R.string.hint_reps twice, "15" and "1".
     */
    private void prepareWordsList()  {

        Word word = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.bosu_1, "bosu_1.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word);

        Word word2 = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.bosu_2, "bosu_2.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word2);

        Word word3 = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.bosu_3, "bosu_3.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word3);

        Word word4 = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.bosu_4, "bosu_4.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word4);

        Word word5 = new Word("d29XOYvTxKg", R.string.bosu_5, R.string.bosu_5, "bosu_5.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word5);

        Word word6 = new Word("Wu0vnGHMt_s", R.string.bosu_6, R.string.bosu_6, "bosu_6.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word6);

        Word word7 = new Word("YLPrJUJ2meI", R.string.bosu_7, R.string.bosu_7, "bosu_7.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word7);

        Word word8 = new Word("QSGYfqRPZvI", R.string.bosu_8, R.string.bosu_8, "bosu_8.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word8);

        Word word9 = new Word("iVV3vW3__vY", R.string.bosu_9, R.string.bosu_9, "bosu_9.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word9);

        Word word10 = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.bosu_10, "bosu_10.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word10);

        Word word11 = new Word("omhK71P2EU4", R.string.bosu_11, R.string.bosu_11, "bosu_11.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word11);

        Word word12 = new Word("Zr-GIk9CO0k", R.string.bosu_12, R.string.bosu_12, "bosu_12.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word12);

        Word word13 = new Word("Sf9LqTqC9Sw", R.string.bosu_13, R.string.bosu_13, "bosu_13.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word13);

        Word word14 = new Word("b_GiB3x-hG0", R.string.bosu_14, R.string.bosu_14, "bosu_14.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word14);

        // From here the entries switch to bandas_ resources, with numbering continuing from 15.
        Word word15 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.bandas_15, "bandas_15.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word15);

        Word word16= new Word("YffCgUC4PmA", R.string.bandas_16, R.string.bandas_16, "bandas_16.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word16);

        Word word17 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.bandas_17, "bandas_17.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word17);

        Word word18 = new Word("2guBbgmktng", R.string.bandas_18, R.string.bandas_18, "bandas_18.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word18);

        Word word19 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.bandas_19, "bandas_19.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word19);

        Word word20 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.bandas_20, "bandas_20.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word20);

        Word word21 = new Word("59n3lbvW070", R.string.bandas_21, R.string.bandas_21, "bandas_21.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word21);

        Word word22 = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.bandas_22, "bandas_22.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word22);

        Word word23 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.bandas_23, "bandas_23.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word23);

        Word word24 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas_24, "bandas_24.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word24);

        Word word25 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.bandas_25, "bandas_25.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word25);

        Word word26 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.bandas_26, "bandas_26.gif", R.string.hint_reps, "15",R.string.hint_reps, "1");
        wordsList.add(word26);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true makes the inflated menu_share menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Sends the store link as plain text through a chooser, so the user picks the target app.
        // This branch consumes the event.
        if (id == R.id.action_share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }

        // This branch and the next open a store page but do not return. Control continues to the
        // home check and ends in the superclass call.
        if (id == R.id.action_versiongold) {
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(view);
        }

        if (id == R.id.otrasapps) {
            Intent view = new Intent(Intent.ACTION_VIEW);
            view.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(view);
        }

        // The toolbar up arrow finishes this activity, which returns to the screen beneath it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();

            return true;

        }

        // Ids not consumed above get the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds one ad request and loads it into the bottom banner. Both listener callbacks are
     * empty, so loading and closing an ad run no app code.
     */
    private void setUpBottomBanner() {

        AdRequest adRequestbottomWorldgym = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequestbottomWorldgym);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check skips the banner call if mBottomBanner was never assigned.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pausing the banner here pairs with the resume in onResume.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner's resources when the activity is destroyed.
            mBottomBanner.destroy();
        }

    }

}
