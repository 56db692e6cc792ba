/*
 * Shows a second fixed routine of five exercises for the same muscle label, built exactly like the
 * other routine screens: header views, bottom banner, toolbar, then the exercise list. onCreate
 * hands wordsList to AdapterRutina and fills it afterwards from prepareWordsList. A row tap goes
 * to itemClicked, which copies the chosen Word into the "spWords" preferences and then starts
 * DetailRutinasActivity, so the write must finish before the start. The options menu shares or
 * opens store links, and the lifecycle overrides keep the banner paused, resumed and destroyed in
 * step with the activity.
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
 * NewApi lint checks are turned off for every member of this class.
 */
@SuppressLint("NewApi")
public class R4M7Activity extends AppCompatActivity implements AdapterRutina.ClickListener  {
    private Context mContext;
    TextView t_level,t_nEjercicios;
    /**
     * Same "spWords" file name as the other routine screens, so they all write to one shared set
     * of keys.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * Filled once in onCreate and never changed afterwards; row positions map one to one onto it.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice so that the matching device is served test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    AdapterRutina mRecyclerAdapter;
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_13);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // The count shown is a literal, so it must be updated by hand whenever entries in
        // prepareWordsList are added or removed; it is five here.
        t_nEjercicios.setText("5");
        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_2);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner set on the line above, since loadAd is called on it directly.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // The up arrow enabled here is delivered to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas4);

        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        // The listener is set before setAdapter so that taps are routed to itemClicked from the
        // start.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With one span, the GridLayoutManager shows the exercises as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Entries are added after the adapter is attached; their insertion order is the row order.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // The position must lie between 0 and size minus 1, otherwise get throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();

        // A new editor per tap; the eight keys are overwritten, so only the last tapped exercise
        // remains.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit blocks until the values are written, so they are stored before the next activity
        // starts.
        mEditor.commit();

        // No extras are attached; DetailRutinasActivity gets the exercise only through the
        // preferences written above.
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }

    /**
     * The first two exercises also appear in the previous routine, here with 4 and 3 sets; the
     * rest are new, and each entry uses "15" reps.
     */
    private void prepareWordsList() {

        Word palabra = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.hint_reps, "15", R.string.hint_series,"4");
        wordsList.add(palabra);

        Word palabra1 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.hint_reps, "15",R.string.hint_series,"3");
        wordsList.add(palabra1);

        Word palabra2 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.hint_reps, "15", R.string.hint_series,"3");
        wordsList.add(palabra2);

        Word palabra3 = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.hint_reps, "15", R.string.hint_series,"3");
        wordsList.add(palabra3);

        Word palabra4 = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.hint_reps, "15",R.string.hint_series,"4");
        wordsList.add(palabra4);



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

        if (id == R.id.action_share) {

            // The chooser wraps a text/plain ACTION_SEND so the user picks the app that shares the
            // store link.
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // text copy paste to share

            share.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");

            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }

        if(id == R.id.action_versiongold){
            // Hands the store URI to whatever app handles ACTION_VIEW for it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }
        if(id == R.id.otrasapps){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }
        // finish() removes this screen and returns to the one that opened it.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }


        // Unmatched items fall back to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);

    }
    private void setUpBottomBanner(){
        // The ad is requested first and the listener attached afterwards; neither callback does
        // anything.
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
        // Resumes the banner as the activity returns to the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner while the activity is not in the foreground.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner's resources when the activity is destroyed.
            mBottomBanner.destroy();
        }

    }

}
