/*
 * Lists exercise entries in a two-column grid and hands the tapped entry to WordActivity through
 * the "spWords" shared preferences. onCreate first loads a bottom banner and an interstitial, then
 * starts a single-thread scheduler that rebuilds the interstitial on the UI thread every 90
 * seconds until onDestroy shuts it down. wordsList is the one list shared by the adapter and
 * itemClicked: prepareWordsList fills it once, and taps read from it by position. The banner
 * follows the activity's resume, pause and destroy calls, and the toolbar menu offers share, two
 * store links and up navigation.
 */
package com.dalnetor.femalefitness.Ejercicio;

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
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalnetor.femalefitness.Ejercicio.Todos.adapter.RecyclerAdapterBody;
import com.dalnetor.femalefitness.Ejercicio.model.Word;
import com.dalnetor.femalefitness.Ejercicio.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements the adapter's ClickListener, so the grid reports taps back to itemClicked with the
 * adapter position.
 */
@SuppressLint("NewApi")
public class Ejercicio7Activity  extends AppCompatActivity implements RecyclerAdapterBody.ClickListener {
	/**
	 * The same instance is passed to the adapter, so the positions the adapter reports index
	 * straight into this list.
	 */
	private List<Word> wordsList;

	/**
	 * Private preferences file "spWords", used only as the hand-off channel to WordActivity.
	 */
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor mEditor;
	private RecyclerView mRecyclerView;
	RecyclerAdapterBody mRecyclerAdapter;
	private Context mContext;
	/**
	 * Replaced by a fresh instance on every prepareAd call; itemClicked shows whichever instance
	 * is current at tap time.
	 */
	private InterstitialAd mInterstitialAd;
	private AdView mBottomBanner;
	/**
	 * Created in onCreate and shut down in onDestroy, so its periodic task lives only as long as
	 * this activity.
	 */
	private ScheduledExecutorService scheduler;


