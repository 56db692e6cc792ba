/*
 * Shows a two-column grid of 91 exercise entries and opens a detail screen for whichever one is
 * tapped, with an ad banner at the bottom. onCreateView inflates the layout, starts the banner
 * loading, builds the list, wires the adapter with this fragment as its click listener, and then
 * fills the list. On a tap, itemClicked writes the chosen entry's fields into the "spWords"
 * preferences and starts WordActivity without intent extras. The banner's pause, resume and
 * destroy calls follow the fragment's lifecycle callbacks.
 */
package com.dalnetor.femalefitness.Ejercicio.Todos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

/**
 * Suppresses lint's API-level warnings for the whole class, so calls that need a newer API than
 * the minimum are not flagged here.
 */
@SuppressLint("NewApi")
public class BodyFragment extends Fragment implements RecyclerAdapterBody.ClickListener {
	/**
	 * Passed to every banner ad request built in setUpBottomBanner as the test device ID.
	 */
	public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
	/**
	 * Assigned only in onCreateView, so it is null before the first view is created; each
	 * lifecycle method checks for null before using it.
	 */
	private AdView mBottomBanner;


    private Context mContext;

	private Toolbar mToolBar;
	/**
	 * Built over wordsList and given this fragment as its listener, so taps come back through
	 * itemClicked.
	 */
	RecyclerAdapterBody mRecyclerAdapter;
	private RecyclerView mRecyclerView;
	/**
	 * A new list is made on every onCreateView and filled once by prepareWordsList, so it holds
	 * exactly 91 entries at indices 0 to 90 after the view is created.
	 */
	private List<Word> wordsList;
	/**
	 * Private preferences file "spWords"; itemClicked writes the selected entry into it.
	 */
	private SharedPreferences mSharedPreferences;
	/**
	 * Replaced with a fresh editor on each click rather than reused between clicks.
	 */
	private SharedPreferences.Editor mEditor;
	private InterstitialAd mInterstitialAd;
	private ArrayList<Pair> piecesAndButtons = new ArrayList<Pair>();
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragmento_ejercicios, container, false);

        // A fragment can create its view again while the instance lives on, for example after
        // returning from the back stack. The banner from the earlier view is destroyed here before
        // the field is reassigned, so it is not simply dropped.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

		// Uses getActivity(), so this assumes the fragment is attached when its view is created.
		mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
		wordsList = new ArrayList<>();
		mRecyclerView = (RecyclerView) view.findViewById(R.id.recicladort);
		// The adapter receives the list while it is still empty; prepareWordsList fills it at the
		// end of this method.
		mRecyclerAdapter = new RecyclerAdapterBody(getActivity(), wordsList);
		mRecyclerView.setHasFixedSize(true);
		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// Two columns, so entry i lands in row i / 2, column i % 2; for example, index 4 (z5) is
		// in row 2, column 0.
		mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
		mRecyclerView.setAdapter(mRecyclerAdapter);
		// Runs once per view creation against the new list, so entries are not duplicated when the
		// view is rebuilt.
		prepareWordsList();
		return  view;
	}


	/**
	 * Reads wordsList.get(position), so the position reported by the adapter must be an index into
	 * this same list. A value outside 0 to 90 throws IndexOutOfBoundsException before anything is
	 * written.
	 */
	@Override
	public void itemClicked(View view, int position) {
		Word word = wordsList.get(position);
		int wordId = word.getWord();
		int partOfSpeech = word.getPartOfSpeech();
		String gif = word.getGif();
		int texto = word.getTexto();
		String video = word.getVideo();
		// The five keys word, pos, gif, texto and video are overwritten on every tap, so the file
		// only ever holds the most recent selection.
		mEditor = mSharedPreferences.edit();
		mEditor.putInt("word", wordId);
		mEditor.putInt("pos", partOfSpeech);
		mEditor.putString("gif", gif);
		mEditor.putInt("texto", texto);
		mEditor.putString("video", video);
		// commit() writes synchronously, so the values are on disk before the next line starts the
		// activity. With apply() the write could still be pending when WordActivity reads the
		// file.
		mEditor.commit();
		// The intent carries no extras; the preference keys written above are the only data this
		// method hands to the next screen.
		startActivity(new Intent(getActivity(), WordActivity.class));
	}


	/**
	 * Adds 91 entries in fixed order, z1 through z91. Entry N sits at index N-1 and uses
	 * R.string.zN, the file name "zN.gif" and R.string.Desc_zN. Every entry has an empty first
	 * argument and shares R.string.body as its third. For example, index 4 gets R.string.z5,
	 * "z5.gif" and R.string.Desc_z5. Adding, removing or reordering lines shifts the index of
	 * every later entry.
	 */
	private void prepareWordsList() {

		// One variable is reassigned and added each time; the list keeps a reference to each
		// created Word, so reassigning does not affect entries already added.
		Word word = new Word("", R.string.z1, R.string.body,"z1.gif",R.string.Desc_z1);
		wordsList.add(word);
		word = new Word("", R.string.z2, R.string.body,"z2.gif",R.string.Desc_z2);
		wordsList.add(word);
		word = new Word("", R.string.z3, R.string.body,"z3.gif",R.string.Desc_z3);
		wordsList.add(word);
		word = new Word("", R.string.z4, R.string.body,"z4.gif",R.string.Desc_z4);
		wordsList.add(word);
		word = new Word("", R.string.z5, R.string.body,"z5.gif",R.string.Desc_z5);
		wordsList.add(word);
		word = new Word("", R.string.z6, R.string.body,"z6.gif",R.string.Desc_z6);
		wordsList.add(word);
		word = new Word("", R.string.z7, R.string.body,"z7.gif",R.string.Desc_z7);
		wordsList.add(word);
		word = new Word("", R.string.z8, R.string.body,"z8.gif",R.string.Desc_z8);
		wordsList.add(word);
		word = new Word("", R.string.z9, R.string.body,"z9.gif",R.string.Desc_z9);
		wordsList.add(word);
		word = new Word("", R.string.z10, R.string.body,"z10.gif",R.string.Desc_z10);
		wordsList.add(word);
		word = new Word("", R.string.z11, R.string.body,"z11.gif",R.string.Desc_z11);
		wordsList.add(word);
		word = new Word("", R.string.z12, R.string.body,"z12.gif",R.string.Desc_z12);
		wordsList.add(word);
		word = new Word("", R.string.z13, R.string.body,"z13.gif",R.string.Desc_z13);
		wordsList.add(word);
		word = new Word("", R.string.z14, R.string.body,"z14.gif",R.string.Desc_z14);
		wordsList.add(word);
		word = new Word("", R.string.z15, R.string.body,"z15.gif",R.string.Desc_z15);
		wordsList.add(word);
		word = new Word("", R.string.z16, R.string.body,"z16.gif",R.string.Desc_z16);
		wordsList.add(word);
		word = new Word("", R.string.z17, R.string.body,"z17.gif",R.string.Desc_z17);
		wordsList.add(word);
		word = new Word("", R.string.z18, R.string.body,"z18.gif",R.string.Desc_z18);
		wordsList.add(word);
		word = new Word("", R.string.z19, R.string.body,"z19.gif",R.string.Desc_z19);
		wordsList.add(word);
		word = new Word("", R.string.z20, R.string.body,"z20.gif",R.string.Desc_z20);
		wordsList.add(word);
		word = new Word("", R.string.z21, R.string.body,"z21.gif",R.string.Desc_z21);
		wordsList.add(word);
		word = new Word("", R.string.z22, R.string.body,"z22.gif",R.string.Desc_z22);
		wordsList.add(word);
		word = new Word("", R.string.z23, R.string.body,"z23.gif",R.string.Desc_z23);
		wordsList.add(word);
		word = new Word("", R.string.z24, R.string.body,"z24.gif",R.string.Desc_z24);
		wordsList.add(word);
		word = new Word("", R.string.z25, R.string.body,"z25.gif",R.string.Desc_z25);
		wordsList.add(word);
		word = new Word("", R.string.z26, R.string.body,"z26.gif",R.string.Desc_z26);
		wordsList.add(word);
		word = new Word("", R.string.z27, R.string.body,"z27.gif",R.string.Desc_z27);
		wordsList.add(word);
		word = new Word("", R.string.z28, R.string.body,"z28.gif",R.string.Desc_z28);
		wordsList.add(word);
		word = new Word("", R.string.z29, R.string.body,"z29.gif",R.string.Desc_z29);
		wordsList.add(word);
		word = new Word("", R.string.z30, R.string.body,"z30.gif",R.string.Desc_z30);
		wordsList.add(word);
		word = new Word("", R.string.z31, R.string.body,"z31.gif",R.string.Desc_z31);
		wordsList.add(word);
		word = new Word("", R.string.z32, R.string.body,"z32.gif",R.string.Desc_z32);
		wordsList.add(word);
		word = new Word("", R.string.z33, R.string.body,"z33.gif",R.string.Desc_z33);
		wordsList.add(word);
		word = new Word("", R.string.z34, R.string.body,"z34.gif",R.string.Desc_z34);
		wordsList.add(word);
		word = new Word("", R.string.z35, R.string.body,"z35.gif",R.string.Desc_z35);
		wordsList.add(word);
		word = new Word("", R.string.z36, R.string.body,"z36.gif",R.string.Desc_z36);
		wordsList.add(word);
		word = new Word("", R.string.z37, R.string.body,"z37.gif",R.string.Desc_z37);
		wordsList.add(word);
		word = new Word("", R.string.z38, R.string.body,"z38.gif",R.string.Desc_z38);
		wordsList.add(word);
		word = new Word("", R.string.z39, R.string.body,"z39.gif",R.string.Desc_z39);
		wordsList.add(word);
		word = new Word("", R.string.z40, R.string.body,"z40.gif",R.string.Desc_z40);
		wordsList.add(word);
		word = new Word("", R.string.z41, R.string.body,"z41.gif",R.string.Desc_z41);
		wordsList.add(word);
		word = new Word("", R.string.z42, R.string.body,"z42.gif",R.string.Desc_z42);
		wordsList.add(word);
		word = new Word("", R.string.z43, R.string.body,"z43.gif",R.string.Desc_z43);
		wordsList.add(word);
		word = new Word("", R.string.z44, R.string.body,"z44.gif",R.string.Desc_z44);
		wordsList.add(word);
		word = new Word("", R.string.z45, R.string.body,"z45.gif",R.string.Desc_z45);
		wordsList.add(word);
		word = new Word("", R.string.z46, R.string.body,"z46.gif",R.string.Desc_z46);
		wordsList.add(word);
		word = new Word("", R.string.z47, R.string.body,"z47.gif",R.string.Desc_z47);
		wordsList.add(word);
		word = new Word("", R.string.z48, R.string.body,"z48.gif",R.string.Desc_z48);
		wordsList.add(word);
		word = new Word("", R.string.z49, R.string.body,"z49.gif",R.string.Desc_z49);
		wordsList.add(word);
		word = new Word("", R.string.z50, R.string.body,"z50.gif",R.string.Desc_z50);
		wordsList.add(word);
		word = new Word("", R.string.z51, R.string.body,"z51.gif",R.string.Desc_z51);
		wordsList.add(word);
		word = new Word("", R.string.z52, R.string.body,"z52.gif",R.string.Desc_z52);
		wordsList.add(word);
		word = new Word("", R.string.z53, R.string.body,"z53.gif",R.string.Desc_z53);
		wordsList.add(word);
		word = new Word("", R.string.z54, R.string.body,"z54.gif",R.string.Desc_z54);
		wordsList.add(word);
		word = new Word("", R.string.z55, R.string.body,"z55.gif",R.string.Desc_z55);
		wordsList.add(word);
		word = new Word("", R.string.z56, R.string.body,"z56.gif",R.string.Desc_z56);
		wordsList.add(word);
		word = new Word("", R.string.z57, R.string.body,"z57.gif",R.string.Desc_z57);
		wordsList.add(word);
		word = new Word("", R.string.z58, R.string.body,"z58.gif",R.string.Desc_z58);
		wordsList.add(word);
		word = new Word("", R.string.z59, R.string.body,"z59.gif",R.string.Desc_z59);
		wordsList.add(word);
		word = new Word("", R.string.z60, R.string.body,"z60.gif",R.string.Desc_z60);
		wordsList.add(word);
		word = new Word("", R.string.z61, R.string.body,"z61.gif",R.string.Desc_z61);
		wordsList.add(word);
		word = new Word("", R.string.z62, R.string.body,"z62.gif",R.string.Desc_z62);
		wordsList.add(word);
		word = new Word("", R.string.z63, R.string.body,"z63.gif",R.string.Desc_z63);
		wordsList.add(word);
		word = new Word("", R.string.z64, R.string.body,"z64.gif",R.string.Desc_z64);
		wordsList.add(word);
		word = new Word("", R.string.z65, R.string.body,"z65.gif",R.string.Desc_z65);
		wordsList.add(word);
		word = new Word("", R.string.z66, R.string.body,"z66.gif",R.string.Desc_z66);
		wordsList.add(word);
		word = new Word("", R.string.z67, R.string.body,"z67.gif",R.string.Desc_z67);
		wordsList.add(word);
		word = new Word("", R.string.z68, R.string.body,"z68.gif",R.string.Desc_z68);
		wordsList.add(word);
		word = new Word("", R.string.z69, R.string.body,"z69.gif",R.string.Desc_z69);
		wordsList.add(word);
		word = new Word("", R.string.z70, R.string.body,"z70.gif",R.string.Desc_z70);
		wordsList.add(word);
		word = new Word("", R.string.z71, R.string.body,"z71.gif",R.string.Desc_z71);
		wordsList.add(word);
		word = new Word("", R.string.z72, R.string.body,"z72.gif",R.string.Desc_z72);
		wordsList.add(word);
		word = new Word("", R.string.z73, R.string.body,"z73.gif",R.string.Desc_z73);
		wordsList.add(word);
		word = new Word("", R.string.z74, R.string.body,"z74.gif",R.string.Desc_z74);
		wordsList.add(word);
		word = new Word("", R.string.z75, R.string.body,"z75.gif",R.string.Desc_z75);
		wordsList.add(word);
		word = new Word("", R.string.z76, R.string.body,"z76.gif",R.string.Desc_z76);
		wordsList.add(word);
		word = new Word("", R.string.z77, R.string.body,"z77.gif",R.string.Desc_z77);
		wordsList.add(word);
		word = new Word("", R.string.z78, R.string.body,"z78.gif",R.string.Desc_z78);
		wordsList.add(word);
		word = new Word("", R.string.z79, R.string.body,"z79.gif",R.string.Desc_z79);
		wordsList.add(word);
		word = new Word("", R.string.z80, R.string.body,"z80.gif",R.string.Desc_z80);
		wordsList.add(word);
		word = new Word("", R.string.z81, R.string.body,"z81.gif",R.string.Desc_z81);
		wordsList.add(word);
		word = new Word("", R.string.z82, R.string.body,"z82.gif",R.string.Desc_z82);
		wordsList.add(word);
		word = new Word("", R.string.z83, R.string.body,"z83.gif",R.string.Desc_z83);
		wordsList.add(word);
		word = new Word("", R.string.z84, R.string.body,"z84.gif",R.string.Desc_z84);
		wordsList.add(word);
		word = new Word("", R.string.z85, R.string.body,"z85.gif",R.string.Desc_z85);
		wordsList.add(word);
		word = new Word("", R.string.z86, R.string.body,"z86.gif",R.string.Desc_z86);
		wordsList.add(word);
		word = new Word("", R.string.z87, R.string.body,"z87.gif",R.string.Desc_z87);
		wordsList.add(word);
		word = new Word("", R.string.z88, R.string.body,"z88.gif",R.string.Desc_z88);
		wordsList.add(word);
		word = new Word("", R.string.z89, R.string.body,"z89.gif",R.string.Desc_z89);
		wordsList.add(word);
		word = new Word("", R.string.z90, R.string.body,"z90.gif",R.string.Desc_z90);
		wordsList.add(word);
		// Last entry, at index 90; the grid's final row holds only this item, since 91 is odd.
		word = new Word("", R.string.z91, R.string.body,"z91.gif",R.string.Desc_z91);
		wordsList.add(word);
	}

    /**
     * Builds a request that names DEVICE_ID as a test device and starts loading it into the bottom
     * banner. Called from onCreateView right after the banner view is looked up, so mBottomBanner
     * is non-null here.
     */
    private void setUpBottomBanner(){
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on
        // this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();

        // Start loading the ad in the background.
        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd has started; both callbacks have empty bodies, so
        // load and close events cause no action.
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
     * Resumes the banner only after the fragment itself has resumed, and skips it if no view has
     * been created yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground; the null check covers a
     * fragment whose view was never created.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner when the fragment is destroyed. Together with the destroy in
     * onCreateView, this covers the banner of the latest view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
