/*
 * Shows one fixed workout routine as a single-column list of five exercises, with a banner ad at
 * the bottom and a share and store menu in the toolbar. onCreate fills in the header, starts the
 * ad, installs the toolbar, opens the shared preferences file, attaches an AdapterRutina to the
 * RecyclerView, and then fills wordsList through prepareWordsList. When the adapter reports a tap,
 * itemClicked copies the tapped Word's fields into preferences and opens DetailRutinasActivity.
 * That Intent carries no extras, so the stored values are the only data handed to the next screen.
 * The banner follows the activity's resume, pause and destroy callbacks.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo4.Rutinas;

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
public class R3M4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Null until onCreate looks it up; the lifecycle methods check for null before passing calls
     * on to it.
     */
    private AdView mBottomBanner;
    /**
     * Variables
     */
    private Context mContext;

    private Toolbar mToolBar;

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;

    /**
     * Exercises in the order they are added; itemClicked finds the tapped exercise by using the
     * adapter position as an index into this list.
     */
    private List<Word> wordsList;


    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken from mSharedPreferences on each tap in itemClicked.
     */
    private SharedPreferences.Editor mEditor;
    TextView t_level, t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);
        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_5);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // The count is hard-coded text, and prepareWordsList adds five entries, so this value has
        // to be changed by hand whenever entries are added or removed.
        t_nEjercicios.setText("5");
        ImageView portada = (ImageView) findViewById(R.id.image);
        portada.setImageResource(R.drawable.rutina_7);
        // The banner must be found before setUpBottomBanner runs, because that method calls loadAd
        // on this field and would throw a NullPointerException if it were still null.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        // These calls come after setSupportActionBar so they act on the toolbar installed above;
        // the up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas3);
        // The file name is shared with the other routine screens, so every tap overwrites the
        // previous selection.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);


        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // A span count of 1 lays the grid out as a single column, which gives a plain vertical
        // list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled last, after the adapter and the click listener are wired up.
        prepareWordsList();

    }

    /**
     * Called by AdapterRutina, since onCreate registered this activity through setListener. The
     * position indexes wordsList directly, so any value outside 0 to 4 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word clickedWord = wordsList.get(position);

        int i_title = clickedWord.getTitulo();
        int cantidad = clickedWord.getCantidad();
        int series = clickedWord.getSeries();
        String img_cantidad = clickedWord.getCantidad_a();
        String img_series = clickedWord.getSeries_a();
        String gif = clickedWord.getGif();
        String video = clickedWord.getVideo();
        int texto = clickedWord.getTexto();

        // The eight values are stored under fixed keys, so each tap replaces the previous
        // exercise's values and only the latest one is kept.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", i_title);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", img_cantidad);
        mEditor.putString("series_a", img_series);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit writes synchronously, so the values are stored before the detail screen is
        // started on the next line.
        mEditor.commit();


        Intent detail_activity = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(detail_activity);

    }

    /**
     * Passed to addTestDevice in setUpBottomBanner, so a device that matches this id is served
     * test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Each Word is built from string resource ids, a GIF file name and text values. The order of
     * the add calls sets both the on-screen order and the position that itemClicked looks up.
     */
    private void prepareWordsList() {
        Word word = new Word("66fminpAxmw", R.string.trx_20, R.string.musculo_5, "trx_20.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z67, R.string.musculo_5, "z67.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.musculo_5, "bosu_48.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
        wordsList.add(word);

        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Share always opens the system chooser with a plain-text store link and reports the event
        // as handled.
        if (id == R.id.action_share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        }
        // This branch and the next one do not return. After the view Intent starts, control
        // continues to the home check and ends with the superclass result. startActivity throws
        // ActivityNotFoundException if no installed app can open the Uri.
        if (id == R.id.action_versiongold) {

            Intent goldIntent = new Intent(Intent.ACTION_VIEW);
            goldIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(goldIntent);
        }
        if (id == R.id.otrasapps) {

            Intent otrasappIntent = new Intent(Intent.ACTION_VIEW);
            otrasappIntent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(otrasappIntent);


        }

        // The up arrow enabled in onCreate arrives with this id; finish closes this screen and
        // returns to the one below it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a request that marks DEVICE_ID as a test device and starts loading the banner; the
     * listener is attached after loadAd, and both of its callbacks are empty.
     */
    private void setUpBottomBanner() {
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
        // Resumes the banner's ad processing while the screen is in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the screen is not in the foreground, after the superclass has
        // been paused.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources as the activity is torn down; it is not used after this
        // point.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
