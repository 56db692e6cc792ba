/*
 * Displays a training day as five fixed exercises in a one-column RecyclerView beneath a header
 * with level text, an exercise count and an image, along with a toolbar offering up navigation, a
 * share and links menu, and a bottom banner ad. onCreate finds the views, builds the adapter over
 * wordsList, sets this activity as its click listener and finally fills the list through
 * prepareWordsList. A row tap reaches itemClicked, which writes the chosen Word's fields to the
 * "spWords" preferences before starting DetailRutinasActivity, making those preferences the state
 * that passes between the two screens. The banner loads once during onCreate and then tracks the
 * activity through resume, pause and destroy.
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
public class R2Dia17Activityy extends AppCompatActivity
        implements AdapterRutina.ClickListener
{

    /**
     * Passed to addTestDevice when setUpBottomBanner builds the ad request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    //Declaring our Views
    TextView t_level;
    TextView t_nEjercicios;
    /**
     * Adapter over wordsList whose row taps are delivered back to itemClicked via setListener.
     */
    AdapterRutina mRecyclerAdapter;
    private Context mContext;
    /**
     * "spWords" preferences, filled on each tap; any screen that opens that file name reads what
     * itemClicked stored last.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private android.support.v7.widget.Toolbar mToolBar;
    private AdView mBottomBanner;

    //List for storing the exercises
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);

        t_level =  findViewById(R.id.t_level);
        t_level.setText(R.string.rutina8);
        t_nEjercicios =  findViewById(R.id.t_nEjercicios);
        // Literal count, not derived from wordsList; prepareWordsList adds five entries, so the
        // two must be edited together.
        t_nEjercicios.setText("5");
        ImageView image = (ImageView)findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_8);

        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        // Has to follow the findViewById above, since setUpBottomBanner calls loadAd on
        // mBottomBanner without checking it.
        setUpBottomBanner();

        //Initializing Toolbar and setting it as the actionbar
        mToolBar =  findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);

        //Displaying toolbar icon
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar() is non-null only because the toolbar was installed by
        // setSupportActionBar just before.
        getSupportActionBar().setTitle(R.string.dia17);

        //Initializing our shared preferences
        mSharedPreferences =
                getSharedPreferences("spWords", Context.MODE_PRIVATE);

        //Initialize WordsList
        wordsList = new ArrayList<>();

        //Finding and initializing our RecyclerView
        mRecyclerView =  findViewById(R.id.reciclador);

        //Initializing our Adapter
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // RecyclerView's own size does not depend on its items, which spares it a re-measure when
        // content changes.
        mRecyclerView.setHasFixedSize(true);

        //Listening item click
        mRecyclerAdapter.setListener(this);

        //Initializing default item animator
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        //Initializing our GridLayout Manager
        mRecyclerView.setLayoutManager(new GridLayoutManager(this,1));

        //Adding Adapter to recyclerView
        mRecyclerView.setAdapter(mRecyclerAdapter);

        //Filling the list with the exercises of this day
        prepareWordsList();

    }

    /**
     * AdapterRutina calls this with the tapped row's index into wordsList; only 0 to 4 are valid
     * here, and other values make get() throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        //Getting the data from received position
        Word word = wordsList.get(position);

        //Extracting the data from Word Class
        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String  video = word.getVideo();
        int texto = word.getTexto();

        //Passing the data to the detail activity through shared preferences
        mEditor = mSharedPreferences.edit();
        // The eight keys are the same on every tap and are overwritten, not cleared, so they hold
        // only the latest exercise.
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        // commit() blocks until the write is done, so the values exist before the next screen is
        // started on the following lines.
        mEditor.commit();

        //Opening the detail of the clicked exercise
        Intent goToList = new Intent(getApplication(), DetailRutinasActivity.class);
        // Starts the next screen without extras; the exercise reaches it only through the
        // preferences.
        startActivity(goToList);
    }

    /**
     * Creates the five exercises for this day in the order they appear; itemClicked indexes this
     * list with the tapped position.
     */
    private void prepareWordsList()
    {
        //Adding all exercises to our wordList
        Word word = new Word("wh105gSfmVI",R.string.trx_18,R.string.trx_18,"trx_18.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

        word = new Word("66fminpAxmw",R.string.trx_20,R.string.trx_20,"trx_20.gif",R.string.hint_reps,"15",R.string.hint_reps,"4");
        wordsList.add(word);

        word = new Word("llKOsz8iqDg",R.string.trx_22,R.string.trx_22,"trx_22.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

        word = new Word("PpHk_idgmws",R.string.trx_24,R.string.trx_24,"trx_24.gif",R.string.hint_reps,"15",R.string.hint_reps,"4");
        wordsList.add(word);

        word = new Word("UzcNo31MqDY",R.string.trx_26,R.string.trx_26,"trx_26.gif",R.string.hint_reps,"15",R.string.hint_reps,"3");
        wordsList.add(word);

    }
    /*
    Methods for inflating menu items and handling click events
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        //Inflate menu_share file
        getMenuInflater().inflate(R.menu.menu_share, menu);

        //Finished inflating
        return true;
    }

    /**
     * Only the share and home branches return true themselves; every other path returns the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        //Getting items id
        int id = item.getItemId();

        //Getting id for share button
        if(id == R.id.action_share)
        {
            //Share intent
            //Create the intent object
            Intent shareIntent = new Intent(Intent.ACTION_SEND);

            //Set the type to text
            shareIntent.setType("text/plain");

            //Adding the default data to be passed
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            startActivity(Intent.createChooser(shareIntent, "Share with"));

            return true;
        }else if(id == R.id.action_versiongold)
        {
            // Neither this branch nor the next returns, so after launching the view intent control
            // falls through the home check to the superclass call.
            Intent intent3 = new Intent(Intent.ACTION_VIEW);
            intent3.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent3);
        }
        if(id == R.id.otrasapps)
        {
            Intent intent4 = new Intent(Intent.ACTION_VIEW);
            intent4.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
            startActivity(intent4);
        }

        if (item.getItemId() == android.R.id.home) {
            Log.i("ActionBar", "Atrás!");
            // Finishes this activity, so the user returns to the screen that opened it.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setUpBottomBanner()
    {
        //Creating adRequest
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // The ad request goes out before the listener is set; the listener's callbacks are empty
        // and change nothing.
        mBottomBanner.loadAd(adRequest);
        mBottomBanner.setAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
            }

            @Override
            public void onAdLoaded()
            {
            }
        });
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        // Resume, pause and destroy are forwarded to the banner so it idles while hidden and frees
        // its resources when the activity ends.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    @Override
    protected void onPause()
    {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
