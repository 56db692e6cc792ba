/*
 * Fragment that shows a fixed set of exercise entries in a two-column grid with a banner ad below,
 * and opens WordActivity for the entry tapped. onCreateView inflates the layout, starts the banner
 * load, builds the adapter over an empty list and then fills that list through prepareWordsList. A
 * tap copies the chosen Word's fields into the preferences file spWords before starting
 * WordActivity, and the intent itself carries no extras, so the selection is passed only through
 * those preferences. The banner's resume, pause and destroy calls follow the fragment's own
 * lifecycle callbacks.
 */
package com.dalnetor.femalefitness.MiRutina.Dia1;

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
import com.dalnetor.femalefitness.MiRutina.Dia1.Adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lint's NewApi check is switched off for the whole class, so calls above the minimum API level
 * are not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter7.ClickListener {


    private Context mContext;
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Opened in onCreateView, so itemClicked works only after the view has been created.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    /**
     * The same list instance is handed to the adapter, so the position itemClicked receives
     * indexes directly into it.
     */
    private List<Word> wordsList;

    //region AdMob
    private AdView mBottomBanner;

    // AdMob Test Devices
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    //endregion

    //region ciclo de vida
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View vista = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        //region AdMob
        if (mBottomBanner != null) {
            // onCreateView can run again on the same fragment instance while the field still holds
            // the previous banner, so that banner is destroyed before the field is replaced.
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) vista.findViewById(R.id.av_bottom_banner);
        // The banner field must be assigned first, because setUpBottomBanner loads into the field.
        setUpBottomBanner();
        //endregion


        //region RecyclerView
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // The list starts empty and is filled only after setAdapter, with no notify call; the
        // entries are still shown because filling happens before onCreateView returns, ahead of
        // the first layout pass.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) vista.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Declares that changes to the adapter's content don't change the RecyclerView's own size,
        // so it can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the 46 entries from prepareWordsList fill 23 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        //endregion

        prepareWordsList();
        return vista;
    }

    //endregion

    @Override
    public void itemClicked(View view, int position) {

        // The position is used as an index without a range check, so it must fall from 0 to 45; -1
        // would throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int palabra = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String Video = word.getVideo();

        // A new editor is taken on each tap, and the six fixed keys are overwritten, so they hold
        // only the last entry tapped.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", palabra);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", Video);
        // commit writes synchronously, so all six values are stored before startActivity runs;
        // apply would only queue the write.
        mEditor.commit();
        startActivity(new Intent(getContext(), WordActivity.class));
    }


    /**
     * Appends 46 entries in display order; every entry passes R.string.musculo_1 as its third
     * argument and ends with a string that starts with Dia1Ejer_1_.
     */
    private void prepareWordsList() {

        // The order of the adds is the grid order and the index that itemClicked receives, so
        // inserting an entry shifts every later position by one.
        Word word0 = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_1, "trx_3.gif", R.string.trx_3, "Dia1Ejer_1_trx_3");
        wordsList.add(word0);
        Word word1 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_1, "trx_13.gif", R.string.trx_13, "Dia1Ejer_1_trx_13");
        wordsList.add(word1);
        Word word2 = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_1, "trx_16.gif", R.string.trx_16, "Dia1Ejer_1_trx_16");
        wordsList.add(word2);
        Word word3 = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_1, "trx_17.gif", R.string.trx_17, "Dia1Ejer_1_trx_17");
        wordsList.add(word3);
        Word word4 = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_1, "trx_18.gif", R.string.trx_18, "Dia1Ejer_1_trx_18");
        wordsList.add(word4);
        // From here through word19, 15 entries, the first argument is empty and the fifth is a
        // separate Desc_ resource instead of a repeat of the second.
        Word word5 = new Word("", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia1Ejer_1_z17");
        wordsList.add(word5);
        Word word6 = new Word("", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia1Ejer_1_z18");
        wordsList.add(word6);
        Word word7 = new Word("", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia1Ejer_1_z21");
        wordsList.add(word7);
        Word word8 = new Word("", R.string.z22, R.string.musculo_1, "z22.gif", R.string.Desc_z22, "Dia1Ejer_1_z22");
        wordsList.add(word8);
        Word word9 = new Word("", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia1Ejer_1_z23");
        wordsList.add(word9);
        Word word10 = new Word("", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia1Ejer_1_z34");
        wordsList.add(word10);
        Word word11 = new Word("", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia1Ejer_1_z37");
        wordsList.add(word11);
        Word word12 = new Word("", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia1Ejer_1_z40");
        wordsList.add(word12);
        Word word13 = new Word("", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia1Ejer_1_z50");
        wordsList.add(word13);
        Word word14 = new Word("", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "Dia1Ejer_1_z56");
        wordsList.add(word14);
        Word word15 = new Word("", R.string.z57, R.string.musculo_1, "z57.gif", R.string.Desc_z57, "Dia1Ejer_1_z57");
        wordsList.add(word15);
        Word word16 = new Word("", R.string.z60, R.string.musculo_1, "z60.gif", R.string.Desc_z60, "Dia1Ejer_1_z60");
        wordsList.add(word16);
        Word word17 = new Word("", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "Dia1Ejer_1_z75");
        wordsList.add(word17);
        Word word18 = new Word("", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia1Ejer_1_z80");
        wordsList.add(word18);
        Word word19 = new Word("", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "Dia1Ejer_1_z91");
        wordsList.add(word19);
        // From word20 to the end, as in word0 to word4, the first argument is non-empty and the
        // second and fifth arguments are the same resource.
        Word word20 = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_1, "bosu_20.gif", R.string.bosu_20, "Dia1Ejer_1_bosu_20");
        wordsList.add(word20);
        Word word21 = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_1, "bosu_30.gif", R.string.bosu_30, "Dia1Ejer_1_bosu_30");
        wordsList.add(word21);
        Word word22 = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_1, "bosu_31.gif", R.string.bosu_31, "Dia1Ejer_1_bosu_31");
        wordsList.add(word22);
        Word word23 = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.musculo_1, "bosu_36.gif", R.string.bosu_36, "Dia1Ejer_1_bosu_36");
        wordsList.add(word23);
        Word word24 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia1Ejer_1_bandas_11");
        wordsList.add(word24);
        Word word25 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia1Ejer_1_bandas_16");
        wordsList.add(word25);
        Word word26 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia1Ejer_1_bandas_17");
        wordsList.add(word26);
        Word word27 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia1Ejer_1_bandas_29");
        wordsList.add(word27);
        Word word28 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia1Ejer_1_bandas_31");
        wordsList.add(word28);
        Word word29 = new Word("t6cMrvKTZG0", R.string.mbalon_6, R.string.musculo_1, "mbalon_6.gif", R.string.mbalon_6, "Dia1Ejer_1_.mbalon_6");
        wordsList.add(word29);
        Word word30 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1, "mbalon_28.gif", R.string.mbalon_28, "Dia1Ejer_1_.mbalon_28");
        wordsList.add(word30);
        Word word31 = new Word("6042RT0-FOk", R.string.mbalon_29, R.string.musculo_1, "mbalon_29.gif", R.string.mbalon_29, "Dia1Ejer_1_.mbalon_29");
        wordsList.add(word31);
        Word word32 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_1, "mbalon_30.gif", R.string.mbalon_30, "Dia1Ejer_1_.mbalon_30");
        wordsList.add(word32);
        Word word33 = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_1, "mbalon_31.gif", R.string.mbalon_31, "Dia1Ejer_1_.mbalon_31");
        wordsList.add(word33);
        Word word34 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_1, "mbalon_32.gif", R.string.mbalon_32, "Dia1Ejer_1_.mbalon_32");
        wordsList.add(word34);
        Word word35 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_1, "mbalon_38.gif", R.string.mbalon_38, "Dia1Ejer_1_.mbalon_38");
        wordsList.add(word35);
        Word word36 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia1Ejer_1_.mbalon_45");
        wordsList.add(word36);
        Word word37 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_1, "mbalon_47.gif", R.string.mbalon_47, "Dia1Ejer_1_.mbalon_47");
        wordsList.add(word37);
        Word word38 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_1, "mbalon_48.gif", R.string.mbalon_48, "Dia1Ejer_1_.mbalon_48");
        wordsList.add(word38);
        Word word39 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1, "mbalon_50.gif", R.string.mbalon_50, "Dia1Ejer_1_.mbalon_50");
        wordsList.add(word39);
        Word word40 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_1, "mbalon_54.gif", R.string.mbalon_54, "Dia1Ejer_1_.mbalon_54");
        wordsList.add(word40);
        Word word41 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia1Ejer_1_swiss_15");
        wordsList.add(word41);
        Word word42 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia1Ejer_1_swiss_16");
        wordsList.add(word42);
        Word word43 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif", R.string.swiss_24, "Dia1Ejer_1_swiss_24");
        wordsList.add(word43);
        Word word44 = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif", R.string.swiss_28, "Dia1Ejer_1_swiss_28");
        wordsList.add(word44);
        Word word45 = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia1Ejer_1_swiss_33");
        wordsList.add(word45);

    }


    //region Ciclo de Vida
    private void setUpBottomBanner() {

        // Registers DEVICE_ID as a test device and loads the request into the banner found in
        // onCreateView.
        AdRequest mAdRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(mAdRequest);
        // The listener is set after loadAd has been called, and both overrides have empty bodies,
        // so load and close events trigger nothing here.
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
        // The null checks cover lifecycle calls that arrive before onCreateView has assigned a
        // banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the banner is destroyed; the field keeps its reference, which is why onCreateView
        // checks it before replacing it.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    //endregion
}
