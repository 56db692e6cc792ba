/*
 * Shows one routine's exercise list as a two-column grid with a banner ad below it, and opens a
 * detail screen for the exercise the user taps. onCreateView inflates the layout, starts the ad
 * load, opens the "spWords" preferences, wires a RecyclerAdapter7 over wordsList with this
 * fragment as its click listener, and then fills wordsList with 60 fixed Word entries. In
 * itemClicked, a tap copies the chosen Word's fields into those preferences and then starts
 * WordActivity, so the preferences carry the selection from one screen to the other. The lifecycle
 * overrides pause, resume and destroy the banner in step with the fragment.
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

/**
 * Implements RecyclerAdapter7.ClickListener so the adapter can report taps back here by position,
 * which itemClicked resolves against wordsList.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;

    /**
     * Package-private, unlike the other fields; it is created once per onCreateView and shares
     * wordsList, the list it was constructed with.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Holds the exercises in display order; itemClicked indexes into it by adapter position, so
     * order and content must match what the grid shows.
     */
    private List<Word> wordsList;

    /**
     * Opened in onCreateView on the "spWords" file, the store that itemClicked writes the selected
     * exercise into.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every tap rather than kept open between taps.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Set to null in onDestroyView, which is why every later use is guarded by a null check.
     */
    private AdView mBottomBanner;

    /**
     * Passed to addTestDevice so that a device with this id is served test ads instead of live
     * ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // to the container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner runs, since that method calls
        // loadAd on this field.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);

        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh list on each onCreateView, so recreating the view does not append a second copy
        // of the 60 entries.
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Lets RecyclerView skip remeasuring itself when items change, since its size comes from
        // the layout and not from its content.
        mRecyclerView.setHasFixedSize(true);
        // The listener is set before any tap can arrive; without it the adapter would have no one
        // to report itemClicked to.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the 60 entries lay out as 30 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the list after setAdapter with no notify call; the entries appear because this
        // runs before the view is first laid out.
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // Position is the adapter position; for example position 7 is the first Z entry, since
        // indices 0 to 6 are the seven TRX entries.
        Word word = wordsList.get(position);
        int mWord = word.getWord();
        int mPartOfSpeech = word.getPartOfSpeech();
        String mGif = word.getGif();
        int mTextDescription = word.getTexto();
        String mEditText = word.getEditText();
        String mVideo = word.getVideo();

        // Each getter's value is saved under a fixed key ("word", "pos", "gif", "texto",
        // "editText", "video"), and the reading screen has to use the same keys.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", mWord);
        mEditor.putInt("pos", mPartOfSpeech);
        mEditor.putString("gif", mGif);
        mEditor.putInt("texto", mTextDescription);
        mEditor.putString("editText", mEditText);
        mEditor.putString("video", mVideo);
        // commit writes synchronously and finishes before startActivity, so the values are already
        // in place when the next screen reads the preferences.
        mEditor.commit();

        // Nothing goes into the Intent; the selection reaches WordActivity only through the
        // "spWords" preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Adds 60 entries in six groups of 7 TRX, 7 Z, 10 Bosu, 11 Bandas, 14 Mbalón and 11 Swiss; a
     * group's position in this order fixes the grid index of its items.
     */
    private void prepareWordsList() {

        //TRX
        Word item = new Word("S8EtXsz4uhk",R.string.trx_2, R.string.musculo_2, "trx_2.gif", R.string.trx_2, "Dia5Ejer_2_trx_2");
        // Every entry here uses R.string.musculo_2 as its third argument.
        wordsList.add(item);

        item = new Word("k7OD8v9VTC8",R.string.trx_6, R.string.musculo_2, "trx_6.gif", R.string.trx_6, "Dia5Ejer_2_trx_6");
        wordsList.add(item);

        item = new Word("0ClPx1LCoBg",R.string.trx_12, R.string.musculo_2, "trx_12.gif", R.string.trx_12, "Dia5Ejer_2_trx_12");
        wordsList.add(item);

        item = new Word("q9oUsnOHtME",R.string.trx_13, R.string.musculo_2, "trx_13.gif", R.string.trx_13, "Dia5Ejer_2_trx_13");
        wordsList.add(item);

        item = new Word("fb1c0VB7pAc",R.string.trx_14, R.string.musculo_2, "trx_14.gif", R.string.trx_14, "Dia5Ejer_2_trx_14");
        wordsList.add(item);

        item = new Word("llKOsz8iqDg",R.string.trx_22, R.string.musculo_2, "trx_22.gif", R.string.trx_22, "Dia5Ejer_2_trx_22");
        wordsList.add(item);

        item = new Word("PpHk_idgmws",R.string.trx_24, R.string.musculo_2, "trx_24.gif", R.string.trx_24, "Dia5Ejer_2_trx_24");
        wordsList.add(item);

        //Z
        item = new Word("",R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "Dia5Ejer_2_z18");
        // These Z entries pass a description resource named Desc_ as the fifth argument, where the
        // other groups pass the same resource as the second argument.
        wordsList.add(item);

        item = new Word("",R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "Dia5Ejer_2_z86");
        wordsList.add(item);

        item = new Word("",R.string.z2, R.string.musculo_2, "z2.gif", R.string.Desc_z2, "Dia5Ejer_2_z2");
        wordsList.add(item);

        item = new Word("",R.string.z3, R.string.musculo_2, "z3.gif", R.string.Desc_z3, "Dia5Ejer_2_z3");
        wordsList.add(item);

        item = new Word("",R.string.z80, R.string.musculo_2, "z80.gif", R.string.Desc_z80, "Dia5Ejer_2_z80");
        wordsList.add(item);

        item = new Word("",R.string.z55, R.string.musculo_2, "z55.gif", R.string.Desc_z55, "Dia5Ejer_2_z55");
        wordsList.add(item);

        item = new Word("",R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "Dia5Ejer_2_z34");
        wordsList.add(item);

        //Bosu
        item = new Word("u8uXMCe-sLA",R.string.bosu_4, R.string.musculo_2, "bosu_4.gif", R.string.bosu_4, "Dia5Ejer_2_bosu_4");
        wordsList.add(item);

        item = new Word("iVV3vW3__vY",R.string.bosu_9, R.string.musculo_2, "bosu_9.gif", R.string.bosu_9, "Dia5Ejer_2_bosu_9");
        wordsList.add(item);

        item = new Word("ylBmrTyQ71w",R.string.bosu_15, R.string.musculo_2, "bosu_15.gif", R.string.bosu_15, "Dia5Ejer_2_bosu_15");
        wordsList.add(item);

        item = new Word("in_AcFGTsI4",R.string.bosu_18, R.string.musculo_2, "bosu_18.gif", R.string.bosu_18, "Dia5Ejer_2_bosu_18");
        wordsList.add(item);

        item = new Word("rgDCBcOu_bE",R.string.bosu_20, R.string.musculo_2, "bosu_20.gif", R.string.bosu_20, "Dia5Ejer_2_bosu_20");
        wordsList.add(item);

        item = new Word("k4GrUgfeSfo",R.string.bosu_23, R.string.musculo_2, "bosu_23.gif", R.string.bosu_23, "Dia5Ejer_2_bosu_23");
        wordsList.add(item);

        item = new Word("ToClziY4gXo",R.string.bosu_39, R.string.musculo_2, "bosu_39.gif", R.string.bosu_39, "Dia5Ejer_2_bosu_39");
        wordsList.add(item);

        item = new Word("e0bbEoUb2R0",R.string.bosu_54, R.string.musculo_2, "bosu_54.gif", R.string.bosu_54, "Dia5Ejer_2_bosu_54");
        wordsList.add(item);

        item = new Word("3z1T8MZHpFk",R.string.bosu_55, R.string.musculo_2, "bosu_55.gif", R.string.bosu_55, "Dia5Ejer_2_bosu_55");
        wordsList.add(item);

        item = new Word("14OoL5-JxrE",R.string.bosu_58, R.string.musculo_2, "bosu_58.gif", R.string.bosu_58, "Dia5Ejer_2_bosu_58");
        wordsList.add(item);

        //Bandas
        item = new Word("oExrgxOwdTo",R.string.bandas_2, R.string.musculo_2, "bandas_2.gif", R.string.bandas_2, "Dia5Ejer_2_bandas_2");
        wordsList.add(item);

        item = new Word("4iGUDhussBU",R.string.bandas_4, R.string.musculo_2, "bandas_4.gif", R.string.bandas_4, "Dia5Ejer_2_bandas_4");
        wordsList.add(item);

        item = new Word("KkBXAHKuJw4",R.string.bandas_13, R.string.musculo_2, "bandas_13.gif", R.string.bandas_13, "Dia5Ejer_2_bandas_13");
        wordsList.add(item);

        item = new Word("YffCgUC4PmA",R.string.bandas_16, R.string.musculo_2, "bandas_16.gif", R.string.bandas_16, "Dia5Ejer_2_bandas_16");
        wordsList.add(item);

        item = new Word("VqF2AGjUrUM",R.string.bandas_25, R.string.musculo_2, "bandas_25.gif", R.string.bandas_25, "Dia5Ejer_2_bandas_25");
        wordsList.add(item);

        item = new Word("nrLfYc5TPR0",R.string.bandas_26, R.string.musculo_2, "bandas_26.gif", R.string.bandas_26, "Dia5Ejer_2_bandas_26");
        wordsList.add(item);

        item = new Word("FpveTxWbGhE",R.string.bandas_27, R.string.musculo_2, "bandas_27.gif", R.string.bandas_27, "Dia5Ejer_2_bandas_27");
        wordsList.add(item);

        item = new Word("5WaCh0dWaog",R.string.bandas_28, R.string.musculo_2, "bandas_28.gif", R.string.bandas_28, "Dia5Ejer_2_bandas_28");
        wordsList.add(item);

        item = new Word("DALc8AffrcU",R.string.bandas_29, R.string.musculo_2, "bandas_29.gif", R.string.bandas_29, "Dia5Ejer_2_bandas_29");
        wordsList.add(item);

        item = new Word("-xMzohMglhE",R.string.bandas_30, R.string.musculo_2, "bandas_30.gif", R.string.bandas_30, "Dia5Ejer_2_bandas_30");
        wordsList.add(item);

        item = new Word("y9CvNbTJ2pU",R.string.bandas_31, R.string.musculo_2, "bandas_31.gif", R.string.bandas_31, "Dia5Ejer_2_bandas_31");
        wordsList.add(item);

        //Mbalón
        item = new Word("Wn5HoOIDfn0",R.string.mbalon_9, R.string.musculo_2, "mbalon_9.gif", R.string.mbalon_9, "Dia5Ejer_2_mbalon_9");
        wordsList.add(item);

        item = new Word("tXH2KpnJhRM",R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif", R.string.mbalon_11, "Dia5Ejer_2_mbalon_11");
        wordsList.add(item);

        item = new Word("si5wh03tkQg",R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif", R.string.mbalon_13, "Dia5Ejer_2_mbalon_13");
        wordsList.add(item);

        item = new Word("RkhBQkiezoY",R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif", R.string.mbalon_15, "Dia5Ejer_2_mbalon_15");
        wordsList.add(item);

        item = new Word("sY0GxkIIKQM",R.string.mbalon_16, R.string.musculo_2, "mbalon_16.gif", R.string.mbalon_16, "Dia5Ejer_2_mbalon_16");
        wordsList.add(item);

        item = new Word("tOtmCvsrIz0",R.string.mbalon_18, R.string.musculo_2, "mbalon_18.gif", R.string.mbalon_18, "Dia5Ejer_2_mbalon_18");
        wordsList.add(item);

        item = new Word("iVFAyPqz4Kg",R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif", R.string.mbalon_22, "Dia5Ejer_2_mbalon_22");
        wordsList.add(item);

        item = new Word("oPPdyAa4hYw",R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif", R.string.mbalon_39, "Dia5Ejer_2_mbalon_39");
        wordsList.add(item);

        item = new Word("tTOwyNQGJ0g",R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif", R.string.mbalon_43, "Dia5Ejer_2_mbalon_43");
        wordsList.add(item);

        item = new Word("Opk1e1CjZj8",R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif", R.string.mbalon_44, "Dia5Ejer_2_mbalon_44");
        wordsList.add(item);

        item = new Word("9o3HU8W5dLU",R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.mbalon_51, "Dia5Ejer_2_mbalon_51");
        wordsList.add(item);

        item = new Word("OqKWEI0jHHM",R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif", R.string.mbalon_52, "Dia5Ejer_2_mbalon_52");
        wordsList.add(item);

        item = new Word("JCJlacErimQ",R.string.mbalon_57, R.string.musculo_2, "mbalon_57.gif", R.string.mbalon_57, "Dia5Ejer_2_mbalon_57");
        wordsList.add(item);

        item = new Word("LyifdIu5xaI",R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif", R.string.mbalon_58, "Dia5Ejer_2_mbalon_58");
        wordsList.add(item);

        //Swiss
        item = new Word("3QjbAbLbAz4",R.string.swiss_3, R.string.musculo_2, "swiss_3.gif", R.string.swiss_3, "Dia5Ejer_2_.swiss_3");
        // The last string argument for the Swiss entries has a dot after the second underscore,
        // unlike the other groups.
        wordsList.add(item);

        item = new Word("nb94nn_K3YI",R.string.swiss_4, R.string.musculo_2, "swiss_4.gif", R.string.swiss_4, "Dia5Ejer_2_.swiss_4");
        wordsList.add(item);

        item = new Word("sf1wqN7tj2w",R.string.swiss_5, R.string.musculo_2, "swiss_5.gif", R.string.swiss_5, "Dia5Ejer_2_.swiss_5");
        wordsList.add(item);

        item = new Word("PCSJF2_4PtQ",R.string.swiss_9, R.string.musculo_2, "swiss_9.gif", R.string.swiss_9, "Dia5Ejer_2_.swiss_9");
        wordsList.add(item);

        item = new Word("_5WvTP5WjAU",R.string.swiss_17, R.string.musculo_2, "swiss_17.gif", R.string.swiss_17, "Dia5Ejer_2_.swiss_17");
        wordsList.add(item);

        item = new Word("lBXWIkN6luU",R.string.swiss_18, R.string.musculo_2, "swiss_18.gif", R.string.swiss_18, "Dia5Ejer_2_.swiss_18");
        wordsList.add(item);

        item = new Word("jAHQwqwVdZI",R.string.swiss_19, R.string.musculo_2, "swiss_19.gif", R.string.swiss_19, "Dia5Ejer_2_.swiss_19");
        wordsList.add(item);

        item = new Word("Jjgr_44qV6w",R.string.swiss_29, R.string.musculo_2, "swiss_29.gif", R.string.swiss_29, "Dia5Ejer_2_.swiss_29");
        wordsList.add(item);

        item = new Word("kiYTHIWcJGQ",R.string.swiss_39, R.string.musculo_2, "swiss_39.gif", R.string.swiss_39, "Dia5Ejer_2_.swiss_39");
        wordsList.add(item);

        item = new Word("V6HGsgeLkvo",R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.swiss_40, "Dia5Ejer_2_.swiss_40");
        wordsList.add(item);

        item = new Word("xgb7I-PFq6U",R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.swiss_41, "Dia5Ejer_2_.swiss_41");
        wordsList.add(item);
    }

    /**
     * Builds one ad request and loads it into the banner; the listener is attached after loadAd,
     * and both of its callbacks are empty.
     */
    private void setUpBottomBanner() {
        // Request for Ads
        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Load ads into Banner Ads
        mBottomBanner.loadAd(adRequest2);

        // The listener is registered after the load has begun, so it applies to callbacks that
        // come after this point.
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
     * Resumes the banner's ad refresh when the fragment resumes; the null check skips it once
     * onDestroyView has released the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner's ad activity while the fragment is not in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the banner before super tears down the view, and clears the field so onResume,
     * onPause and onDestroy skip it from then on.
     */
    @Override
    public void onDestroyView() {
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    /**
     * Destroys the banner only when the field is still non-null, which happens only if
     * onDestroyView has not already released it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
