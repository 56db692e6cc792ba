/*
 * Shows the first day of routine 8 as a list of exercises and opens a detail view for the chosen
 * one. onCreate sets the header and banner ad, installs the toolbar, and binds an AdapterRutina to
 * a single-column RecyclerView that calls back into itemClicked before prepareWordsList adds the
 * rows. itemClicked saves the tapped Word's fields under fixed keys in the "spWords" preferences,
 * then starts DetailRutinasActivity, which depends on those keys. Menu items share or open store
 * pages, the up arrow finishes the screen, and the lifecycle methods forward pause, resume and
 * destroy to the banner ad.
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

/**
 * The ClickListener role lets AdapterRutina call itemClicked for each tapped row.
 */
@SuppressLint("NewApi")
public class R2Dia1Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * The same value is passed as a literal to addTestDevice in setUpBottomBanner; both need to
     * change together.
     */
    public static final String DEVICE_ID = "944CB6AB03D5515C6957F77DA377C749";
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Set again on every tap, so it keeps nothing from earlier taps.
     */
    private SharedPreferences.Editor mEditor;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private Toolbar mToolBar;
    TextView t_level;
    TextView t_nEjercicios;
    /**
     * itemClicked reads this list by adapter position, so the list order must match the rows on
     * screen.
     */
    private List<Word> wordsList;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        this.t_level = (TextView) findViewById(R.id.t_level);
        this.t_level.setText(R.string.rutina8);
        this.t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Kept equal by hand to the four entries prepareWordsList adds.
        this.t_nEjercicios.setText("4");
        this.mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // In this day the banner is set up before the header image, unlike the other days; the
        // order has no effect on either.
        setUpBottomBanner();
        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.rutina_8);
        this.mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow enabled above is handled as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setTitle(R.string.dia1);
        // The chosen exercise reaches the detail screen only through this file, as the Intent in
        // itemClicked has no extras.
        this.mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        this.wordsList = new ArrayList();
        this.mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        this.mRecyclerAdapter = new AdapterRutina(getApplicationContext(), this.wordsList);
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerAdapter.setListener(this);
        this.mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A span count of one gives a plain single column.
        this.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        this.mRecyclerView.setAdapter(this.mRecyclerAdapter);
        // Fills the list already passed to AdapterRutina, after the adapter is attached.
        prepareWordsList();
    }

    /**
     * Called with the tapped row's position; position 3, the last row, gives the Word built with
     * R.string.trx_26. Values outside 0 to 3 make ArrayList.get throw IndexOutOfBoundsException.
     */
    public void itemClicked(View view, int position) {
        Word word = this.wordsList.get(position);
        int c_titulo = word.getTitulo();
        int c_cantidad = word.getCantidad();
        int c_series = word.getSeries();
        String c_cantidad_a = word.getCantidad_a();
        String c_series_a = word.getSeries_a();
        String c_gif = word.getGif();
        String c_video = word.getVideo();
        int c_texto = word.getTexto();
        // Each tap overwrites the same keys, so only the last chosen exercise is kept.
        this.mEditor = this.mSharedPreferences.edit();
        this.mEditor.putInt("titulo", c_titulo);
        this.mEditor.putInt("cantidad", c_cantidad);
        this.mEditor.putInt("series", c_series);
        this.mEditor.putString("cantidad_a", c_cantidad_a);
        this.mEditor.putString("series_a", c_series_a);
        this.mEditor.putString("gif", c_gif);
        this.mEditor.putString("video", c_video);
        this.mEditor.putInt("texto", c_texto);
        // commit blocks until the write is done, so the detail screen started next reads the new
        // values.
        this.mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Adds the four exercises of day 1; each Word gets a video id, one string resource twice, a
     * gif file name, and two pairs of R.string.hint_reps with numeric text.
     */
    private void prepareWordsList() {
        String trx25Video = "UH_BNBmGvnc";
        this.wordsList.add(new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.bosu_1, "bosu_1.gif", R.string.hint_reps, "15", R.string.hint_reps, "4"));
        this.wordsList.add(new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.bosu_2, "bosu_2.gif", R.string.hint_reps, "15", R.string.hint_reps, "4"));
        this.wordsList.add(new Word(trx25Video, R.string.trx_25, R.string.trx_25, "trx_25.gif", R.string.hint_reps, "15", R.string.hint_reps, "4"));
        this.wordsList.add(new Word("UzcNo31MqDY", R.string.trx_26, R.string.trx_26, "trx_26.gif", R.string.hint_reps, "15", R.string.hint_reps, "4"));
    }

    /**
     * Returning true shows the inflated menu_share items.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Share returns true at once. The store branches open their page, then fall through to the
     * home test; as their ids are not android.R.id.home they end in super.onOptionsItemSelected.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        } else if (id == R.id.action_versiongold) {
            Intent myIntent = new Intent("android.intent.action.VIEW");
            myIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(myIntent);
    } else if (id == R.id.otrasapps) {
        Intent myIntent2 = new Intent("android.intent.action.VIEW");
        myIntent2.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
        startActivity(myIntent2);
    }
        // Everything but the up arrow goes to the superclass.
        if (item.getItemId() != android.R.id.home) {
        return super.onOptionsItemSelected(item);
    }
        Log.i("ActionBar", "Atrás!");
        // Closes the screen and goes back to the previous one.
        finish();
        return true;
}

    private void
        setUpBottomBanner() {
            // Registers the test device in the request so it receives test ads.
            this.mBottomBanner.loadAd(new AdRequest.Builder().addTestDevice("944CB6AB03D5515C6957F77DA377C749").build());
    // Empty callbacks leave load and close handling unchanged.
    this.mBottomBanner.setAdListener(new AdListener() {
        public void onAdLoaded() {
        }

        public void onAdClosed() {
        }
    });
}

    protected void onResume() {
        super.onResume();
        // Resumes the AdView with the activity.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.resume();
        }
    }

    protected void onPause() {
        super.onPause();
        // Pauses the AdView while the activity is paused.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.pause();
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // Destroys the AdView along with the activity.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.destroy();
        }
    }
}
