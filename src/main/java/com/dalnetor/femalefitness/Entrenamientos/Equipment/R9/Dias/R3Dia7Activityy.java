/*
 * Presents one workout day as a single-column RecyclerView of exercises, with a header for the
 * plan, an exercise count and a plan image, plus a bottom banner ad. onCreate prepares the views
 * and toolbar, binds an AdapterRutina to wordsList and fills that list with a fixed set of Word
 * entries. Tapping a row calls itemClicked, which copies the chosen Word into the shared "spWords"
 * preferences in one committed edit and then starts DetailRutinasActivity with no extras. The menu
 * covers sharing, store pages and Up navigation, and the banner is tied to the activity's resume,
 * pause and destroy callbacks.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R9.Dias;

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
 * Acts as the adapter's click listener, registered in onCreate, and receives the tapped row's
 * position in itemClicked.
 */
@SuppressLint("NewApi")
public class R3Dia7Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{

    private Toolbar mToolBar;
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * A new editor is taken from mSharedPreferences on each tap, so nothing carries over between
     * taps.
     */
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    /**
     * Serves the adapter and itemClicked alike: the adapter's position indexes straight into it,
     * so the add order in prepareWordsList is the display order.
     */
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;
    TextView t_level;
    TextView t_nEjercicios;
    /**
     * Given to addTestDevice when the banner request is built, so a device with this id gets test
     * ads.
     */
    public final static String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina9);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Fixed at four to match the four Word entries built in prepareWordsList; it has to be
        // edited by hand if that list changes.
        t_nEjercicios.setText("4");

        ImageView image = (ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_9);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Only valid after mBottomBanner is assigned just above, since setUpBottomBanner uses it
        // immediately.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // getSupportActionBar() returns the toolbar installed on the previous line; called before
        // setSupportActionBar it would be null and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.dia7);

        // The same "spWords" file and keys are shared with the other day screens, so each tap
        // replaces the previous selection.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With one span the grid lays its items out as a single vertical column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Entries are added to the list instance already handed to the adapter, after setAdapter
        // and before onCreate finishes.
        prepareWordsList();
    }

    public void itemClicked(View view, int position) {
        // The position comes from the adapter; an index outside the list would make get throw
        // IndexOutOfBoundsException.
        Word mWord = wordsList.get(position);
        int titulo = mWord.getTitulo();
        int cantidad = mWord.getCantidad();
        int series = mWord.getSeries();
        String cantidad_a = mWord.getCantidad_a();
        String series_a = mWord.getSeries_a();
        String gif = mWord.getGif();
        String video = mWord.getVideo();
        int texto = mWord.getTexto();
        // All eight fields are staged on one editor and written by a single commit, so the stored
        // values always come from one tap.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit returns only after the write has finished, so the values are stored before the
        // next line starts the detail screen.
        mEditor.commit();
        // The Intent has no extras; the tapped exercise reaches the detail screen only through
        // "spWords".
        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
    }
    /**
     * Adds this day's four exercises in on-screen order, which fixes the positions itemClicked
     * receives; each entry repeats one string resource in its second and third arguments.
     */
    private void prepareWordsList(){
        // Ejercicios_Rutina
        Word word = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.swiss_49, "swiss_49.gif", R.string.hint_reps, "15", R.string.hint_reps,"4");
        wordsList.add(word);
        word = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.swiss_41, "swiss_41.gif", R.string.hint_reps, "15" ,R.string.hint_reps,"4");
        wordsList.add(word);
        word = new Word("71elshiqis0", R.string.trx_3, R.string.trx_3, "trx_3.gif", R.string.hint_reps, "15", R.string.hint_reps,"4");
        wordsList.add(word);
        word = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.trx_5, "trx_5.gif", R.string.hint_reps, "15",  R.string.hint_reps,"4");
        wordsList.add(word);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id== R.id.action_share){
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");

            // createChooser makes the system ask which app to share with each time.
            startActivity(Intent.createChooser(share, "Share with"));
            return true;
        }
        if (id == R.id.action_versiongold){
            // An ACTION_VIEW intent with an https Uri goes to whichever app handles that link,
            // such as a browser or store app.
            Intent goldInstall = new Intent(Intent.ACTION_VIEW);
            goldInstall.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(goldInstall);
        }
        if (id == R.id.otrasapps){
            Intent otrasapps = new Intent(Intent.ACTION_VIEW);
            otrasapps.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(otrasapps);
        }
        // The Up arrow turned on in onCreate arrives as android.R.id.home; finish drops back to
        // the previous screen in the back stack.
        if (item.getItemId() == android.R.id.home){
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner() {
        // Each call builds a new request and starts loading it right away, before the listener
        // below is attached.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(request);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Lets the banner resume loading and refresh when the screen returns to the front.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses banner activity while the screen is not visible.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the banner; the null checks here and in onResume and onPause cover an onCreate
        // that did not reach the AdView lookup.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
