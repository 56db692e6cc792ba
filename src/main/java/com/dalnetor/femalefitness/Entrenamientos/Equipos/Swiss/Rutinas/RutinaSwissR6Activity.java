/*
 * Shows a fixed list of eleven swiss-ball exercises for another routine, with a bottom banner ad
 * and a toolbar menu. onCreate sets the header, loads the banner, wires a single-column
 * RecyclerView to wordsList and then fills the list. A tapped row's Word is written field by field
 * into the "spWords" preferences under the same keys the sixteen-exercise screen uses, and
 * DetailRutinasActivity is started after the write. Banner pause, resume and destroy follow the
 * activity lifecycle.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Swiss.Rutinas;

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
 * Lint's new-API warnings are suppressed for every method in this class.
 */
@SuppressLint("NewApi")
public class RutinaSwissR6Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

	/**
	 * Calls back into itemClicked with a row position that indexes wordsList.
	 */
	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;
	/**
	 * Row order equals the order of the add calls in prepareWordsList.
	 */
	private List<Word> wordsList;
	private Context mContext;
	private SharedPreferences mSharedPreferences;
	/**
	 * A new editor is taken from mSharedPreferences on each tap.
	 */
	private SharedPreferences.Editor mEditor;
	TextView t_level,t_nEjercicios;

	//ADS
	private AdView mBottomBanner;
	/**
	 * Requests from the device with this id are flagged as test requests by addTestDevice.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

	private Toolbar mToolBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.swiss);

		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// Hand-kept literal that must equal the eleven entries added in prepareWordsList.
		t_nEjercicios.setText("11");

		ImageView image = (ImageView) findViewById(R.id.image);
		image.setImageResource(R.drawable.rutina_2);

		//Obtenemos la instancia del banner
		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		//Preparamos el banner (Cargarlo y asignar listener)
		setUpBottomBanner();

		//Preparamos la Toolbar
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolBar);
		// Only valid after setSupportActionBar; the up arrow it shows is handled as
		// android.R.id.home below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.rutinas6);

		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
		// The list is empty when passed to the adapter and gains its entries at the end of
		// onCreate, before the first layout.
		wordsList = new ArrayList<>();
		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(RutinaSwissR6Activity.this);

		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// Span count 1 gives one Word per row.
		mRecyclerView.setLayoutManager(new GridLayoutManager(RutinaSwissR6Activity.this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		prepareWordsList();
	}

	@Override
	public void itemClicked(View view, int position) {
		int titulo, cantidad, series, texto;
		String cantidad_a,series_a, gif, video;

		// An out-of-range position makes get throw IndexOutOfBoundsException.
		Word w = wordsList.get(position);
		titulo 		= w.getTitulo();
		cantidad 	= w.getCantidad();
		series 		= w.getSeries();
		cantidad_a 	= w.getCantidad_a();
		series_a 	= w.getSeries_a();
		gif 		= w.getGif();
		video 		= w.getVideo();
		texto 		= w.getTexto();

		// These keys and the "spWords" file are shared with the sixteen-exercise screen, so the
		// last tap on either screen decides what is stored.
		mEditor = mSharedPreferences.edit();
		mEditor.putInt("titulo",titulo);
		mEditor.putInt("cantidad",cantidad);
		mEditor.putInt("series",series);
		mEditor.putString("cantidad_a",cantidad_a);
		mEditor.putString("series_a",series_a);
		mEditor.putString("gif",gif);
		mEditor.putString("video",video);
		mEditor.putInt("texto",texto);


		// Synchronous write whose result is ignored; it completes before the detail activity
		// starts.
		mEditor.commit();
		Intent intent = new Intent(getApplication() ,DetailRutinasActivity.class);
		startActivity(intent);

	}


	private void prepareWordsList() {
		Word w;
		// swiss_14 appears twice, at position 0 with "18" and "4" and at position 6 with "15" and
		// "2"; a tap copies only the values of the row tapped. After the first three entries, the
		// value after hint_series switches between "2" and "1".
		w = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.swiss_14, "swiss_14.gif",
				R.string.hint_reps, "18", R.string.hint_series, "4");
		wordsList.add(w);
		w = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.swiss_16, "swiss_16.gif",
				R.string.hint_reps, "18", R.string.hint_series, "4");
		wordsList.add(w);
		w = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.swiss_17, "swiss_17.gif",
				R.string.hint_reps, "18", R.string.hint_series, "4");
		wordsList.add(w);
		w = new Word("nvvgNI-0bX0", R.string.swiss_10,R.string.swiss_10, "swiss_10.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"2");
		wordsList.add(w);
		w = new Word("IbN6rDQ1Lc8", R.string.swiss_11,R.string.swiss_11, "swiss_11.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"2");
		wordsList.add(w);
		w = new Word("W70VXncwdqk", R.string.swiss_12,R.string.swiss_12, "swiss_12.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"1");
		wordsList.add(w);
		w = new Word("k5wlAAXa3qo", R.string.swiss_14,R.string.swiss_14, "swiss_14.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"2");
		wordsList.add(w);
		w = new Word("erjndO7ftHo", R.string.swiss_15,R.string.swiss_15, "swiss_15.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"1");
		wordsList.add(w);
		w = new Word("JCQNNF6kf8Q", R.string.swiss_20,R.string.swiss_20, "swiss_20.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"2");
		wordsList.add(w);
		w = new Word("zs5VrAdyi3o", R.string.swiss_21,R.string.swiss_21, "swiss_21.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"1");
		wordsList.add(w);
		w = new Word("mXSA74Mqv8Y", R.string.swiss_26,R.string.swiss_26, "swiss_26.gif" ,
				R.string.hint_reps, "15", R.string.hint_series,"2");
		wordsList.add(w);


	}

	//Menu
	//Infla el menu a la Action Bar
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_share, menu);
		return true;
	}

	//Abrir actividades asignadas a la Action bar
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Shared through a chooser and handled fully here, returning true.
		if (id == R.id.action_share) {

			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share with"));
			return true;
		}
		// Neither this branch nor the next returns, so after opening the store page the call falls
		// through to super.onOptionsItemSelected; with no app to view the link, startActivity
		// throws ActivityNotFoundException.
		if (id == R.id.action_versiongold) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
			startActivity(intent);
		}
		if (id == R.id.otrasapps) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
			startActivity(intent);
		}
		switch (item.getItemId()) {
			case android.R.id.home:

				Log.i("ActionBar", "Atrás!");

				// Ends this screen so the previous one in the task is shown again.
				finish();

				return true;
		}

		return super.onOptionsItemSelected(item);
	}

	//ADS
	private void setUpBottomBanner() {
		// The listener is set after loadAd is called, and its two empty callbacks react to
		// nothing.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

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
		if (mBottomBanner != null) {
			// Lets the banner resume refreshing after onPause.
			mBottomBanner.resume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (mBottomBanner != null) {
			// Halts banner activity while the screen is hidden.
			mBottomBanner.pause();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mBottomBanner != null) {
			// Releases the banner after the activity's own teardown.
			mBottomBanner.destroy();
		}
	}

}
