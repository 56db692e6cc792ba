/*
 * Shows another fixed routine of ten equipment exercises as a one-column list, under a header, a
 * toolbar and an ad banner. onCreate sets up the views and the adapter, registers this activity
 * for row clicks, then fills wordsList. A tap copies that entry's fields into the spWords
 * preferences and starts DetailRutinasActivity with a bare intent, so the detail screen gets the
 * choice only from that stored data. Menu items share the store link, open store pages or close
 * the screen, and the lifecycle overrides pass resume, pause and destroy on to the banner.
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
public class Rutina5R6Activity extends AppCompatActivity  implements AdapterRutina.ClickListener {

	/**
	 * The row data that itemClicked indexes by position; it is filled once, at the end of
	 * onCreate.
	 */
	private List<Word> wordsList;
	/**
	 * Given to addTestDevice when the banner's request is built, which marks the matching device
	 * as a test device.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
	private AdView mBottomBanner;
	private Toolbar mToolBar;
	private Context mContext;
	private SharedPreferences mSharedPreferences;
	/**
	 * itemClicked takes a fresh editor from mSharedPreferences on every tap and stores it here.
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

	    // Hard-coded to agree with the ten entries prepareWordsList adds; if the list changes,
	    // this text must change too.
	    t_nEjercicios.setText("10");

		ImageView imageView = (ImageView)findViewById(R.id.image);
		imageView.setImageResource(R.drawable. rutina_5);

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		// mBottomBanner is set on the line above, and setUpBottomBanner relies on that.
		setUpBottomBanner();

		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		// The toolbar becomes the support action bar first, so the display and title calls below
		// apply to it.
		setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.minutos_15);

		// This is the same spWords file other screens open by name.
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

		wordsList = new ArrayList<Word>();

		mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// With a span count of 1 the grid shows one row per line.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		// The list must be filled before taps arrive, because itemClicked reads from it.
		prepareWordsList();
	}

	@Override
	public void itemClicked(View view, int position) {
		// The position indexes wordsList directly, which assumes the adapter keeps the insertion
		// order of prepareWordsList; a position outside 0 to 9 throws IndexOutOfBoundsException.
		Word creds = wordsList.get(position);
        int titulo = creds.getTitulo();
        int cantidad = creds.getCantidad();
		int series = creds.getSeries();
		String cantidad_a = creds.getCantidad_a();
		String series_a = creds.getSeries_a();
        String gif = creds.getGif();
        String video = creds.getVideo();
		int texto = creds.getTexto();



        // The eight fields overwrite the same fixed keys on every tap. commit is synchronous, so
        // the new values are stored before startActivity runs.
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
        // No extras are added; the chosen exercise reaches DetailRutinasActivity only through the
        // keys committed above.
        Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
        startActivity(intent);
	}



	/**
	 * Adds ten distinct entries in display order, each giving the reps hint "15" and the series
	 * hint "1".
	 */
	private void prepareWordsList(){

		Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.trx_2, "trx_2.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("71elshiqis0", R.string.trx_3, R.string.trx_3, "trx_3.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("YydaGr2-88o", R.string.trx_4, R.string.trx_4, "trx_4.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.bosu_55, "bosu_55.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("PmTucDdhwKQ", R.string.bosu_56, R.string.bosu_56, "bosu_56.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("1EdBkNZKLDQ", R.string.bosu_57, R.string.bosu_57, "bosu_57.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z58, R.string.z58, "z58.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z59, R.string.z59, "z59.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z54, R.string.z54, "z54.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z55, R.string.z55, "z55.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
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

		// Shares the app's store link as plain text through a chooser shown on every use.
		if (id == R.id.action_share) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share with"));

			return true;
		}

		// This and the next branch open a store page through ACTION_VIEW, then fall through to the
		// remaining checks and the call to super.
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
		// The up arrow enabled in onCreate comes in as android.R.id.home, and finishing closes
		// this screen.
		if (item.getItemId() == android.R.id.home) {
			Log.i("ActionBar", "Atrás!");
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);

	}
	/**
	 * Loads one request into the banner and sets a listener with empty onAdLoaded and onAdClosed
	 * callbacks.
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
			// Restarts the banner only while the activity is in the foreground, matching the pause
			// in onPause.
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
			// Runs after super.onDestroy, as the last call on the banner for this activity
			// instance.
			mBottomBanner.destroy();
		}
	}

}
