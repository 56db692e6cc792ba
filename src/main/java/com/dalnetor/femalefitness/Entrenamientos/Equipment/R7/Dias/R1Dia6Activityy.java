/*
 * Shows day six of routine seven as a one-column list of six exercises, and opens a detail screen
 * for whichever exercise is tapped. onCreate sets the header, toolbar and banner, makes this
 * activity the adapter's click listener, and fills wordsList last. The same list is used by the
 * adapter to draw rows and by itemClicked to find the tapped Word. itemClicked writes that Word's
 * eight fields to the "spWords" preferences before it starts DetailRutinasActivity. The menu
 * handles sharing, two store pages and the up arrow, and the lifecycle overrides forward pause,
 * resume and destroy to the banner ad.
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
public class R1Dia6Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {

    /**
     * Rows are looked up by index in this list, so its order is both the display order and the
     * order used to resolve taps.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    /**
     * Given to addTestDevice when the banner request is built, so that device receives test ads.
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
        // A literal value, not the list's size; it matches the six entries in prepareWordsList
        // only as long as both are edited together.
        t_nEjercicios.setText("6");


        ImageView ImageHeader = (ImageView) findViewById(R.id.image);
        ImageHeader.setImageResource(R.drawable.rutina_7);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // This depends on setSupportActionBar having run first; before that call no toolbar is
        // registered for getSupportActionBar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle(R.string.dia6);

        // The "spWords" file carries the selected exercise to the detail screen.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The list is still empty here; the entries are added by prepareWordsList at the end of
        // onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Without this call, taps on rows would never reach itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With one span, the grid shows one item per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // The position has to be a valid index (0 to 5 once the list is filled); an index outside
        // that range throws IndexOutOfBoundsException.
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
        // commit blocks until the values are saved, so the detail screen that starts next does not
        // see values from the previous tap.
        mEditor.commit();

        // This Intent carries nothing; the detail screen depends only on the preferences written
        // just above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /**
     * Builds six entries in order; every entry ends with R.string.hint_reps, "15",
     * R.string.hint_reps, "4", so entries differ only in their first four arguments.
     */
    private void prepareWordsList() {

        Word word = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.bosu_41, "bosu_41.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word);

        Word word1 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.swiss_52, "swiss_52.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word1);

        Word word2 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.mbalon_23, "mbalon_23.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word2);

        Word word3 = new Word("PpHk_idgmws", R.string.trx_24, R.string.trx_24, "trx_24.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word3);

        Word word4 = new Word("", R.string.z65, R.string.z65, "z65.gif",
               R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word4);

        Word word5 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas_24, "bandas_24.gif",
                R.string.hint_reps, "15",
                R.string.hint_reps, "4");
        wordsList.add(word5);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true displays the items inflated from menu_share.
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
            // A chooser is shown each time, even when the user has set a default app for sharing.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        // This branch does not return, so the remaining id checks still run and the method returns
        // the superclass result.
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

        // Matches the up arrow turned on by setDisplayHomeAsUpEnabled; the message is logged and
        // the activity is closed.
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
        AdRequest bannerRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // A single request is made, when the activity is created; later it is only paused, resumed
        // or destroyed.
        mBottomBanner.loadAd(bannerRequest);
        // Both overrides are empty, so the listener has no effect on the screen.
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
        // Resumes the banner that onPause paused, so it runs only while the activity is in the
        // foreground.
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
        // Releases the AdView along with the activity, after which it is not used again.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
