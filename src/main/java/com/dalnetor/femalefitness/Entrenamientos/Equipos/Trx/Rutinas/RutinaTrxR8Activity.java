/*
 * Shows a fixed eleven-entry TRX routine in a single-column list, with a bottom banner ad and a
 * menu for sharing and store links. onCreate sets up the views and binds the adapter to the empty
 * wordsList, then prepareWordsList fills it. A tap is routed back through
 * AdapterRutina.ClickListener into itemClicked. That method saves the tapped entry into the
 * "spWords" preferences with a synchronous commit and then starts DetailRutinasActivity, which
 * gets no intent extras. Banner pause, resume and destroy follow the activity's lifecycle
 * callbacks.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Trx.Rutinas;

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
public class RutinaTrxR8Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Handed to addTestDevice when the banner request is built; RutinaTrxR7Activity holds the same
     * value.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    AdapterRutina mRecyclerAdapter;

    /**
     * Index i here is the entry itemClicked reads for position i, and prepareWordsList's add order
     * fixes that mapping.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private Toolbar mToolBar;

    /**
     * Bound to the private "spWords" file, which RutinaTrxR7Activity also writes, so a tap on
     * either screen replaces the other's stored entry.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on each click; nothing carries over in it from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;

    TextView t_level;
    TextView t_nEjercicios;
    private AdView mBottomBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById((R.id.t_level));
        t_level.setText(R.string.trx);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);

        // Must equal the eleven entries built in prepareWordsList; it is not computed from the
        // list size.
        t_nEjercicios.setText("11");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Starts the ad load as soon as the view is found, before the toolbar and list exist.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Only valid after setSupportActionBar above, which makes the toolbar the action bar these
        // calls configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas8);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The list is empty at this point and is filled by prepareWordsList once the adapter is
        // attached.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(RutinaTrxR8Activity.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 1 gives one entry per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list the adapter already holds, still within onCreate.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // A repeated exercise has its own position; position 1 is the first trx_6 entry with "3",
        // while position 4 is the second trx_6 entry with "2".
        Word model = wordsList.get(position);
        int title = model.getTitulo();
        int reps = model.getCantidad();
        int series = model.getSeries();
        String reps_a = model.getCantidad_a();
        String series_a = model.getSeries_a();
        String gif = model.getGif();
        String video = model.getVideo();
        int texto = model.getTexto();

        // Eight keys are written on every tap, replacing whatever the previous tap stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", title);
        mEditor.putInt("cantidad", reps);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", reps_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);

        // Synchronous, so the data is on disk before the detail activity launches on the next
        // lines.
        mEditor.commit();

        // The intent has no extras, so the detail screen relies on the committed preferences.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /**
     * Builds eleven entries. The first four use "3" after hint_series and the remaining seven use
     * "2". trx_6 and trx_12 each appear twice, with the same string and gif both times, and differ
     * only in that count.
     */
    private void prepareWordsList() {


        Word model = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.trx_5, "trx_5.gif",R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(model);
        model = new Word("k7OD8v9VTC8",R.string.trx_6,R.string.trx_6,"trx_6.gif",R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(model);
        model = new Word("s-ImSgX1Fl4",R.string.trx_7,R.string.trx_7,"trx_7.gif",R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(model);
        model = new Word("0ClPx1LCoBg",R.string.trx_12,R.string.trx_12,"trx_12.gif",R.string.hint_reps,"15", R.string.hint_series,"3");
        wordsList.add(model);
        model = new Word("k7OD8v9VTC8",R.string.trx_6,R.string.trx_6,"trx_6.gif",R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(model);
        model = new Word("puC1GZkIyxA",R.string.trx_8,R.string.trx_8,"trx_8.gif",R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(model);
        model = new Word("X4llxIUyG6s",R.string.trx_10,R.string.trx_10,"trx_10.gif",R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(model);
        model = new Word("0ClPx1LCoBg",R.string.trx_12,R.string.trx_12,"trx_12.gif",R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(model);
        model = new Word("fb1c0VB7pAc",R.string.trx_14,R.string.trx_14,"trx_14.gif",R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(model);
        model = new Word("WNcOTAtM6n4",R.string.trx_21,R.string.trx_21,"trx_21.gif",R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(model);
        model = new Word("UzcNo31MqDY",R.string.trx_26,R.string.trx_26,"trx_26.gif",R.string.hint_reps,"15", R.string.hint_series,"2");
        wordsList.add(model);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_share; its item ids are the ones matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Builds a plain-text send intent and wraps it in a chooser; the branch consumes the event
        // by returning true.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));

            return true;
        }

        // Opens the store page without returning, so after this and the next branch the event
        // still reaches the home check and super.
        if (id == R.id.action_versiongold) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }

        if (id == R.id.otrasapps) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent);
        }

        // Matches the up arrow turned on in onCreate; finish closes this screen and goes back to
        // its caller.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {

        // The request is built with DEVICE_ID registered as a test device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // Set after loadAd; both overrides are empty, so load and close events trigger no work.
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
        // Resumes the banner with the activity, guarded in case mBottomBanner was never assigned.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner together with the activity, guarded against a missing view.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the banner once the activity itself is torn down.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
