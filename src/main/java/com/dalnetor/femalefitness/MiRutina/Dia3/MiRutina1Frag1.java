/*
 * A screen with a bottom ad banner and a two-column grid of exercise items. The item list is built
 * in code and handed to an adapter. When an item is tapped, its six fields are written to the
 * "spWords" shared preferences and WordActivity is started. The fields reach the activity only
 * through those preferences, because the intent carries no extras. The banner is set up in
 * onCreateView and then paused, resumed and destroyed with the fragment's lifecycle. onCreateView
 * must run first, because it sets the preferences, the list and the banner that the other methods
 * use.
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

@SuppressLint("NewApi")
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter7.ClickListener  {
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Passed to addTestDevice when each banner request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Built in onCreateView over wordsList. This fragment is set as its click listener.
     */
    RecyclerAdapter7 mRecyclerAdapter;

    /**
     * Opened in onCreateView. itemClicked relies on it already being set.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * The same list object given to the adapter. itemClicked indexes it with the adapter's
     * position, so its order must match the rows.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the view is created again while the fragment lives on, the banner from the old view
        // is destroyed before the field points to the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Private mode keeps the "spWords" file to this app. WordActivity can open it by the same
        // name.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // The adapter gets the list while it is still empty. prepareWordsList fills that same list
        // instance further down.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that changes to its items will not change its own size.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the 46 entries from prepareWordsList fill 23 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after setAdapter with no notify call. All entries are added before onCreateView
        // returns, so the list is complete before the view is shown.
        prepareWordsList();


        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter's holder. It indexes this fragment's list, which is the
        // one the adapter was built with.
        Word curWord = wordsList.get(position);

        // Both values are ints, and so is texto. They are stored with putInt under the keys
        // "word", "pos" and "texto".
        int coreWord = curWord.getWord();
        int pos = curWord.getPartOfSpeech();
        String gif = curWord.getGif();
        int texto = curWord.getTexto();
        String editText = curWord.getEditText();
        String video = curWord.getVideo();

        // A new editor on each tap. Keys left over from earlier taps are overwritten, because
        // every tap writes the same six keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", coreWord);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously, so all six values are saved before WordActivity is started
        // and reads them.
        mEditor.commit();

        // No extras are added. WordActivity gets the item only through the preference keys written
        // above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Fills the list in display order: the first entry added is the first grid cell. Each call
     * takes two strings, three resource ids, an asset file name and a key string built from the
     * prefix "Dia3Ejer_1_". For example, "Dia3Ejer_1_" + "trx_3" gives "Dia3Ejer_1_trx_3". The
     * file name, such as "trx_3.gif", is later stored under the "gif" preference key.
     */
    private void prepareWordsList() {
                Word word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_1, "trx_3.gif", R.string.trx_3, "Dia3Ejer_1_" + "trx_3");
                wordsList.add(word);
                word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_1, "trx_13.gif", R.string.trx_13, "Dia3Ejer_1_" + "trx_13");
                wordsList.add(word);
                word = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_1, "trx_16.gif", R.string.trx_16, "Dia3Ejer_1_" + "trx_16");
                wordsList.add(word);
                word = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_1, "trx_17.gif", R.string.trx_17, "Dia3Ejer_1_" + "trx_17");
                wordsList.add(word);
                word = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_1, "trx_18.gif", R.string.trx_18, "Dia3Ejer_1_" + "trx_18");
                wordsList.add(word);
                // From here through the z91 entry, the first argument is an empty string, and the
                // description id differs from the title id.
                word = new Word("", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia3Ejer_1_" + "z17");
                wordsList.add(word);
                word = new Word("", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia3Ejer_1_" + "z18");
                wordsList.add(word);
                word = new Word("", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia3Ejer_1_" + "z21");
                wordsList.add(word);
                word = new Word("", R.string.z22, R.string.musculo_1, "z22.gif", R.string.Desc_z22, "Dia3Ejer_1_" + "z22");
                wordsList.add(word);
                word = new Word("", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia3Ejer_1_" + "z23");
                wordsList.add(word);
                word = new Word("", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia3Ejer_1_" + "z34");
                wordsList.add(word);
                word = new Word("", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia3Ejer_1_" + "z37");
                wordsList.add(word);
                word = new Word("", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia3Ejer_1_" + "z40");
                wordsList.add(word);
                word = new Word("", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia3Ejer_1_" + "z50");
                wordsList.add(word);
                word = new Word("", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "Dia3Ejer_1_" + "z56");
                wordsList.add(word);
                word = new Word("", R.string.z57, R.string.musculo_1, "z57.gif", R.string.Desc_z57, "Dia3Ejer_1_" + "z57");
                wordsList.add(word);
                word = new Word("", R.string.z60, R.string.musculo_1, "z60.gif", R.string.Desc_z60, "Dia3Ejer_1_" + "z60");
                wordsList.add(word);
                word = new Word("", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "Dia3Ejer_1_" + "z75");
                wordsList.add(word);
                word = new Word("", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia3Ejer_1_" + "z80");
                wordsList.add(word);
                word = new Word("", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "Dia3Ejer_1_" + "z91");
                wordsList.add(word);
                // From here on, the first argument is non-empty again and the same resource id is
                // passed for both the title and the description.
                word = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_1, "bosu_20.gif", R.string.bosu_20, "Dia3Ejer_1_" + "bosu_20");
                wordsList.add(word);
                word = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_1, "bosu_30.gif", R.string.bosu_30, "Dia3Ejer_1_" + "bosu_30");
                wordsList.add(word);
                word = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_1, "bosu_31.gif", R.string.bosu_31, "Dia3Ejer_1_" + "bosu_31");
                wordsList.add(word);
                word = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.musculo_1, "bosu_36.gif", R.string.bosu_36, "Dia3Ejer_1_" + "bosu_36");
                wordsList.add(word);
                word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia3Ejer_1_" + "bandas_11");
                wordsList.add(word);
                word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia3Ejer_1_" + "bandas_16");
                wordsList.add(word);
                word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia3Ejer_1_" + "bandas_17");
                wordsList.add(word);
                word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia3Ejer_1_" + "bandas_29");
                wordsList.add(word);
                word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia3Ejer_1_" + "bandas_31");
                wordsList.add(word);
                word = new Word("t6cMrvKTZG0", R.string.mbalon_6, R.string.musculo_1, "mbalon_6.gif", R.string.mbalon_6, "Dia3Ejer_1_" + ".mbalon_6");
                wordsList.add(word);
                word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1, "mbalon_28.gif", R.string.mbalon_28, "Dia3Ejer_1_" + ".mbalon_28");
                wordsList.add(word);
                word = new Word("6042RT0-FOk", R.string.mbalon_29, R.string.musculo_1, "mbalon_29.gif", R.string.mbalon_29, "Dia3Ejer_1_" + ".mbalon_29");
                wordsList.add(word);
                word = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_1, "mbalon_30.gif", R.string.mbalon_30, "Dia3Ejer_1_" + ".mbalon_30");
                wordsList.add(word);
                word = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_1, "mbalon_31.gif", R.string.mbalon_31, "Dia3Ejer_1_" + ".mbalon_31");
                wordsList.add(word);
                word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_1, "mbalon_32.gif", R.string.mbalon_32, "Dia3Ejer_1_" + ".mbalon_32");
                wordsList.add(word);
                word = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_1, "mbalon_38.gif", R.string.mbalon_38, "Dia3Ejer_1_" + ".mbalon_38");
                wordsList.add(word);
                word = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia3Ejer_1_" + ".mbalon_45");
                wordsList.add(word);
                word = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_1, "mbalon_47.gif", R.string.mbalon_47, "Dia3Ejer_1_" + ".mbalon_47");
                wordsList.add(word);
                word = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_1, "mbalon_48.gif", R.string.mbalon_48, "Dia3Ejer_1_" + ".mbalon_48");
                wordsList.add(word);
                word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1, "mbalon_50.gif", R.string.mbalon_50, "Dia3Ejer_1_" + ".mbalon_50");
                wordsList.add(word);
                word = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_1, "mbalon_54.gif", R.string.mbalon_54, "Dia3Ejer_1_" + ".mbalon_54");
                wordsList.add(word);
                word = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia3Ejer_1_" + "swiss_15");
                wordsList.add(word);
                word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia3Ejer_1_" + "swiss_16");
                wordsList.add(word);
                word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif", R.string.swiss_24, "Dia3Ejer_1_" + "swiss_24");
                wordsList.add(word);
                word = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif", R.string.swiss_28, "Dia3Ejer_1_" + "swiss_28");
                wordsList.add(word);
                word = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia3Ejer_1_" + "swiss_33");
                wordsList.add(word);
    }

    /**
     * Builds an ad request with the test device id and loads it into the banner of the current
     * view. mBottomBanner must already be set, which onCreateView does just before calling this.
     */
    private void setUpBottomBanner(){
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);
        // Both overrides only call the base class, so loading and closing an ad cause no extra
        // action here.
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

    /**
     * mBottomBanner is null until onCreateView runs, and this check keeps resume from failing
     * before then.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null){
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner along with the fragment. The null check covers a fragment whose view was
     * never created.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner !=null){
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the last banner assigned. Banners from earlier views were already destroyed in
     * onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner !=null){
            mBottomBanner.destroy();
        }
    }
}
