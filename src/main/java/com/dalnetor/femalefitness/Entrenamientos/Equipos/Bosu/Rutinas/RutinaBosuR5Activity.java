/*
 * Shows one fixed Bosu workout as a single-column list of sixteen exercises, with a header, a
 * toolbar menu and a bottom banner ad. onCreate sets up the layout, banner and toolbar, opens the
 * spWords preferences, attaches an AdapterRutina over wordsList, and last fills that list in
 * prepareWordsList. When a row is tapped, the adapter calls itemClicked. It copies that row's Word
 * fields into spWords and opens DetailRutinasActivity with no extras, so the hand-off goes through
 * the preferences file rather than the Intent. The lifecycle callbacks pass resume, pause and
 * destroy on to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Bosu.Rutinas;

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
 * List screen for this routine; it gets row taps as the adapter's ClickListener, registered in
 * onCreate through setListener, and NewApi lint warnings are suppressed for the whole class.
 */
@SuppressLint("NewApi")
public class RutinaBosuR5Activity extends AppCompatActivity implements AdapterRutina.ClickListener  {

    //advertising
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    private Context mContext;

    /**
     * Banner from the layout; it is found in onCreate, loaded in setUpBottomBanner and driven by
     * the lifecycle methods at the end.
     */
    private AdView mBottomBanner;

    /**
     * Handle on the private spWords file, opened once in onCreate; itemClicked dereferences it, so
     * taps rely on onCreate having run.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on each tap; it is only used inside itemClicked.
     */
    private SharedPreferences.Editor mEditor;

    private RecyclerView mRecyclerView;
    AdapterRutina mRecyclerAdapter;
    /**
     * Rows in display order; the position given to itemClicked is an index into this list, so it
     * must match what the adapter shows.
     */
    private List<Word> wordsList;
    private Toolbar mToolBar;

    TextView t_level,t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level=(TextView)findViewById(R.id.t_level);
        t_level.setText(R.string.bosu);
        t_nEjercicios=(TextView)findViewById(R.id.t_nEjercicios);
        // The count is a literal, not wordsList.size(); it matches the sixteen entries added in
        // prepareWordsList and must be edited along with them.
        t_nEjercicios.setText("16");

        //load image header
        ImageView imagen=(ImageView)findViewById(R.id.image);
        imagen.setImageResource(R.drawable.rutina_3);
        //advertising
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Relies on mBottomBanner being set on the line above, since setUpBottomBanner uses it at
        // once.
        setUpBottomBanner();

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // The getSupportActionBar calls below depend on this toolbar having been installed as the
        // action bar first.
        setSupportActionBar(mToolBar);

        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas5);



        // MODE_PRIVATE limits the file to this app; itemClicked writes to this same file.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // you need to have a list of data that you want the recyclerview to display
        wordsList = new ArrayList<>();
        //recyclerview
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);

        //Set adapter
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // it does not need to re-measure itself when rows change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A grid with a span count of 1 lays the rows out as a single column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        //attach the adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs last, after the adapter has been attached with the same list object that this call
        // fills.
        prepareWordsList();

    }


    /**
     * Called by AdapterRutina with the tapped row's position; the Word is read from wordsList, so
     * a position outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Show Detail
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad =word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String  series_a= word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto =word.getTexto();

        // Each tap overwrites the same eight keys, so only the latest selection is kept.
        mEditor = mSharedPreferences.edit();

        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto",texto);
        // commit writes synchronously and returns after saving, so the values are in place before
        // the detail screen is started below.
        mEditor.commit();

        // No extras are attached; the exercise data travels only through spWords.
        Intent i = new Intent (getApplication(), DetailRutinasActivity.class);
        startActivity(i);
    }





    /**
     * Builds the sixteen rows in display order. Each entry passes a video key, the same string
     * resource twice, a gif file named after that resource, and the reps and series hint
     * resources, each followed by a value. The first three rows use "18" and "4"; the other
     * thirteen use "15" and "1".
     */
    private void prepareWordsList() {

        Word word = new Word("9DD8uwoHBtI",R.string.bosu_2,R.string.bosu_2,"bosu_2.gif",R.string.hint_reps,"18",R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("QIMWmt8okAg",R.string.bosu_3,R.string.bosu_3,"bosu_3.gif",R.string.hint_reps,"18",R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("Sf9LqTqC9Sw",R.string.bosu_13,R.string.bosu_13,"bosu_13.gif",R.string.hint_reps,"18",R.string.hint_series, "4");
        wordsList.add(word);

        word = new Word("2sv9fqEAeCM",R.string.bosu_1,R.string.bosu_1,"bosu_1.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("Wu0vnGHMt_s",R.string.bosu_6,R.string.bosu_6,"bosu_6.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("YLPrJUJ2meI",R.string.bosu_7,R.string.bosu_7,"bosu_7.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("QSGYfqRPZvI",R.string.bosu_8,R.string.bosu_8,"bosu_8.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("iVV3vW3__vY",R.string.bosu_9,R.string.bosu_9,"bosu_9.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("XynVwvYQ3ak",R.string.bosu_10,R.string.bosu_10,"bosu_10.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("omhK71P2EU4",R.string.bosu_11,R.string.bosu_11,"bosu_11.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("Zr-GIk9CO0k",R.string.bosu_12,R.string.bosu_12,"bosu_12.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("b_GiB3x-hG0",R.string.bosu_14,R.string.bosu_14,"bosu_14.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("ylBmrTyQ71w",R.string.bosu_15,R.string.bosu_15,"bosu_15.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("rgDCBcOu_bE",R.string.bosu_20,R.string.bosu_20,"bosu_20.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("CUQx8Zzb7Xs",R.string.bosu_21,R.string.bosu_21,"bosu_21.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

        word = new Word("w545WUyUQbg",R.string.bosu_26,R.string.bosu_26,"bosu_26.gif",R.string.hint_reps,"15",R.string.hint_series, "1");
        wordsList.add(word);

    }




    /**
     * Inflates the share menu; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    /**
     * Handles menu items in three passes. Share returns at once. The two store-link items start a
     * viewer and then carry on to the home check and the superclass call. The up arrow finishes
     * the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_share:
                // ACTION_SEND with text/plain lets any app that takes plain text receive the store
                // link, and createChooser asks the user to pick one each time.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
                startActivity(Intent.createChooser(sendIntent,"Share with"));
                return true;
        }

        int id = item.getItemId();

        // Opens a store page through ACTION_VIEW; there is no return here, so the item also
        // reaches the superclass call at the end.
        if (id == R.id.action_versiongold) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(i);
        }

        if (id == R.id.otrasapps) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
            startActivity(i);
        }

        switch (item.getItemId()) {
            case android.R.id.home:

                Log.i("ActionBar", "Atrás!");
                // Closes this screen and returns to whichever activity is below it on the back
                // stack.
                finish();
                return true;
        }

        // Passes any item not consumed above to the superclass.
        return super.onOptionsItemSelected(item);

    }


    //advertising
    private void setUpBottomBanner() {
        // Listing DEVICE_ID as a test device makes a device with that id receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        // Both callbacks are empty, so ad load and close events change nothing on this screen.
        mBottomBanner.setAdListener(new AdListener() {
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
        if (mBottomBanner != null) {
            // Resumes the banner's work when the screen comes back to the foreground.
            mBottomBanner.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner while the screen is not in the foreground.
            mBottomBanner.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Releases the banner when the activity is destroyed.
            mBottomBanner.destroy();
        }
    }

}
