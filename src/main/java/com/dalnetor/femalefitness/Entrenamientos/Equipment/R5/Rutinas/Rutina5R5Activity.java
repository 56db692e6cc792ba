/*
 * Shows a fixed routine of ten equipment exercises as a one-column list, under a header, a toolbar
 * and an ad banner. onCreate builds the views, makes this activity the adapter's click listener
 * and fills wordsList. When a row is tapped, itemClicked copies that entry's fields into the
 * shared spWords preferences and starts DetailRutinasActivity with no extras, so that file is the
 * only way the choice is passed on. The options menu shares the app's store link, opens store
 * pages or closes the screen, and the lifecycle overrides pass resume, pause and destroy on to the
 * banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R5.Rutinas;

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
public class Rutina5R5Activity extends AppCompatActivity  implements AdapterRutina.ClickListener {

	/**
	 * Holds the rows and is what itemClicked indexes into; prepareWordsList fills it once, at the
	 * end of onCreate.
	 */
	private List<Word> wordsList;
	/**
	 * Passed to addTestDevice in setUpBottomBanner, so the matching device is marked as a test
	 * device for ad requests.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
	private AdView mBottomBanner;
	private Toolbar mToolBar;
	private Context mContext;
	private SharedPreferences mSharedPreferences;
	/**
	 * Replaced with a fresh editor from mSharedPreferences on every tap in itemClicked.
	 */
	private SharedPreferences.Editor mEditor;
	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;
	TextView t_nEjercicios;
	TextView t_level;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutinas_ejercicios);

		    t_level = (TextView)findViewById(R.id.t_level);
		    t_level.setText(R.string.rutina5);

		    t_nEjercicios = (TextView)findViewById(R.id.t_nEjercicios);

	    // The count is typed in by hand and matches the ten entries prepareWordsList adds, so the
	    // two must change together.
	    t_nEjercicios.setText("10");

		ImageView imageView = (ImageView)findViewById(R.id.image);
		imageView.setImageResource(R.drawable. rutina_5);

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		// setUpBottomBanner uses mBottomBanner, so the assignment above has to come first.
		setUpBottomBanner();

		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		// setSupportActionBar must run first so the two getSupportActionBar calls that follow act
		// on this toolbar.
		setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.minutos_15);

		// Every screen that opens the name spWords shares this one file.
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

		wordsList = new ArrayList<Word>();

		mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// A grid with a span count of 1 lays the rows out as a single column.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		// itemClicked reads from wordsList, so the list is filled here, before any tap can arrive.
		prepareWordsList();
	}

	@Override
	public void itemClicked(View view, int position) {
		// The position is used directly as an index into wordsList, so it assumes the adapter's
		// rows keep the order in which prepareWordsList added them; a position outside 0 to 9
		// throws IndexOutOfBoundsException.
		Word creds = wordsList.get(position);
        int titulo = creds.getTitulo();
        int cantidad = creds.getCantidad();
		int series = creds.getSeries();
		String cantidad_a = creds.getCantidad_a();
		String series_a = creds.getSeries_a();
        String gif = creds.getGif();
        String video = creds.getVideo();
		int texto = creds.getTexto();



        // All eight values go to fixed keys and overwrite the ones from the previous tap. commit
        // writes synchronously before it returns, so the values are stored before the detail
        // screen is started below.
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
        // The intent carries no extras, so DetailRutinasActivity gets the chosen exercise only
        // through the keys written above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
	}



	/**
	 * Adds the ten entries in display order, each pairing the reps hint with "15" and the series
	 * hint with "1". The trx_15 entry appears at positions 3 and 6, so tapping either row writes
	 * identical values.
	 */
	private void prepareWordsList(){

		Word word = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.bosu_15, "bosu_15.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.bandas_16, "bandas_16.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.mbalon_17, "mbalon_17.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.trx_15, "trx_15.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z16, R.string.z16, "z16.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z17, R.string.z17, "z17.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.trx_15, "trx_15.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("IIpX6E_dcRo", R.string.bosu_17, R.string.bosu_17, "bosu_17.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.bandas_15, "bandas_15.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.mbalon_16, "mbalon_16.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Menú de la appBar
		getMenuInflater().inflate(R.menu.menu_share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		// Sends the app's store link as plain text through a chooser, so the user picks the target
		// app each time.
		if (id == R.id.action_share) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share with"));

			return true;
		}

		// This branch and the next open a store page with ACTION_VIEW. Neither returns, so control
		// goes on through the checks below and ends in the call to super.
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
		// The up arrow enabled in onCreate arrives as android.R.id.home, and finishing closes this
		// screen.
		if (item.getItemId() == android.R.id.home) {
			Log.i("ActionBar", "Atrás!");
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);

	}
	/**
	 * Builds a single request, loads it into the banner, then attaches a listener whose two
	 * callbacks do nothing.
	 */
	private void setUpBottomBanner() {
		// Load an ad request into the banner.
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
	@Override
	protected void onResume() {
		super.onResume();
		// Resume ads when activity is brought back to the foreground.
		if (mBottomBanner != null) {
			// Pairs with the pause in onPause, so the banner restarts only while this screen is in
			// the foreground.
			mBottomBanner.resume();
		}

	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pause ads when activity moves to the background.

		if (mBottomBanner != null) {
			mBottomBanner.pause();
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Destroy ads when activity is take down permanently. This frees system resources
		// taken up by ads.
		if (mBottomBanner != null) {
			// Runs after super.onDestroy, as the last use of the banner for this activity
			// instance.
			mBottomBanner.destroy();
		}
	}

}
