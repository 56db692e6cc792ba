/*
 * Shows day five of routine seven as a one-column list of five exercises, and opens a detail
 * screen for the exercise that is tapped. onCreate fills in the header, toolbar and banner ad,
 * makes this activity the adapter's click listener, and then fills wordsList, which both the
 * adapter and itemClicked read. A tap looks up the Word at that position, writes its fields to the
 * "spWords" preferences, and only then starts DetailRutinasActivity with an Intent that carries no
 * extras. The options menu shares the app, opens two store pages or goes back, and the lifecycle
 * methods pass pause, resume and destroy on to the banner.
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
public class R1Dia5Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * itemClicked uses the adapter's position as an index into this list, so the order built in
     * prepareWordsList decides which Word each row opens.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    /**
     * Passed to AdRequest.Builder.addTestDevice, so that device is served test ads rather than
     * live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private RecyclerView mRecyclerView;
    private Toolbar mToolBar;
    private AdView mBottomBanner;
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;
    private Context mContext;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);


        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina7);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Fixed text that is not read from wordsList; it equals the five entries added in
        // prepareWordsList and has to be kept equal by hand.
        t_nEjercicios.setText("5");

        ImageView ImageHeader = (ImageView) findViewById(R.id.image);
        ImageHeader.setImageResource(R.drawable.rutina_7);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar registered on the line before, so these two
        // calls must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.dia5);

        // The "spWords" file is how the chosen exercise reaches the detail screen.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; prepareWordsList adds the entries
        // at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Registering this activity is what routes row taps to itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 lays the grid out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // The position must lie between 0 and size minus 1; any other value makes get throw
        // IndexOutOfBoundsException.
        Word selectedWorded = wordsList.get(position);
        int titulo = selectedWorded.getTitulo();
        int cantidad = selectedWorded.getCantidad();
        int series = selectedWorded.getSeries();
        String cantidad_a = selectedWorded.getCantidad_a();
        String series_a = selectedWorded.getSeries_a();
        String gif = selectedWorded.getGif();
        String video = selectedWorded.getVideo();
        int texto = selectedWorded.getTexto();

        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously and returns only when the write is done, so all eight values
        // are stored before the next screen is started.
        mEditor.commit();

        // All data for the next screen goes through the preferences written above, because this
        // Intent holds no extras.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /**
     * Adds five entries in display order; each one passes the same last four arguments
     * (R.string.hint_reps, "15", R.string.hint_reps, "4"), so only the first four arguments
     * differ.
     */
    private void prepareWordsList() {

        Word word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.bandas_29, "bandas_29.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word);

        Word word4 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.swiss_47, "swiss_47.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word4);

        Word word5 = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.bosu_48, "bosu_48.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word5);

        Word words5 = new Word("", R.string.z89, R.string.z89, "z89.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(words5);

        Word words6 = new Word("", R.string.z20, R.string.z20, "z20.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(words6);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_share items visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            // createChooser shows the app picker on every share, even when a default handler is
            // set.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        // There is no return in this branch, so control passes on through the later checks and
        // ends at the superclass call.
        if (id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }

        if (id == R.id.otrasapps){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }

        // This id comes from the up arrow enabled in onCreate; finish closes this screen and
        // returns to the one below it.
        if (item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }
    /**
     * SETUPS
     */
    private void setUpBottomBanner() {
        // The ad request is built and loaded once, from onCreate.
        AdRequest bannerRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(bannerRequest);
        // The listener is attached after loadAd and both callbacks are empty, so load and close
        // events change nothing on screen.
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
        // Forwarding each lifecycle step keeps the banner paused while the activity is hidden and
        // restarts it when the activity is shown again.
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
        // Destroying the AdView together with the activity frees its resources.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
