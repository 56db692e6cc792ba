/*
 * Shows a seven-exercise routine in the shared routine layout: header labels and image, a bottom
 * ad banner, and a one-column RecyclerView whose AdapterRutina reads a list filled in code. Taps
 * come back through itemClicked, which saves the selected Word's fields under fixed keys in the
 * "spWords" preferences before opening DetailRutinasActivity, so the detail screen depends on that
 * write happening first. The options menu covers sharing, two store links and up navigation, and
 * the resume, pause and destroy callbacks drive the banner.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R3.Rutinas;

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
public class Rutina3R4Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

	/**
	 * t_nEjercicios is set from a literal, not from the list size, so it has to match the entries
	 * in prepareWordsList.
	 */
	TextView t_level, t_nEjercicios;
	
	/**
	 * Holds the exercises in display order; itemClicked reads it by adapter position.
	 */
	private List<Word> wordsList;
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;
	
	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;
	private Toolbar mToolBar;

	private AdView mBottomBanner;
	private Context mContext;
	
	//ID de Test Banner Add
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, which search this layout.
        setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.rutina3);
		
		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// "7" matches the seven Word objects added in prepareWordsList.
		t_nEjercicios.setText("7");

		ImageView image = (ImageView) findViewById(R.id.image);
		image.setImageResource(R.drawable.rutina_3);
		
		//************************************************************************************// INICIO Banner Publi

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		//Carga publicidad en la parte inferior de la app
		setUpBottomBanner();

		//************************************************************************************// FINAL

		//Declarado al principio
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // Needed before getSupportActionBar, which has no bar until one is set.
        setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The rutinas4 title and the list entries are what separate this screen from the other
		// routines in this package.
		getSupportActionBar().setTitle(R.string.rutinas4);

		//Conserva preferencias en nuestra App
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
		
		//Defina la lista de palabras preferida 
		wordsList = new ArrayList<>();

		//Definición de AdapterRutina
		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		// The adapter gets the list while it is empty; prepareWordsList fills it at the end of
		// onCreate.
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
		mRecyclerView.setHasFixedSize(true);
		// Routes row taps back to itemClicked in this activity.
		mRecyclerAdapter.setListener(this);  	     //Clase listener
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// Span count 1 means a single vertical column.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1)); //Directorio en vertical
		mRecyclerView.setAdapter(mRecyclerAdapter);
		
		// Must follow the creation of wordsList; called earlier, it would add to a null list.
		prepareWordsList(); //Método para cargar los datos
	}

	//Clase listener
	@Override
	public void itemClicked (View view, int position) {

		//Obtenga el objeto en la posición en la que el usuario hizo clic
		Word word = wordsList.get(position);
		// The Word comes from wordsList at the tapped position, 0 to 6 for the seven entries here.
		int titulo = word.getTitulo();
		int cantidad = word.getCantidad();
		int series = word.getSeries();
		String cantidad_a = word.getCantidad_a();
		String series_a = word.getSeries_a();
		String gif = word.getGif();
		String video = word.getVideo();
		int texto = word.getTexto();


		// A new editor is taken on each tap; every key is rewritten, so only the latest exercise
		// remains.
		mEditor = mSharedPreferences.edit();

		//Almacenar los datos del ejercicio en preferencias compartidas
		mEditor.putInt("titulo", titulo);
		mEditor.putInt("cantidad", cantidad);
		mEditor.putInt("series", series);
		mEditor.putString("cantidad_a", cantidad_a);
		mEditor.putString("series_a", series_a);
		mEditor.putString("gif", gif);
		mEditor.putString("video", video);
		mEditor.putInt("texto", texto);

		// commit writes synchronously, so DetailRutinasActivity, started next, finds the new
		// values.
		mEditor.commit();

		// No extras are attached; the exercise reaches the detail screen only through the
		// preferences.
		Intent tooltipsIntent = new Intent(getApplication(), DetailRutinasActivity.class);
		startActivity(tooltipsIntent);

	}
	
	//Método para ingresar los datos a cada Word
	private void prepareWordsList() {

		// Values next to hint_series vary per entry ("2" or "1"), while every entry uses "15" next
		// to hint_reps; the order of these adds sets both the display order and the positions.
		Word word = new Word("", R.string.z80, R.string.z80, "z80.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);
		
		word = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.trx_6, "trx_6.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);
		
		word = new Word("MvW6vScCq8k", R.string.bosu_61, R.string.bosu_61, "bosu_61.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.bandas_30, "bandas_30.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z44, R.string.z44, "z44.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);
		
		word = new Word("09YPaqGqGPE", R.string.swiss_22, R.string.swiss_22, "swiss_22.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);

		word = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas_24, "bandas_24.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);
		
	}
	
	//Menú superior
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.menu_share, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

			int id = item.getItemId();

			// Shares the store link as plain text through a chooser, then returns true to mark the
			// item handled.
			if (id == R.id.action_share) {
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				String ShareSub = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
				shareIntent.putExtra(Intent.EXTRA_TEXT, ShareSub);
				startActivity(Intent.createChooser(shareIntent, "Share with"));
				return true;
			}

			// Neither this branch nor the next returns, so after the viewer starts, the remaining
			// checks and the superclass call still run.
			if (id == R.id.action_versiongold) {

				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
				startActivity(i);
			}

			if (id == R.id.otrasapps) {

				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/dev?id=6714107968326890021"));
				startActivity(i);
			}

			// The up arrow enabled in onCreate finishes this activity, which shows the previous
			// one again.
			if (item.getItemId() == android.R.id.home) { //Identificador del botón '<-' que aparece cuando se crea ActionBar
				Log.i("ActionBar", "Atrás!");
				finish(); //CIERRA la Activity y vuelve a la Activity de donde fue llamado (padre)
				return true;
			}

			return super.onOptionsItemSelected(item);
		}
	
	
	//Banner Bottom
	
		private void setUpBottomBanner() {
	        // Adds DEVICE_ID as a test device to the request, starts loading it, then attaches a
	        // listener with empty callbacks that change nothing on screen.
	        final AdRequest bottomRequest = new AdRequest.Builder()
	                .addTestDevice(DEVICE_ID)
		            .build();
		        
	        mBottomBanner.loadAd(bottomRequest);
	        mBottomBanner.setAdListener(new AdListener() {
	            @Override
	            public void onAdClosed() {
	            }

	            @Override
	            public void onAdLoaded() {
	            }
	    });
	        
	    }
		
	    @Override
	    protected void onResume() {
	        super.onResume();
	        // The null check skips the banner call when the view was not found; the same guard is
	        // used in onPause and onDestroy.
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
