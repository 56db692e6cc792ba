/*
 * Lists the exercises for one day of routine 8 and opens a detail screen for the one tapped.
 * onCreate sets the header texts, toolbar and banner ad, attaches an AdapterRutina to a one-column
 * RecyclerView with this activity as its click listener, and then fills wordsList. A tap leads to
 * itemClicked, which stores that Word's fields in the "spWords" preferences and starts
 * DetailRutinasActivity to read them back. The menu shares the store link or opens store pages,
 * the up arrow closes the screen, and the lifecycle callbacks pause, resume and destroy the banner
 * ad.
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
 * Acting as AdapterRutina.ClickListener lets the adapter hand row taps back to itemClicked.
 */
@SuppressLint("NewApi")
public class R2Dia19Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Matches the literal given to addTestDevice in setUpBottomBanner; keep both in step.
     */
    public static final String DEVICE_ID = "944CB6AB03D5515C6957F77DA377C749";
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Created anew in each itemClicked call; no edit carries over between taps.
     */
    private SharedPreferences.Editor mEditor;
    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private Toolbar mToolBar;
    TextView t_level;
    TextView t_nEjercicios;
    /**
     * Positions reported by the adapter index straight into this list, so its order is the row
     * order itemClicked relies on.
     */
    private List<Word> wordsList;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        this.t_level = (TextView) findViewById(R.id.t_level);
        this.t_level.setText(R.string.rutina8);
        this.t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Must equal the number of entries prepareWordsList adds, six here.
        this.t_nEjercicios.setText("6");
        ((ImageView) findViewById(R.id.image)).setImageResource(R.drawable.rutina_8);
        this.mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        this.mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.mToolBar);
        // The up arrow shown by this call is handled in onOptionsItemSelected under
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia19);
        // The Intent started in itemClicked has no extras, so this file is what carries the chosen
        // exercise.
        this.mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        this.wordsList = new ArrayList();
        this.mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        this.mRecyclerAdapter = new AdapterRutina(getApplicationContext(), this.wordsList);
        this.mRecyclerView.setHasFixedSize(true);
        this.mRecyclerAdapter.setListener(this);
        this.mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With one span the grid behaves as a vertical single-column list.
        this.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        this.mRecyclerView.setAdapter(this.mRecyclerAdapter);
        // Adds the rows after the adapter is attached, into the list passed to AdapterRutina.
        prepareWordsList();
    }

    /**
     * Receives the tapped row's position from AdapterRutina; position 1, the second row, gives the
     * Word built with R.string.z66. A position outside 0 to size - 1 makes ArrayList.get throw.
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
        // The same eight keys are overwritten on every tap, leaving only the latest exercise in
        // the file.
        this.mEditor = this.mSharedPreferences.edit();
        this.mEditor.putInt("titulo", c_titulo);
        this.mEditor.putInt("cantidad", c_cantidad);
        this.mEditor.putInt("series", c_series);
        this.mEditor.putString("cantidad_a", c_cantidad_a);
        this.mEditor.putString("series_a", c_series_a);
        this.mEditor.putString("gif", c_gif);
        this.mEditor.putString("video", c_video);
        this.mEditor.putInt("texto", c_texto);
        // Because commit is synchronous, the write finishes before startActivity launches the
        // detail screen that reads it.
        this.mEditor.commit();
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * Adds this day's six exercises in display order; each Word gets a video string, one string
     * resource passed twice, a gif file name, and two pairs of R.string.hint_reps with a numeric
     * text.
     */
    private void prepareWordsList() {
        String mbalon40Video = "RaumIfH3KbI";
        this.wordsList.add(new Word("erjndO7ftHo", R.string.swiss_15, R.string.swiss_15, "swiss_15.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
        this.wordsList.add(new Word("", R.string.z66, R.string.z66, "z66.gif", R.string.hint_reps, "15", R.string.hint_reps, "2"));
        this.wordsList.add(new Word("", R.string.z67, R.string.z67, "z67.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
        this.wordsList.add(new Word("", R.string.z68, R.string.z68, "z68.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
        this.wordsList.add(new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.mbalon_49, "mbalon_49.gif", R.string.hint_reps, "15", R.string.hint_reps, "2"));
        this.wordsList.add(new Word(mbalon40Video, R.string.mbalon_40, R.string.mbalon_40, "mbalon_40.gif", R.string.hint_reps, "15", R.string.hint_reps, "3"));
    }

    /**
     * menu_share supplies the share, store and other-apps items handled below.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Only the share branch returns straight away. The two store branches start their VIEW intent
     * and then fall to the home test below, which sends them on to super.onOptionsItemSelected
     * because their ids differ from android.R.id.home.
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
        // Ids other than the up arrow end in the superclass handler.
        if (item.getItemId() != android.R.id.home) {
        return super.onOptionsItemSelected(item);
    }
        Log.i("ActionBar", "Atrás!");
        // Ends this activity so the previous screen shows again.
        finish();
        return true;
}

    private void
        setUpBottomBanner() {
            // The request names a test device, so that device gets test ads rather than live ones.
            this.mBottomBanner.loadAd(new AdRequest.Builder().addTestDevice("944CB6AB03D5515C6957F77DA377C749").build());
    // The listener's callbacks do nothing, so loading and closing behave as with no listener.
    this.mBottomBanner.setAdListener(new AdListener() {
        public void onAdLoaded() {
        }

        public void onAdClosed() {
        }
    });
}

    protected void onResume() {
        super.onResume();
        // Lets the AdView resume refreshing when the screen returns.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.resume();
        }
    }

    protected void onPause() {
        super.onPause();
        // Stops the AdView's work while the screen is paused.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.pause();
        }
    }

    protected void onDestroy() {
        super.onDestroy();
        // Frees the AdView along with the activity.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.destroy();
        }
    }
}
