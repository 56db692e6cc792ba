/*
 * Shows the third medicine-ball routine as a one-column list of five fixed exercises under a
 * toolbar, with a banner ad at the bottom. onCreate sets up the header, banner, toolbar and
 * RecyclerView, then fills the list it has already given to the adapter. A tap on a row arrives in
 * itemClicked, which copies that exercise's fields into the private "spWords" preferences file and
 * then opens DetailRutinasActivity. The options menu offers sharing, two store pages and Up
 * navigation, and the lifecycle callbacks pass pause, resume and destroy on to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Medicine.Rutinas;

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
 * Lint's NewApi check is switched off for the whole class, so calls above the minimum SDK are not
 * flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class RutinaMedicineR3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
    /**
     * Rows of the routine in display order; the position the adapter reports to itemClicked is an
     * index into this list.
     */
    private List<Word> wordsList;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so a device with this id is
     * registered for test ads.
     */
    public  static final String DEVICE_ID        = "946BFE33D8DB70B5DC913567BC2473F3";

    // Declaración de SharedPreferences y su editor
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained again from mSharedPreferences on every click and used only between edit() and
     * commit() in itemClicked.
     */
    private SharedPreferences.Editor mEditor;

    AdapterRutina mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private Toolbar mToolBar;
    private AdView mBottomBanner;

    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.medicineBall);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count that has to match prepareWordsList, which adds five rows; change both
        // together.
        t_nEjercicios.setText("5");

        ImageView imagen = (ImageView) findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_10);

        mBottomBanner = (AdView)findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        // Creación y configiración de la ToolBar
        mToolBar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas3);

        // Definición de SharedPreferences
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Declaración y configuración del RecyclerAdapter
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter is handed the list while it is still empty, and prepareWordsList fills that
        // same list object at the end of onCreate.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // Registers this activity as the ClickListener, which sends row taps to itemClicked.
        mRecyclerAdapter.setListener(RutinaMedicineR3Activity.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A GridLayoutManager with a span count of 1 puts one item on each row, so it behaves like
        // a vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(RutinaMedicineR3Activity.this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and has to lie in 0..size-1 of wordsList, otherwise get
        // throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video =word.getVideo();
        int texto = word.getTexto();

        //Guardamos los datos del ejercicio con el editor

        mEditor = mSharedPreferences.edit();

        //Integer
        mEditor.putInt("titulo", titulo);
        // The keys are fixed, so each tap overwrites the values written by the previous one and
        // spWords only ever holds the last exercise clicked.
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series",series);
        //String
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video",video);
        mEditor.putInt("texto", texto);

        //Guardamos las variables en el fichero SharedPreferences
        mEditor.commit();

        // Creación de un Intent explícito, para ir a DetailRutinasActivity al hacer clic en un ejercicio
        Intent a = new Intent(getApplication(), DetailRutinasActivity.class);
        // commit writes synchronously and returns before this line runs, so the stored values are
        // already saved when the detail screen starts.
        startActivity(a);
    }

    private void prepareWordsList() {
        // Five rows in fixed order, matching the "5" shown in the header; the first row passes "5"
        // after R.string.hint_series and the rest pass "4", and rows two and five repeat the same
        // first argument and mbalon_14 resources with "15" and then "20" after R.string.hint_reps,
        // so they show as two separate rows.
        Word word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.mbalon_13,"mbalon_13.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
        wordsList.add(word);
        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.mbalon_14, "mbalon_14.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.mbalon_11, "mbalon_11.gif", R.string.hint_reps, "20",R.string.hint_series,"4");
        wordsList.add(word);
        word = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.mbalon_12, "mbalon_12.gif", R.string.hint_reps, "20",R.string.hint_series,"4");
        wordsList.add(word);
        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.mbalon_14, "mbalon_14.gif", R.string.hint_reps, "20", R.string.hint_series, "4");
        wordsList.add(word);
    }

    /* ********* MENÚ ********* */
    //Infla el menu; esto añade items a la barra de accion si esta presente
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_share, whose item ids are checked in onOptionsItemSelected; returning true
        // makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Manejar clicks de la barra de acción aquí.

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_share) {
//            Create the text message with a string
            Intent sendIntent = new Intent();
            // An ACTION_SEND intent of type text/plain carries the store link as EXTRA_TEXT, and
            // createChooser makes the system show the app picker titled "Share with" every time.
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
            }

        // Unlike the share branch, this branch and the next do not return, so after the view
        // intent is started control goes on to the home check and the result comes from
        // super.onOptionsItemSelected.
        if (id == R.id.action_versiongold){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        if (id == R.id.otrasapps){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"));
            startActivity(intent);
        }

        // android.R.id.home is the Up arrow turned on in onCreate by
        // setDisplayHomeAsUpEnabled(true); finish closes this screen and goes back to the previous
        // one in the back stack.
        if(item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /* ********** FIN MENÚ ********* */

    private void setUpBottomBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Start loading the ad in the background.
        mBottomBanner.loadAd(adRequest);

        // Both callbacks have empty bodies, so ad loading and closing events change nothing on
        // screen.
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
        // Passes the activity lifecycle on to the banner: resume here, pause in onPause and
        // destroy in onDestroy, each only when the banner reference is set.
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
            // destroy releases the banner's resources, so the view must not be used after this.
            mBottomBanner.destroy();
        }
    }
}
