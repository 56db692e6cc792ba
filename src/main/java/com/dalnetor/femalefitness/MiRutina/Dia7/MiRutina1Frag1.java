/*
 * Builds a fixed list of 46 exercises as Word items, shows them in a two-column grid through
 * RecyclerAdapter7 and hosts a bottom ad banner. When a grid item is tapped, the fragment copies
 * that item's fields into the "spWords" preferences and then starts WordActivity, so the item's
 * data reaches the next screen through the preferences file and not through the Intent. The banner
 * follows the fragment's lifecycle: it is set up in onCreateView, paused and resumed with the
 * fragment, and destroyed when the view is rebuilt or the fragment ends.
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

@SuppressLint("NewApi")
public class MiRutina1Frag1 extends Fragment implements RecyclerAdapter7.ClickListener {
    /**
     * Passed to addTestDevice each time a banner request is built.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";
    private AdView mBottomBanner;
    /**
     * Obtained anew from mSharedPreferences on each item tap and used only inside itemClicked.
     */
    private SharedPreferences.Editor mEditor;
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private SharedPreferences mSharedPreferences;
    /**
     * The same list object is handed to the adapter and indexed by itemClicked, so its order is
     * the order the grid positions refer to.
     */
    private List<Word> wordsList;
    private Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // onCreateView can run again for the same fragment instance when its view is rebuilt; the
        // old banner is destroyed before the field is pointed at the banner in the new layout.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.destroy();
        }
        this.mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        this.setUpBottomBanner();

        // Opened in private mode; itemClicked writes the tapped item's fields to this file.
        this.mSharedPreferences = getActivity().getSharedPreferences("spWords",
                Context.MODE_PRIVATE);
        // A new empty list on each view creation, so a rebuilt view does not get the 46 items
        // appended a second time.
        wordsList = new ArrayList<>();
        this.mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the still-empty list here; prepareWordsList fills that same object
        // further down.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells RecyclerView that adapter changes do not alter its own size, so it need not
        // re-measure itself when the contents change.
        this.mRecyclerView.setHasFixedSize(true);
        // The fragment itself receives item taps through itemClicked.
        mRecyclerAdapter.setListener(this);
        this.mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the 46 items fill 23 rows, read left to right in list order.
        this.mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filling happens after setAdapter but before the view is returned, so the list is
        // complete before the RecyclerView's first layout pass.
        this.prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter and indexes this fragment's own list, so both must
        // hold the same items in the same order.
        Word Word = wordsList.get(position);

        // getWord, getPartOfSpeech and getTexto give ints, while getGif, getEditText and getVideo
        // give strings; each is written under its own key below.
        int word = Word.getWord();
        int pos = Word.getPartOfSpeech();
        String gif = Word.getGif();
        int txt = Word.getTexto();
        String editText = Word.getEditText();
        String video = Word.getVideo();

        // Store the selected word's details in SharedPreferences.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", txt);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns after the values are stored, so they are in
        // place before WordActivity is started on the next line.
        mEditor.commit();

        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends the items in display order, grouped by the prefix of their GIF asset name: 5 trx, 15
     * z, 4 bosu, 5 bandas, 12 mbalon and 5 swiss, 46 in all. Each step assigns a new Word to the
     * reused local variable, so each list slot holds a distinct object, and every item passes
     * R.string.musculo_1 as its third argument.
     */
    private void prepareWordsList() {

        // The trx items sit at indexes 0 to 4; in these, and in every group except z, the same
        // string resource is both the second and the fifth constructor argument.
        Word words = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_1, "trx_3.gif", R.string.trx_3, "Dia7Ejer_1_trx_3");
        wordsList.add(words);
        words = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_1, "trx_13.gif", R.string.trx_13, "Dia7Ejer_1_trx_13");
        wordsList.add(words);
        words = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_1, "trx_16.gif", R.string.trx_16, "Dia7Ejer_1_trx_16");
        wordsList.add(words);
        words = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_1, "trx_17.gif", R.string.trx_17, "Dia7Ejer_1_trx_17");
        wordsList.add(words);
        words = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_1, "trx_18.gif", R.string.trx_18, "Dia7Ejer_1_trx_18");
        wordsList.add(words);

        // The z items sit at indexes 5 to 19 and are the only ones whose fifth argument is a
        // separate Desc_ resource instead of a repeat of the second.
        words = new Word("", R.string.z17, R.string.musculo_1, "z17.gif", R.string.Desc_z17, "Dia7Ejer_1_z17");
        wordsList.add(words);
        words = new Word("", R.string.z18, R.string.musculo_1, "z18.gif", R.string.Desc_z18, "Dia7Ejer_1_z18");
        wordsList.add(words);
        words = new Word("", R.string.z21, R.string.musculo_1, "z21.gif", R.string.Desc_z21, "Dia7Ejer_1_z21");
        wordsList.add(words);
        words = new Word("", R.string.z22, R.string.musculo_1, "z22.gif", R.string.Desc_z22, "Dia7Ejer_1_z22");
        wordsList.add(words);
        words = new Word("", R.string.z23, R.string.musculo_1, "z23.gif", R.string.Desc_z23, "Dia7Ejer_1_z23");
        wordsList.add(words);
        words = new Word("", R.string.z34, R.string.musculo_1, "z34.gif", R.string.Desc_z34, "Dia7Ejer_1_z34");
        wordsList.add(words);
        words = new Word("", R.string.z37, R.string.musculo_1, "z37.gif", R.string.Desc_z37, "Dia7Ejer_1_z37");
        wordsList.add(words);
        words = new Word("", R.string.z40, R.string.musculo_1, "z40.gif", R.string.Desc_z40, "Dia7Ejer_1_z40");
        wordsList.add(words);
        words = new Word("", R.string.z50, R.string.musculo_1, "z50.gif", R.string.Desc_z50, "Dia7Ejer_1_z50");
        wordsList.add(words);
        words = new Word("", R.string.z56, R.string.musculo_1, "z56.gif", R.string.Desc_z56, "Dia7Ejer_1_z56");
        wordsList.add(words);
        words = new Word("", R.string.z57, R.string.musculo_1, "z57.gif", R.string.Desc_z57, "Dia7Ejer_1_z57");
        wordsList.add(words);
        words = new Word("", R.string.z60, R.string.musculo_1, "z60.gif", R.string.Desc_z60, "Dia7Ejer_1_z60");
        wordsList.add(words);
        words = new Word("", R.string.z75, R.string.musculo_1, "z75.gif", R.string.Desc_z75, "Dia7Ejer_1_z75");
        wordsList.add(words);
        words = new Word("", R.string.z80, R.string.musculo_1, "z80.gif", R.string.Desc_z80, "Dia7Ejer_1_z80");
        wordsList.add(words);
        words = new Word("", R.string.z91, R.string.musculo_1, "z91.gif", R.string.Desc_z91, "Dia7Ejer_1_z91");
        wordsList.add(words);

        // The bosu items sit at indexes 20 to 23.
        words = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_1, "bosu_20.gif", R.string.bosu_20, "Dia7Ejer_1_bosu_20");
        wordsList.add(words);
        words = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_1, "bosu_30.gif", R.string.bosu_30, "Dia7Ejer_1_bosu_30");
        wordsList.add(words);
        words = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_1, "bosu_31.gif", R.string.bosu_31, "Dia7Ejer_1_bosu_31");
        wordsList.add(words);
        words = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.musculo_1, "bosu_36.gif", R.string.bosu_36, "Dia7Ejer_1_bosu_36");
        wordsList.add(words);


        // The bandas items sit at indexes 24 to 28.
        words = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_1, "bandas_11.gif", R.string.bandas_11, "Dia7Ejer_1_bandas_11");
        wordsList.add(words);
        words = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_1, "bandas_16.gif", R.string.bandas_16, "Dia7Ejer_1_bandas_16");
        wordsList.add(words);
        words = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_1, "bandas_17.gif", R.string.bandas_17, "Dia7Ejer_1_bandas_17");
        wordsList.add(words);
        words = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_1, "bandas_29.gif", R.string.bandas_29, "Dia7Ejer_1_bandas_29");
        wordsList.add(words);
        words = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_1, "bandas_31.gif", R.string.bandas_31, "Dia7Ejer_1_bandas_31");
        wordsList.add(words);

        // The mbalon items sit at indexes 29 to 40.
        words = new Word("t6cMrvKTZG0", R.string.mbalon_6, R.string.musculo_1, "mbalon_6.gif", R.string.mbalon_6, "Dia7Ejer_1_.mbalon_6");
        wordsList.add(words);
        words = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_1, "mbalon_28.gif", R.string.mbalon_28, "Dia7Ejer_1_.mbalon_28");
        wordsList.add(words);
        words = new Word("6042RT0-FOk", R.string.mbalon_29, R.string.musculo_1, "mbalon_29.gif", R.string.mbalon_29, "Dia7Ejer_1_.mbalon_29");
        wordsList.add(words);
        words = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_1, "mbalon_30.gif", R.string.mbalon_30, "Dia7Ejer_1_.mbalon_30");
        wordsList.add(words);
        words = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_1, "mbalon_31.gif", R.string.mbalon_31, "Dia7Ejer_1_.mbalon_31");
        wordsList.add(words);
        words = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_1, "mbalon_32.gif", R.string.mbalon_32, "Dia7Ejer_1_.mbalon_32");
        wordsList.add(words);
        words = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_1, "mbalon_38.gif", R.string.mbalon_38, "Dia7Ejer_1_.mbalon_38");
        wordsList.add(words);
        words = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_1, "mbalon_45.gif", R.string.mbalon_45, "Dia7Ejer_1_.mbalon_45");
        wordsList.add(words);
        words = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_1, "mbalon_47.gif", R.string.mbalon_47, "Dia7Ejer_1_.mbalon_47");
        wordsList.add(words);
        words = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_1, "mbalon_48.gif", R.string.mbalon_48, "Dia7Ejer_1_.mbalon_48");
        wordsList.add(words);
        words = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_1, "mbalon_50.gif", R.string.mbalon_50, "Dia7Ejer_1_.mbalon_50");
        wordsList.add(words);
        words = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_1, "mbalon_54.gif", R.string.mbalon_54, "Dia7Ejer_1_.mbalon_54");
        wordsList.add(words);

        // The swiss items sit at indexes 41 to 45 and end the list.
        words = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_1, "swiss_15.gif", R.string.swiss_15, "Dia7Ejer_1_swiss_15");
        wordsList.add(words);
        words = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_1, "swiss_16.gif", R.string.swiss_16, "Dia7Ejer_1_swiss_16");
        wordsList.add(words);
        words = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_1, "swiss_24.gif", R.string.swiss_24, "Dia7Ejer_1_swiss_24");
        wordsList.add(words);
        words = new Word("vyieoC0NfDQ", R.string.swiss_28, R.string.musculo_1, "swiss_28.gif", R.string.swiss_28, "Dia7Ejer_1_swiss_28");
        wordsList.add(words);
        words = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_1, "swiss_33.gif", R.string.swiss_33, "Dia7Ejer_1_swiss_33");
        wordsList.add(words);
    }

    /**
     * Builds one request that marks DEVICE_ID as a test device and starts loading it into the
     * banner from the current layout; the listener is attached after loadAd, and both of its
     * callbacks do nothing.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        this.mBottomBanner.loadAd(adRequest);
        this.mBottomBanner.setAdListener(new AdListener() {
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
        // The null check skips the call when no banner has been found.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the banner's work while the fragment is out of the foreground; onResume
        // restarts it.
        if (this.mBottomBanner != null) {
            this.mBottomBanner.pause();
        }
    }


    @Override
    public void onDestroy() {
        // Releases the banner from the most recently created view when the fragment itself is
        // destroyed.
        super.onDestroy();
        if (this.mBottomBanner != null) {
            this.mBottomBanner.destroy();
        }
    }
}
