/*
 * An activity that lists 26 fixed exercises in a single-column RecyclerView, under a toolbar and
 * above a banner ad, and hands the tapped exercise to DetailRutinasActivity through shared
 * preferences. onCreate binds the header views, loads the banner, sets up the toolbar and the
 * list, and only then fills the list. AdapterRutina calls back itemClicked with the tapped
 * position, which copies that Word's fields under fixed keys and starts the detail screen. The
 * options menu shares a link, opens store pages or goes back. The lifecycle methods pass resume,
 * pause and destroy on to the AdView.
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
 * Turns off lint's NewApi check for the whole class, so API-level warnings for calls made here are
 * not reported.
 */
@SuppressLint("NewApi")
public class R4Dia30Activityy extends AppCompatActivity implements AdapterRutina.ClickListener {
	private Context mContext;

	// Action bar
	private Toolbar mToolBar;

	// Adaptador
	private List<Word> wordsList;
	/**
	 * Package-private and built in onCreate over wordsList; itemClicked indexes wordsList with the
	 * adapter's position, so both must share the same order.
	 */
	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;

	/**
	 * Opened in onCreate and read only by itemClicked, so a click before onCreate finishes is not
	 * expected.
	 */
	private SharedPreferences mSharedPreferences;
	/**
	 * Replaced with a fresh editor on every click rather than reused.
	 */
	private SharedPreferences.Editor mEditor;

