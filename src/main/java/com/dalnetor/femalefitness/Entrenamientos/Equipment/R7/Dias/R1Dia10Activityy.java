/*
 * Shows a fixed set of seven Word entries in a single-column RecyclerView through AdapterRutina,
 * under header text, a header image, a toolbar with Up navigation and a menu, with a banner ad at
 * the bottom. onCreate builds the views and the adapter and then fills the list the adapter
 * shares. Tapping a row writes that entry's fields into the "spWords" preferences and then opens
 * DetailRutinasActivity. The menu shares a text link or opens store pages, and the lifecycle
 * callbacks pass resume, pause and destroy on to the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R7.Dias;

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
public class R1Dia10Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{


	private RecyclerView mRecyclerView;
	AdapterRutina mRecyclerAdapter;
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;
	private Context mContext;
	private Toolbar mToolBar;
	private AdView mBottomBanner;
	TextView t_level;
	TextView t_nEjercicios;
	private List<Word> wordsList;


	/**
	 * Given to addTestDevice so that ad requests from the device with this ID are served as test
	 * ads.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.activity_rutinas_ejercicios);




		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.rutina7);

		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// Hard-coded to match the seven entries prepareWordsList adds, so changing that list means
		// updating this text.
		t_nEjercicios.setText("7");

		ImageView imagen = (ImageView) findViewById(R.id.image);
		imagen.setImageResource(R.drawable.rutina_7);


		//
		// Load ads into Banner Ads
		//
		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();


		// ToolBar Activity
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		// getSupportActionBar returns this toolbar only after setSupportActionBar, so these calls
		// must keep this order.
		setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.dia10);

		mSharedPreferences = getSharedPreferences("spWords",
				Context.MODE_PRIVATE);

		wordsList = new ArrayList<>();


		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);


		// The adapter gets the still-empty list and keeps this same ArrayList object, which its
		// constructor's cast to ArrayList needs.
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

		// Tells RecyclerView that its own size doesn't change with the adapter's contents, so
		// content changes need not resize it.
		mRecyclerView.setHasFixedSize(true);

		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());

		// A grid with a span count of 1 lays the rows out as a single column.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);


		// The list is filled after setAdapter with no notify call, and every row still shows
		// because the adapter holds this same list and the first layout pass runs after onCreate
		// returns.
		prepareWordsList();


	}


	@Override
	public void itemClicked(View view, int position) {



		// The position indexes wordsList directly and matches the adapter's rows because both use
		// the same list.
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
		// commit writes synchronously, so the values are stored before the next activity starts.
		// Each click overwrites the same keys, so only the last tapped entry is kept.
		mEditor.commit();

		Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
		startActivity(intent);
	}


	private void prepareWordsList() {

		Word w;

		// Rows appear in the order added here, and that order gives the position that itemClicked
		// receives.
		w = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.bosu_3,
				"bosu_3.gif", R.string.hint_reps, "15", R.string.hint_reps, "2");
		wordsList.add(w);
		w = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.bandas_5,
				"bandas_5.gif", R.string.hint_reps, "15", R.string.hint_reps, "2");
		wordsList.add(w);
		w = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.swiss_7,
				"swiss_7.gif", R.string.hint_reps, "15", R.string.hint_reps, "2");
		wordsList.add(w);
		w = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.swiss_8,
				"swiss_8.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
		wordsList.add(w);
		w = new Word("", R.string.z10, R.string.z10,
				"z10.gif", R.string.hint_reps, "15", R.string.hint_reps, "2");
		wordsList.add(w);
		w = new Word("", R.string.z12, R.string.z12,
				"z12.gif", R.string.hint_reps, "15", R.string.hint_reps, "2");
		wordsList.add(w);
		w = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.trx_14,
				"trx_14.gif", R.string.hint_reps, "15", R.string.hint_reps, "3");
		wordsList.add(w);




	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId() == R.id.action_share) {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
			startActivity(Intent.createChooser(shareIntent, "Share with"));
			return true;
		}

		// This branch and the next don't return, so after starting the view intent control falls
		// through to the later checks and ends at super.onOptionsItemSelected.
		if (item.getItemId() == R.id.action_versiongold) {
			Intent versionparam1 = new Intent(Intent.ACTION_VIEW);
			versionparam1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
			startActivity(versionparam1);
		}

		if (item.getItemId() == R.id.otrasapps) {
			Intent versionparam1 = new Intent(Intent.ACTION_VIEW);
			versionparam1.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
			startActivity(versionparam1);
		}


		// Respond to the action bar's Up/Home button
		if (item.getItemId() == android.R.id.home) {
			Log.i("ActionBar", "Atrás!");
			// Ends this screen, returning to whatever lies below it on the back stack.
			finish();


			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	private void setUpBottomBanner() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(DEVICE_ID)
				.build();

		// The listener is set after loadAd, and both of its callbacks are empty, so load and close
		// events trigger nothing here.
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
		// These calls keep the AdView in step with the activity lifecycle; the null checks skip
		// them if the layout had no view with that ID.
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
			mBottomBanner.destroy();
		}
	}

}
