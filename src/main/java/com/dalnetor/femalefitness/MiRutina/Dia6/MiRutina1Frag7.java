/*
 * Shows a two-column grid of exercise entries under a bottom banner ad, and opens WordActivity for
 * the entry the user taps. onCreateView inflates the layout, starts the banner, opens the
 * "spWords" preferences, wires a RecyclerAdapter7 to a fresh wordsList with this fragment as click
 * listener, and fills that list through prepareWordsList. A tap reaches itemClicked, which reads
 * the tapped Word from wordsList, writes its six fields into the preferences and then launches the
 * activity. The banner follows the fragment lifecycle: it is resumed and paused with the fragment
 * and destroyed when the view or the fragment goes away.
 */
package com.dalnetor.femalefitness.MiRutina.Dia6;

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
import com.dalnetor.femalefitness.MiRutina.Dia6.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Package-private adapter; a new one is made for each view and given this fragment as its
     * ClickListener, so taps come back through itemClicked.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Entries shown by the grid and read back by itemClicked; each position passed to itemClicked
     * is used as an index into this list.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Holds the "spWords" preferences file; itemClicked writes the tapped entry into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every tap with a new editor from mSharedPreferences.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Passed to addTestDevice when the banner's ad request is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);


        // The banner must be looked up before setUpBottomBanner runs, because that method calls
        // loadAd and setAdListener on this field with no null check.
        mBottomBanner = (AdView) v.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // The preferences are assigned only here, so itemClicked relies on onCreateView having run
        // first.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list is made on every view creation, so a recreated view starts empty instead of
        // gaining a second copy of every entry.
        wordsList = new ArrayList<>();

        //FindViews
        mRecyclerView = (RecyclerView) v.findViewById(R.id.reciclador);
        //Assign Adapter
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that changes to the adapter's content do not change the view's
        // own size, so it can skip a relayout.
        mRecyclerView.setHasFixedSize(true);
        // The listener is set before the adapter is attached, so taps on the first bound items
        // already reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans per row, so the 75 entries from prepareWordsList fill 38 rows, with one item
        // in the last row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        //Prepare the list
        prepareWordsList();

        return v;
    }

    /**
     * Copies the tapped entry into the "spWords" preferences and starts WordActivity, which gets
     * no intent extras. The position must be between 0 and 74. Position 0 yields the trx_2 entry,
     * position 17 the z2 entry and position 28 the bosu_3 entry. This method needs onCreateView to
     * have run, because it reads wordsList and mSharedPreferences.
     */
    @Override
    public void itemClicked(View v, int position) {
        //Send Data to WordActivity
        Word w = wordsList.get(position);
        // The six getters read back the fields the Word constructor set; two of them are ints and
        // four are Strings or ints as typed here.
        int id = w.getWord();
        int pos = w.getPartOfSpeech();
        String aj = w.getGif();
        int des = w.getTexto();
        String editText = w.getEditText();
        String video = w.getVideo();
        mEditor = mSharedPreferences.edit();
        // The keys "word", "pos", "gif", "texto", "editText" and "video" are the names under which
        // the entry is stored. Each tap overwrites the values of the previous tap, so the file
        // only ever holds the last entry chosen.
        mEditor.putInt("word", id);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", aj);
        mEditor.putInt("texto", des);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the values are stored, so they are in
        // the file before the activity below is started.
        mEditor.commit();


        // The activity is started from getContext, so the fragment must still be attached when a
        // tap arrives.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends 75 entries in a fixed order: 17 TRX, 11 "z", 5 BOSU, 22 BANDAS, 15 MBALON and 5
     * SWISS. Every entry uses R.string.musculo_13 as its third argument. The last argument is
     * always "Dia6Ejer_7_" followed by the GIF name without ".gif", e.g. "trx_2.gif" goes with
     * "Dia6Ejer_7_trx_2". The order sets the positions that itemClicked receives.
     */
    private void prepareWordsList() {
        //TRX
        Word w = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_13, "trx_2.gif", R.string.trx_2, "Dia6Ejer_7_trx_2");
        // In the TRX, BOSU, BANDAS, MBALON and SWISS entries, the second and fifth arguments are
        // the same string resource.
        wordsList.add(w);

        w = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13, "trx_3.gif", R.string.trx_3, "Dia6Ejer_7_trx_3");
        wordsList.add(w);

        w = new Word("YydaGr2-88o", R.string.trx_4, R.string.musculo_13, "trx_4.gif", R.string.trx_4, "Dia6Ejer_7_trx_4");
        wordsList.add(w);

        w = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.musculo_13, "trx_5.gif", R.string.trx_5, "Dia6Ejer_7_trx_5");
        wordsList.add(w);

        w = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_13, "trx_6.gif", R.string.trx_6, "Dia6Ejer_7_trx_6");
        wordsList.add(w);

        w = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_13, "trx_7.gif", R.string.trx_7, "Dia6Ejer_7_trx_7");
        wordsList.add(w);

        w = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_13, "trx_12.gif", R.string.trx_12, "Dia6Ejer_7_trx_12");
        wordsList.add(w);

        w = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_13, "trx_13.gif", R.string.trx_13, "Dia6Ejer_7_trx_13");
        wordsList.add(w);

        w = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_13, "trx_14.gif", R.string.trx_14, "Dia6Ejer_7_trx_14");
        wordsList.add(w);

        w = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_13, "trx_15.gif", R.string.trx_15, "Dia6Ejer_7_trx_15");
        wordsList.add(w);

        w = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_13, "trx_16.gif", R.string.trx_16, "Dia6Ejer_7_trx_16");
        wordsList.add(w);

        w = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_13, "trx_17.gif", R.string.trx_17, "Dia6Ejer_7_trx_17");
        wordsList.add(w);

        w = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_13, "trx_18.gif", R.string.trx_18, "Dia6Ejer_7_trx_18");
        wordsList.add(w);

        w = new Word("IOi_UpRf5a4", R.string.trx_19, R.string.musculo_13, "trx_19.gif", R.string.trx_19, "Dia6Ejer_7_trx_19");
        wordsList.add(w);

        w = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_13, "trx_22.gif", R.string.trx_22, "Dia6Ejer_7_trx_22");
        wordsList.add(w);

        w = new Word("jgL64QfouPQ", R.string.trx_23, R.string.musculo_13, "trx_23.gif", R.string.trx_23, "Dia6Ejer_7_trx_23");
        wordsList.add(w);

        w = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_13, "trx_24.gif", R.string.trx_24, "Dia6Ejer_7_trx_24");
        wordsList.add(w);

        // Unlike the TRX entries, the "z" entries take their fifth argument from a separate Desc_
        // resource, and their first argument is empty.
        w = new Word("", R.string.z2, R.string.musculo_13, "z2.gif", R.string.Desc_z2, "Dia6Ejer_7_z2");
        wordsList.add(w);

        w = new Word("", R.string.z3, R.string.musculo_13, "z3.gif", R.string.Desc_z3, "Dia6Ejer_7_z3");
        wordsList.add(w);

        w = new Word("", R.string.z21, R.string.musculo_13, "z21.gif", R.string.Desc_z21, "Dia6Ejer_7_z21");
        wordsList.add(w);

        w = new Word("", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "Dia6Ejer_7_z22");
        wordsList.add(w);

        w = new Word("", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "Dia6Ejer_7_z23");
        wordsList.add(w);

        w = new Word("", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "Dia6Ejer_7_z28");
        wordsList.add(w);

        w = new Word("", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "Dia6Ejer_7_z37");
        wordsList.add(w);

        w = new Word("", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "Dia6Ejer_7_z40");
        wordsList.add(w);

        w = new Word("", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "Dia6Ejer_7_z55");
        wordsList.add(w);

        w = new Word("", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "Dia6Ejer_7_z88");
        wordsList.add(w);

        w = new Word("", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "Dia6Ejer_7_z89");
        wordsList.add(w);


