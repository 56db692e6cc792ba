/*
 * Shows a fixed TRX routine of eleven exercises in a single-column RecyclerView, with a header, a
 * toolbar and a bottom banner ad. onCreate wires AdapterRutina to wordsList with this activity as
 * the listener and then fills the list in prepareWordsList. itemClicked reads the tapped Word by
 * position, writes its fields to the shared "spWords" preferences and starts
 * DetailRutinasActivity, which gets no Intent extras. The menu shares a store link or opens store
 * pages, and the lifecycle methods pass resume, pause and destroy on to the AdView.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipos.Trx.Rutinas;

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
public class RutinaTrxR6Activity extends AppCompatActivity implements AdapterRutina.ClickListener  {
	private Toolbar mToolBar;
	private AdView mBottomBanner;
	private Context mContext;
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;
	/**
	 * Marks requests from the matching device as test requests in setUpBottomBanner.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

	TextView t_level;
	TextView t_nEjercicios;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.trx);

		t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);
		// Literal count that has to be kept equal to the 11 entries added in prepareWordsList.
		t_nEjercicios.setText("11");

		ImageView image = (ImageView) findViewById(R.id.image);
		image.setImageResource(R.drawable.rutina_5);

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		// Runs after the AdView lookup because setUpBottomBanner uses mBottomBanner.
		setUpBottomBanner();

		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolBar);
		// setSupportActionBar has to run first, or getSupportActionBar() has no toolbar to return.
		// The up arrow it enables ends in the android.R.id.home branch.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		getSupportActionBar().setTitle((R.string.rutinas6));


		// Each tap writes the same "spWords" keys that other screens use, so the last selection
		// wins.
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

		wordsList = new ArrayList<Word>();

		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		// Gets the still-empty wordsList; prepareWordsList adds to this same object after
		// setAdapter.
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

		mRecyclerView.setHasFixedSize(true);
		// Routes row taps to itemClicked.
		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// A span of 1 gives a single column.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

	// INVOCAMOS AL METODO PREPARE
		prepareWordsList();
	}

	// IMPLEMENTAMOS LA INTERFAZ
	@Override
	public void itemClicked(View view, int position) {
		//SI TOCO UN ITEM RECUPERO EL EJERCICIO EN LA POSICION PRESIONADA
		Word word = wordsList.get(position);
		// Indexes wordsList by the adapter position, so the row order has to match the list order.
		int titulo = word.getTitulo();
		int cantidad = word.getCantidad();
		int series = word.getSeries();
		String cantidad_a = word.getCantidad_a();
		String series_a = word.getSeries_a();
		String gif = word.getGif();
		String video = word.getVideo();
		int texto = word.getTexto();



		// A new editor is taken on each tap, and all eight keys are overwritten.
		mEditor = mSharedPreferences.edit();
		mEditor.putInt("titulo", titulo);
		mEditor.putInt("cantidad", cantidad);
		mEditor.putInt("series", series);
		mEditor.putString("cantidad_a", cantidad_a);
		mEditor.putString("series_a", series_a);
		mEditor.putString("gif", gif);
		mEditor.putString("video", video);
		mEditor.putInt("texto", texto);

		// Synchronous commit, so the values are stored before the detail screen starts and reads
		// them.
		mEditor.commit();

		startActivity(new Intent(getApplication(), DetailRutinasActivity.class));
	}


	// CREAMOS LA LISTA DE EJERCICIOS DE LA RUTINA

	private void prepareWordsList(){

		// The first three entries use "18" with "4". The other eight use "15" with series "2" or
		// "1". Each entry passes its string resource twice and a gif name with the matching trx_
		// suffix.
		Word word = new Word("fb1c0VB7pAc", R.string.trx_14,	R.string.trx_14, "trx_14.gif",
                R.string.hint_reps, "18", R.string.hint_series, "4");
		wordsList.add(word);

		word = new Word("1KuN8DEI60E", R.string.trx_16,	R.string.trx_16, "trx_16.gif",
                R.string.hint_reps, "18", R.string.hint_series, "4");
		wordsList.add(word);

		word = new Word("bbwHnc35guY", R.string.trx_17,	R.string.trx_17, "trx_17.gif",
                R.string.hint_reps, "18", R.string.hint_series, "4");
		wordsList.add(word);

		word = new Word("X4llxIUyG6s", R.string.trx_10,	R.string.trx_10, "trx_10.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);

		word = new Word("Fk57kheTfgQ", R.string.trx_11,	R.string.trx_11, "trx_11.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);

		word = new Word("0ClPx1LCoBg", R.string.trx_12,	R.string.trx_12, "trx_12.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		// trx_14 appears for the second time here with other counts, and a tap stores this row's
		// values rather than the first row's because lookup is by position.
		word = new Word("fb1c0VB7pAc", R.string.trx_14,	R.string.trx_14, "trx_14.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);

		word = new Word("1vX7DHlMyOo", R.string.trx_15,	R.string.trx_15, "trx_15.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("66fminpAxmw", R.string.trx_20,	R.string.trx_20, "trx_20.gif",
                R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);

		word = new Word("WNcOTAtM6n4", R.string.trx_21,	R.string.trx_21, "trx_21.gif",
                R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		// This is the eleventh and last entry, which matches the "11" shown in t_nEjercicios.
		word = new Word("UzcNo31MqDY", R.string.trx_26,	R.string.trx_26, "trx_26.gif",
				R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);

	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_share, menu);
		// True makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_share) {


			// A text/plain ACTION_SEND lets the chooser list every app that accepts shared text.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			startActivity(Intent.createChooser( shareIntent, "Share with" ) );

			return true;
		}
		// No return here or in the next branch, so the home check and the super call still run
		// afterwards.
		if (id == R.id.action_versiongold) {

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
			startActivity(intent);
		}

		if (id == R.id.otrasapps) {

			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
			startActivity(intent);
		}
		// The up arrow closes this screen and returns to the previous activity.
		if (item.getItemId() == android.R.id.home) {
			Log.i("ActionBar", "Atrás!");
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	private void setUpBottomBanner() {
		// Built once per onCreate, with no retry, because the listener callbacks are empty.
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


	/**
	 * Assigned in onCreate before any tap can reach itemClicked.
	 */
	private RecyclerView mRecyclerView;
	AdapterRutina mRecyclerAdapter;
	private List<Word> wordsList;
	@Override
	protected void onResume() {
		super.onResume();
		// Null check around each banner call, since the view comes from findViewById.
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
		// Frees the banner as the activity ends, after onPause has already paused it.
		if (mBottomBanner != null) {
			mBottomBanner.destroy();
		}
	}


}
