/*
 * Shows a fixed catalogue of exercises in a two-column grid with a banner ad, and opens a detail
 * screen for the entry the user taps. onCreateView inflates the layout, starts the banner load,
 * wires a RecyclerAdapter7 to a fresh list with this fragment as its click listener, then fills
 * that list in prepareWordsList. A tap reaches itemClicked, which copies the chosen Word's fields
 * into the "spWords" preferences and then starts WordActivity with a plain intent. The lifecycle
 * overrides resume, pause and destroy the banner in step with the fragment and its view.
 */
package com.dalnetor.femalefitness.MiRutina.Dia7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalnetor.femalefitness.MiRutina.Dia7.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter7.ClickListener so the adapter can report taps back through
 * itemClicked. The list, adapter and preferences are held in fields because onCreateView sets them
 * up and itemClicked uses them later.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter7.ClickListener {
	/**
	 * Passed to AdRequest.Builder.addTestDevice for every banner request built in
	 * setUpBottomBanner.
	 */
	public static final String DEVICE_ID="946BFE33D8DB70B5DC913567BC2473F3";
	/**
	 * Backing list for the grid. It is rebuilt as a new ArrayList on each onCreateView, so
	 * recreating the view does not append a second copy of the entries. Positions reported by the
	 * adapter are indexes into this list.
	 */
	private List<Word> wordsList;
	private RecyclerView mRecyclerView;
	/**
	 * Set in onCreateView and set back to null in onDestroyView; every later use checks for null
	 * first.
	 */
	private AdView mBottomBanner;

	/**
	 * Opened on each view creation from the hosting activity; itemClicked writes the selected
	 * entry into it.
	 */
	private SharedPreferences mSharedPreferences;
	/**
	 * Replaced by a fresh editor on every click rather than reused.
	 */
	private SharedPreferences.Editor mEditor;

	RecyclerAdapter7 mRecyclerAdapter;
	private Context mContext;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);


		// The banner has to be found before setUpBottomBanner runs, since that method calls loadAd
		// on this field.
		mBottomBanner = (AdView)view.findViewById(R.id.av_bottom_banner);
		setUpBottomBanner();

		// getActivity() is non-null here because onCreateView runs while the fragment is attached.
		// Any reader of the selection must open the same "spWords" file and use the keys written
		// in itemClicked.
		mSharedPreferences=getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);


		wordsList = new ArrayList<>();
		mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
		// The adapter gets the list while it is still empty; prepareWordsList fills it further
		// down, before the view is returned.
		mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

		// Fixed size tells the RecyclerView that changes to its content do not alter its own
		// dimensions, so it can skip re-measuring itself.
		mRecyclerView.setHasFixedSize(true);
		// Registers this fragment so taps arrive in itemClicked along with the adapter position.
		mRecyclerAdapter.setListener(this);
		mRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// Two columns: positions 0 and 1 share the first row, 2 and 3 the second, and so on down
		// the list.
		mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
		mRecyclerView.setAdapter(mRecyclerAdapter);

		// Runs after setAdapter but before the view is returned, so the entries are in the list
		// before the grid is first laid out.
		prepareWordsList();
		return view;

	}


	/**
	 * Looks up the tapped entry by position, so position must lie in 0..wordsList.size()-1. With
	 * the list built by prepareWordsList, position 0 is the trx_6 entry, 11 is trx_26 and 12 is
	 * the first z entry, z1.
	 */
	@Override
	public void itemClicked(View view, int position) {
		Word word = wordsList.get(position);
		int id = word.getWord();
		int pos = word.getPartOfSpeech();
		String gif = word.getGif();
		int texto=word.getTexto();
		String editext=word.getEditText();
		String video=word.getVideo();

		// The selected exercise is handed to WordActivity through shared preferences
		mEditor=mSharedPreferences.edit();
		// Six values go in under six separate keys; the key strings, including the capital T in
		// "editText", must match exactly what the reading side asks for.
		mEditor.putInt("word",id);
		mEditor.putInt("pos",pos);
		mEditor.putString("gif", gif);
		mEditor.putInt("texto",texto);
		mEditor.putString("editText",editext);
		mEditor.putString("video",video);
		// commit() writes synchronously and returns only once the write is done, so the values are
		// stored before the next screen is launched.
		mEditor.commit();
		// The intent carries no extras; everything the next screen needs about the tap was written
		// to the preferences just above.
		Intent intent = new Intent(getContext(), WordActivity.class);
		startActivity(intent);
	}

	/**
	 * Appends 104 entries in display order: 12 trx, 19 z, 22 bosu, 4 bandas, 28 mbalon and 19
	 * swiss. Every entry shares R.string.musculo_6 and the string "Dia7Ejer_5_", and the order
	 * here fixes the positions that itemClicked receives.
	 */
	private void prepareWordsList() {
		// One local variable is reused; each add stores the current object, so reassigning word
		// afterwards leaves entries already in the list unchanged.
		Word word = new Word("k7OD8v9VTC8",R.string.trx_6,R.string.musculo_6,"trx_6.gif",R.string.trx_6,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("s-ImSgX1Fl4",R.string.trx_7,R.string.musculo_6,"trx_7.gif",R.string.trx_7,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("puC1GZkIyxA",R.string.trx_8,R.string.musculo_6,"trx_8.gif",R.string.trx_8,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("YzOvnvRDBLQ",R.string.trx_9,R.string.musculo_6,"trx_9.gif",R.string.trx_9,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("X4llxIUyG6s",R.string.trx_10,R.string.musculo_6,"trx_10.gif",R.string.trx_10,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("0ClPx1LCoBg",R.string.trx_12,R.string.musculo_6,"trx_12.gif",R.string.trx_12,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("q9oUsnOHtME",R.string.trx_13,R.string.musculo_6,"trx_13.gif",R.string.trx_13,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("fb1c0VB7pAc",R.string.trx_14,R.string.musculo_6,"trx_14.gif",R.string.trx_14,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("1vX7DHlMyOo",R.string.trx_15,R.string.musculo_6,"trx_15.gif",R.string.trx_15,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("1KuN8DEI60E",R.string.trx_16,R.string.musculo_6,"trx_16.gif",R.string.trx_16,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("UH_BNBmGvnc",R.string.trx_25,R.string.musculo_6,"trx_25.gif",R.string.trx_25,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("UzcNo31MqDY",R.string.trx_26,R.string.musculo_6,"trx_26.gif",R.string.trx_26,"Dia7Ejer_5_");
		wordsList.add(word);
		// From here through the z83 entry the first argument is an empty string and the fifth is a
		// separate Desc_ resource, where the other groups repeat their name resource in that slot.
		word = new Word("",R.string.z1,R.string.musculo_6,"z1.gif",R.string.Desc_z1,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z7,R.string.musculo_6,"z7.gif",R.string.Desc_z7,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z19,R.string.musculo_6,"z19.gif",R.string.Desc_z19,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z32,R.string.musculo_6,"z32.gif",R.string.Desc_z32,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z34,R.string.musculo_6,"z34.gif",R.string.Desc_z34,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z41,R.string.musculo_6,"z41.gif",R.string.Desc_z41,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z42,R.string.musculo_6,"z42.gif",R.string.Desc_z42,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z43,R.string.musculo_6,"z43.gif",R.string.Desc_z43,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z48,R.string.musculo_6,"z48.gif",R.string.Desc_z48,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z52,R.string.musculo_6,"z52.gif",R.string.Desc_z52,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z53,R.string.musculo_6,"z53.gif",R.string.Desc_z53,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z54,R.string.musculo_6,"z54.gif",R.string.Desc_z54,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z58,R.string.musculo_6,"z58.gif",R.string.Desc_z58,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z61,R.string.musculo_6,"z61.gif",R.string.Desc_z61,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z63,R.string.musculo_6,"z63.gif",R.string.Desc_z63,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z64,R.string.musculo_6,"z64.gif",R.string.Desc_z64,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z73,R.string.musculo_6,"z73.gif",R.string.Desc_z73,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z75,R.string.musculo_6,"z75.gif",R.string.Desc_z75,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("",R.string.z83,R.string.musculo_6,"z83.gif",R.string.Desc_z83,"Dia7Ejer_5_");
		wordsList.add(word);
		// The 22 bosu entries fill positions 31 through 52, right after the 12 trx and 19 z
		// entries.
		word = new Word("YLPrJUJ2meI",R.string.bosu_7,R.string.musculo_6,"bosu_7.gif",R.string.bosu_7,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("Zr-GIk9CO0k",R.string.bosu_12,R.string.musculo_6,"bosu_12.gif",R.string.bosu_12,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("Sf9LqTqC9Sw",R.string.bosu_13,R.string.musculo_6,"bosu_13.gif",R.string.bosu_13,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("b_GiB3x-hG0",R.string.bosu_14,R.string.musculo_6,"bosu_14.gif",R.string.bosu_14,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("4An8CpQb92k",R.string.bosu_22,R.string.musculo_6,"bosu_22.gif",R.string.bosu_22,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("QaGOeiQqWRM",R.string.bosu_25,R.string.musculo_6,"bosu_25.gif",R.string.bosu_25,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("w545WUyUQbg",R.string.bosu_26,R.string.musculo_6,"bosu_26.gif",R.string.bosu_26,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("RM9l_kWNGpw",R.string.bosu_28,R.string.musculo_6,"bosu_28.gif",R.string.bosu_28,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("9vFA-ccbvrA",R.string.bosu_32,R.string.musculo_6,"bosu_32.gif",R.string.bosu_32,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("tvD_d-4P38Y",R.string.bosu_33,R.string.musculo_6,"bosu_33.gif",R.string.bosu_33,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("mSwGtGN_76w",R.string.bosu_34,R.string.musculo_6,"bosu_34.gif",R.string.bosu_34,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("CCfzn0lTlLo",R.string.bosu_35,R.string.musculo_6,"bosu_35.gif",R.string.bosu_35,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("iY__mKBY1Yc",R.string.bosu_36,R.string.musculo_6,"bosu_36.gif",R.string.bosu_36,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("i40lj_9QeJ0",R.string.bosu_37,R.string.musculo_6,"bosu_37.gif",R.string.bosu_37,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("gO6P1Hv2d3c",R.string.bosu_50,R.string.musculo_6,"bosu_50.gif",R.string.bosu_50,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("B9vPhuhUXSw",R.string.bosu_59,R.string.musculo_6,"bosu_59.gif",R.string.bosu_59,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("D2gkF-mKogU",R.string.bosu_60,R.string.musculo_6,"bosu_60.gif",R.string.bosu_60,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("MvW6vScCq8k",R.string.bosu_61,R.string.musculo_6,"bosu_61.gif",R.string.bosu_61,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("h21gcGW5yN8",R.string.bosu_62,R.string.musculo_6,"bosu_62.gif",R.string.bosu_62,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("IJl9TllOw1Q",R.string.bosu_63,R.string.musculo_6,"bosu_63.gif",R.string.bosu_63,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("_qfxm_LpNv4",R.string.bosu_64,R.string.musculo_6,"bosu_64.gif",R.string.bosu_64,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("BKwlEiSAOws",R.string.bosu_65,R.string.musculo_6,"bosu_65.gif",R.string.bosu_65,"Dia7Ejer_5_");
		wordsList.add(word);
		// The bandas entries occupy positions 53 to 56.
		word = new Word("4iGUDhussBU",R.string.bandas_4,R.string.musculo_6,"bandas_4.gif",R.string.bandas_4,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("5WaCh0dWaog",R.string.bandas_28,R.string.musculo_6,"bandas_28.gif",R.string.bandas_28,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("DALc8AffrcU",R.string.bandas_29,R.string.musculo_6,"bandas_29.gif",R.string.bandas_29,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.musculo_6,"bandas_31.gif",R.string.bandas_31,"Dia7Ejer_5_");
		wordsList.add(word);
		// The mbalon entries occupy positions 57 to 84.
		word = new Word("qHCdNeQkNxE",R.string.mbalon_1,R.string.musculo_6,"mbalon_1.gif",R.string.mbalon_1,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("Yyz0_0rijLc",R.string.mbalon_2,R.string.musculo_6,"mbalon_2.gif",R.string.mbalon_2,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("7TM-cpUdHyQ",R.string.mbalon_3,R.string.musculo_6,"mbalon_3.gif",R.string.mbalon_3,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("LNQmm6sSkrQ",R.string.mbalon_4,R.string.musculo_6,"mbalon_4.gif",R.string.mbalon_4,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("_J7tNyyH3ho",R.string.mbalon_5,R.string.musculo_6,"mbalon_5.gif",R.string.mbalon_5,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("gmP5nGgdU3g",R.string.mbalon_7,R.string.musculo_6,"mbalon_7.gif",R.string.mbalon_7,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("apL1BuPhDGU",R.string.mbalon_8,R.string.musculo_6,"mbalon_8.gif",R.string.mbalon_8,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("si5wh03tkQg",R.string.mbalon_13,R.string.musculo_6,"mbalon_13.gif",R.string.mbalon_13,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("LBxdmqCCYqA",R.string.mbalon_14,R.string.musculo_6,"mbalon_14.gif",R.string.mbalon_14,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("sY0GxkIIKQM",R.string.mbalon_16,R.string.musculo_6,"mbalon_16.gif",R.string.mbalon_16,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("S2aMLejZrXk",R.string.mbalon_21,R.string.musculo_6,"mbalon_21.gif",R.string.mbalon_21,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("BRaMUffps4I",R.string.mbalon_28,R.string.musculo_6,"mbalon_28.gif",R.string.mbalon_28,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("6042RT0-FOk",R.string.mbalon_29,R.string.musculo_6,"mbalon_29.gif",R.string.mbalon_29,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("EZ80DmeWVYY",R.string.mbalon_30,R.string.musculo_6,"mbalon_30.gif",R.string.mbalon_30,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("2x4YJlkF36s",R.string.mbalon_31,R.string.musculo_6,"mbalon_31.gif",R.string.mbalon_31,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("tL3hp2yiGvE",R.string.mbalon_32,R.string.musculo_6,"mbalon_32.gif",R.string.mbalon_32,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("p4j6dFq3qqI",R.string.mbalon_33,R.string.musculo_6,"mbalon_33.gif",R.string.mbalon_33,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("JKTRBMU9iHI",R.string.mbalon_34,R.string.musculo_6,"mbalon_34.gif",R.string.mbalon_34,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("HPZ-aQS5V80",R.string.mbalon_35,R.string.musculo_6,"mbalon_35.gif",R.string.mbalon_35,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("XmyNFtGL65s",R.string.mbalon_36,R.string.musculo_6,"mbalon_36.gif",R.string.mbalon_36,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("YI9U3RAYfxY",R.string.mbalon_37,R.string.musculo_6,"mbalon_37.gif",R.string.mbalon_37,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("oPPdyAa4hYw",R.string.mbalon_39,R.string.musculo_6,"mbalon_39.gif",R.string.mbalon_39,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("Rp8DGtOPyjw",R.string.mbalon_56,R.string.musculo_6,"mbalon_56.gif",R.string.mbalon_56,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("JCJlacErimQ",R.string.mbalon_57,R.string.musculo_6,"mbalon_57.gif",R.string.mbalon_57,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_6,"mbalon_58.gif",R.string.mbalon_58,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("QdDDtf70zU4",R.string.mbalon_59,R.string.musculo_6,"mbalon_59.gif",R.string.mbalon_59,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_6,"mbalon_61.gif",R.string.mbalon_61,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("60LFkNniqrY",R.string.mbalon_62,R.string.musculo_6,"mbalon_62.gif",R.string.mbalon_62,"Dia7Ejer_5_");
		wordsList.add(word);
		// The swiss entries occupy positions 85 to 103, 103 being the last index of the list.
		word = new Word("AWqF9s8fYDo",R.string.swiss_2,R.string.musculo_6,"swiss_2.gif",R.string.swiss_2,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("nvvgNI-0bX0",R.string.swiss_10,R.string.musculo_6,"swiss_10.gif",R.string.swiss_10,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("IbN6rDQ1Lc8",R.string.swiss_11,R.string.musculo_6,"swiss_11.gif",R.string.swiss_11,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("JCQNNF6kf8Q",R.string.swiss_20,R.string.musculo_6,"swiss_20.gif",R.string.swiss_20,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("zs5VrAdyi3o",R.string.swiss_21,R.string.musculo_6,"swiss_21.gif",R.string.swiss_21,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("09YPaqGqGPE",R.string.swiss_22,R.string.musculo_6,"swiss_22.gif",R.string.swiss_22,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("F9B12f05Ygg",R.string.swiss_23,R.string.musculo_6,"swiss_23.gif",R.string.swiss_23,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("Hmu0rNLuclA",R.string.swiss_27,R.string.musculo_6,"swiss_27.gif",R.string.swiss_27,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("ORlR4pvdBws",R.string.swiss_30,R.string.musculo_6,"swiss_30.gif",R.string.swiss_30,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("YahRwMmUJoI",R.string.swiss_31,R.string.musculo_6,"swiss_31.gif",R.string.swiss_31,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("kiYTHIWcJGQ",R.string.swiss_39,R.string.musculo_6,"swiss_39.gif",R.string.swiss_39,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("V6HGsgeLkvo",R.string.swiss_40,R.string.musculo_6,"swiss_40.gif",R.string.swiss_40,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("xgb7I-PFq6U",R.string.swiss_41,R.string.musculo_6,"swiss_41.gif",R.string.swiss_41,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("iZyPjx0K3E4",R.string.swiss_42,R.string.musculo_6,"swiss_42.gif",R.string.swiss_42,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("PMlCDvkqNi4",R.string.swiss_43,R.string.musculo_6,"swiss_43.gif",R.string.swiss_43,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("RcaQdN1eesQ",R.string.swiss_44,R.string.musculo_6,"swiss_44.gif",R.string.swiss_44,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("EHquGc9Psuo",R.string.swiss_48,R.string.musculo_6,"swiss_48.gif",R.string.swiss_48,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("rSBsZGJFrRY",R.string.swiss_50,R.string.musculo_6,"swiss_50.gif",R.string.swiss_50,"Dia7Ejer_5_");
		wordsList.add(word);
		word = new Word("ujNdam-RsYU",R.string.swiss_52,R.string.musculo_6,"swiss_52.gif",R.string.swiss_52,"Dia7Ejer_5_");
		wordsList.add(word);
	}

	/**
	 * Builds a request that marks DEVICE_ID as a test device and starts loading it into the
	 * banner. It requires mBottomBanner to be set already, so it is called only after findViewById
	 * in onCreateView.
	 */
	private void setUpBottomBanner() {
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(DEVICE_ID)
				.build();
		mBottomBanner.loadAd(adRequest);

		// The listener is attached after loadAd has been called, and both overrides are empty, so
		// load and close events trigger no action here.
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
	 * The banner field can be null here after onDestroyView has cleared it, hence the check before
	 * resuming it.
	 */
	@Override
	public void onResume(){
		super.onResume();
		if(mBottomBanner!=null)
			mBottomBanner.resume();
	}

	@Override
	public void onPause(){
		// Pausing the banner while the fragment is not in front stops its ad work; onResume
		// reverses this with resume().
		super.onPause();
		if(mBottomBanner!=null)
			mBottomBanner.pause();
	}

	/**
	 * Destroys the banner before super.onDestroyView, while its view still exists, and nulls the
	 * field so that onResume, onPause and onDestroy skip it afterwards.
	 */
	@Override
	public void onDestroyView(){
		if(mBottomBanner!=null){
			mBottomBanner.destroy();
			mBottomBanner=null;
		}
		super.onDestroyView();
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		// The banner is normally destroyed with its view in onDestroyView, so here it is usually
		// already null.
		if(mBottomBanner!=null)
			mBottomBanner.destroy();
	}



}
