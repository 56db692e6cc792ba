/*
 * Shows a two-column grid of 66 bosu exercise entries and opens the detail screen when one is
 * tapped. onCreateView inflates the layout, starts the bottom ad banner, opens the "spWords"
 * preferences, wires the adapter to wordsList and then fills that list. A tap arrives through
 * itemClicked, which copies the chosen Word's five values into those preferences before starting
 * WordActivity. Because the values are handed over through shared preferences rather than Intent
 * extras, the preferences must be written before the activity starts. The banner's pause, resume
 * and destroy calls follow the fragment's own lifecycle callbacks.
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
import com.dalnetor.femalefitness.Ejercicio.Todos.adapter.RecyclerAdapterBosu;
import com.dalnetor.femalefitness.Ejercicio.model.Word;
import com.dalnetor.femalefitness.Ejercicio.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lint's NewApi check is turned off for the whole class, so calls above the minimum SDK level are
 * not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class BosuFragment extends Fragment implements RecyclerAdapterBosu.ClickListener {

    /**
     * Created anew on each onCreateView call, with this fragment as its click listener.
     */
    RecyclerAdapterBosu mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Toolbar mToolBar;
    private Context mContext;
    /**
     * Backs both the adapter and itemClicked, so a position reported by the adapter is used
     * directly as an index into this list.
     */
    private List<Word> wordsList;
    /**
     * Opened in onCreateView; itemClicked depends on it being set before any tap can arrive.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to addTestDevice when the banner request is built.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Points to the banner in the current view and stays null until onCreateView runs, which is
     * why every lifecycle method checks it first.
     */
    private AdView mBottomBanner;
    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();


    /**
     * Each call builds a fresh view, a fresh list and a fresh adapter, so any earlier list
     * contents are dropped rather than added to twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragmento_ejercicios, container, false);

        //anuncio de pie de pagina
        if (mBottomBanner != null) {
            // When the view is rebuilt, for example on return from the back stack, the banner from
            // the previous view is destroyed before the field is pointed at the new one.
            mBottomBanner.destroy();
        }
        // The banner must be assigned before setUpBottomBanner runs, because that method calls
        // loadAd on this field.
        mBottomBanner = (AdView) v.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        //shared preferences para pasar las urls
        mSharedPreferences = this.getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new empty list is made here; it is filled only at the end of this method, after the
        // adapter has already received it.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) v.findViewById(R.id.recicladort);
        mRecyclerAdapter = new RecyclerAdapterBosu(getActivity(), wordsList);
        // Fixed size tells RecyclerView that changes to the adapter's contents do not alter the
        // RecyclerView's own dimensions, so it can skip some layout passes.
        mRecyclerView.setHasFixedSize(true);
        // Tap callbacks from the adapter are routed to itemClicked in this fragment.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans per row: list index 5 lands in row 2, column 1, counting both from 0.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter, filling the same list object that was passed to the adapter.
        prepareWordsList();

        return v;
    }

    /**
     * Looks up the tapped Word by adapter position, stores its fields in preferences and opens
     * WordActivity. A position outside 0–65 would make wordsList.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);

        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();


        // All five keys are written on every tap, so a value left over from an earlier selection
        // never stays next to the new one.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit() writes synchronously, unlike apply(), so the values are saved to disk before
        // startActivity on the next lines runs.
        mEditor.commit();

        // The intent carries no extras; the selection travels only through the "spWords"
        // preferences.
        Intent intento = new Intent(getActivity(), WordActivity.class);
        startActivity(intento);

    }

    /**
     * Appends 66 entries in order. Each one gets a string, a bosu_N string resource in the second
     * and fifth arguments, the shared R.string.bosu resource and a gif file name with the same
     * number N. List index i holds entry number i+1, so the tap at position 0 selects bosu_1.
     */
    private void prepareWordsList() {

        // The gif file name and the string resource share the number 1. When adding or renumbering
        // entries, keep these numbers matched.
        Word word = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.bosu, "bosu_1.gif", R.string.bosu_1);
        wordsList.add(word);
        Word word2 = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.bosu, "bosu_2.gif", R.string.bosu_2);
        wordsList.add(word2);
        Word word3 = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.bosu, "bosu_3.gif", R.string.bosu_3);
        wordsList.add(word3);
        Word word4 = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.bosu, "bosu_4.gif", R.string.bosu_4);
        wordsList.add(word4);
        Word word5 = new Word("d29XOYvTxKg", R.string.bosu_5, R.string.bosu, "bosu_5.gif", R.string.bosu_5);
        wordsList.add(word5);
        Word word6 = new Word("Wu0vnGHMt_s", R.string.bosu_6, R.string.bosu, "bosu_6.gif", R.string.bosu_6);
        wordsList.add(word6);
        Word word7 = new Word("YLPrJUJ2meI", R.string.bosu_7, R.string.bosu, "bosu_7.gif", R.string.bosu_7);
        wordsList.add(word7);
        Word word8 = new Word("QSGYfqRPZvI", R.string.bosu_8, R.string.bosu, "bosu_8.gif", R.string.bosu_8);
        wordsList.add(word8);
        Word word9 = new Word("iVV3vW3__vY", R.string.bosu_9, R.string.bosu, "bosu_9.gif", R.string.bosu_9);
        wordsList.add(word9);
        Word word10 = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.bosu, "bosu_10.gif", R.string.bosu_10);
        wordsList.add(word10);
        Word word11 = new Word("omhK71P2EU4", R.string.bosu_11, R.string.bosu, "bosu_11.gif", R.string.bosu_11);
        wordsList.add(word11);
        Word word12 = new Word("Zr-GIk9CO0k", R.string.bosu_12, R.string.bosu, "bosu_12.gif", R.string.bosu_12);
        wordsList.add(word12);
        Word word13 = new Word("Sf9LqTqC9Sw", R.string.bosu_13, R.string.bosu, "bosu_13.gif", R.string.bosu_13);
        wordsList.add(word13);
        Word word14 = new Word("b_GiB3x-hG0", R.string.bosu_14, R.string.bosu, "bosu_14.gif", R.string.bosu_14);
        wordsList.add(word14);
        Word word15 = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.bosu, "bosu_15.gif", R.string.bosu_15);
        wordsList.add(word15);
        Word word16 = new Word("ZOeVw-opFFk", R.string.bosu_16, R.string.bosu, "bosu_16.gif", R.string.bosu_16);
        wordsList.add(word16);
        Word word17 = new Word("IIpX6E_dcRo", R.string.bosu_17, R.string.bosu, "bosu_17.gif", R.string.bosu_17);
        wordsList.add(word17);
        Word word18 = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.bosu, "bosu_18.gif", R.string.bosu_18);
        wordsList.add(word18);
        Word word19 = new Word("EWLsGM9swqs", R.string.bosu_19, R.string.bosu, "bosu_19.gif", R.string.bosu_19);
        wordsList.add(word19);
        Word word20 = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.bosu, "bosu_20.gif", R.string.bosu_20);
        wordsList.add(word20);
        Word word21 = new Word("CUQx8Zzb7Xs", R.string.bosu_21, R.string.bosu, "bosu_21.gif", R.string.bosu_21);
        wordsList.add(word21);
        Word word22 = new Word("4An8CpQb92k", R.string.bosu_22, R.string.bosu, "bosu_22.gif", R.string.bosu_22);
        wordsList.add(word22);
        Word word23 = new Word("k4GrUgfeSfo", R.string.bosu_23, R.string.bosu, "bosu_23.gif", R.string.bosu_23);
        wordsList.add(word23);
        Word word24 = new Word("adkICxytM8U", R.string.bosu_24, R.string.bosu, "bosu_24.gif", R.string.bosu_24);
        wordsList.add(word24);
        Word word25 = new Word("QaGOeiQqWRM", R.string.bosu_25, R.string.bosu, "bosu_25.gif", R.string.bosu_25);
        wordsList.add(word25);
        Word word26 = new Word("w545WUyUQbg", R.string.bosu_26, R.string.bosu, "bosu_26.gif", R.string.bosu_26);
        wordsList.add(word26);
        Word word27 = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.bosu, "bosu_27.gif", R.string.bosu_27);
        wordsList.add(word27);
        Word word28 = new Word("RM9l_kWNGpw", R.string.bosu_28, R.string.bosu, "bosu_28.gif", R.string.bosu_28);
        wordsList.add(word28);
        Word word29 = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.bosu, "bosu_29.gif", R.string.bosu_29);
        wordsList.add(word29);
        Word word30 = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.bosu, "bosu_30.gif", R.string.bosu_30);
        wordsList.add(word30);
        Word word31 = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.bosu, "bosu_31.gif", R.string.bosu_31);
        wordsList.add(word31);
        Word word32 = new Word("9vFA-ccbvrA", R.string.bosu_32, R.string.bosu, "bosu_32.gif", R.string.bosu_32);
        wordsList.add(word32);
        Word word33 = new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.bosu, "bosu_33.gif", R.string.bosu_33);
        wordsList.add(word33);
        Word word34 = new Word("mSwGtGN_76w", R.string.bosu_34, R.string.bosu, "bosu_34.gif", R.string.bosu_34);
        wordsList.add(word34);
        Word word35 = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.bosu, "bosu_35.gif", R.string.bosu_35);
        wordsList.add(word35);
        Word word36 = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.bosu, "bosu_36.gif", R.string.bosu_36);
        wordsList.add(word36);
        Word word37 = new Word("i40lj_9QeJ0", R.string.bosu_37, R.string.bosu, "bosu_37.gif", R.string.bosu_37);
        wordsList.add(word37);
        Word word38 = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.bosu, "bosu_38.gif", R.string.bosu_38);
        wordsList.add(word38);
        Word word39 = new Word("ToClziY4gXo", R.string.bosu_39, R.string.bosu, "bosu_39.gif", R.string.bosu_39);
        wordsList.add(word39);
        Word word40 = new Word("izI79g_BJbM", R.string.bosu_40, R.string.bosu, "bosu_40.gif", R.string.bosu_40);
        wordsList.add(word40);
        Word word41 = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.bosu, "bosu_41.gif", R.string.bosu_41);
        wordsList.add(word41);
        Word word42 = new Word("bUDYt_J4498", R.string.bosu_42, R.string.bosu, "bosu_42.gif", R.string.bosu_42);
        wordsList.add(word42);
        Word word43 = new Word("wlDu9uuScaU", R.string.bosu_43, R.string.bosu, "bosu_43.gif", R.string.bosu_43);
        wordsList.add(word43);
        Word word44 = new Word("_pKAqSFjRqw", R.string.bosu_44, R.string.bosu, "bosu_44.gif", R.string.bosu_44);
        wordsList.add(word44);
        Word word45 = new Word("LzzUqBlR7tw", R.string.bosu_45, R.string.bosu, "bosu_45.gif", R.string.bosu_45);
        wordsList.add(word45);
        Word word46 = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.bosu, "bosu_46.gif", R.string.bosu_46);
        wordsList.add(word46);
        Word word47 = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.bosu, "bosu_47.gif", R.string.bosu_47);
        wordsList.add(word47);
        Word word48 = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.bosu, "bosu_48.gif", R.string.bosu_48);
        wordsList.add(word48);
        Word word49 = new Word("AwKghITghe0", R.string.bosu_49, R.string.bosu, "bosu_49.gif", R.string.bosu_49);
        wordsList.add(word49);
        Word word50 = new Word("gO6P1Hv2d3c", R.string.bosu_50, R.string.bosu, "bosu_50.gif", R.string.bosu_50);
        wordsList.add(word50);
        Word word51 = new Word("6glODoed6z0", R.string.bosu_51, R.string.bosu, "bosu_51.gif", R.string.bosu_51);
        wordsList.add(word51);
        Word word52 = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.bosu, "bosu_52.gif", R.string.bosu_52);
        wordsList.add(word52);
        Word word53 = new Word("uDb1p5C4UhI", R.string.bosu_53, R.string.bosu, "bosu_53.gif", R.string.bosu_53);
        wordsList.add(word53);
        Word word54 = new Word("e0bbEoUb2R0", R.string.bosu_54, R.string.bosu, "bosu_54.gif", R.string.bosu_54);
        wordsList.add(word54);
        Word word55 = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.bosu, "bosu_55.gif", R.string.bosu_55);
        wordsList.add(word55);
        Word word56 = new Word("PmTucDdhwKQ", R.string.bosu_56, R.string.bosu, "bosu_56.gif", R.string.bosu_56);
        wordsList.add(word56);
        Word word57 = new Word("1EdBkNZKLDQ", R.string.bosu_57, R.string.bosu, "bosu_57.gif", R.string.bosu_57);
        wordsList.add(word57);
        Word word58 = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.bosu, "bosu_58.gif", R.string.bosu_58);
        wordsList.add(word58);
        Word word59 = new Word("B9vPhuhUXSw", R.string.bosu_59, R.string.bosu, "bosu_59.gif", R.string.bosu_59);
        wordsList.add(word59);
        Word word60 = new Word("D2gkF-mKogU", R.string.bosu_60, R.string.bosu, "bosu_60.gif", R.string.bosu_60);
        wordsList.add(word60);
        Word word61 = new Word("MvW6vScCq8k", R.string.bosu_61, R.string.bosu, "bosu_61.gif", R.string.bosu_61);
        wordsList.add(word61);
        Word word62 = new Word("h21gcGW5yN8", R.string.bosu_62, R.string.bosu, "bosu_62.gif", R.string.bosu_62);
        wordsList.add(word62);
        Word word63 = new Word("IJl9TllOw1Q", R.string.bosu_63, R.string.bosu, "bosu_63.gif", R.string.bosu_63);
        wordsList.add(word63);
        Word word64 = new Word("_qfxm_LpNv4", R.string.bosu_64, R.string.bosu, "bosu_64.gif", R.string.bosu_64);
        wordsList.add(word64);
        Word word65 = new Word("BKwlEiSAOws", R.string.bosu_65, R.string.bosu, "bosu_65.gif", R.string.bosu_65);
        wordsList.add(word65);
        Word word66 = new Word("buOlMkA-f5w", R.string.bosu_66, R.string.bosu, "bosu_66.gif", R.string.bosu_66);
        // Last entry; the list now holds 66 items, indices 0 to 65.
        wordsList.add(word66);
    }


    /**
     * Builds an ad request and loads it into the banner found in the current view.
     */
    private void setUpBottomBanner() {

        // Requests from the device with DEVICE_ID are marked as test requests, so that device
        // receives test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd has been called. Both callbacks are empty, so load
        // and close events change nothing in this fragment.
        mBottomBanner.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {

            }
        });

    }

    /**
     * Called when leaving the fragment
     */
    @Override
    public void onPause() {
        // The platform's onPause runs first, then the banner is paused. The null check covers a
        // pause that happens before any view has been created.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Called when returning to the fragment
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // The banner resumes only after the fragment's own onResume has completed.
            mBottomBanner.resume();
        }
    }

    /**
     * Called before the fragment is destroyed
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            // Destroys the banner from the last view created. Banners from earlier views were
            // already destroyed in onCreateView.
            mBottomBanner.destroy();
        }
    }


}
