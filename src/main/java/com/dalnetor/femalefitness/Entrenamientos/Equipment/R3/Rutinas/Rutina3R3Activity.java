/*
 * Shows a five-exercise routine with the same structure as the other routine screens: a header
 * with title, count and image, a bottom ad banner, and a single-column RecyclerView fed by
 * AdapterRutina from a list built in code. A tap reaches itemClicked, which writes the chosen
 * Word's fields to the "spWords" preferences and only then starts DetailRutinasActivity to show
 * them. The menu handles sharing, store links and the up arrow, and the activity lifecycle is
 * passed on to the banner.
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
public class Rutina3R3Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

	/**
	 * t_nEjercicios shows a fixed string rather than the list size, so it must be kept in step
	 * with prepareWordsList by hand.
	 */
	TextView t_level, t_nEjercicios;
	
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

        // The layout must be set before the findViewById calls below, since they look up views
        // inside it.
        setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.rutina3);
		
		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// "5" matches the five entries added in prepareWordsList.
		t_nEjercicios.setText("5");

		ImageView image = (ImageView) findViewById(R.id.image);
		image.setImageResource(R.drawable.rutina_3);

		//************************************************************************************// INICIO Banner Publi

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		//Carga publicidad en la parte inferior de la app
		setUpBottomBanner();

		//************************************************************************************// FINAL
		
		//Declarado al principio
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
        // getSupportActionBar only returns a bar after this call, so the two lines below depend on
        // this order.
        setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Only this title resource and the entries in prepareWordsList tell this screen apart from
		// the other routines that share the layout.
		getSupportActionBar().setTitle(R.string.rutinas3);

		//Conserva preferencias en nuestra App
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
		
		//Defina la lista de palabras preferida 
		wordsList = new ArrayList<>();

		//Definición de AdapterRutina
		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		// The adapter is built with the list before prepareWordsList fills it at the end of
		// onCreate.
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(this);  	     //Clase listener
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// Span count 1 gives one column, so each exercise takes a full-width row.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1)); //Directorio en vertical
		mRecyclerView.setAdapter(mRecyclerAdapter);
		
		// Runs last, after wordsList is created and the adapter is attached.
		prepareWordsList(); //Método para cargar los datos
	}

	//Clase listener
	@Override
	public void itemClicked (View view, int position) {

		//Obtenga el objeto en la posición en la que el usuario hizo clic
		Word word = wordsList.get(position);
		// position comes from the adapter and indexes wordsList directly; with five entries it
		// ranges from 0 to 4.
		int titulo = word.getTitulo();
		int cantidad = word.getCantidad();
		int series = word.getSeries();
		String cantidad_a = word.getCantidad_a();
		String series_a = word.getSeries_a();
		String gif = word.getGif();
		String video = word.getVideo();
		int texto = word.getTexto();


		// A fresh editor for each tap; all eight keys are overwritten, so only the latest exercise
		// is kept.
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

		// commit blocks until the write is done, so the values are stored before the detail
		// activity is launched.
		mEditor.commit();

		// The intent carries no extras; the detail screen gets the exercise only through the
		// preferences written above.
		Intent tooltipsIntent = new Intent(getApplication(), DetailRutinasActivity.class);
		startActivity(tooltipsIntent);

	}
	
	//Método para ingresar los datos a cada Word
	private void prepareWordsList() {

		// The first two entries use "3" next to hint_series and the other three use "2"; all five
		// use "15" next to hint_reps.
		Word word = new Word("", R.string.z81, R.string.z81, "z81.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
		wordsList.add(word);
		
		word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.swiss_52, "swiss_52.gif", R.string.hint_reps, "15", R.string.hint_series, "3");
		wordsList.add(word);
		
		word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.bandas_31, "bandas_31.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);
		
		word = new Word("71elshiqis0", R.string.trx_3, R.string.trx_3, "trx_3.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
		wordsList.add(word);
		
		word = new Word("IJl9TllOw1Q", R.string.bosu_63, R.string.bosu_63, "bosu_63.gif", R.string.hint_reps, "15", R.string.hint_series, "2");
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

			// Shares the app's store link as plain text and lets the user choose the receiving
			// app.
			if (id == R.id.action_share) {
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				String ShareSub = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
				shareIntent.putExtra(Intent.EXTRA_TEXT, ShareSub);
				startActivity(Intent.createChooser(shareIntent, "Share with"));
				return true;
			}

			// This branch and the next one start a view intent but do not return, so evaluation
			// continues to the home check and the superclass call.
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

			// The up arrow closes this activity, and the previous one on the back stack is shown.
			if (item.getItemId() == android.R.id.home) { //Identificador del botón '<-' que aparece cuando se crea ActionBar
				Log.i("ActionBar", "Atrás!");
				finish(); //CIERRA la Activity y vuelve a la Activity de donde fue llamado (padre)
				return true;
			}

			return super.onOptionsItemSelected(item);
		}
	
	
	//Banner Bottom
	
		private void setUpBottomBanner() {
	        // The request registers DEVICE_ID as a test device before loadAd starts loading; the
	        // listener attached afterwards has empty callbacks.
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
	        // The guard avoids calling into a banner that was never found; onPause and onDestroy
	        // repeat it.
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
