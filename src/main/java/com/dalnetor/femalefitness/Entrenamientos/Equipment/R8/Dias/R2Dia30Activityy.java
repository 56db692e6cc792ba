/*
 * Shows one day of a workout plan as a fixed list of 26 exercises in a single-column RecyclerView,
 * with a header, a bottom ad banner and a toolbar menu. onCreate sets up the views, attaches
 * AdapterRutina with this activity as its click listener, and then fills wordsList through
 * prepareWordsList. When a row is tapped, itemClicked copies that Word's fields into the "spWords"
 * SharedPreferences file and starts DetailRutinasActivity with an Intent that carries no extras.
 * The AdView is loaded once in onCreate and then follows the activity's resume, pause and destroy
 * calls.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R8.Dias;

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
public class R2Dia30Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{
    /**
     * Backing list for the adapter and for itemClicked. Its order is the on-screen order, and a
     * row's adapter position is used directly as an index into it.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    /**
     * Opened in onCreate on the "spWords" file. Each click in itemClicked overwrites whatever the
     * previous click stored under the same keys.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Passed to the ad request builder as a test device in setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina8);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // This count is hard-coded and must match prepareWordsList: 15 mbalon entries plus 11
        // swiss entries give 26. Adding or removing an entry there means changing this text too.
        t_nEjercicios.setText("26");

        ImageView imagen = (ImageView) findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_8);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);

        // setUpBottomBanner needs mBottomBanner, which is assigned just above. Moving this call
        // before that lookup would call loadAd on a null view.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // setSupportActionBar was just called with the layout's toolbar. Enabling home-as-up makes
        // the back arrow arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia30);


        // MODE_PRIVATE keeps the file to this app. Any other screen that opens "spWords" sees the
        // keys written in itemClicked.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);



        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter is built over a still-empty wordsList, which prepareWordsList fills later.
        // Registering this activity as the listener routes taps to itemClicked.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // The RecyclerView's own size does not depend on its content, so it can skip re-measuring
        // itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(R2Dia30Activityy.this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of 1 lays the rows out in a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // The list is filled after setAdapter but still inside onCreate, before the first layout
        // pass, so no notify call follows.
        prepareWordsList();


    }

    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter and indexes wordsList directly. With 26 entries,
        // anything outside 0..25 would throw IndexOutOfBoundsException.
        Word items = wordsList.get(position);
        int titulo = items.getTitulo();
        int cantidad = items.getCantidad();
        int series = items.getSeries();
        String cantidad_a = items.getCantidad_a();
        String series_a = items.getSeries_a();
        String gif = items.getGif();
        String video = items.getVideo();
        int texto = items.getTexto();





        // A new editor is taken on each click, and all eight values are staged on it before a
        // single commit.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo );
        mEditor.putInt("cantidad", cantidad );
        mEditor.putInt("series", series );
        mEditor.putString("cantidad_a", cantidad_a );
        mEditor.putString("series_a", series_a );
        mEditor.putString("gif", gif );
        mEditor.putString("video", video );
        mEditor.putInt("texto", texto );


        // commit writes synchronously, so the values are stored before DetailRutinasActivity is
        // started below.
        mEditor.commit();

        // The Intent carries no extras; the chosen exercise is left in the "spWords" keys written
        // above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }


    private void prepareWordsList() {

        // Each entry passes the same title resource twice and R.string.hint_reps in two slots.
        // Only the first string, that resource and the gif file name differ, and the order of the
        // add calls is the row order.
        Word word4 = new Word("qHCdNeQkNxE", R.string.mbalon_1, R.string.mbalon_1, "mbalon_1.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word4);
        Word word5 = new Word("Yyz0_0rijLc", R.string.mbalon_2, R.string.mbalon_2, "mbalon_2.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word5);
        Word word6 = new Word("7TM-cpUdHyQ", R.string.mbalon_3, R.string.mbalon_3, "mbalon_3.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word6);
        Word word7 = new Word("LNQmm6sSkrQ", R.string.mbalon_4, R.string.mbalon_4, "mbalon_4.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word7);
        Word word8 = new Word("_J7tNyyH3ho", R.string.mbalon_5, R.string.mbalon_5, "mbalon_5.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word8);
        Word word9 = new Word("t6cMrvKTZG0", R.string.mbalon_6, R.string.mbalon_6, "mbalon_6.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word9);
        Word word10 = new Word("gmP5nGgdU3g", R.string.mbalon_7, R.string.mbalon_7, "mbalon_7.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word10);
        Word word11 = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.mbalon_8, "mbalon_8.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word11);
        Word word12 = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.mbalon_9, "mbalon_9.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word12);
        Word word13 = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.mbalon_10, "mbalon_10.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word13);
        Word word14 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.mbalon_11, "mbalon_11.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word14);
        Word word15 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.mbalon_12, "mbalon_12.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word15);
        Word word16= new Word("si5wh03tkQg", R.string.mbalon_13, R.string.mbalon_13, "mbalon_13.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word16);
        Word word17 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.mbalon_14, "mbalon_14.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word17);
        Word word18 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.mbalon_15, "mbalon_15.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word18);
        // The local variable names jump from word18 to word38, but only the add order matters.
        // These 11 swiss entries become rows 15 to 25.
        Word word38 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.swiss_16, "swiss_16.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word38);
        Word word39 = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.swiss_17, "swiss_17.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word39);
        Word word40 = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.swiss_18, "swiss_18.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word40);
        Word word41 = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.swiss_19, "swiss_19.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word41);
        Word word42 = new Word("JCQNNF6kf8Q", R.string.swiss_20, R.string.swiss_20, "swiss_20.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word42);
        Word word43 = new Word("zs5VrAdyi3o", R.string.swiss_21, R.string.swiss_21, "swiss_21.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word43);
        Word word44 = new Word("09YPaqGqGPE", R.string.swiss_22, R.string.swiss_22, "swiss_22.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word44);
        Word word45 = new Word("F9B12f05Ygg", R.string.swiss_23, R.string.swiss_23, "swiss_23.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word45);
        Word word46 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.swiss_24, "swiss_24.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word46);
        Word word47 = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.swiss_25, "swiss_25.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word47);
        Word word48 = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.swiss_26, "swiss_26.gif", R.string.hint_reps, "15",R.string.hint_reps , "1");
        wordsList.add(word48);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);

        // Returning true makes the inflated share menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        // Share sends the app's store listing address as plain text through a chooser and consumes
        // the event by returning true.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");

            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // The next two branches open a store page with ACTION_VIEW but do not return. Control
        // therefore falls through to the home check, which cannot match, and ends at the super
        // call.
        if(id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }

        if(id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }



        // The up arrow enabled in onCreate arrives here as android.R.id.home, and finish() closes
        // this screen.
        if (item.getItemId() == android.R.id.home){

            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }


    private void setUpBottomBanner() {

        // Builds one ad request with DEVICE_ID as a test device and loads it immediately, once per
        // onCreate.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);

        // Both callbacks are empty, so load and close events change nothing on this screen.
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
        // The activity's resume is forwarded to the banner, guarded against a null view.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the activity is paused.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner when the activity is destroyed.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