	/**
	 * Assigned in onCreate just before setUpBottomBanner, which uses it without a null check, so
	 * that order must hold.
	 */
	private AdView mBottomBanner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, or they return null and the setText calls
		// throw.
		setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.rutina10);
		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// Hard-coded to match the 26 entries added in prepareWordsList; adding or removing an
		// entry means changing this text too.
		t_nEjercicios.setText("26");
		ImageView iv = (ImageView) findViewById(R.id.image);
		iv.setImageResource(R.drawable.rutina_10);

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();

		// Toolbar setup
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolBar);
		// getSupportActionBar is only non-null after the setSupportActionBar call above; the up
		// arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.dia30);

		// This "spWords" file carries the tapped exercise to the detail screen started in
		// itemClicked, so its name and keys must match where they are read.
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

		wordsList = new ArrayList<>();

		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		// The adapter receives the application context and the same list object that
		// prepareWordsList fills later.
		mRecyclerAdapter = new AdapterRutina(this.getApplicationContext(), wordsList);

		// Tells RecyclerView that adapter content changes do not change its own size, which lets
		// it skip a layout pass.
		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// A span count of 1 lays the grid out as a plain one-column list.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		// Runs after the adapter is attached and fills the list instance the adapter was given.
		prepareWordsList();
	}

	/**
	 * Called by AdapterRutina for a tapped row; position is used directly as an index into
	 * wordsList, so an out-of-range value throws IndexOutOfBoundsException from List.get.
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

		// All eight keys are written on every click, so values left by a previously tapped
		// exercise are overwritten.
		mEditor = mSharedPreferences.edit();
		mEditor.putInt("titulo", titulo);
		mEditor.putInt("cantidad", cantidad);
		mEditor.putInt("series", series);
		mEditor.putString("cantidad_a", cantidad_a);
		mEditor.putString("series_a", series_a);
		mEditor.putString("gif", gif);
		mEditor.putString("video", video);
		mEditor.putInt("texto", texto);

		// commit writes synchronously, so the values are stored before the detail activity starts
		// and reads them; its boolean result is not checked.
		mEditor.commit();
		startActivity(new Intent(getApplication(), DetailRutinasActivity.class));

	}

	/**
	 * Appends the entries in display order, so row i is wordsList.get(i); for example, tapping the
	 * third row gives position 2 and sends ejercicio3.
	 */
	private void prepareWordsList() {
		Word e1 = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.bandas_1, "bandas_1.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(e1);
		Word ejercicio2 = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.bandas_2, "bandas_2.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio2);
		Word ejercicio3 = new Word("z66VL-rkBYw", R.string.bandas_3, R.string.bandas_3, "bandas_3.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio3);
		Word ejercicio4 = new Word("4iGUDhussBU", R.string.bandas_4, R.string.bandas_4, "bandas_4.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio4);
		Word ejercicio5 = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.bandas_5, "bandas_5.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio5);
		Word ejercicio6 = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.bandas_6, "bandas_6.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio6);
		Word ejercicio7 = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.bandas_7, "bandas_7.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio7);
		Word ejercicio8 = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.bandas_8, "bandas_8.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio8);
		Word ejercicio9 = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.bandas_9, "bandas_9.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio9);
		Word ejercicio10 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.bandas_10, "bandas_10.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio10);
		Word ejercicio11 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.bandas_11, "bandas_11.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio11);
		Word ejercicio12 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.bandas_12, "bandas_12.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio12);
		Word ejercicio13 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.bandas_13, "bandas_13.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio13);
		// From here to the end, the resource ids and gif names follow the z14 to z26 pattern
		// instead of bandas_N, with the other arguments unchanged.
		Word ejercicio14 = new Word("", R.string.z14, R.string.z14, "z14.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio14);
		Word ejercicio15 = new Word("", R.string.z15, R.string.z15, "z15.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio15);
		Word ejercicio16 = new Word("", R.string.z16, R.string.z16, "z16.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio16);
		Word ejercicio17 = new Word("", R.string.z17, R.string.z17, "z17.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio17);
		Word ejercicio18 = new Word("", R.string.z18, R.string.z18, "z18.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio18);
		Word ejercicio19 = new Word("", R.string.z19, R.string.z19, "z19.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio19);
		Word ejercicio20 = new Word("", R.string.z20, R.string.z20, "z20.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio20);
		Word ejercicio21 = new Word("", R.string.z21, R.string.z21, "z21.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio21);
		Word ejercicio22 = new Word("", R.string.z22, R.string.z22, "z22.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio22);
		Word ejercicio23 = new Word("", R.string.z23, R.string.z23, "z23.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio23);
		Word ejercicio24 = new Word("", R.string.z24, R.string.z24, "z24.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio24);
		Word ejercicio25 = new Word("", R.string.z25, R.string.z25, "z25.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio25);
		Word ejercicio26 = new Word("", R.string.z26, R.string.z26, "z26.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(ejercicio26);

	}

	// Menu buttons
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflating menu_share supplies the share, versiongold and otrasapps items handled below;
		// returning true makes the menu show.
		getMenuInflater().inflate(R.menu.menu_share, menu);
		return true;
	}

	/**
	 * Compares the id against each known item in turn; ids that no branch returns for end at the
	 * superclass call.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_share) {
			// ACTION_SEND with a text/plain type and a chooser lets the user pick the receiving
			// app each time.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share with"));
			return true;
		}
		if (id == R.id.action_versiongold) {
			final String appName = "com.dalnetor.femalefitnesspro";
			// ACTION_VIEW on a store URL opens the listing for the package named in appName.
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appName));
			startActivity(intent);
		}
		if (id == R.id.otrasapps) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
			startActivity(intent);
		}
		// This is the up arrow enabled in onCreate; finish closes the screen and returns to the
		// previous one.
		if (item.getItemId() == android.R.id.home) {

			Log.i("ActionBar", "Atrás!");
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Passed to addTestDevice, so a device registered under this id receives test ads.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

	/**
	 * Configura el AdView de la actividad.
	 */
	private void setUpBottomBanner() {
		// The request registers DEVICE_ID as a test device before being built.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

		mBottomBanner.loadAd(adRequest);

		// Both callbacks have empty bodies, so setting the listener after loadAd changes no
		// behaviour here.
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
	  * Package-private header views, assigned and filled in onCreate.
	  */
	 TextView t_level, t_nEjercicios;

	/**
	 * Llamados del ciclo de vida de la actividad
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// The null check covers a banner that was never assigned.
		if (mBottomBanner != null) {
			mBottomBanner.resume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pausing the AdView while the activity is in the background stops its ad activity until
		// onResume.
		if (mBottomBanner != null) {
			mBottomBanner.pause();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Destroying the AdView together with the activity releases the resources it holds.
		if (mBottomBanner != null) {
			mBottomBanner.destroy();
		}
	}
}
