/*
 * Shows a fixed list of exercise entries in a two-column grid with a banner ad below it, and opens
 * a detail screen when an entry is tapped. onCreateView builds the list, the adapter and the ad,
 * and registers the fragment as the adapter's click listener. A tap copies the chosen entry's six
 * fields into the private "spWords" preferences file and then starts WordActivity. The Intent
 * carries no extras, so that file is the only hand-off between this fragment and the activity. The
 * ad's resume, pause and destroy calls follow the fragment's own lifecycle callbacks.
 */
package com.dalnetor.femalefitness.MiRutina.Dia3;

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
import com.dalnetor.femalefitness.MiRutina.Dia3.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Suppresses lint's API-level warnings for the whole class, so calls that need a newer API than
 * the minimum are not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Created in onCreateView over wordsList and registered with the RecyclerView, with this
     * fragment as its click listener.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Positions handed to itemClicked index straight into this list, so its order must match the
     * order the adapter shows. onCreateView replaces it on every call.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;

    private Context mContext;

    /**
     * Set in onCreateView and read in itemClicked. Clicks can only come from the view built there,
     * so it is always set before it is used.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * itemClicked takes a fresh editor on every tap and commits it in the same call; no edits are
     * kept between taps.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Stays null until the first onCreateView. It is kept in a field so that the lifecycle
     * callbacks and a later onCreateView can reach the AdView of the current layout.
     */
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in setUpBottomBanner, so requests from the device with this id are
     * served as test ads.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Runs each time the fragment's view is rebuilt, for example on return from the back stack.
     * Every view-bound field is reassigned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // intializing and setting up the banner ads
        if (mBottomBanner != null) {
            // On a rebuild the field still points at the previous layout's AdView. Destroying it
            // first stops that view from living on after the field is overwritten.
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, since setUpBottomBanner loads the ad through
        // mBottomBanner.
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on every rebuild keeps prepareWordsList from appending a second copy of the
        // 70 entries to an old list.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // Declares that adapter changes never change the RecyclerView's own size, which lets it
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Without this registration, taps on grid items would never reach itemClicked.
        mRecyclerAdapter.setListener(this);

        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);

        // Two columns. With the 70 entries from prepareWordsList that gives 35 rows, with index 0
        // at top left and index 1 at top right.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(layoutManager);

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after setAdapter but before the view is returned, so the grid's first
        // layout pass already sees every entry.
        prepareWordsList();

        return view;

    }

    /**
     * position is the adapter position of the tapped item. It must lie in 0..69 or wordsList.get
     * throws. For example, position 9 is the first zbells entry, because the trx group fills 0..8.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word currentWord = wordsList.get(position);

        // Three of the six values are ints and three are Strings. Each is stored with the matching
        // putInt or putString below, so whoever reads the file must use the same type for each
        // key.
        int theWord = currentWord.getWord();
        int thePos = currentWord.getPartOfSpeech();
        String theGif = currentWord.getGif();
        int theTexto = currentWord.getTexto();
        String nombre = currentWord.getEditText();
        String video = currentWord.getVideo();

        mEditor = mSharedPreferences.edit();

        // The keys "word", "pos", "gif", "texto", "editText" and "video" are the whole contract
        // with the reader. Renaming one here without changing the reader leaves that value missing
        // there.
        mEditor.putInt("word", theWord);
        mEditor.putInt("pos", thePos);
        mEditor.putString("gif", theGif);
        mEditor.putInt("texto", theTexto);
        mEditor.putString("editText", nombre);
        mEditor.putString("video", video);

        // commit writes synchronously, so the file already holds this entry when startActivity
        // runs on the next lines. Each tap overwrites all six keys, so only the last tapped entry
        // is kept.
        mEditor.commit();

        // No extras are attached. The activity receives the tapped entry only through the
        // "spWords" file written above.
        Intent wordActivity = new Intent(getContext(), WordActivity.class);
        startActivity(wordActivity);
    }

    //trx
    private void prepareWordsList() {

        // Each entry takes six arguments. All 70 pass R.string.musculo_7 as the third, a gif file
        // name as the fourth, and as the sixth "Dia3Ejer_6_" followed by the gif's base name.
        // Outside the zbells group, the second and fifth arguments are the same resource.
        Word wordItem = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_7, "trx_2.gif", R.string.trx_2, "Dia3Ejer_6_trx_2");
        wordsList.add(wordItem);
        wordItem = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_7, "trx_3.gif", R.string.trx_3, "Dia3Ejer_6_trx_3");
        wordsList.add(wordItem);
        wordItem = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_7, "trx_13.gif", R.string.trx_13, "Dia3Ejer_6_trx_13");
        wordsList.add(wordItem);
        wordItem = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_7, "trx_14.gif", R.string.trx_14, "Dia3Ejer_6_trx_14");
        wordsList.add(wordItem);
        wordItem = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_7, "trx_16.gif", R.string.trx_16, "Dia3Ejer_6_trx_16");
        wordsList.add(wordItem);
        wordItem = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_7, "trx_17.gif", R.string.trx_17, "Dia3Ejer_6_trx_17");
        wordsList.add(wordItem);
        wordItem = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_7, "trx_18.gif", R.string.trx_18, "Dia3Ejer_6_trx_18");
        wordsList.add(wordItem);
        wordItem = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_7, "trx_22.gif", R.string.trx_22, "Dia3Ejer_6_trx_22");
        wordsList.add(wordItem);
        wordItem = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_7, "trx_24.gif", R.string.trx_24, "Dia3Ejer_6_trx_24");
        wordsList.add(wordItem);

        //zbells
        wordItem = new Word("", R.string.z2, R.string.musculo_7, "z2.gif", R.string.Desc_z2, "Dia3Ejer_6_z2");
        wordsList.add(wordItem);
        // Unlike every other group, the zbells entries pass a separate Desc_ string resource as
        // the fifth argument instead of repeating the second.
        wordItem = new Word("", R.string.z3, R.string.musculo_7, "z3.gif", R.string.Desc_z3, "Dia3Ejer_6_z3");
        wordsList.add(wordItem);
        wordItem = new Word("", R.string.z80, R.string.musculo_7, "z80.gif", R.string.Desc_z80, "Dia3Ejer_6_z80");
        wordsList.add(wordItem);
        wordItem = new Word("", R.string.z55, R.string.musculo_7, "z55.gif", R.string.Desc_z55, "Dia3Ejer_6_z55");
        wordsList.add(wordItem);
        wordItem = new Word("", R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "Dia3Ejer_6_z34");
        wordsList.add(wordItem);

        //bosu
        wordItem = new Word("b_GiB3x-hG0", R.string.bosu_14, R.string.musculo_7, "bosu_14.gif", R.string.bosu_14, "Dia3Ejer_6_bosu_14");
        // The first bosu entry lands at index 14: 9 trx entries plus 5 zbells entries come before
        // it.
        wordsList.add(wordItem);
        wordItem = new Word("IIpX6E_dcRo", R.string.bosu_17, R.string.musculo_7, "bosu_17.gif", R.string.bosu_17, "Dia3Ejer_6_bosu_17");
        wordsList.add(wordItem);
        wordItem = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_7, "bosu_20.gif", R.string.bosu_20, "Dia3Ejer_6_bosu_20");
        wordsList.add(wordItem);
        wordItem = new Word("CUQx8Zzb7Xs", R.string.bosu_21, R.string.musculo_7, "bosu_21.gif", R.string.bosu_21, "Dia3Ejer_6_bosu_21");
        wordsList.add(wordItem);
        wordItem = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_7, "bosu_29.gif", R.string.bosu_29, "Dia3Ejer_6_bosu_29");
        wordsList.add(wordItem);
        wordItem = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_7, "bosu_55.gif", R.string.bosu_55, "Dia3Ejer_6_bosu_55");
        wordsList.add(wordItem);
        wordItem = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_7, "bosu_58.gif", R.string.bosu_58, "Dia3Ejer_6_bosu_58");
        wordsList.add(wordItem);

        //bandas
        wordItem = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_7, "bandas_2.gif", R.string.bandas_2, "Dia3Ejer_6_bandas_2");
        // The bandas group starts at index 21, since 14 + 7 bosu entries = 21, and it runs for 15
        // entries.
        wordsList.add(wordItem);
        wordItem = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif", R.string.bandas_11, "Dia3Ejer_6_bandas_11");
        wordsList.add(wordItem);
        wordItem = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif", R.string.bandas_12, "Dia3Ejer_6_bandas_12");
        wordsList.add(wordItem);
        wordItem = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif", R.string.bandas_16, "Dia3Ejer_6_bandas_16");
        wordsList.add(wordItem);
        wordItem = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif", R.string.bandas_17, "Dia3Ejer_6_bandas_17");
        wordsList.add(wordItem);
        wordItem = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif", R.string.bandas_18, "Dia3Ejer_6_bandas_18");
        wordsList.add(wordItem);
        wordItem = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif", R.string.bandas_19, "Dia3Ejer_6_bandas_19");
        wordsList.add(wordItem);
        wordItem = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif", R.string.bandas_20, "Dia3Ejer_6_bandas_20");
        wordsList.add(wordItem);
        wordItem = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif", R.string.bandas_25, "Dia3Ejer_6_bandas_25");
        wordsList.add(wordItem);
        wordItem = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif", R.string.bandas_26, "Dia3Ejer_6_bandas_26");
        wordsList.add(wordItem);
        wordItem = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif", R.string.bandas_27, "Dia3Ejer_6_bandas_27");
        wordsList.add(wordItem);
        wordItem = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif", R.string.bandas_28, "Dia3Ejer_6_bandas_28");
        wordsList.add(wordItem);
        wordItem = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_7, "bandas_29.gif", R.string.bandas_29, "Dia3Ejer_6_bandas_29");
        wordsList.add(wordItem);
        wordItem = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif", R.string.bandas_30, "Dia3Ejer_6_bandas_30");
        wordsList.add(wordItem);
        wordItem = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif", R.string.bandas_31, "Dia3Ejer_6_bandas_31");
        wordsList.add(wordItem);

        //mbalon
        wordItem = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif", R.string.mbalon_13, "Dia3Ejer_6_mbalon_13");
        // The mbalon group starts at index 36, since 21 + 15 = 36, and holds 26 entries, the
        // largest group.
        wordsList.add(wordItem);
        wordItem = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif", R.string.mbalon_14, "Dia3Ejer_6_mbalon_14");
        wordsList.add(wordItem);
        wordItem = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif", R.string.mbalon_16, "Dia3Ejer_6_mbalon_16");
        wordsList.add(wordItem);
        wordItem = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif", R.string.mbalon_18, "Dia3Ejer_6_mbalon_18");
        wordsList.add(wordItem);
        wordItem = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_7, "mbalon_19.gif", R.string.mbalon_19, "Dia3Ejer_6_mbalon_19");
        wordsList.add(wordItem);
        wordItem = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif", R.string.mbalon_21, "Dia3Ejer_6_mbalon_21");
        wordsList.add(wordItem);
        wordItem = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif", R.string.mbalon_23, "Dia3Ejer_6_mbalon_23");
        wordsList.add(wordItem);
        wordItem = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif", R.string.mbalon_24, "Dia3Ejer_6_mbalon_24");
        wordsList.add(wordItem);
        wordItem = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif", R.string.mbalon_25, "Dia3Ejer_6_mbalon_25");
        wordsList.add(wordItem);
        wordItem = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif", R.string.mbalon_26, "Dia3Ejer_6_mbalon_26");
        wordsList.add(wordItem);
        wordItem = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif", R.string.mbalon_27, "Dia3Ejer_6_mbalon_27");
        wordsList.add(wordItem);
        wordItem = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif", R.string.mbalon_39, "Dia3Ejer_6_mbalon_39");
        wordsList.add(wordItem);
        wordItem = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif", R.string.mbalon_44, "Dia3Ejer_6_mbalon_44");
        wordsList.add(wordItem);
        wordItem = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif", R.string.mbalon_49, "Dia3Ejer_6_mbalon_49");
        wordsList.add(wordItem);
        wordItem = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif", R.string.mbalon_50, "Dia3Ejer_6_mbalon_50");
        wordsList.add(wordItem);
        wordItem = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif", R.string.mbalon_52, "Dia3Ejer_6_mbalon_52");
        wordsList.add(wordItem);
        wordItem = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif", R.string.mbalon_54, "Dia3Ejer_6_mbalon_54");
        wordsList.add(wordItem);
        wordItem = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif", R.string.mbalon_55, "Dia3Ejer_6_mbalon_55");
        wordsList.add(wordItem);
        wordItem = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif", R.string.mbalon_56, "Dia3Ejer_6_mbalon_56");
        wordsList.add(wordItem);
        wordItem = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif", R.string.mbalon_57, "Dia3Ejer_6_mbalon_57");
        wordsList.add(wordItem);
        wordItem = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif", R.string.mbalon_58, "Dia3Ejer_6_mbalon_58");
        wordsList.add(wordItem);
        wordItem = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif", R.string.mbalon_59, "Dia3Ejer_6_mbalon_59");
        wordsList.add(wordItem);
        wordItem = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif", R.string.mbalon_60, "Dia3Ejer_6_mbalon_60");
        wordsList.add(wordItem);
        wordItem = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif", R.string.mbalon_61, "Dia3Ejer_6_mbalon_61");
        wordsList.add(wordItem);
        wordItem = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif", R.string.mbalon_62, "Dia3Ejer_6_mbalon_62");
        wordsList.add(wordItem);
        wordItem = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif", R.string.mbalon_63, "Dia3Ejer_6_mbalon_63");
        wordsList.add(wordItem);

        //swiss
        wordItem = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_7, "swiss_3.gif", R.string.swiss_3, "Dia3Ejer_6_swiss_3");
        // The swiss group starts at index 62, since 36 + 26 = 62.
        wordsList.add(wordItem);
        wordItem = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_7, "swiss_9.gif", R.string.swiss_9, "Dia3Ejer_6_swiss_9");
        wordsList.add(wordItem);
        wordItem = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif", R.string.swiss_16, "Dia3Ejer_6_swiss_16");
        wordsList.add(wordItem);
        wordItem = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif", R.string.swiss_24, "Dia3Ejer_6_swiss_24");
        wordsList.add(wordItem);
        wordItem = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif", R.string.swiss_33, "Dia3Ejer_6_swiss_33");
        wordsList.add(wordItem);
        wordItem = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif", R.string.swiss_34, "Dia3Ejer_6_swiss_34");
        wordsList.add(wordItem);
        wordItem = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif", R.string.swiss_51, "Dia3Ejer_6_swiss_51");
        wordsList.add(wordItem);
        wordItem = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif", R.string.swiss_52, "Dia3Ejer_6_swiss_52");
        // This last add puts the final entry at index 69, for 70 entries in total and 35 grid
        // rows.
        wordsList.add(wordItem);

    }

    /**
     * Needs mBottomBanner to be set first, so it is only called from onCreateView right after the
     * findViewById.
     */
    private void setUpBottomBanner() {

        //building the AdRequest with the test device id
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // loading the ad request into the bottom banner
        mBottomBanner.loadAd(adRequest);

        // Both overridden callbacks have empty bodies, so load and close events cause no action in
        // this fragment.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });

    }

    //cause we are using banner Ad we need to resume or pause adView in onResume() and onPause
    @Override
    public void onResume() {
        // The super call runs before the ad resumes.
        super.onResume();
        // The guard covers the case where onCreateView has never assigned the field, for example a
        // fragment that was never given a view.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        // The super call runs before the ad pauses.
        super.onPause();
        if (mBottomBanner != null) {
            // Pausing stops the banner's background work while the fragment is not in the
            // foreground. onResume undoes it.
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Runs once, when the fragment itself is destroyed rather than only its view. AdViews from
        // earlier layouts were already destroyed in onCreateView, so only the latest one is left
        // to destroy here.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
