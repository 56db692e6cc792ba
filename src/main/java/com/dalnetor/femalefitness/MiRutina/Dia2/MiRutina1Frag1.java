/*
 * Shows a fixed list of exercises in a two-column grid through a RecyclerAdapter7 from the Dia2
 * adapter package, with an ad banner at the bottom. onCreateView inflates the layout, loads the
 * banner and opens the "spWords" preferences. It then builds the adapter over an empty list and
 * fills that same list object with prepareWordsList after the adapter is attached. When a row is
 * tapped, itemClicked copies the chosen word's six fields into "spWords" and starts WordActivity.
 * The banner's resume, pause and destroy calls follow the fragment's lifecycle.
 */
package com.dalnetor.femalefitness.MiRutina.Dia2;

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
import com.dalnetor.femalefitness.MiRutina.Dia2.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter7.ClickListener {

    RecyclerAdapter7 mRecyclerAdapter;
    private Context mContext;
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private AdView mBottomBanner;
    //ID del dispositivo de prueba para los anuncios
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // mBottomBanner is a field and outlives the fragment's view, so a banner from an earlier
        // onCreateView is destroyed before the field points at the new layout's view.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) v.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // Private preference file that itemClicked uses to store the tapped exercise before
        // starting the next activity.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh empty list on each view creation keeps entries from doubling when the view is
        // rebuilt, because prepareWordsList appends to it.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) v.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells RecyclerView that adapter changes never resize the RecyclerView itself, so it can
        // skip relaying out the whole view on updates.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns: positions 0 and 1 form the first row, 2 and 3 the second, and so on.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter; the entries go into the list object the adapter was built with,
        // and no notify call follows here.
        prepareWordsList();

        return v;
    }

    @Override
    public void itemClicked(View view, int position) {

        // position comes from the adapter's click callback and is used directly as an index into
        // this fragment's wordsList. Example: position 5 is the second column of the third grid
        // row and reads word7, the z17 entry.
        Word word = wordsList.get(position);
        int w = word.getWord();
        int p = word.getPartOfSpeech();
        String g = word.getGif();
        int t = word.getTexto();
        String e =word.getEditText();
        String u =word.getVideo();


        // Three fields are ints and three are Strings, written with putInt and putString to match;
        // each tap overwrites the keys from the previous tap. commit writes synchronously before
        // startActivity runs, so all six keys are persisted when the new activity launches.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", w);
        mEditor.putInt("pos", p);
        mEditor.putString("gif", g);
        mEditor.putInt("texto", t);
        mEditor.putString("editText", e);
        mEditor.putString("video", u);
        mEditor.commit();

        // No extras are put on the Intent; the selection travels only through the "spWords"
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends 46 entries in display order, so a list index equals its grid position, from 0 to 45.
     * Each Word gets a string argument, three int resource arguments, a .gif file name and a final
     * string argument.
     */
    private void prepareWordsList() {//MI LISTA DE EJERCICIOS
            Word word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_1,"trx_3.gif",R.string.trx_3,"Dia2Ejer_1_trx_3");
            wordsList.add(word);

            Word word3 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_1,"trx_13.gif",R.string.trx_13,"Dia2Ejer_1_trx_13");
            wordsList.add(word3);

            Word word4 = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_1,"trx_16.gif",R.string.trx_16,"Dia2Ejer_1_trx_16");
            wordsList.add(word4);

            Word word5 = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_1,"trx_17.gif",R.string.trx_17,"Dia2Ejer_1_trx_17");
            wordsList.add(word5);

            Word word6 = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_1,"trx_18.gif",R.string.trx_18,"Dia2Ejer_1_trx_18");
            wordsList.add(word6);

        // From this entry through word21, the fifth argument is a separate Desc_ resource rather
        // than a repeat of the second.
        Word word7 = new Word("", R.string.z17, R.string.musculo_1,"z17.gif",R.string.Desc_z17,"Dia2Ejer_1_z17");
        wordsList.add(word7);

        Word word8 = new Word("", R.string.z18, R.string.musculo_1,"z18.gif",R.string.Desc_z18,"Dia2Ejer_1_z18");
        wordsList.add(word8);

        Word word9 = new Word("", R.string.z21, R.string.musculo_1,"z21.gif",R.string.Desc_z21,"Dia2Ejer_1_z21");
        wordsList.add(word9);

        Word word10 = new Word("", R.string.z22, R.string.musculo_1,"z22.gif",R.string.Desc_z22,"Dia2Ejer_1_z22");
        wordsList.add(word10);

        Word word11 = new Word("", R.string.z23, R.string.musculo_1,"z23.gif",R.string.Desc_z23,"Dia2Ejer_1_z23");
        wordsList.add(word11);

        Word word12 = new Word("", R.string.z34, R.string.musculo_1,"z34.gif",R.string.Desc_z34,"Dia2Ejer_1_z34");
        wordsList.add(word12);

        Word word13 = new Word("", R.string.z37, R.string.musculo_1,"z37.gif",R.string.Desc_z37,"Dia2Ejer_1_z37");
        wordsList.add(word13);

        Word word14 = new Word("", R.string.z40, R.string.musculo_1,"z40.gif",R.string.Desc_z40,"Dia2Ejer_1_z40");
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z50, R.string.musculo_1,"z50.gif",R.string.Desc_z50,"Dia2Ejer_1_z50");
        wordsList.add(word15);

        Word word16 = new Word("", R.string.z56, R.string.musculo_1,"z56.gif",R.string.Desc_z56,"Dia2Ejer_1_z56");
        wordsList.add(word16);

        Word word17 = new Word("", R.string.z57, R.string.musculo_1,"z57.gif",R.string.Desc_z57,"Dia2Ejer_1_z57");
        wordsList.add(word17);

        Word word18 = new Word("", R.string.z60, R.string.musculo_1,"z60.gif",R.string.Desc_z60,"Dia2Ejer_1_z60");
        wordsList.add(word18);

        Word word19 = new Word("", R.string.z75, R.string.musculo_1,"z75.gif",R.string.Desc_z75,"Dia2Ejer_1_z75");
        wordsList.add(word19);

        Word word20 = new Word("", R.string.z80, R.string.musculo_1,"z80.gif",R.string.Desc_z80,"Dia2Ejer_1_z80");
        wordsList.add(word20);

        Word word21 = new Word("", R.string.z91, R.string.musculo_1,"z91.gif",R.string.Desc_z91,"Dia2Ejer_1_z91");
        wordsList.add(word21);

        // From here to the end the fifth argument again repeats the second, as in the first five
        // entries.
        Word word36 = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_1,"bosu_20.gif",R.string.bosu_20,"Dia2Ejer_1_bosu_20");
        wordsList.add(word36);

        Word word37 = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_1,"bosu_30.gif",R.string.bosu_30,"Dia2Ejer_1_bosu_30");
        wordsList.add(word37);

        Word word38 = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_1,"bosu_31.gif",R.string.bosu_31,"Dia2Ejer_1_bosu_31");
        wordsList.add(word38);

        Word word39 = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.musculo_1,"bosu_36.gif",R.string.bosu_36,"Dia2Ejer_1_bosu_36");
        wordsList.add(word39);

        Word word110 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1,"bandas_11.gif",R.string.bandas_11,"Dia2Ejer_1_bandas_11");
        wordsList.add(word110);

        Word word111 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1,"bandas_16.gif",R.string.bandas_16,"Dia2Ejer_1_bandas_16");
        wordsList.add(word111);

        Word word112 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1,"bandas_17.gif",R.string.bandas_17,"Dia2Ejer_1_bandas_17");
        wordsList.add(word112);

        Word word113 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1,"bandas_29.gif",R.string.bandas_29,"Dia2Ejer_1_bandas_29");
        wordsList.add(word113);

        Word word114 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1,"bandas_31.gif",R.string.bandas_31,"Dia2Ejer_1_bandas_31");
        wordsList.add(word114);

        Word wmb2 = new Word("t6cMrvKTZG0", R.string.mbalon_6, R.string.musculo_1,"mbalon_6.gif",R.string.mbalon_6,"Dia2Ejer_1_.mbalon_6");
        wordsList.add(wmb2);

        Word wmb28 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1,"mbalon_28.gif",R.string.mbalon_28,"Dia2Ejer_1_.mbalon_28");
        wordsList.add(wmb28);
        Word wmb29 = new Word("6042RT0-FOk", R.string.mbalon_29, R.string.musculo_1,"mbalon_29.gif",R.string.mbalon_29,"Dia2Ejer_1_.mbalon_29");
        wordsList.add(wmb29);
        Word wmb30 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_1,"mbalon_30.gif",R.string.mbalon_30,"Dia2Ejer_1_.mbalon_30");
        wordsList.add(wmb30);
        Word wmb31 = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_1,"mbalon_31.gif",R.string.mbalon_31,"Dia2Ejer_1_.mbalon_31");
        wordsList.add(wmb31);
        Word wmb32 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_1,"mbalon_32.gif",R.string.mbalon_32,"Dia2Ejer_1_.mbalon_32");
        wordsList.add(wmb32);
        Word wmb38 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_1,"mbalon_38.gif",R.string.mbalon_38,"Dia2Ejer_1_.mbalon_38");
        wordsList.add(wmb38);
        Word wmb45 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1,"mbalon_45.gif",R.string.mbalon_45,"Dia2Ejer_1_.mbalon_45");
        wordsList.add(wmb45);
        Word wmb47 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_1,"mbalon_47.gif",R.string.mbalon_47,"Dia2Ejer_1_.mbalon_47");
        wordsList.add(wmb47);
        Word wmb48 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_1,"mbalon_48.gif",R.string.mbalon_48,"Dia2Ejer_1_.mbalon_48");
        wordsList.add(wmb48);
        Word wmb50 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1,"mbalon_50.gif",R.string.mbalon_50,"Dia2Ejer_1_.mbalon_50");
        wordsList.add(wmb50);
        Word wmb54 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_1,"mbalon_54.gif",R.string.mbalon_54,"Dia2Ejer_1_.mbalon_54");
        wordsList.add(wmb54);

        Word wg15 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1,"swiss_15.gif",R.string.swiss_15,"Dia2Ejer_1_swiss_15");
        wordsList.add(wg15);
        Word wg16 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1,"swiss_16.gif",R.string.swiss_16,"Dia2Ejer_1_swiss_16");
        wordsList.add(wg16);
        Word wg24 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1,"swiss_24.gif",R.string.swiss_24,"Dia2Ejer_1_swiss_24");
        wordsList.add(wg24);
        Word wg28 = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1,"swiss_28.gif",R.string.swiss_28,"Dia2Ejer_1_swiss_28");
        wordsList.add(wg28);
        Word wg33 = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1,"swiss_33.gif",R.string.swiss_33,"Dia2Ejer_1_swiss_33");
        wordsList.add(wg33);

    }

    /**
     * Builds one request with DEVICE_ID registered as a test device and starts loading it into the
     * banner from the current layout. It is called from onCreateView before the list is built, and
     * the listener is attached after loadAd is called.
     */
    private void setUpBottomBanner() {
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
        // The null check covers calls that arrive before onCreateView has assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses banner activity while the fragment is not in the foreground; onResume restarts
        // it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner when the fragment itself is destroyed; onCreateView does the same
        // for a banner left over from an earlier view.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