    /**
     * Passed to addTestDevice in both the banner request and requestNewInterstitial.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";



	private ArrayList<Pair> piecesAndButtons = new ArrayList<>();

	private Toolbar mToolBar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ejercicio_gym);
		// The lookup needs setContentView to have run, and setUpBottomBanner uses this field, so
		// the order of these three lines matters.
		mBottomBanner = (AdView) findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();

		// Runs before the scheduler and before any tap can arrive, so mInterstitialAd is non-null
		// when the periodic task or itemClicked first touches it.
		prepareAd();
		// scheduleAtFixedRate with an initial delay of 90 and a period of 90 gives the first
		// rebuild at 90 s, then 180 s, 270 s and so on.
		scheduler =
				Executors.newSingleThreadScheduledExecutor();

		// reload the interstitial every 90 seconds
		scheduler.scheduleAtFixedRate
				(new Runnable() {
					public void run() {
						Log.i("hello", "world");
						// The scheduled task runs on the executor's thread, so it posts the ad
						// work back to the main thread, where the interstitial was created.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// This check only logs; prepareAd runs either way, so an ad that
								// loaded but was never shown is also discarded and replaced.
								if (!mInterstitialAd.isLoaded()) {
									Log.d("TAG", " Interstitial not loaded");
								}
								prepareAd();
							}
						});
					}
				}, 90, 90, TimeUnit.SECONDS);

		//getting the preferences instance
		mSharedPreferences = getSharedPreferences("spWords", Context.MODE_PRIVATE);

		mToolBar = (Toolbar) findViewById(R.id.toolbar);
		// getSupportActionBar returns the toolbar only after this call, so the two lines below
		// depend on this order.
		setSupportActionBar(mToolBar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.musculo_13);
		wordsList = new ArrayList<>();

		//passing the empty list

		mRecyclerView = (RecyclerView)findViewById(R.id.reciclador);


		// Built over the still-empty list with the application context; the entries are added to
		// the same list object later.
		mRecyclerAdapter = new RecyclerAdapterBody(getApplicationContext(), wordsList);

		mRecyclerView.setHasFixedSize(true);
		// Routes grid taps to this activity's itemClicked.
		mRecyclerAdapter.setListener(this);

		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// Two spans, so entry i appears in row i / 2 and column i % 2; for example, entry 5 is in
		// row 2, right column.
		mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		mRecyclerView.setAdapter(mRecyclerAdapter);
		// Fills the list in place after the adapter is attached but still inside onCreate, before
		// the grid's first layout pass, so no change notification is issued.
		prepareWordsList();


	}

    /**
     * Builds a new interstitial tied to this activity, sets its unit id and issues a plain load
     * request; requestNewInterstitial then loads the same instance again with the test-device
     * request.
     */
    public void prepareAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Create ad request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        requestNewInterstitial();
    }
    /**
     * Acts on whatever mInterstitialAd holds now, so it must run after prepareAd has assigned the
     * new instance.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mInterstitialAd.loadAd(adRequest);

    }
	/**
	 * Click override method of ClickListener interface
	 */
	@Override
	public void itemClicked(View view, int position) {
		// position comes from the adapter over wordsList and must lie in 0 to size-1;
		// wordsList.get throws IndexOutOfBoundsException otherwise.
		int idWord;
		idWord = wordsList.get(position).getWord();
		int idPartOfSpeech;
		idPartOfSpeech = wordsList.get(position).getPartOfSpeech();

		String idGif;
		idGif = wordsList.get(position).getGif();
		int idTexto;
		idTexto = wordsList.get(position).getTexto();

		String url;
		url = wordsList.get(position).getVideo();

		// Stores the five values under the keys "word", "pos", "gif", "texto" and "video", which
		// the receiving screen must read under the same names.
		mEditor=mSharedPreferences.edit();
		mEditor.putInt("word",idWord);
		mEditor.putInt("pos",idPartOfSpeech);
		mEditor.putString("gif",idGif);
		mEditor.putInt("texto",idTexto);
		mEditor.putString("video",url);
		// commit writes synchronously, so the values are saved before WordActivity is started on
		// the next line.
		mEditor.commit();

		startActivity(new Intent(getApplication(), WordActivity.class));
        // Called right after the screen switch is requested, on the instance the scheduler last
        // rebuilt.
        mInterstitialAd.show();

	}


	/*
	 * prepares the word list with new words and puts in the recycler view
	 */
	private void prepareWordsList() {


			// Entries are appended in a fixed order that becomes the grid order, 75 in all: 17
			// trx, 11 z, 5 bosu, 22 bandas, 15 mbalon and 5 swiss. Each Word gets a string, two
			// string resource ids, a gif file name and another string resource id. The trx entries
			// reuse their name resource as the last id and group under R.string.musculo_13.
			Word trx_2 = new Word("S8EtXsz4uhk",R.string.trx_2,R.string.musculo_13,"trx_2.gif",R.string.trx_2);
			wordsList.add(trx_2);

            Word trx_3 = new Word("71elshiqis0",R.string.trx_3,R.string.musculo_13,"trx_3.gif",R.string.trx_3);
            wordsList.add(trx_3);

            Word trx_4 = new Word("YydaGr2-88o",R.string.trx_4,R.string.musculo_13,"trx_4.gif",R.string.trx_4);
            wordsList.add(trx_4);

            Word trx_5 = new Word("Le_HtGd7_SU",R.string.trx_5,R.string.musculo_13,"trx_5.gif",R.string.trx_5);
            wordsList.add(trx_5);

            Word trx_6 = new Word("k7OD8v9VTC8",R.string.trx_6,R.string.musculo_13,"trx_6.gif",R.string.trx_6);
            wordsList.add(trx_6);

                 Word trx_7 = new Word("s-ImSgX1Fl4",R.string.trx_7,R.string.musculo_13,"trx_7.gif",R.string.trx_7);
            wordsList.add(trx_7);

                       Word trx_12 = new Word("0ClPx1LCoBg",R.string.trx_12,R.string.musculo_13,"trx_12.gif",R.string.trx_12);
            wordsList.add(trx_12);

            Word trx_13 = new Word("q9oUsnOHtME",R.string.trx_13,R.string.musculo_13,"trx_13.gif",R.string.trx_13);
            wordsList.add(trx_13);

            Word trx_14 = new Word("fb1c0VB7pAc",R.string.trx_14,R.string.musculo_13,"trx_14.gif",R.string.trx_14);
            wordsList.add(trx_14);

            Word trx_15 = new Word("1vX7DHlMyOo",R.string.trx_15,R.string.musculo_13,"trx_15.gif",R.string.trx_15);
            wordsList.add(trx_15);

                        Word trx_16 = new Word("1KuN8DEI60E",R.string.trx_16,R.string.musculo_13,"trx_16.gif",R.string.trx_16);
            wordsList.add(trx_16);


                         Word trx_17 = new Word("bbwHnc35guY",R.string.trx_17,R.string.musculo_13,"trx_17.gif",R.string.trx_17);
            wordsList.add(trx_17);
			
                   Word trx_18 = new Word("wh105gSfmVI",R.string.trx_18,R.string.musculo_13,"trx_18.gif",R.string.trx_18);
            wordsList.add(trx_18);
                      Word trx_19 = new Word("IOi_UpRf5a4",R.string.trx_19,R.string.musculo_13,"trx_19.gif",R.string.trx_19);
            wordsList.add(trx_19);
                      Word trx_22 = new Word("llKOsz8iqDg",R.string.trx_22,R.string.musculo_13,"trx_22.gif",R.string.trx_22);
            wordsList.add(trx_22);
                       Word trx_23 = new Word("jgL64QfouPQ",R.string.trx_23,R.string.musculo_13,"trx_23.gif",R.string.trx_23);
            wordsList.add(trx_23);
                       Word trx_24 = new Word("PpHk_idgmws",R.string.trx_24,R.string.musculo_13,"trx_24.gif",R.string.trx_24);
            wordsList.add(trx_24);
                         // The z entries pass an empty first string and a separate Desc_ resource
                         // as the last id, unlike the trx entries above.
                         Word z2 = new Word("",R.string.z2,R.string.musculo_13,"z2.gif",R.string.Desc_z2);
            wordsList.add(z2);
                         Word z3 = new Word("",R.string.z3,R.string.musculo_13,"z3.gif",R.string.Desc_z3);
            wordsList.add(z3);
                         Word z21 = new Word("",R.string.z21,R.string.musculo_13,"z21.gif",R.string.Desc_z21);
            wordsList.add(z21);
                         Word z22 = new Word("",R.string.z22,R.string.musculo_13,"z22.gif",R.string.Desc_z22);
            wordsList.add(z22);
                         Word z23 = new Word("",R.string.z23,R.string.musculo_13,"z23.gif",R.string.Desc_z23);
            wordsList.add(z23);
                         Word z28 = new Word("",R.string.z28,R.string.musculo_13,"z28.gif",R.string.Desc_z28);
            wordsList.add(z28);
                         Word z37 = new Word("",R.string.z37,R.string.musculo_13,"z37.gif",R.string.Desc_z37);
            wordsList.add(z37);
                         Word z40 = new Word("",R.string.z40,R.string.musculo_13,"z40.gif",R.string.Desc_z40);
            wordsList.add(z40);
                         Word z55 = new Word("",R.string.z55,R.string.musculo_13,"z55.gif",R.string.Desc_z55);
            wordsList.add(z55);
                         Word z88 = new Word("",R.string.z88,R.string.musculo_13,"z88.gif",R.string.Desc_z88);
            wordsList.add(z88);
                         Word z89= new Word("",R.string.z89,R.string.musculo_13,"z89.gif",R.string.Desc_z89);
            wordsList.add(z89);
                         // The bosu entries use R.string.medicineBall as their second resource id
                         // instead of musculo_13.
                         Word bosu_3= new Word("QIMWmt8okAg",R.string.bosu_3,R.string.medicineBall,"bosu_3.gif",R.string.bosu_3);
            wordsList.add(bosu_3);

                         Word bosu_29= new Word("Qj3wmCX979g",R.string.bosu_29,R.string.medicineBall,"bosu_29.gif",R.string.bosu_29);
            wordsList.add(bosu_29);
                         Word bosu_30= new Word("G_fqkkfUjZY",R.string.bosu_30,R.string.medicineBall,"bosu_30.gif",R.string.bosu_30);
            wordsList.add(bosu_30);
                         Word bosu_31= new Word("5l1kznrJsDo",R.string.bosu_31,R.string.medicineBall,"bosu_31.gif",R.string.bosu_31);
            wordsList.add(bosu_31);
                         Word bosu_33= new Word("tvD_d-4P38Y",R.string.bosu_33,R.string.medicineBall,"bosu_33.gif",R.string.bosu_33);
            wordsList.add(bosu_33);

                         // The bandas entries share R.string.bandas as their second resource id
                         // and reuse the name resource as the last one.
                         Word bandas_2= new Word("oExrgxOwdTo",R.string.bandas_2,R.string.bandas,"bandas_2.gif",R.string.bandas_2);
		wordsList.add(bandas_2);
                          Word bandas_3= new Word("z66VL-rkBYw",R.string.bandas_3,R.string.bandas,"bandas_3.gif",R.string.bandas_3);
            wordsList.add(bandas_3);
                          Word bandas_4= new Word("4iGUDhussBU",R.string.bandas_4,R.string.bandas,"bandas_4.gif",R.string.bandas_4);
            wordsList.add(bandas_4);
                          Word bandas_7= new Word("FkdYt_lhYuI",R.string.bandas_7,R.string.bandas,"bandas_7.gif",R.string.bandas_7);
            wordsList.add(bandas_7);
                          Word bandas_8= new Word("_pJVw7wad0o",R.string.bandas_8,R.string.bandas,"bandas_8.gif",R.string.bandas_8);
            wordsList.add(bandas_8);
                          Word bandas_11= new Word("3pCN2PYWf1A",R.string.bandas_11,R.string.bandas,"bandas_11.gif",R.string.bandas_11);
            wordsList.add(bandas_11);
                          Word bandas_12= new Word("DkWBEYRN5Qg",R.string.bandas_12,R.string.bandas,"bandas_12.gif",R.string.bandas_12);
            wordsList.add(bandas_12);
                          Word bandas_13= new Word("KkBXAHKuJw4",R.string.bandas_13,R.string.bandas,"bandas_13.gif",R.string.bandas_13);
            wordsList.add(bandas_13);
                          Word bandas_14= new Word("XNRm_ZTxCRw",R.string.bandas_14,R.string.bandas,"bandas_14.gif",R.string.bandas_14);
            wordsList.add(bandas_14);
                          Word bandas_16= new Word("YffCgUC4PmA",R.string.bandas_16,R.string.bandas,"bandas_16.gif",R.string.bandas_16);
            wordsList.add(bandas_16);
                          Word bandas_17= new Word("_q5NJU4oHBg",R.string.bandas_17,R.string.bandas,"bandas_17.gif",R.string.bandas_17);
            wordsList.add(bandas_17);
                          Word bandas_19= new Word("0bPqzcyXVSA",R.string.bandas_19,R.string.bandas,"bandas_19.gif",R.string.bandas_19);
            wordsList.add(bandas_19);
                          Word bandas_20= new Word("y3KweSjviAM",R.string.bandas_20,R.string.bandas,"bandas_20.gif",R.string.bandas_20);
            wordsList.add(bandas_20);
                          Word bandas_21= new Word("59n3lbvW070",R.string.bandas_21,R.string.bandas,"bandas_21.gif",R.string.bandas_21);
            wordsList.add(bandas_21);
                          Word bandas_22= new Word("N0fvucSDCZw",R.string.bandas_22,R.string.bandas,"bandas_22.gif",R.string.bandas_22);
            wordsList.add(bandas_22);
                          Word bandas_25= new Word("VqF2AGjUrUM",R.string.bandas_25,R.string.bandas,"bandas_25.gif",R.string.bandas_25);
            wordsList.add(bandas_25);
                          Word bandas_26= new Word("nrLfYc5TPR0",R.string.bandas_26,R.string.bandas,"bandas_26.gif",R.string.bandas_26);
            wordsList.add(bandas_26);
                          Word bandas_27= new Word("FpveTxWbGhE",R.string.bandas_27,R.string.bandas,"bandas_27.gif",R.string.bandas_27);
            wordsList.add(bandas_27);
                          Word bandas_28= new Word("5WaCh0dWaog",R.string.bandas_28,R.string.bandas,"bandas_28.gif",R.string.bandas_28);
            wordsList.add(bandas_28);
                          Word bandas_29= new Word("DALc8AffrcU",R.string.bandas_29,R.string.bandas,"bandas_29.gif",R.string.bandas_29);
            wordsList.add(bandas_29);
                          Word bandas_30= new Word("-xMzohMglhE",R.string.bandas_30,R.string.bandas,"bandas_30.gif",R.string.bandas_30);
            wordsList.add(bandas_30);
                          Word bandas_31= new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.bandas,"bandas_31.gif",R.string.bandas_31);
            wordsList.add(bandas_31);
                         // The mbalon entries use their own resource id in all three resource
                         // slots, so no shared group resource appears here.
                         Word mbalon_10= new Word("Lqv59R6-mNg",R.string.mbalon_10,R.string.mbalon_10,"mbalon_10.gif",R.string.mbalon_10);
            wordsList.add(mbalon_10);
                         Word mbalon_13= new Word("si5wh03tkQg",R.string.mbalon_13,R.string.mbalon_13,"mbalon_13.gif",R.string.mbalon_13);
            wordsList.add(mbalon_13);
                         Word mbalon_14= new Word("LBxdmqCCYqA",R.string.mbalon_14,R.string.mbalon_14,"mbalon_14.gif",R.string.mbalon_14);
            wordsList.add(mbalon_14);
                         Word mbalon_17= new Word("5dSq3DNrrb8",R.string.mbalon_17,R.string.mbalon_17,"mbalon_17.gif",R.string.mbalon_17);
            wordsList.add(mbalon_17);
                         Word mbalon_20= new Word("TYMVXYkEpQc",R.string.mbalon_20,R.string.mbalon_20,"mbalon_20.gif",R.string.mbalon_20);
            wordsList.add(mbalon_20);
                         Word mbalon_28= new Word("BRaMUffps4I",R.string.mbalon_28,R.string.mbalon_28,"mbalon_28.gif",R.string.mbalon_28);
            wordsList.add(mbalon_28);
                         Word mbalon_30= new Word("EZ80DmeWVYY",R.string.mbalon_30,R.string.mbalon_30,"mbalon_30.gif",R.string.mbalon_30);
            wordsList.add(mbalon_30);
                         Word mbalon_38= new Word("piCjg4ehVIc",R.string.mbalon_38,R.string.mbalon_38,"mbalon_38.gif",R.string.mbalon_38);
            wordsList.add(mbalon_38);
                         Word mbalon_45= new Word("EqkaamSfFaI",R.string.mbalon_45,R.string.mbalon_45,"mbalon_45.gif",R.string.mbalon_45);
            wordsList.add(mbalon_45);
                         Word mbalon_47= new Word("kEmmDNHisTc",R.string.mbalon_47,R.string.mbalon_47,"mbalon_47.gif",R.string.mbalon_47);
            wordsList.add(mbalon_47);
                         Word mbalon_48= new Word("jvu58KllOUc",R.string.mbalon_48,R.string.mbalon_48,"mbalon_48.gif",R.string.mbalon_48);
            wordsList.add(mbalon_48);
                         Word mbalon_49= new Word("xd_4-zL1ONY",R.string.mbalon_49,R.string.mbalon_49,"mbalon_49.gif",R.string.mbalon_49);
            wordsList.add(mbalon_49);
                         Word mbalon_50= new Word("SNzSTI2iB-4",R.string.mbalon_50,R.string.mbalon_50,"mbalon_50.gif",R.string.mbalon_50);
            wordsList.add(mbalon_50);
                         Word mbalon_51= new Word("9o3HU8W5dLU",R.string.mbalon_51,R.string.mbalon_51,"mbalon_51.gif",R.string.mbalon_51);
            wordsList.add(mbalon_51);
                         Word mbalon_53= new Word("Qz5-BXdDWio",R.string.mbalon_53,R.string.mbalon_53,"mbalon_53.gif",R.string.mbalon_53);
            wordsList.add(mbalon_53);
                         // The swiss entries share R.string.swiss as their second resource id, and
                         // this group ends the list.
                         Word swiss_15= new Word("erjndO7ftHo",R.string.swiss_15,R.string.swiss,"swiss_15.gif",R.string.swiss_15);
            wordsList.add(swiss_15);
                         Word swiss_16= new Word("dRaHulmPaIw",R.string.swiss_16,R.string.swiss,"swiss_16.gif",R.string.swiss_16);
            wordsList.add(swiss_16);
                         Word swiss_24= new Word("gU8Px7u6HDo",R.string.swiss_24,R.string.swiss,"swiss_24.gif",R.string.swiss_24);
            wordsList.add(swiss_24);
                         Word swiss_25= new Word("ru_GkDxT5F8",R.string.swiss_25,R.string.swiss,"swiss_25.gif",R.string.swiss_25);
            wordsList.add(swiss_25);
            Word swiss_26= new Word("mXSA74Mqv8Y",R.string.swiss_26,R.string.swiss,"swiss_26.gif",R.string.swiss_26);
            wordsList.add(swiss_26);

	}

	@Override
	public void onResume() {
		// The null check keeps resume from failing when the banner view was not found in the
		// layout.
		super.onResume();
		if (mBottomBanner != null) {
			mBottomBanner.resume();
		}
	}
	/**
	 * Uses the field set in onCreate, so it must not run before findViewById has assigned
	 * mBottomBanner.
	 */
	private void setUpBottomBanner() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(DEVICE_ID)
				.build();
		mBottomBanner.loadAd(adRequest);

		// The listener is attached after loadAd is called, and both callbacks are empty, so load
		// and close events have no effect here.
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
	public void onPause() {
		// Pauses the banner alongside the activity; onResume undoes this.
		super.onPause();
		if (mBottomBanner != null) {
			mBottomBanner.pause();
		}
	}

	@Override
	public void onDestroy() {
		// Releases the banner and stops the scheduler with shutdownNow, which cancels pending
		// 90-second runs and interrupts one in progress, so prepareAd is no longer scheduled for
		// this activity.
		super.onDestroy();
		if (mBottomBanner != null) {
			mBottomBanner.destroy();
		}
		if (scheduler != null) {
			scheduler.shutdownNow();
		}
	}
	/**
	 * Inflates R.menu.main into the toolbar; returning true makes the menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Share returns at once, while the two store items break out of the switch, miss the home
		// check and end in the superclass call.
		switch(item.getItemId()){

			case R.id.action_share:
				// Sends plain text through the system chooser, so the user picks the app that
				// receives the share.
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness");
				startActivity(Intent.createChooser(sharingIntent,"Share with"));
				return true;
			case R.id.action_versiongold:
				// ACTION_VIEW with a web URI opens the store page in whatever app handles that
				// URI.
				Intent webIntent = new Intent(Intent.ACTION_VIEW);
				webIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro"));
				startActivity(webIntent);
				break;
			case R.id.otrasapps:
				// Same ACTION_VIEW pattern as above, opening a developer page instead of an app
				// page.
				Intent otras = new Intent(Intent.ACTION_VIEW);
				otras.setData(Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
				startActivity(otras);
				break;
		}
		// The up arrow enabled in onCreate arrives with the id android.R.id.home; finish returns
		// to the previous activity in the task instead of building a parent stack.
		if (item.getItemId() == android.R.id.home) {
			Log.i("ActionBar", "Atrás!");
			finish();
			return true;
		}

		// Ids not handled above, including the two store items after their break, go to the
		// superclass, whose result is returned.
		return super.onOptionsItemSelected(item);
	}




}
