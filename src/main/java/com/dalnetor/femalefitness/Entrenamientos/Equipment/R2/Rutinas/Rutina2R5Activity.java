/*
 * Shows one equipment routine as a single-column list of sixteen exercise rows, under a header
 * with level text, exercise count and picture, and above a bottom ad banner. onCreate builds the
 * views, attaches the adapter with this activity as its click listener, and then fills the shared
 * wordsList through prepareWordsList. A tap reaches itemClicked, which copies the chosen Word's
 * fields into the "spWords" preferences and opens DetailRutinasActivity; that is how the row data
 * reaches that screen. The options menu offers sharing and store links, the up arrow closes the
 * screen, and the lifecycle callbacks forward resume, pause and destroy to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R2.Rutinas;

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
import android.view.MenuInflater;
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
public class Rutina2R5Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    /**
     * Header views, filled once in onCreate and not changed afterwards.
     */
    TextView t_level, t_nEjercicios;
    /**
     * Passed to addTestDevice when setUpBottomBanner builds the ad request; Rutina2R6Activity
     * declares the same value.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Adapter over wordsList; its listener is set to this activity, so row taps arrive in
     * itemClicked with the adapter position.
     */
    AdapterRutina mRecyclerAdapter;
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced with a fresh editor on every click and used only within that itemClicked call.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Row data in display order; positions reported by the adapter index straight into it, so its
     * order is the order the user sees.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina2);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // The count is fixed text, not derived from wordsList; it matches the sixteen entries
        // prepareWordsList adds, so adding or removing an entry means changing this string too.
        t_nEjercicios.setText("16");

        ImageView img =(ImageView)this.findViewById(R.id.image);
        img.setImageResource(R.drawable.rutina_2);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, because setUpBottomBanner uses mBottomBanner
        // straight away.
        setUpBottomBanner();

        // Instatiating and Initializing Toolbar object
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // Setting Toolbar as Action bar
        setSupportActionBar(mToolBar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar; enabling the up
        // arrow here produces the android.R.id.home item handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);

        // SharedPreferences used to hand the selected exercise to the detail screen
        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        // List of all the words
        wordsList = new ArrayList<Word>();

        // RecyclerView
        mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
        // Built with the application context and the still-empty list; the rows are added later by
        // prepareWordsList.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip relayout of its parent.
        mRecyclerView.setHasFixedSize(true);

        // Item clicks are handled by this activity
        mRecyclerAdapter.setListener(this);

        // Here the ItemAnimator manages the animations
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Number of columns
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // Finally it sets up the recyclerView with the adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after the adapter is attached, and no notify call follows; the rows shown
        // depend on the adapter reading this same list object.
        prepareWordsList();
    }

    /**
     * Copies every field of the tapped Word into "spWords" under fixed keys, then starts
     * DetailRutinasActivity with an Intent that carries no extras, so the detail screen gets the
     * selection only through these keys. Each tap overwrites the same eight keys, so only the
     * latest selection is kept. position must be within wordsList's bounds, or get throws.
     */
    @Override
    public void itemClicked(View view, int position) {
        // It gets the word from the list given the position in the RecyclerView
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are stored before the next screen is started.
        mEditor.commit();
        //Indicamos que vamos a ir a la actividad
        Intent i = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }

    /**
     * Appends the routine's rows in display order: three entries with "18" after hint_reps and "4"
     * after hint_series, then thirteen with "15" and "1". Each Word repeats one string resource in
     * its second and third arguments and uses a GIF file named after that resource.
     */
    private void prepareWordsList() {
        //TRX
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2,  R.string.trx_2,  "trx_2.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word);

        //BOSU
        Word word7 = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.bosu_3,  "bosu_3.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word7);

        //BANDAS
        Word word12 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.bandas_13, "bandas_13.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word12);

        //Mballon
        Word word11 = new Word("qHCdNeQkNxE", R.string.mbalon_1,  R.string.mbalon_1,  "mbalon_1.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word11);

        //Swiss ball
        Word word24 = new Word("4f1IapRlMbc", R.string.swiss_6,  R.string.swiss_6,  "swiss_6.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word24);

        //Mat
        Word word45 = new Word("", R.string.z7,  R.string.z7,  "z7.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word45);

        //TRX
        Word word5 = new Word("puC1GZkIyxA", R.string.trx_8,  R.string.trx_8,  "trx_8.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word5);

        //BANDAS
        Word word6 = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.bandas_9,  "bandas_9.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word6);

        //SWISS BALL
        Word word8 = new Word("nvvgNI-0bX0", R.string.swiss_10, R.string.swiss_10,  "swiss_10.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word8);

        //TRX
        Word word10 = new Word("Fk57kheTfgQ", R.string.trx_11, R.string.trx_11,  "trx_11.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word10);

        //BANDAS
        Word word13 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.bandas_12,  "bandas_12.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word13);

        //BOSU
        Word word17 = new Word("b_GiB3x-hG0", R.string.bosu_14,  R.string.bosu_14,  "bosu_14.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word17);

        //Mat
        Word word14 = new Word("", R.string.z15,  R.string.z15,  "z15.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z20,  R.string.z20,  "z20.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word15);

        //Mballon
        Word word16 = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.mbalon_21,  "mbalon_21.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word16);

        //Mat
        Word word18 = new Word("", R.string.z26,  R.string.z26,  "z26.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
        wordsList.add(word18);

    }
    // Agregar el botón Compartir al ActionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu into the action bar; returning true makes the menu visible.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_share, menu);
        return true;
    }
    // Manejar las selecciones del ActionBar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Gestionar los toques del ActionBar
        switch (item.getItemId()) {
            // Opens the system chooser for a plain-text send of the store link and consumes the
            // event at once.
            case R.id.action_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
                return true;

            // This case and the next break instead of returning, so control goes on to the home
            // check, which fails for them, and then to the superclass call.
            case R.id.action_versiongold:
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
                startActivity(intent1);
                break;

            case R.id.otrasapps:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                startActivity(intent);
                break;

            default:
                break;
        }
        // El usuario preciona la flecha ‘atrás’
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            // finish removes this activity from the back stack, returning to the screen that
            // started it.
            this.finish();
            return true;
        }
        // Reached by the two store-link items and by any unhandled item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds a banner request that registers DEVICE_ID as a test device and starts loading it; the
     * listener is attached after loadAd, and both of its callbacks are empty.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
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
        // Forwarding resume, pause and destroy to the AdView keeps the banner's activity in step
        // with the screen's lifecycle; each call is guarded by a null check.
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
            mBottomBanner.destroy();
        }
    }
    ///////////////////////FIN BANNERS FIN BANNERS
}
