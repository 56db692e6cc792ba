/*
 * Presents a seven-exercise routine for R.string.musculo_2 in a single-column RecyclerView, under
 * a toolbar and above a bottom banner ad. Setup in onCreate runs in a fixed order: it inflates the
 * layout, fills the header texts and image, requests the banner, configures the toolbar and
 * attaches the adapter, and only then fills wordsList. A tap reported by AdapterRutina lands in
 * itemClicked, which stores the chosen Word's eight fields under fixed keys in the "spWords"
 * preferences and then launches DetailRutinasActivity. The menu handles sharing, store links and
 * Up, and onResume, onPause and onDestroy pass the activity lifecycle on to the AdView.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo2.Rutinas;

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
 * NewApi lint warnings are suppressed for this whole class. The activity implements
 * AdapterRutina.ClickListener so that it can receive row taps from its own adapter.
 */
@SuppressLint("NewApi")

public class R7M2Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    //Banner
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Assigned in onCreate and then paused, resumed and destroyed in step with the activity.
     */
    private AdView mBottomBanner;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private List<Word> wordsList;
    TextView t_level;
    TextView t_nEjercicios;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup would return
        // null.
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_2);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // This number is typed by hand and has to match the seven entries that prepareWordsList
        // adds.
        t_nEjercicios.setText("7");

        ImageView img=(ImageView)findViewById(R.id.image);
        img.setImageResource(R.drawable.rutina_2);

        mBottomBanner = (AdView)findViewById(R.id.av_bottom_banner);
        // loadAd starts the request and returns; the remaining setup does not wait for an ad to
        // arrive.
        setUpBottomBanner();

        // Configuración de la toolbar
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas7);


        // This is the same "spWords" file that itemClicked writes to.
        mSharedPreferences = this.getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();

        // Creando el RecyclerView
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The list passed here is still empty; prepareWordsList fills it after setAdapter.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Tells RecyclerView that item changes never change its own size, so it can skip a full
        // relayout on such changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

    }



    @Override
    public void itemClicked(View view, int position) {
        // The adapter position indexes wordsList directly; a position at or beyond the seven
        // entries throws IndexOutOfBoundsException.
        Word clicked = wordsList.get(position);

        int titulo = clicked.getTitulo();
        int cantidad = clicked.getCantidad();
        int series = clicked.getSeries();
        String cantidad_a = clicked.getCantidad_a();
        String series_a = clicked.getSeries_a();
        String gif = clicked.getGif();
        String video = clicked.getVideo();
        int texto = clicked.getTexto();

        // A fresh editor is taken on each tap. The same eight keys are overwritten, so an earlier
        // selection is not kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the write finishes, so the preferences are stored before the next
        // screen is started.
        mEditor.commit();

        // The Intent carries no extras; the eight preference keys written above are everything
        // this method passes on.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }


    /**
     * Builds seven entries in display order, all with R.string.musculo_2 and R.string.hint_reps
     * set to "15". The last argument, given after R.string.hint_series, is "4" for the first and
     * seventh entries and "3" for the five in between.
     */
    private void prepareWordsList() {
        Word word = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_2, "trx_12.gif", R.string.hint_reps, "15",R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z3, R.string.musculo_2, "z3.gif", R.string.hint_reps, "15",R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.musculo_2, "bosu_18.gif", R.string.hint_reps, "15",R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2, "bandas_26.gif", R.string.hint_reps, "15",R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.hint_reps, "15",R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.hint_reps, "15",R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.hint_reps, "15",R.string.hint_series, "4");
        wordsList.add(word);

    }


    //Tres puntitos
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_share items appear in the overflow menu.
        this.getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            // Crear un Intent
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Share with"));
            return true;

        } if (id == R.id.action_versiongold) {
            // This branch and the next one do not return. After starting the viewer, control
            // continues to the home check, which does not match, and then to
            // super.onOptionsItemSelected.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);

        }if (id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);

        }

        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            // finish closes this screen, which takes the user back to the previous one on the back
            // stack.
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // Requests from the device whose ID is passed to addTestDevice are served as test ads.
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
        // The AdView is only touched when the layout lookup in onCreate found it.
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
            // super.onDestroy runs first, and then the banner releases its resources.
            mBottomBanner.destroy();
        }
    }

}
