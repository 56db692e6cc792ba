/*
 * Shows a fixed list of twelve exercises. The list is built in code and handed to AdapterRutina,
 * which shows it in a single-column RecyclerView under a toolbar and a bottom ad banner. When a
 * row is tapped, the adapter calls back into itemClicked, which copies that exercise's fields from
 * the matching Word into the "spWords" shared preferences and then opens DetailRutinasActivity, so
 * the detail screen relies on those keys being written first. The options menu offers sharing, two
 * store links and back navigation, and the lifecycle callbacks pass resume, pause and destroy on
 * to the banner.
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
public class Rutina3R2Activity extends AppCompatActivity implements AdapterRutina.ClickListener {

	/**
	 * t_level gets the routine title resource; t_nEjercicios gets a hard-coded count that has to
	 * stay equal to the number of entries added in prepareWordsList.
	 */
	TextView t_level, t_nEjercicios;
	
	/**
	 * Backing data for the list; its order defines the positions passed to itemClicked.
	 */
	private List<Word> wordsList;
	private SharedPreferences mSharedPreferences;
	/**
	 * Reassigned from mSharedPreferences on every click in itemClicked rather than kept between
	 * clicks.
	 */
	private SharedPreferences.Editor mEditor;
	
	AdapterRutina mRecyclerAdapter;
	private RecyclerView mRecyclerView;
	private Toolbar mToolBar;

	private AdView mBottomBanner;
	private Context mContext;
	
	//ID de Test Banner Add
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

	/**
	 * Order matters here: setContentView must run before any findViewById, and setSupportActionBar
	 * must run before getSupportActionBar, which otherwise has no bar to configure.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rutinas_ejercicios);

		t_level = (TextView) findViewById(R.id.t_level);
		t_level.setText(R.string.rutina3);
		
		t_nEjercicios = (TextView) findViewById(R.id.t_nEjercicios);
		// "12" matches the twelve Word objects added in prepareWordsList, so adding or removing an
		// exercise needs this text changed too.
		t_nEjercicios.setText("12");

		ImageView image = (ImageView) findViewById(R.id.image);
		image.setImageResource(R.drawable.rutina_3);
		
		//************************************************************************************// INICIO Banner Publi

		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		//Carga publicidad en la parte inferior de la app
		setUpBottomBanner();

		//************************************************************************************// FINAL


		
		//Declarado al principio
		mToolBar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolBar);
		// The up arrow enabled here reports android.R.id.home to onOptionsItemSelected, where it
		// closes this screen.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.rutinas2);

		//Conserva preferencias en nuestra App
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);
		
		//Defina la lista de palabras preferida 
		wordsList = new ArrayList<>();

		//Definición de AdapterRutina
		mRecyclerView = (RecyclerView) findViewById(R.id.reciclador);
		// The adapter receives wordsList while it is still empty; prepareWordsList adds the
		// entries at the end of onCreate.
		mRecyclerAdapter = new AdapterRutina(getApplicationContext(), wordsList);
		mRecyclerView.setHasFixedSize(true);
		// Registers this activity so that row taps arrive in itemClicked with the row position.
		mRecyclerAdapter.setListener(this);  	     //Clase listener
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// A span count of 1 turns the grid into a single vertical column.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 1)); //Directorio en vertical
		mRecyclerView.setAdapter(mRecyclerAdapter);
		
		// Must stay after wordsList is created, because an earlier call would add to a null list.
		prepareWordsList(); //Método para cargar los datos
	}

	//Clase listener
	@Override
	public void itemClicked (View view, int position) {

		//Obtenga el objeto en la posición en la que el usuario hizo clic
		Word word = wordsList.get(position);
		// position indexes wordsList directly, so it must lie in 0..size-1, which is 0..11 for the
		// twelve entries here.
		int titulo = word.getTitulo();
		int cantidad = word.getCantidad();
		int series = word.getSeries();
		String cantidad_a = word.getCantidad_a();
		String series_a = word.getSeries_a();
		String gif = word.getGif();
		String video = word.getVideo();
		int texto = word.getTexto();


		// The same keys are overwritten on each click, so the preferences hold only the most
		// recently tapped exercise.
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

		// commit writes synchronously, so the values are stored before startActivity below opens
		// the screen that reads them.
		mEditor.commit();

		Intent tooltipsIntent = new Intent(getApplication(), DetailRutinasActivity.class);
		startActivity(tooltipsIntent);

	}
	
	//Método para ingresar los datos a cada Word
	private void prepareWordsList() {

		// Each entry repeats one resource for the second and third arguments and uses the same
		// values "15" and "1" beside hint_reps and hint_series; the order of these adds is both
		// the display order and the position order used by itemClicked.
		Word word = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.bosu_38, "bosu_38.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.bandas_23, "bandas_23.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("", R.string.z50, R.string.z50, "z50.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.swiss_17, "swiss_17.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("wh105gSfmVI", R.string.trx_18, R.string.trx_18, "trx_18.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z39, R.string.z39, "z39.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("RcaQdN1eesQ", R.string.swiss_44, R.string.swiss_44, "swiss_44.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z66, R.string.z66, "z66.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("UzcNo31MqDY", R.string.trx_26, R.string.trx_26, "trx_26.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.bandas_32, "bandas_32.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);
		
		word = new Word("BKwlEiSAOws", R.string.bosu_65, R.string.bosu_65, "bosu_65.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
		wordsList.add(word);

		word = new Word("", R.string.z79, R.string.z79, "z79.gif", R.string.hint_reps, "15", R.string.hint_series, "1");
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

			// Sends the app's store link as plain text through a system chooser, so the user picks
			// the target app.
			if (id == R.id.action_share) {
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				String ShareSub = "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness";
				shareIntent.putExtra(Intent.EXTRA_TEXT, ShareSub);
				startActivity(Intent.createChooser(shareIntent, "Share with"));
				return true;
			}

			// This branch and the next one do not return, so after the viewer is started, control
			// falls through to the later checks and to the superclass call.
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

			// android.R.id.home is the up arrow enabled in onCreate; finish closes this activity,
			// and the previous one on the back stack is shown again.
			if (item.getItemId() == android.R.id.home) { //Identificador del botón '<-' que aparece cuando se crea ActionBar
				Log.i("ActionBar", "Atrás!");
				finish(); //CIERRA la Activity y vuelve a la Activity de donde fue llamado (padre)
				return true;
			}

			return super.onOptionsItemSelected(item);
		}
	
	
	//Banner Bottom
	
		private void setUpBottomBanner() {
	        // Builds one ad request that registers DEVICE_ID as a test device and starts loading
	        // it, then attaches a listener whose two callbacks are empty, so ad events change
	        // nothing on this screen.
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
	        // The null check keeps the forwarding from failing if the banner view was not found;
	        // onPause and onDestroy use the same guard.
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
