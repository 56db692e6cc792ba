/*
 * Shows a fixed routine of eight exercises as a single-column RecyclerView under a toolbar and a
 * bottom banner ad, and opens a detail screen for the exercise the user taps. onCreate fills the
 * header views, loads the banner, installs the toolbar, opens the "spWords" preference file,
 * attaches the adapter to mWordsList and then fills that list through prepareWordsList. When the
 * adapter reports a tap through itemClicked, the matching Word's fields are written to the
 * preference file and DetailRutinasActivity is started with a plain intent. That file is the only
 * channel between the two screens. The options menu offers sharing, store links and up navigation,
 * and the lifecycle callbacks pause, resume and destroy the banner along with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo7.Rutinas;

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
 * Suppresses lint's API-level warnings for the whole class; implementing the adapter's
 * ClickListener lets the activity register itself so row taps arrive in itemClicked.
 */
@SuppressLint("NewApi")
public class R10M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    AdapterRutina mRecyclerAdapter;
    /**
     * Its order is the on-screen order, because itemClicked looks up the tapped exercise by the
     * adapter position.
     */
    private List<Word> mWordsList;
    private Toolbar mToolBar;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice each time setUpBottomBanner builds the banner
     * request.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    TextView t_level, t_nEjercicios ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_13);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count shown in the header; nothing derives it from the list, so it has to be
        // kept equal to the number of entries prepareWordsList adds, eight here.
        t_nEjercicios.setText("8");

        ImageView imageview = (ImageView) findViewById(R.id.image);
        imageview.setImageResource(R.drawable.rutina_2);

        // Assigned before setUpBottomBanner runs, because that method calls loadAd on this field
        // directly.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // TOOLBAR
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar installed on the line above, so it is not null
        // here; the home arrow's taps arrive as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas10);

        // INITIALIZE SHARED PREFERENCES
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        mWordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // The adapter is built from mWordsList while the list is still empty; the entries are
        // added at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), mWordsList);
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,  1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after the adapter and layout manager are attached, but still inside onCreate,
        // before the list is first drawn.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter; a value outside 0 to size minus 1 would make List.get
        // throw IndexOutOfBoundsException.
        Word word = mWordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // The file is opened with MODE_PRIVATE under the same "spWords" name in every routine
        // screen here. Each tap overwrites the keys from the previous selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are stored before the detail screen is
        // started on the next line.
        mEditor.commit();

        // The intent carries no extras; the tapped exercise is handed over only through the
        // preference keys written above.
        Intent myIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(myIntent);
    }



    private void prepareWordsList() {
        // Every entry passes the same muscle string, the reps hint with "15" and the series hint.
        // Only the first argument, the title, the gif name and the final series value change, and
        // the gif name repeats the title resource's name with ".gif". Here the first and last
        // entries pass "3" and the other six pass "2".
        Word word = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.musculo_13,  "bandas_7.gif", R.string.hint_reps, "15", R.string.hint_series,
                "3");
        mWordsList.add(word);

        word = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.musculo_13,  "bandas_8.gif", R.string.hint_reps, "15", R.string.hint_series,
                "2");
        mWordsList.add(word);

        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13,  "bandas_11.gif", R.string.hint_reps, "15", R.string.hint_series,
                "2");
        mWordsList.add(word);

        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13,  "bandas_12.gif", R.string.hint_reps, "15", R.string.hint_series,
                "2");
        mWordsList.add(word);

        word = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13,  "mbalon_17.gif", R.string.hint_reps, "15", R.string.hint_series,
                "2");
        mWordsList.add(word);

        word = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13,  "mbalon_20.gif", R.string.hint_reps, "15", R.string.hint_series,
                "2");
        mWordsList.add(word);

        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13,  "mbalon_28.gif", R.string.hint_reps, "15", R.string.hint_series,
                "2");
        mWordsList.add(word);

        word = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13,  "mbalon_30.gif", R.string.hint_reps, "15", R.string.hint_series,
                "3");
        mWordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Returns true at once; the chooser offers every app that accepts plain text sent with
        // ACTION_SEND.
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }

        // This branch and the next start a view intent but do not return, so control continues to
        // the home check and the method returns whatever the super call returns.
        if (id == R.id.action_versiongold) {
            Intent daily = new Intent(Intent.ACTION_VIEW);
            daily.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(daily);
        }

        if (id == R.id.otrasapps) {
            Intent otrasapps = new Intent(Intent.ACTION_VIEW);
            otrasapps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(otrasapps);
        }

        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atr\u00e1s!");
            // finish closes this screen and removes it from the back stack.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // Load ad, registering the test device
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID);

        AdRequest adRequest = adRequestBuilder.build();
        // The request is sent before the listener is attached; both listener overrides have empty
        // bodies.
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
        // Forwards the activity's resume to the banner; the null check covers the field, which is
        // only set in onCreate.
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
            // Releases the banner when the activity is torn down; the AdView is not used again
            // after this.
            mBottomBanner.destroy();
        }
    }
}
