/*
 * Lists the four exercises of one routine in a single column and passes the tapped one to
 * DetailRutinasActivity through shared preferences. onCreate sets the header text and image, loads
 * the bottom banner, wires the toolbar's up arrow, opens "spWords", and connects AdapterRutina to
 * wordsList with this activity as its click listener before prepareWordsList fills the list.
 * itemClicked copies the tapped Word into fixed preference keys, commits, then opens the detail
 * screen. The menu handles sharing, two store pages and up navigation, and the lifecycle overrides
 * keep the banner in step with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo6.Rutinas;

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
 * Listens for row taps on the adapter and answers them in itemClicked.
 */
@SuppressLint("NewApi")
public class R1M6Activity extends AppCompatActivity implements AdapterRutina.ClickListener{

    /**
     * Test-device id for the banner request; the same value is used in R10M6Activity and
     * R2M6Activity.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    //UI references.
    private AdView mBottomBanner;

    //RecyclerView Referencias
    AdapterRutina mRecyclerAdapter;
    /**
     * Filled once by prepareWordsList; entry i is the row at position i.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    //Preferences
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    //Actionbar
    private Toolbar mToolBar;

    //Context
    private Context mContext;

    //TextView
    TextView t_level, t_nEjercicios;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_7);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Typed in as "4" to match the four entries in prepareWordsList; it does not follow the
        // list size.
        t_nEjercicios.setText("4");

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas1);

        mSharedPreferences = getSharedPreferences("spWords", MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // setHasFixedSize(true) lets the RecyclerView skip a full relayout when adapter contents
        // change, since its own size does not depend on them.
        mRecyclerView.setHasFixedSize(true);

        // Registers this activity with the adapter so taps call itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {
        // Valid positions here are 0 to 3; position 2, for example, selects the third entry, built
        // with R.string.z2.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a =  word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto =  word.getTexto();

        // A new editor on each tap; the keys written here are the same ones the other routine
        // screens write, so the latest tap in any screen wins.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // Because commit blocks until the write is done, the detail screen launched next starts
        // after these values are stored.
        mEditor.commit();

        startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

    }

    //Metodo para preparar los ejercicios de la rutina
    private void prepareWordsList(){

        // All four entries pair R.string.hint_reps with "18" and R.string.hint_series with "4";
        // adding one here also means updating the count text in onCreate.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2 , R.string.musculo_7, "trx_2.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_7, "trx_3.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z2 , R.string.musculo_7, "z2.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("", R.string.z3, R.string.musculo_7, "z3.gif", R.string.hint_reps, "18", R.string.hint_series, "4");
        wordsList.add(word);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share and up-arrow branches return true directly; the two store branches start
        // their intent and then reach the final super call.
        int id = item.getItemId();
        // Comparte en...
        if (id == R.id.action_share) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(i, "Share with"));
            return true;
        }

        //Version de pago
        if (id == R.id.action_versiongold){
            Intent goProVersionGold;
            goProVersionGold = new Intent(Intent.ACTION_VIEW);
            goProVersionGold.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(goProVersionGold);
        }

        //Otras Apps
        if (id == R.id.otrasapps){
            Intent intent = new Intent (Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }

        // The toolbar's up arrow; finish ends this screen.
        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //Metodo para cargar el banner de AdMob en la parte inferior
    private void setUpBottomBanner() {
        // DEVICE_ID is added as a test device and loading starts here; the listener set below has
        // empty callbacks.
        AdRequest adRequestBottom = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequestBottom);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Proceed normally
            }

            @Override
            public void onAdClosed() {
                // Proceed normally
            }
        });
    }

    /**
     * Resumes the banner after the activity's own resume; pause and destroy below follow the same
     * order, each skipped if the banner reference is null.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //Reanudamos el banner
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //Pausamos el banner
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //Destruimos el banner
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
