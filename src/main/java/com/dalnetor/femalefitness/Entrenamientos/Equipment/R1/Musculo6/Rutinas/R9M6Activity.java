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
 * Silences lint's API-level warnings for every member of this class, not just one call.
 */
@SuppressLint("NewApi")
public class R9M6Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

    // Banner.
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private Context mContext;
    private AdView mBottomBanner;

    // Toolbar.
    private Toolbar mToolBar;

    // RecyclerView.
    private RecyclerView mRecyclerView;
    private List<Word> wordsList;
    AdapterRutina mRecyclerAdapter;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    TextView t_level;
    TextView t_nEjercicios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rutinas_ejercicios);


        t_level = (TextView) findViewById(R.id.t_level);
        t_level.setText(R.string.musculo_7);

        t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
        // Hard-coded count; it matches the eight entries added in prepareWordsList, so change both
        // together.
        t_nEjercicios.setText("8");

        ImageView image = (ImageView) findViewById(R.id.image);
        image.setImageResource(R.drawable.rutina_5);

        // Reference Banner And set a Listener.
        mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // ToolBar.
        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        // Valid only after setSupportActionBar above; until then there is no support action bar to
        // configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);

        // Shared Preference Objects.
        mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // RecyclerView objects and initialization.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
        mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

        // Set up RecyclerView.
        mRecyclerView.setHasFixedSize(true);

        // Set a Click Listener to handle click events for list items.
        mRecyclerAdapter.setListener(this);

        // Set Default Item Animator.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Set Layout Manager (Grid Layout Manager in this case).
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));

        // Set Adapter on RecyclerView.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Add data into RecyclerView.
        prepareWordsList();

    }

    @Override
    public void itemClicked(View view, int position) {

        // The position is used directly as an index into wordsList, so the adapter must list items
        // in the same order as this list.
        Word word = wordsList.get(position);

        int titulo = word.getTitulo();
        int cantidad = word.getCantidad();
        int series = word.getSeries();
        String cantidad_a = word.getCantidad_a();
        String series_a = word.getSeries_a();
        String gif = word.getGif();
        String video = word.getVideo();
        int texto = word.getTexto();



        // The intent below carries no extras, so the tapped exercise reaches the detail screen
        // only through these "spWords" keys. Each tap overwrites the values from the previous one.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo",titulo);
        mEditor.putInt("cantidad",cantidad);
        mEditor.putInt("series",series);
        mEditor.putString("cantidad_a",cantidad_a);
        mEditor.putString("series_a",series_a);
        mEditor.putString("gif",gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto",texto);

        // Commit Shared Preferences Modifications.
        mEditor.commit();

        // commit() above writes synchronously, so the values are stored before the detail activity
        // is started.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);

    }

    /**
     * Items appear in the order they are added here. Adding or removing one means updating the "8"
     * set in onCreate.
     */
    private void prepareWordsList() {

        Word word = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_7, "trx_22.gif", R.string.hint_reps, "18", R.string.hint_series, "3");
        wordsList.add(word);
        word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_7, "trx_24.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("", R.string.z55, R.string.musculo_7, "z55.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("", R.string.z34, R.string.musculo_7, "z34.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_7, "bosu_55.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_7, "bosu_58.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif", R.string.hint_reps, "18", R.string.hint_series, "2");
        wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif", R.string.hint_reps, "18", R.string.hint_series, "3");
        wordsList.add(word);

    }

    // Inflate menu, this adds items to action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share, menu);
        return true;
    }

    // We can listen for when an item is selected and perform an action (eg. an intent), depending on which item was selected.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();

        if(id == R.id.action_share){
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
            sendIntent.setType("text/plain");
            // A chooser is shown every time, even if the user has picked a default app for sharing
            // text.
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;

        }

        // Launch Version GOLD.
        if(id == R.id.action_versiongold){
            // This branch does not return, so the remaining id checks and the superclass call
            // still run after the store page opens.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
            startActivity(intent);

        }
        if(id == R.id.otrasapps){
            // Like the branch above, this one falls through to the later checks.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
            startActivity(intent);
        }
        // To handle the Home/Up button, we use the android.R.id.home id.
        if (item.getItemId() == android.R.id.home) {
            // This is called when the Home (Up) button is pressed in the action bar.
            Log.i("ActionBar", "Atrás!");
            // Closes this screen instead of building a new parent, so the previous activity comes
            // back with its existing state.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // Set Up Advertisement Banner.
    private void setUpBottomBanner() {
        // Create an ad request. Check logcat output for the hashed device ID to get test ads on a physical device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Load ads into Banner Ads.
        mBottomBanner.loadAd(adRequest);

        // Set an AdListener for the AdView, so the Activity can take action when an ad has finished loading.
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
        // The null check covers a layout without the banner view. The banner is paused and resumed
        // together with the screen.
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
            // Releases the banner's resources; it must not be loaded or resumed after this.
            mBottomBanner.destroy();
        }
    }
}
