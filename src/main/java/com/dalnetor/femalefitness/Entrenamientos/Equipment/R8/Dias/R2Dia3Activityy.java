/*
 * Shows one day of a workout plan as a list of 4 exercises in a single-column RecyclerView, with a
 * bottom ad banner and a share menu. A tap stores the chosen Word's fields in the "spWords"
 * preferences and then opens DetailRutinasActivity, following the same flow as the other day
 * screens in this package.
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

@SuppressLint("NewApi")
public class R2Dia3Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{
    /**
     * Shared by the adapter and itemClicked. A row's position is used as a direct index, so the
     * add order in prepareWordsList is the display order.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    private Toolbar mToolBar;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.rutina8);
        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Must match the entries in prepareWordsList: two z entries plus two bandas entries give
        // 4.
        t_nEjercicios.setText("4");

        ImageView imagen = (ImageView) findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_8);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only the title resource differs from the other day screens; the header text and image
        // are the same.
        getSupportActionBar().setTitle(R.string.dia3);


        // The same preferences file name is used by the other day screens, so whichever screen was
        // tapped last decides the stored values.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);



        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        // The adapter receives the empty list here, and prepareWordsList fills it before the first
        // layout.
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(R2Dia3Activityy.this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Filled inside onCreate after setAdapter, before anything is drawn.
        prepareWordsList();


    }

    @Override
    public void itemClicked(View view, int position) {
        // Valid positions are 0 to 3; any other index throws.
        Word items = wordsList.get(position);
        int titulo = items.getTitulo();
        int cantidad = items.getCantidad();
        int series = items.getSeries();
        String cantidad_a = items.getCantidad_a();
        String series_a = items.getSeries_a();
        String gif = items.getGif();
        String video = items.getVideo();
        int texto = items.getTexto();



        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo", titulo );
        mEditor.putInt("cantidad", cantidad );
        mEditor.putInt("series", series );
        mEditor.putString("cantidad_a", cantidad_a );
        mEditor.putString("series_a", series_a );
        mEditor.putString("gif", gif );
        mEditor.putString("video", video );
        mEditor.putInt("texto", texto );


        // Stored synchronously, so the values are in place before the next activity is launched.
        mEditor.commit();

        // No extras are attached; the selection travels only through the keys committed above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }


    private void prepareWordsList() {



        // Four entries in row order. Each passes its title resource twice and R.string.hint_reps
        // in two slots, and ends with "4".
        Word word5 = new Word("", R.string.z5, R.string.z5, "z5.gif", R.string.hint_reps, "15",R.string.hint_reps , "4");
        wordsList.add(word5);
        Word word6 = new Word("", R.string.z6, R.string.z6, "z6.gif", R.string.hint_reps, "15",R.string.hint_reps , "4");
        wordsList.add(word6);
        Word word7 = new Word("59n3lbvW070", R.string.bandas_21, R.string.bandas_21, "bandas_21.gif", R.string.hint_reps, "15",R.string.hint_reps , "4");
        wordsList.add(word7);
        Word word8= new Word("N0fvucSDCZw", R.string.bandas_22, R.string.bandas_22, "bandas_22.gif", R.string.hint_reps, "15",R.string.hint_reps , "4");
        wordsList.add(word8);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        // Shares the store listing address as plain text through a chooser and returns true.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");

            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }

        // This branch and the next one do not return, so control continues to the home check and
        // then the super call.
        if(id == R.id.action_versiongold) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);
        }

        if(id == R.id.otrasapps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent);
        }



        // finish() handles the toolbar's up arrow.
        if (item.getItemId() == android.R.id.home){

            Log.i("ActionBar", "Atrás!");
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    private void setUpBottomBanner() {

        // Loads one ad with DEVICE_ID registered as a test device; the listener set below does
        // nothing on its callbacks.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);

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
        // Each lifecycle callback forwards its state to the banner only when the view was found.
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


}
