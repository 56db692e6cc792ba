/*
 * Shows one routine of four band exercises in a single-column list, with a header image, a title,
 * an exercise count, a bottom ad banner and a toolbar menu. onCreate wires the views and adapter,
 * then fills the list. Tapping a row copies that exercise's fields into the spWords shared
 * preferences and opens DetailRutinasActivity. The lifecycle overrides pause, resume and destroy
 * the banner along with the screen.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Bandas.Rutinas;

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
public class RutinaBandasR9Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;
	private Context mContext;
	private List<Word> wordsList;
	private Toolbar mToolBar;
	private AdView mBottomBanner;
	TextView t_level;
	TextView t_nEjercicios;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.bandas);

		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// The count is typed in by hand and matches the four entries added in prepareWordsList, so
		// the two must change together.
		t_nEjercicios.setText("4");

		// Image
		ImageView thumbnail = (ImageView) findViewById(R.id.image);
		thumbnail.setImageResource(R.drawable.rutina_9);

		// Banner view
		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();

		// Toolbar Rutina
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolBar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.rutinas9);

		// itemClicked writes to this same preference file. Private mode keeps the file to this
		// app.
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

		wordsList = new ArrayList<>();
		
		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
		mRecyclerView.setHasFixedSize(true);

		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());

		// A grid with a span count of 1 lays out one row per line, like a vertical list.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		// Filled last, after the adapter has been attached to the RecyclerView.
		prepareWordsList();

	}

	@Override
	public void itemClicked(View view, int position) {
		String gif = "", video = "", cantidad_a = "", series_a = "";
		int imagenId = 0, texto = 0, cantidad = 0, series = 0;


		// position indexes wordsList directly, so it must be a row index over this same list. For
		// the third row, position 2 gives the bandas_21 entry.
		Word fila = wordsList.get(position);
		imagenId = fila.getTitulo();
		cantidad = fila.getCantidad();
		series = fila.getSeries();
		cantidad_a = fila.getCantidad_a();
		series_a = fila.getSeries_a();
		gif = fila.getGif();
		video = fila.getVideo();
		texto = fila.getTexto();

		mEditor = mSharedPreferences.edit();
		mEditor.putInt("titulo", imagenId);    //titulo
		mEditor.putInt("cantidad", cantidad);    //cantidad de reps
		mEditor.putInt("series", series);    //cantidad de series
		mEditor.putString("cantidad_a", cantidad_a);    //cantidad de reps
		mEditor.putString("series_a", series_a);    //cantidad de series
		mEditor.putString("gif", gif);    //nombre del gif
		mEditor.putString("video", video);    //video recomendado
		mEditor.putInt("texto", texto);    //ruta del texto

		// commit writes synchronously, so all eight values are stored before the detail screen
		// starts. The intent below carries no extras, so these preferences are the only data
		// handed over.
		mEditor.commit();

		Intent intentNuevo = new Intent(getApplication(),
				DetailRutinasActivity.class);
		startActivity(intentNuevo);
	}

	/**
	 * Each entry takes an id string, one string resource passed twice, a gif file name matching
	 * that resource, then hint_reps with "15" and hint_series with a series count. The last entry
	 * differs only in that count, "4" rather than "5".
	 */
	private void prepareWordsList() {
		Word word = new Word("4iGUDhussBU", R.string.bandas_4, R.string.bandas_4, "bandas_4.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
		wordsList.add(word);

		Word word1 = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.bandas_5, "bandas_5.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
		wordsList.add(word1);

		Word word2 = new Word("59n3lbvW070", R.string.bandas_21, R.string.bandas_21, "bandas_21.gif", R.string.hint_reps, "15", R.string.hint_series, "5");
		wordsList.add(word2);

		Word word3 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.bandas_26, "bandas_26.gif", R.string.hint_reps, "15", R.string.hint_series, "4");
		wordsList.add(word3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Share and home return true to mark the item as handled. The two store entries break out
		// instead, so they also reach the superclass call and return its result.
		switch (item.getItemId()) {
			case R.id.action_share:
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
				startActivity(Intent.createChooser(shareIntent, "Share with"));
				return true;

			case R.id.action_versiongold:
				// A VIEW intent with an https address goes to whichever app handles that address.
				Intent marketIntent = new Intent("android.intent.action.VIEW");
				marketIntent.setData((Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro")));
				startActivity(marketIntent);
				break;

			case R.id.otrasapps:
				Intent marketIntent2 = new Intent("android.intent.action.VIEW");
				marketIntent2.setData((Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021")));
				startActivity(marketIntent2);
				break;

			case android.R.id.home:
				Log.i("ActionBar", "Atrás!");
				// finish closes this screen rather than navigating to a declared parent.
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	private void setUpBottomBanner() {
		// DEVICE_ID is static and final, so it can be used here even though it is declared at the
		// end of the class.
		AdRequest request = new AdRequest.Builder()
				.addTestDevice(DEVICE_ID)
				.build();

		mBottomBanner.loadAd(request);
		// Both callbacks are empty, so loading or closing the ad changes nothing on screen.
		mBottomBanner.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.

			}

			@Override
			public void onAdClosed() {
				// Code to be executed when when the user is about to return
				// to the app after tapping on an ad.
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Guards against a banner field that was never assigned.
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
			// Releases the ad view's resources once the screen is destroyed.
			mBottomBanner.destroy();
		}
	}

	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

}