//BOSU
        w = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.musculo_13, "bosu_3.gif", R.string.bosu_3, "Dia6Ejer_7_bosu_3");
        // BOSU entries start at index 28, after the 17 TRX and 11 "z" entries.
        wordsList.add(w);

        w = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_13, "bosu_29.gif", R.string.bosu_29, "Dia6Ejer_7_bosu_29");
        wordsList.add(w);

        w = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_13, "bosu_30.gif", R.string.bosu_30, "Dia6Ejer_7_bosu_30");
        wordsList.add(w);

        w = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_13, "bosu_31.gif", R.string.bosu_31, "Dia6Ejer_7_bosu_31");
        wordsList.add(w);

        w = new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.musculo_13, "bosu_33.gif", R.string.bosu_33, "Dia6Ejer_7_bosu_33");
        wordsList.add(w);

//BANDAS

        w = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_13, "bandas_2.gif", R.string.bandas_2, "Dia6Ejer_7_bandas_2");
        // BANDAS entries run from index 33 to 54.
        wordsList.add(w);

        w = new Word("z66VL-rkBYw", R.string.bandas_3, R.string.musculo_13, "bandas_3.gif", R.string.bandas_3, "Dia6Ejer_7_bandas_3");
        wordsList.add(w);

        w = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_13, "bandas_4.gif", R.string.bandas_4, "Dia6Ejer_7_bandas_4");
        wordsList.add(w);

        w = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.musculo_13, "bandas_7.gif", R.string.bandas_7, "Dia6Ejer_7_bandas_7");
        wordsList.add(w);

        w = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.musculo_13, "bandas_8.gif", R.string.bandas_8, "Dia6Ejer_7_bandas_8");
        wordsList.add(w);

        w = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11, "Dia6Ejer_7_bandas_11");
        wordsList.add(w);

        w = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12, "Dia6Ejer_7_bandas_12");
        wordsList.add(w);

        w = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13, "Dia6Ejer_7_bandas_13");
        wordsList.add(w);

        w = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14, "Dia6Ejer_7_bandas_14");
        wordsList.add(w);

        w = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16, "Dia6Ejer_7_bandas_16");
        wordsList.add(w);

        w = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17, "Dia6Ejer_7_bandas_17");
        wordsList.add(w);

        w = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19, "Dia6Ejer_7_bandas_19");
        wordsList.add(w);

        w = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20, "Dia6Ejer_7_bandas_20");
        wordsList.add(w);

        w = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21, "Dia6Ejer_7_bandas_21");
        wordsList.add(w);

        w = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22, "Dia6Ejer_7_bandas_22");
        wordsList.add(w);

        w = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25, "Dia6Ejer_7_bandas_25");
        wordsList.add(w);

        w = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26, "Dia6Ejer_7_bandas_26");
        wordsList.add(w);

        w = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27, "Dia6Ejer_7_bandas_27");
        wordsList.add(w);

        w = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif", R.string.bandas_28, "Dia6Ejer_7_bandas_28");
        wordsList.add(w);

        w = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29, "Dia6Ejer_7_bandas_29");
        wordsList.add(w);

        w = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30, "Dia6Ejer_7_bandas_30");
        wordsList.add(w);

        w = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31, "Dia6Ejer_7_bandas_31");
        wordsList.add(w);

