/*
 * Lists a fixed routine of four exercises in one column, with a header, a toolbar and a bottom
 * banner ad, and opens a detail screen for the row that is tapped. onCreate sets the header, loads
 * the banner, installs the toolbar, opens the "spWords" preferences, attaches the adapter and
 * finally fills mWordsList. On a tap, itemClicked copies the chosen Word's fields into the
 * preference file and starts DetailRutinasActivity without extras, so the detail screen can only
 * learn the selection from that file. The options menu handles sharing, store links and up
 * navigation, and the lifecycle callbacks keep the banner in step with the activity.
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
 * Lint's API-level warnings are suppressed for the class; as the adapter's ClickListener it
 * receives row taps in itemClicked.
 */
@SuppressLint("NewApi")
public class R2M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    AdapterRutina mRecyclerAdapter;
    /**
     * itemClicked reads this list by adapter position, so the add order in prepareWordsList sets
     * the on-screen order.
     */
    private List<Word> mWordsList;
    private Toolbar mToolBar;
    private Context mContext;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    private AdView mBottomBanner;
    /**
     * Used only as the argument to addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    TextView t_level, t_nEjercicios ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any view lookup below, since the lookups search this layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_13);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // This fixed text has to match the four entries prepareWordsList adds; it is not derived
        // from the list size.
        t_nEjercicios.setText("4");

        ImageView imageview = (ImageView) findViewById(R.id.image);
        imageview.setImageResource(R.drawable.rutina_2);

        // Assigned before setUpBottomBanner, which calls loadAd on this field without a null
        // check.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // TOOLBAR
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Not null here, since the toolbar was installed as the action bar on the line above; the
        // up arrow is reported as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas2);

        // INITIALIZE SHARED PREFERENCES
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        mWordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        // The list is still empty when the adapter is built; the entries are added only at the end
        // of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), mWordsList);
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With a span count of 1 the grid shows one row per line, like a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,  1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filled last but still inside onCreate, so the entries exist before the list is first
        // drawn.
        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // List.get throws IndexOutOfBoundsException for a position outside 0 to size minus 1.
        Word word = mWordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();


        // A new editor is taken on each tap; the same eight keys are written every time, so the
        // last tap wins.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit is synchronous, so the values are stored before the detail activity is started.
        mEditor.commit();

        // The intent has no extras; the detail screen gets the selection only from the preference
        // keys written above.
        Intent myIntent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(myIntent);
    }



    private void prepareWordsList() {
        // Each entry repeats the muscle string, "15" with the reps hint and "4" with the series
        // hint. The gif name is the title resource's name with ".gif", so the two can be kept in
        // step when an exercise is swapped.
        Word word = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.musculo_13,  "bosu_3.gif",  R.string.hint_reps, "15", R.string.hint_series,
                "4");
        mWordsList.add(word);

        word = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_13,  "bosu_29.gif", R.string.hint_reps, "15", R.string.hint_series,
                "4");
        mWordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13,  "bandas_30.gif",  R.string.hint_reps, "15", R.string.hint_series,
                "4");
        mWordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13,  "bandas_31.gif",  R.string.hint_reps, "15", R.string.hint_series,
                "4");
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


        // Plain text with the store link goes through a chooser; returning true marks the item as
        // handled.
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }

        // This branch and the next one fall through after starting their view intent, so the
        // method ends by returning the super call's result.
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
            // finish closes this screen and returns to the one below it on the back stack.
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
        // The ad is requested before the listener is attached, and that listener's callbacks are
        // empty.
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
        // Resumes the banner with the activity; the field is only assigned in onCreate, hence the
        // null check.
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
            // Destroys the banner when the activity goes away; it is not used after this.
            mBottomBanner.destroy();
        }
    }
}
