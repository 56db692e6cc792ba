/*
 * Presents a fixed seven-exercise routine as a single-column RecyclerView, along with a level
 * label, an exercise count, a header image, a toolbar and a bottom banner ad. onCreate sets up
 * these views, attaches an AdapterRutina to wordsList and then fills the list in prepareWordsList.
 * Tapping a row runs itemClicked, which saves that Word's fields under fixed keys in the "spWords"
 * shared preferences and then launches DetailRutinasActivity. The menu handles sharing, two store
 * links and the up arrow. The banner ad is requested once and then paused, resumed and destroyed
 * along with the activity.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo1.Rutinas;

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
 * Suppresses lint's API-level warnings across this class.
 */
@SuppressLint("NewApi")
public class R8M1Activity extends AppCompatActivity implements AdapterRutina.ClickListener {
	
	/**
	 * Registered through addTestDevice so that this device receives test ads.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
	
	
	
	/**
	 * Rows in the order they appear on screen; itemClicked maps a tapped position back to its Word
	 * through this list.
	 */
	private List<Word> wordsList;  
	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;
	private Context mContext;
	
	TextView t_level;
	TextView t_nEjercicios;

	private AdView mBottomBanner;

	private Toolbar mToolBar;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutinas_ejercicios);		
		
		//LEVEL
		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.musculo_1);
		
		//n_EJERCICIOS
		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// Typed in by hand to match the seven rows added in prepareWordsList; any change to that
		// list needs this value updated as well.
		t_nEjercicios.setText("7");
		
		//IMAGEN SECCION
		final ImageView mImageView;
		mImageView = (ImageView) findViewById(R.id.image);
		mImageView.setImageResource(R.drawable.rutina_10);
		
		//BANNER ADVIEW
		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);		
		// Must follow the lookup of mBottomBanner above, since setUpBottomBanner uses the field
		// without checking it.
		setUpBottomBanner();
		
		//TOOLBAR
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(mToolBar);	 
		// Shows the up arrow, handled as android.R.id.home in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Boton para el Toolbar
		getSupportActionBar().setTitle(R.string.rutinas8);
		
		// R6M1Activity and R7M1Activity write to this same preferences file with the same keys, so
		// only the latest selection from any of them is kept.
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
		
		wordsList = new ArrayList<>();

		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
		
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		
		// A grid with one span shows the rows as a single column.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
		mRecyclerView.setAdapter(mRecyclerAdapter);
		// Adds the rows to the same list object given to the AdapterRutina constructor, after the
		// adapter has been set.
		prepareWordsList();
		
	}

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
		
		// Each tap writes all eight keys and replaces the values from the previous tap.
		mEditor = mSharedPreferences.edit();
		mEditor.putInt("titulo", titulo);
		mEditor.putInt("cantidad", cantidad);
		mEditor.putInt("series", series);
		mEditor.putString("cantidad_a", cantidad_a);
		mEditor.putString("series_a", series_a);
		mEditor.putString("gif", gif);
		mEditor.putString("video", video);
		mEditor.putInt("texto", texto);
		// commit writes synchronously, so the stored values exist before startActivity runs.
		mEditor.commit();
		
		
		// The intent holds no data; the detail screen receives the choice only through the
		// preferences written above.
		Intent go2Detail = new Intent(getApplication(),
				DetailRutinasActivity.class);
		startActivity(go2Detail);
	}

	/**
	 * Adds seven rows in display order. All of them pass R.string.musculo_1 and "15" with
	 * R.string.hint_reps, and the series string is "3" for rows one to five and "2" for rows six
	 * and seven.
	 */
	private void prepareWordsList() {
		
		Word word1 = new Word("", R.string.z56, R.string.musculo_1,  "z56.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
		wordsList.add(word1);
		
		Word word2 = new Word("", R.string.z57, R.string.musculo_1,  "z57.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
		wordsList.add(word2);
		
		Word word3 = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_1,  "bosu_31.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
		wordsList.add(word3);
		
		Word word4 = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.musculo_1,  "bosu_36.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
		wordsList.add(word4);
		
		Word word5 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_1,  "mbalon_30.gif",R.string.hint_reps, "15",R.string.hint_series, "3");
		wordsList.add(word5);
		
		Word word6 = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_1,  "mbalon_31.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
		wordsList.add(word6);
		
		Word word7 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1,  "swiss_16.gif",R.string.hint_reps, "15",R.string.hint_series, "2");
		wordsList.add(word7);
		
	}
	
//	BOTON DE MENU

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_share, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	//BOTON MENU SHARE LISTENER
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {		
		int id = item.getItemId();
		// Share sends the app's store link as text/plain through a chooser titled "Share with" and
		// returns true.
		if (id == R.id.action_share) {
			// Share App		
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share with"));
			return true;
		}
		
		//LISTENER PARA VERSION GOLD
			if (id == R.id.action_versiongold) {
				
				Intent intent = new Intent(Intent.ACTION_VIEW); 
		        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
		        startActivity(intent); 
			}
			
				//listener para otras apps
				if (id == R.id.otrasapps) {
					
					 Intent intent = new Intent(Intent.ACTION_VIEW);
					 intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
						startActivity(intent); 
				}
				
				
				// Boton del Toolbar
		if (item.getItemId() == android.R.id.home) {

			Log.i("ActionBar", "Atrás!");
			finish(); // Metodo para retornar a la Activity anterior (Back)
			return true;
		}

		
		// Default AppCompatActivity handling for ids not matched above, and for both store
		// branches.
		return super.onOptionsItemSelected(item);
	}
	
	
	
	/**
	 * Requests a single ad for mBottomBanner. The listener's onAdLoaded and onAdClosed do nothing,
	 * so ad events trigger no action in this screen.
	 */
	private void setUpBottomBanner() {
		AdRequest request = new AdRequest.Builder().addTestDevice(DEVICE_ID)//Set the banner to use test mode
		.build();
		mBottomBanner.loadAd(request);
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

		// Resumes the banner when the activity comes back to the foreground.
		if (mBottomBanner != null) {
			mBottomBanner.resume();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();

		if (mBottomBanner != null) {
			// Pauses the banner while the activity is not in the foreground.
			mBottomBanner.pause();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (mBottomBanner != null) {
			// Frees the banner's resources when the activity ends.
			mBottomBanner.destroy();
		}
	}

}