//MBALON

        w = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10, "Dia6Ejer_7_mbalon_10");
        // MBALON entries run from index 55 to 69.
        wordsList.add(w);

        w = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13, "Dia6Ejer_7_mbalon_13");
        wordsList.add(w);

        w = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14, "Dia6Ejer_7_mbalon_14");
        wordsList.add(w);

        w = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17, "Dia6Ejer_7_mbalon_17");
        wordsList.add(w);

        w = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20, "Dia6Ejer_7_mbalon_20");
        wordsList.add(w);

        w = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28, "Dia6Ejer_7_mbalon_28");
        wordsList.add(w);

        w = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30, "Dia6Ejer_7_mbalon_30");
        wordsList.add(w);

        w = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38, "Dia6Ejer_7_mbalon_38");
        wordsList.add(w);

        w = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45, "Dia6Ejer_7_mbalon_45");
        wordsList.add(w);

        w = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47, "Dia6Ejer_7_mbalon_47");
        wordsList.add(w);

        w = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48, "Dia6Ejer_7_mbalon_48");
        wordsList.add(w);

        w = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49, "Dia6Ejer_7_mbalon_49");
        wordsList.add(w);

        w = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50, "Dia6Ejer_7_mbalon_50");
        wordsList.add(w);

        w = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51, "Dia6Ejer_7_mbalon_51");
        wordsList.add(w);

        w = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53, "Dia6Ejer_7_mbalon_53");
        wordsList.add(w);

//SWISS

        w = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif", R.string.swiss_15, "Dia6Ejer_7_swiss_15");
        // SWISS entries fill the last five positions, 70 to 74.
        wordsList.add(w);

        w = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif", R.string.swiss_16, "Dia6Ejer_7_swiss_16");
        wordsList.add(w);

        w = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif", R.string.swiss_24, "Dia6Ejer_7_swiss_24");
        wordsList.add(w);

        w = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.swiss_25, "Dia6Ejer_7_swiss_25");
        wordsList.add(w);

        w = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.swiss_26, "Dia6Ejer_7_swiss_26");
        wordsList.add(w);


    }


    /**
     * Builds an ad request that names DEVICE_ID as a test device, loads it into the banner and
     * then attaches a listener. Both listener methods only call their superclass versions, so ad
     * events trigger nothing in this fragment.
     */
    private void setUpBottomBanner() {
        // The request is built once per call, and onCreateView calls this method once for each
        // view it inflates.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);

        // The listener is set after loadAd is called, not before it.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check covers the times when there is no view, since onDestroyView sets the
        // field to null.
        if (mBottomBanner != null) {
            // Lets the banner resume its work together with the fragment.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner stops its activity while the fragment is not in the foreground;
        // resume in onResume undoes it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed when the view goes away, and the field is cleared so a
        // recreated view gets its own banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        // The banner is released before the superclass tears down the view hierarchy that contains
        // it.
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The superclass call runs first here, whereas onDestroyView releases the banner before
        // calling its superclass.
        super.onDestroy();
        // onDestroyView normally releases the banner first and clears the field.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
