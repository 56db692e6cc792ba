/*
 * Shows one fixed bosu routine of four exercises as a single-column list, with a banner ad and a
 * toolbar menu. onCreate builds the views and attaches an AdapterRutina with this activity as its
 * click listener, then fills wordsList, the list the adapter was given. A tap copies the chosen
 * entry's fields into the private "spWords" preferences and opens DetailRutinasActivity; the
 * intent carries no extras, so those preferences are the only data passed on. The banner follows
 * the activity lifecycle through onResume, onPause and onDestroy.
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

@SuppressLint("NewApi")
public class RutinaBosuR9Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

	AdapterRutina mRecyclerAdapter;
	/**
	 * Passed to addTestDevice, so ad requests from the device with this id are marked as test
	 * requests.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
	private AdView mBottomBanner;
	private Toolbar mToolBar;
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;
	private Context mContext;
	private List<Word> wordsList;
	private RecyclerView mRecyclerView;
	TextView t_nEjercicios, t_level;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutinas_ejercicios);

		// ------ preparar la vista
		t_level = (TextView)findViewById(R.id.t_level);
		t_level.setText(R.string.bosu);

		t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
		// The count is a literal, not wordsList.size(); it matches the four entries added in
		// prepareWordsList, so change both together.
		t_nEjercicios.setText("4");

		ImageView image =(ImageView)findViewById(R.id.image);
		image.setImageResource(R.drawable.rutina_3);

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();
		
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas9);
        
        // Same preferences file and keys that itemClicked writes.
        mSharedPreferences=getSharedPreferences("spWords", Context.MODE_PRIVATE);
		wordsList = new ArrayList<>();
		mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(this);

		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// A span count of 1 makes the grid a plain one-column list.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		// Runs after the adapter is attached but still inside onCreate, before the screen is first
		// drawn.
		prepareWordsList();
	}

	@Override
	public void itemClicked(View view, int position) {
        // position indexes wordsList directly, so item order on screen must match the order of the
        // add calls.
        Word actualWord=wordsList.get(position);

        int titulo = actualWord.getTitulo();
		int cantidad = actualWord.getCantidad();
		int series = actualWord.getSeries();
		String cantidad_a = actualWord.getCantidad_a();
		String series_a = actualWord.getSeries_a();
		String gif = actualWord.getGif();
		String video = actualWord.getVideo();
        int texto = actualWord.getTexto();
        
        // commit() writes synchronously, so every value is stored before the detail screen is
        // started; each tap overwrites the previous entry's keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("titulo", titulo);
        mEditor.putInt("cantidad", cantidad);
        mEditor.putInt("series", series);
        mEditor.putString("cantidad_a", cantidad_a);
        mEditor.putString("series_a", series_a);
        mEditor.putString("gif", gif);
        mEditor.putString("video", video);
        mEditor.putInt("texto", texto);
        mEditor.commit();
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
    }
	
	/**
	 * The order of the add calls sets both the display order and the positions itemClicked
	 * receives.
	 */
	private void prepareWordsList(){

		Word word5 = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.bosu_4, "bosu_4.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
		wordsList.add(word5);

		Word word6 = new Word("d29XOYvTxKg", R.string.bosu_5, R.string.bosu_5, "bosu_5.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
		wordsList.add(word6);

		Word word7 = new Word("CUQx8Zzb7Xs", R.string.bosu_21, R.string.bosu_21, "bosu_21.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
		wordsList.add(word7);

		// Differs from the other three entries only in its last string argument.
		Word word8 = new Word("w545WUyUQbg", R.string.bosu_26, R.string.bosu_26, "bosu_26.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
		wordsList.add(word8);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.menu_share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.action_share) {
			// Plain-text share offered through a system chooser titled "Share with".
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			startActivity(Intent.createChooser(sendIntent,"Share with"));

			return true;
		}
		// Opens a store page through ACTION_VIEW; the checks below still run afterwards, and the
		// method ends in the superclass call.
		if (item.getItemId() == R.id.action_versiongold) {
			Intent intent8 = new Intent(Intent.ACTION_VIEW);
			intent8.setData(Uri
					.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
			startActivity(intent8);
		}
		if (item.getItemId() == R.id.otrasapps) {
			Intent intent9 = new Intent(Intent.ACTION_VIEW);
			intent9.setData(Uri
					.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
			startActivity(intent9);
		}
		// respond to menu item selection
		if (item.getItemId() == android.R.id.home) {
			// Crear accion para actionbar
			Log.i("ActionBar", "Atrás!");
			// Closes this screen and returns to the previous activity in the back stack.
			finish();
			return true;
		}
		// Any item not matched above is left to the default handling.
		return super.onOptionsItemSelected(item);
	}

	private void setUpBottomBanner() {
		AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
		mBottomBanner.loadAd(request);

		// The listener is set after loadAd is called, and both callbacks are empty, so load and
		// close events have no effect here.
		mBottomBanner.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {}

			@Override
			public void onAdLoaded() {}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Guards against the banner field being unset when lifecycle callbacks run.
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
			// Releases the banner with the activity, after which it must not be resumed or reused.
			mBottomBanner.destroy();
		}
	}
}
