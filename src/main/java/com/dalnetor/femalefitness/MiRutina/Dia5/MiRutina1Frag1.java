/*
 * Shows a fixed catalogue of 46 exercise entries in a two-column grid with a banner ad below, and
 * passes the tapped entry on to WordActivity. onCreateView loads the ad, opens the "spWords"
 * preferences, and attaches wordsList through a RecyclerAdapter7 whose taps come back to
 * itemClicked; prepareWordsList then fills that list. itemClicked copies six fields of the tapped
 * Word into "spWords" and only then starts WordActivity. The lifecycle overrides pass resume,
 * pause and destroy on to the AdView.
 */
package com.dalnetor.femalefitness.MiRutina.Dia5;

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
import com.dalnetor.femalefitness.MiRutina.Dia5.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter7.ClickListener{

    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private List<Word> wordsList;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * This id is passed to addTestDevice, so ad requests from the device with this id are marked
     * as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        // The AdView must be looked up before this call, since setUpBottomBanner loads the ad into
        // mBottomBanner and would fail on a null field.
        setUpBottomBanner();
        // Every row click writes into this "spWords" file.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // initialize views
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty, and prepareWordsList adds the
        // entries afterwards.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // This tells the RecyclerView that changes to its items never change its own size, so it
        // can skip measuring itself again.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The grid has two columns, so the 46 entries fill 23 rows, with position 0 at the top
        // left and position 1 beside it.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after setAdapter but still inside onCreateView, before the first
        // layout pass. No notify call follows.
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // position indexes this fragment's wordsList, so the adapter's rows must keep the same
        // order as this list. For example, position 5 is the z17 entry.
        final Word getWord = wordsList.get(position);
        // read the values to save in the shared preferences
        final int Word = getWord.getWord();
        final int WordPOS = getWord.getPartOfSpeech();
        final String WordGif = getWord.getGif();
        final int WordTexto = getWord.getTexto();
        final String EditText = getWord.getEditText();
        final String vid = getWord.getVideo();
        // save the shared preference
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", Word);
        mEditor.putInt("pos", WordPOS);
        mEditor.putString("gif", WordGif);
        mEditor.putInt("texto", WordTexto);
        mEditor.putString("editText", EditText);
        mEditor.putString("video", vid);
        // commit writes synchronously, so all six keys are stored before WordActivity starts on
        // the next line.
        mEditor.commit();
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Builds the catalogue in display order: 5 trx, 15 z, 4 bosu, 5 bandas, 12 mbalon and 5 swiss
     * entries. Every entry passes R.string.musculo_1 as its third argument.
     */
    private void prepareWordsList() {

        // The word variable is reused for each entry, and each new Word is appended at once, so
        // the order of the appends sets each grid position.
        Word word;
        //Trx

        word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_1 , "trx_3.gif", R.string.trx_3, "Dia5Ejer_1_trx_3");
        wordsList.add(word);
        word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_1, "trx_13.gif", R.string.trx_13, "Dia5Ejer_1_trx_13");
        wordsList.add(word);
        word = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_1, "trx_16.gif", R.string.trx_16, "Dia5Ejer_1_trx_16");
        wordsList.add(word);
        word = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_1, "trx_17.gif", R.string.trx_17, "Dia5Ejer_1_trx_17");
        wordsList.add(word);
        word = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_1, "trx_18.gif", R.string.trx_18, "Dia5Ejer_1_trx_18");
        wordsList.add(word);

        // These 15 entries pass an empty first string and a Desc_ resource as the fifth argument.
        // The other groups pass the same resource as both the second and the fifth argument.
        word = new Word("", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia5Ejer_1_z17");
        wordsList.add(word);
        word = new Word("", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia5Ejer_1_z18");
        wordsList.add(word);
        word = new Word("", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia5Ejer_1_z21");
        wordsList.add(word);
        word = new Word("", R.string.z22, R.string.musculo_1, "z22.gif", R.string.Desc_z22, "Dia5Ejer_1_z22");
        wordsList.add(word);
        word = new Word("", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia5Ejer_1_z23");
        wordsList.add(word);
        word = new Word("", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia5Ejer_1_z34");
        wordsList.add(word);
        word = new Word("", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia5Ejer_1_z37");
        wordsList.add(word);
        word = new Word("", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia5Ejer_1_z40");
        wordsList.add(word);
        word = new Word("", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia5Ejer_1_z50");
        wordsList.add(word);
        word = new Word("", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "Dia5Ejer_1_z56");
        wordsList.add(word);
        word = new Word("", R.string.z57, R.string.musculo_1, "z57.gif", R.string.Desc_z57, "Dia5Ejer_1_z57");
        wordsList.add(word);
        word = new Word("", R.string.z60, R.string.musculo_1, "z60.gif", R.string.Desc_z60, "Dia5Ejer_1_z60");
        wordsList.add(word);
        word = new Word("", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "Dia5Ejer_1_z75");
        wordsList.add(word);
        word = new Word("", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia5Ejer_1_z80");
        wordsList.add(word);
        word = new Word("", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "Dia5Ejer_1_z91");
        wordsList.add(word);

        //Bosu
        word = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_1, "bosu_20.gif", R.string.bosu_20, "Dia5Ejer_1_bosu_20");
        wordsList.add(word);
        word = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_1, "bosu_30.gif", R.string.bosu_30, "Dia5Ejer_1_bosu_30");
        wordsList.add(word);
        word = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_1, "bosu_31.gif", R.string.bosu_31, "Dia5Ejer_1_bosu_31");
        wordsList.add(word);
        word = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.musculo_1, "bosu_36.gif", R.string.bosu_36, "Dia5Ejer_1_bosu_36");
        wordsList.add(word);

        //Bandas
        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia5Ejer_1_bandas_11");
        wordsList.add(word);
        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia5Ejer_1_bandas_16");
        wordsList.add(word);
        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia5Ejer_1_bandas_17");
        wordsList.add(word);
        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia5Ejer_1_bandas_29");
        wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia5Ejer_1_bandas_31");
        wordsList.add(word);

        //Balones
        word = new Word("t6cMrvKTZG0", R.string.mbalon_6, R.string.musculo_1, "mbalon_6.gif", R.string.mbalon_6, "Dia5Ejer_1_.mbalon_6");
        wordsList.add(word);
        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1, "mbalon_28.gif", R.string.mbalon_28, "Dia5Ejer_1_.mbalon_28");
        wordsList.add(word);
        word = new Word("6042RT0-FOk", R.string.mbalon_29, R.string.musculo_1, "mbalon_29.gif", R.string.mbalon_29, "Dia5Ejer_1_.mbalon_29");
        wordsList.add(word);
        word = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_1, "mbalon_30.gif", R.string.mbalon_30, "Dia5Ejer_1_.mbalon_30");
        wordsList.add(word);
        word = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_1, "mbalon_31.gif", R.string.mbalon_31, "Dia5Ejer_1_.mbalon_31");
        wordsList.add(word);
        word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_1, "mbalon_32.gif", R.string.mbalon_32, "Dia5Ejer_1_.mbalon_32");
        wordsList.add(word);
        word = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_1, "mbalon_38.gif", R.string.mbalon_38, "Dia5Ejer_1_.mbalon_38");
        wordsList.add(word);
        word = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia5Ejer_1_.mbalon_45");
        wordsList.add(word);
        word = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_1, "mbalon_47.gif", R.string.mbalon_47, "Dia5Ejer_1_.mbalon_47");
        wordsList.add(word);
        word = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_1, "mbalon_48.gif", R.string.mbalon_48, "Dia5Ejer_1_.mbalon_48");
        wordsList.add(word);
        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1, "mbalon_50.gif", R.string.mbalon_50, "Dia5Ejer_1_.mbalon_50");
        wordsList.add(word);
        word = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_1, "mbalon_54.gif", R.string.mbalon_54, "Dia5Ejer_1_.mbalon_54");
        wordsList.add(word);

        //Swiss
        word = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia5Ejer_1_swiss_15");
        wordsList.add(word);
        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia5Ejer_1_swiss_16");
        wordsList.add(word);
        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif", R.string.swiss_24, "Dia5Ejer_1_swiss_24");
        wordsList.add(word);
        word = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif", R.string.swiss_28, "Dia5Ejer_1_swiss_28");
        wordsList.add(word);
        word = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia5Ejer_1_swiss_33");
        wordsList.add(word);
    }
    /**
     * Builds one ad request with DEVICE_ID registered as a test device and starts loading it into
     * mBottomBanner, which must already be assigned.
     */
    private void setUpBottomBanner(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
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
    public void onResume() {
        super.onResume();
        // The null check covers the time after onDestroyView has cleared the field.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same null check as onResume applies here, and the banner is paused after the
        // fragment's own pause.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // The AdView is destroyed before super.onDestroyView and the field is set to null, so
        // later callbacks skip it. A new view from onCreateView assigns a new AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Normally already released in onDestroyView; this covers any AdView still held
            // when the fragment itself is destroyed.
            mBottomBanner.destroy();
        }
    }


}
