/*
 * Shows a fixed set of seventeen Word entries in a single-column RecyclerView through
 * AdapterRutina, with header text, a header image, a toolbar carrying Up navigation and a menu,
 * and a bottom banner ad. onCreate inflates the layout, sets up the header, banner and toolbar,
 * creates the adapter on an empty list and then fills that shared list. Tapping a row stores the
 * tapped entry's fields in the "spWords" preferences before DetailRutinasActivity is started. Menu
 * items share a text link, open store pages or close the screen, and the lifecycle callbacks
 * forward resume, pause and destroy to the banner.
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
public class R1Dia11Activityy extends AppCompatActivity implements AdapterRutina.ClickListener{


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
	 * Passed to addTestDevice so that ad requests coming from the device with this ID get test
	 * ads.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set first, since every findViewById below searches it.
		setContentView(R.layout.activity_rutinas_ejercicios);




		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.rutina7);

		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// Hard-coded to equal the seventeen entries added by prepareWordsList, so adding or
		// removing an entry there means changing this text too.
		t_nEjercicios.setText("17");

		ImageView imagen = (ImageView) findViewById(R.id.image);
		imagen.setImageResource(R.drawable.rutina_7);


		//
		// Load ads into Banner Ads
		//
		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();


		// ToolBar Activity
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		// The support action bar exists only after setSupportActionBar, so getSupportActionBar
		// would return null if these lines were reordered.
		setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.dia11);

		mSharedPreferences = getSharedPreferences("spWords",
				Context.MODE_PRIVATE);

		// One list object is shared by this activity and the adapter, and both the adapter's rows
		// and itemClicked's lookups rely on that.
		wordsList = new ArrayList<>();


		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);


		// The adapter keeps this ArrayList itself, which also satisfies its constructor's cast to
		// ArrayList.
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);

		// Declares that the RecyclerView's size doesn't depend on its contents, so adapter changes
		// need not trigger a resize.
		mRecyclerView.setHasFixedSize(true);

		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());

		// Span count 1 makes the grid a single-column list.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);


		// No notify call follows this fill, and all seventeen rows still appear because the
		// adapter reads the same list and the first layout pass happens after onCreate returns.
		prepareWordsList();


	}


	@Override
	public void itemClicked(View view, int position) {



		// The position indexes wordsList directly, which lines up with the adapter's rows because
		// both read the same list.
		Word word = wordsList.get(position);

		int titulo = word.getTitulo();
		int cantidad = word.getCantidad();
		int series = word.getSeries();
		String cantidad_a = word.getCantidad_a();
		String series_a = word.getSeries_a();
		String gif = word.getGif();
		String video = word.getVideo();
		int texto = word.getTexto();

		// A new editor is taken on each click, and the keys below are the same every time, so each
		// tap replaces the previous entry's values.
		mEditor = mSharedPreferences.edit();

		mEditor.putInt("titulo", titulo);
		mEditor.putInt("cantidad", cantidad);
		mEditor.putInt("series", series);
		mEditor.putString("cantidad_a", cantidad_a);
		mEditor.putString("series_a", series_a);
		mEditor.putString("gif", gif);
		mEditor.putString("video", video);
		mEditor.putInt("texto", texto);
		// commit stores synchronously before returning, so the values are written before
		// DetailRutinasActivity is started.
		mEditor.commit();

		Intent intent = new Intent(getApplication(), DetailRutinasActivity.class);
		startActivity(intent);
	}


	private void prepareWordsList() {

		Word w;

		// Entries are listed in display order; the index at which each is added is the position
		// itemClicked receives for its row.
		w = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.bosu_1,
				"bosu_1.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.swiss_37,
				"swiss_37.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.swiss_38,
				"swiss_38.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.swiss_39,
				"swiss_39.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.mbalon_60,
				"mbalon_60.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.mbalon_61,
				"mbalon_61.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.mbalon_62,
				"mbalon_62.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.mbalon_63,
				"mbalon_63.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("", R.string.z54, R.string.z54,
				"z54.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("", R.string.z55, R.string.z55,
				"z55.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("", R.string.z56, R.string.z56,
				"z56.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.trx_7,
				"trx_7.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("puC1GZkIyxA", R.string.trx_8, R.string.trx_8,
				"trx_8.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.trx_9,
				"trx_9.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("y3KweSjviAM", R.string.bandas_20, R.string.bandas_20,
				"bandas_20.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("59n3lbvW070", R.string.bandas_21, R.string.bandas_21,
				"bandas_21.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);
		w = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.bandas_22,
				"bandas_22.gif", R.string.hint_reps, "15", R.string.hint_reps, "1");
		wordsList.add(w);




	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_share, menu);
		// Returning true makes the inflated menu visible.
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

		// This branch and the next have no return, so after starting the view intent control falls
		// through to the home check and ends at super.onOptionsItemSelected.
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
			// Ends this activity, so the screen below it on the back stack shows again.
			finish();


			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	private void setUpBottomBanner() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(DEVICE_ID)
				.build();

		// The listener is attached after loadAd and both of its callbacks are empty, so ad load
		// and close events cause no action here.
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
		// The banner is resumed and paused with the activity, and the null checks skip this if the
		// layout had no av_bottom_banner view.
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
		// Releases the banner when the activity is destroyed; after this the view must not be used
		// again.
		if (mBottomBanner != null) {
			mBottomBanner.destroy();
		}
	}

}
