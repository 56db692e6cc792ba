/*
 * An activity that shows a five-exercise list for day 3 of the routine and opens
 * DetailRutinasActivity for the tapped exercise, passing its fields through the shared "spWords"
 * preferences. The setup order in onCreate, the click hand-off, the options menu and the banner
 * lifecycle work as they do in the day-30 screen; only the title, header count and list contents
 * differ.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R10.Dias;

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
 * Lint's NewApi warnings are turned off for every method in this class.
 */
@SuppressLint("NewApi")
public class R4Dia3Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {
	private Context mContext;

	// Action bar
	private Toolbar mToolBar;

	// Adaptador
	private List<Word> wordsList;
	/**
	 * Shares the wordsList instance, so adapter positions line up with list indexes used in
	 * itemClicked.
	 */
	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;

	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;

	/**
	 * Must be assigned before setUpBottomBanner runs, because that method uses it without a null
	 * check.
	 */
	private AdView mBottomBanner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.rutina10);
		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// Hard-coded to match the five entries from prepareWordsList; keep the two in step.
		t_nEjercicios.setText("5");
		ImageView iv = (ImageView) findViewById(R.id.image);
		iv.setImageResource(R.drawable.rutina_10);

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();

		// Toolbar setup
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Works only because setSupportActionBar was called just above; before that the action bar
		// is null.
		getSupportActionBar().setTitle(R.string.dia3);

		// "spWords" carries the tapped exercise to the detail screen, so its name and keys must
		// match where they are read.
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

		wordsList = new ArrayList<>();

		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		mRecyclerAdapter = new AdapterRutina(this.getApplicationContext(), wordsList);

		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		// Fills the list after the adapter is attached, with the same list object the adapter
		// holds.
		prepareWordsList();
	}

	/**
	 * Looks up wordsList at the tapped position, copies the Word's fields under the keys the
	 * detail screen reads, and starts that screen.
	 */
	@Override
	public void itemClicked(View view, int position) {
		Word word = wordsList.get(position);
		int titulo = word.getTitulo();
		int cantidad = word.getCantidad();
		int series = word.getSeries();
		String cantidad_a = word.getCantidad_a();
		String series_a = word.getSeries_a();
		String gif = word.getGif();
		String video = word.getVideo();
		int texto = word.getTexto();

		mEditor = mSharedPreferences.edit();
		mEditor.putInt("titulo", titulo);
		mEditor.putInt("cantidad", cantidad);
		mEditor.putInt("series", series);
		mEditor.putString("cantidad_a", cantidad_a);
		mEditor.putString("series_a", series_a);
		mEditor.putString("gif", gif);
		mEditor.putString("video", video);
		mEditor.putInt("texto", texto);

		// commit stores the values synchronously before DetailRutinasActivity is started, so it
		// sees this exercise and not the previous one.
		mEditor.commit();
		startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

	}

	/**
	 * Adds five entries in display order; unlike the day-30 list, the last argument varies per
	 * entry (4, 3, 3, 4, 3), so each exercise is passed with its own value.
	 */
	private void prepareWordsList() {
		Word e1 = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.mbalon_17, "mbalon_17.gif", R.string.hint_reps, "15", R.string.hint_reps, "4");
		wordsList.add(e1);
		Word ejercicio2 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.mbalon_39, "mbalon_39.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
		wordsList.add(ejercicio2);
		Word ejercicio3 = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.mbalon_31, "mbalon_31.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
		wordsList.add(ejercicio3);
		// The last two entries reuse the z23 and z25 resources and gifs, which also appear in the
		// day-30 list.
		Word ejercicio4	= new Word("", R.string.z23, R.string.z23, "z23.gif", R.string.hint_reps, "15", R.string.hint_reps, "4");
		wordsList.add(ejercicio4);
		Word ejercicio5	= new Word("", R.string.z25, R.string.z25, "z25.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
		wordsList.add(ejercicio5);
	}

	// Menu buttons
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Supplies the items whose ids onOptionsItemSelected compares against; returning true
		// shows the menu.
		getMenuInflater().inflate(R.menu.menu_share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Sends a plain-text link through a chooser, and returns true so the superclass never sees
		// this item.
		if (id == R.id.action_share) {
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share with"));
			return true;
		}
		if (id == R.id.action_versiongold) {
			final String appName = "com.dalnetor.femalefitnesspro";
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
			startActivity(intent);
		}
		if (id == R.id.otrasapps) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
			startActivity(intent);
		}
		// Handles the up arrow enabled in onCreate by finishing this activity.
		if (item.getItemId() == android.R.id.home) {

			Log.i("ActionBar", "Atrás!");
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The id handed to addTestDevice when the banner request is built.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

	/**
	 * Configura el AdView de la actividad.
	 */
	private void setUpBottomBanner() {
		// A new request is built on each call, and a device registered under DEVICE_ID receives
		// test ads.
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

	 /**
	  * Header views assigned in onCreate; they are not used after that.
	  */
	 TextView t_level, t_nEjercicios;

	/**
	 * Llamados del ciclo de vida de la actividad
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Skips the call if the banner was never assigned.
		if (mBottomBanner != null) {
			mBottomBanner.resume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pauses the banner while the screen is not visible.
		if (mBottomBanner != null) {
			mBottomBanner.pause();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the banner's resources along with the activity.
		if (mBottomBanner != null) {
			mBottomBanner.destroy();
		}
	}
}
