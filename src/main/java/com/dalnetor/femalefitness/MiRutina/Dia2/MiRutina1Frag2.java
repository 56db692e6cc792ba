/*
 * Shows one fixed list of sixty exercise entries in a two-column grid with a banner ad below it,
 * and opens the detail screen for whichever entry is tapped. onCreateView inflates the layout,
 * starts the banner, builds a new wordsList, wires it and this fragment as click listener into the
 * adapter, then fills the list. A tap in itemClicked copies the tapped Word's fields into the
 * "spWords" preferences file and then starts WordActivity without extras, so the preferences are
 * the only channel between the two screens. The onResume, onPause and onDestroy overrides pass the
 * fragment's lifecycle on to the banner.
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

/**
 * Turns off lint's API-level warnings for the whole class, so calls that need a newer platform
 * than the minimum are not flagged here.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag2 extends Fragment
        implements RecyclerAdapter7.ClickListener {

    /**
     * Given to addTestDevice in setUpBottomBanner; a device matching this id is served test ads
     * instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private AdView mBottomBanner;
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields, so code in the same package can reach the adapter.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Reassigned on every onCreateView, so a recreated view starts from an empty list and
     * prepareWordsList never appends a second copy of the sixty entries.
     */
    private List<Word> wordsList;

    private Context mContext;
    private SharedPreferences mSharedPreferences;
    /**
     * Kept as a field but replaced by a fresh editor on each tap, so no edits carry over from one
     * click to the next.
     */
    private SharedPreferences.Editor mEditor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would add it twice.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        /*Bottom banner*/
        if (mBottomBanner != null) {
            // When the view is created again for the same fragment instance, the banner from the
            // previous view is destroyed before the field is pointed at the new one, so the old ad
            // view does not stay alive.
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        // Needs mBottomBanner already bound to the new layout, because setUpBottomBanner calls
        // loadAd on it directly.
        setUpBottomBanner();


        // The key names written in itemClicked are the contract with whatever reads spWords.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // itemClicked indexes this same list, so it must be the list handed to the adapter on the
        // next line.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);

        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);


        // Lets the RecyclerView skip re-measuring itself when adapter content changes; this relies
        // on the grid's own size not depending on its contents.
        mRecyclerView.setHasFixedSize(true);

        // Registers this fragment as the adapter's click listener; without it taps would never
        // reach itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With two columns, list index i sits in row i / 2 and column i % 2; for example the
        // eighth entry (index 7) lands in row 3, right column, and the sixty entries fill thirty
        // rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs after the adapter is attached, appending to the wordsList reference that was passed
        // to the adapter's constructor.
        prepareWordsList();


        return view;
    }

    @Override
    public void itemClicked(View view, int position) {

        // position is used directly as an index into wordsList, so it must lie between 0 and size
        // - 1; any other value makes ArrayList.get throw IndexOutOfBoundsException.
        Word currentWord = wordsList.get(position);
        int word = currentWord.getWord();
        int pos = currentWord.getPartOfSpeech();
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String editText = currentWord.getEditText();
        String video = currentWord.getVideo();
        //save the word id into SharedPreferences
        mEditor = mSharedPreferences.edit();
        // Each tap overwrites all six keys, so the values always describe the most recent tap and
        // never mix fields from two entries.
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the write is done, so the values are
        // stored before the next screen starts.
        mEditor.commit();


        // The intent has no extras; WordActivity is started empty and can only learn which entry
        // was tapped from the six preference values written above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }


    /**
     * Adds sixty Word entries in a fixed order: seven trx, seven z, ten bosu, eleven bandas,
     * fourteen mbalon and eleven swiss. That order is the grid order and the position order
     * itemClicked relies on.
     */
    private void prepareWordsList() {

        // Every entry passes the same third argument, R.string.musculo_2, and a fourth argument
        // that is the entry's base name plus ".gif"; here the base name is trx_2, giving
        // "trx_2.gif".
        Word word2a = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_2, "trx_2.gif",
                R.string.trx_2, "Dia2Ejer_2_trx_2");
        wordsList.add(word2a);

        Word word2b = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_2, "trx_6.gif",
                R.string.trx_6, "Dia2Ejer_2_trx_6");
        wordsList.add(word2b);

        Word word2c = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_2, "trx_12.gif",
                R.string.trx_12, "Dia2Ejer_2_trx_12");
        wordsList.add(word2c);

        Word word2d = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_2, "trx_13.gif",
                R.string.trx_13, "Dia2Ejer_2_trx_13");
        wordsList.add(word2d);

        Word word2e = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_2, "trx_14.gif",
                R.string.trx_14, "Dia2Ejer_2_trx_14");
        wordsList.add(word2e);

        Word word2f = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_2, "trx_22.gif",
                R.string.trx_22, "Dia2Ejer_2_trx_22");
        wordsList.add(word2f);

        Word word2g = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_2, "trx_24.gif",
                R.string.trx_24, "Dia2Ejer_2_trx_24");
        wordsList.add(word2g);

        // The seven z entries differ from the other groups: their first argument is empty and
        // their fifth argument is a separate Desc_ resource. In the trx, bosu, bandas, mbalon and
        // swiss entries the second and fifth arguments are the same resource.
        Word word2h = new Word("", R.string.z18, R.string.musculo_2, "z18.gif",
                R.string.Desc_z18, "Dia2Ejer_2_z18");
        wordsList.add(word2h);

        Word word2i = new Word("", R.string.z86, R.string.musculo_2, "z86.gif",
                R.string.Desc_z86, "Dia2Ejer_2_z86");
        wordsList.add(word2i);

        Word word2j = new Word("", R.string.z2, R.string.musculo_2, "z2.gif",
                R.string.Desc_z2, "Dia2Ejer_2_z2");
        wordsList.add(word2j);

        Word word2k = new Word("", R.string.z3, R.string.musculo_2, "z3.gif",
                R.string.Desc_z3, "Dia2Ejer_2_z3");
        wordsList.add(word2k);

        Word word2l = new Word("", R.string.z80, R.string.musculo_2, "z80.gif",
                R.string.Desc_z80, "Dia2Ejer_2_z80");
        wordsList.add(word2l);

        Word word2m = new Word("", R.string.z55, R.string.musculo_2, "z55.gif",
                R.string.Desc_z55 , "Dia2Ejer_2_z55");
        wordsList.add(word2m);

        Word word2n = new Word("", R.string.z34, R.string.musculo_2, "z34.gif",
                R.string.Desc_z34, "Dia2Ejer_2_z34");
        wordsList.add(word2n);

        // The bosu entries follow the trx pattern: the sixth argument is "Dia2Ejer_2_" followed by
        // the base name, here bosu_4.
        Word bosu2a = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.musculo_2, "bosu_4.gif",
                R.string.bosu_4, "Dia2Ejer_2_bosu_4");
        wordsList.add(bosu2a);

        Word bosu2b = new Word("iVV3vW3__vY", R.string.bosu_9, R.string.musculo_2, "bosu_9.gif",
                R.string.bosu_9, "Dia2Ejer_2_bosu_9");
        wordsList.add(bosu2b);

        Word bosu2c = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.musculo_2, "bosu_15.gif",
                R.string.bosu_15, "Dia2Ejer_2_bosu_15");
        wordsList.add(bosu2c);

        Word bosu2d = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.musculo_2, "bosu_18.gif",
                R.string.bosu_18, "Dia2Ejer_2_bosu_18");
        wordsList.add(bosu2d);

        Word bosu2e = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_2, "bosu_20.gif",
                R.string.bosu_20, "Dia2Ejer_2_bosu_20");
        wordsList.add(bosu2e);

        Word bosu2f = new Word("k4GrUgfeSfo", R.string.bosu_23, R.string.musculo_2, "bosu_23.gif",
                R.string.bosu_23, "Dia2Ejer_2_bosu_23");
        wordsList.add(bosu2f);

        Word bosu2g = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_2, "bosu_39.gif",
                R.string.bosu_39, "Dia2Ejer_2_bosu_39");
        wordsList.add(bosu2g);

        Word bosu2h = new Word("e0bbEoUb2R0", R.string.bosu_54, R.string.musculo_2, "bosu_54.gif",
                R.string.bosu_54, "Dia2Ejer_2_bosu_54");
        wordsList.add(bosu2h);

        Word bosu2i = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_2, "bosu_55.gif",
                R.string.bosu_55, "Dia2Ejer_2_bosu_55");
        wordsList.add(bosu2i);

        Word bosu2j = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_2, "bosu_58.gif",
                R.string.bosu_58, "Dia2Ejer_2_bosu_58");
        wordsList.add(bosu2j);

        Word bandas2a = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_2, "bandas_2.gif",
                R.string.bandas_2, "Dia2Ejer_2_bandas_2");
        wordsList.add(bandas2a);

        Word bandas2b = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_2, "bandas_4.gif",
                R.string.bandas_4, "Dia2Ejer_2_bandas_4");
        wordsList.add(bandas2b);

        Word bandas2c = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_2, "bandas_13.gif",
                R.string.bandas_13, "Dia2Ejer_2_bandas_13");
        wordsList.add(bandas2c);

        Word bandas2d = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_2, "bandas_16.gif",
                R.string.bandas_16, "Dia2Ejer_2_bandas_16");
        wordsList.add(bandas2d);

        Word bandas2e = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_2, "bandas_25.gif",
                R.string.bandas_25, "Dia2Ejer_2_bandas_25");
        wordsList.add(bandas2e);

        Word bandas2f = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2, "bandas_26.gif",
                R.string.bandas_26, "Dia2Ejer_2_bandas_26");
        wordsList.add(bandas2f);

        Word bandas2g = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_2, "bandas_27.gif",
                R.string.bandas_27, "Dia2Ejer_2_bandas_27");
        wordsList.add(bandas2g);

        Word bandas2h = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_2, "bandas_28.gif",
                R.string.bandas_28, "Dia2Ejer_2_bandas_28");
        wordsList.add(bandas2h);

        Word bandas2i = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_2, "bandas_29.gif",
                R.string.bandas_29, "Dia2Ejer_2_bandas_29");
        wordsList.add(bandas2i);

        Word bandas2j = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_2, "bandas_30.gif",
                R.string.bandas_30, "Dia2Ejer_2_bandas_30");
        wordsList.add(bandas2j);

        Word bandas2k = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2, "bandas_31.gif",
                R.string.bandas_31, "Dia2Ejer_2_bandas_31");
        wordsList.add(bandas2k);

        Word mbalon2a = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_2, "mbalon_9.gif",
                R.string.mbalon_9, "Dia2Ejer_2_mbalon_9");
        wordsList.add(mbalon2a);

        Word mbalon2b = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif",
                R.string.mbalon_11, "Dia2Ejer_2_mbalon_11");
        wordsList.add(mbalon2b);

        Word mbalon2c = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif",
                R.string.mbalon_13, "Dia2Ejer_2_mbalon_13");
        wordsList.add(mbalon2c);

        Word mbalon2d = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif",
                R.string.mbalon_15, "Dia2Ejer_2_mbalon_15");
        wordsList.add(mbalon2d);

        Word mbalon2e = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_2, "mbalon_16.gif",
                R.string.mbalon_16, "Dia2Ejer_2_mbalon_16");
        wordsList.add(mbalon2e);

        Word mbalon2f = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_2, "mbalon_18.gif",
                R.string.mbalon_18, "Dia2Ejer_2_mbalon_18");
        wordsList.add(mbalon2f);

        Word mbalon2g = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif",
                R.string.mbalon_22, "Dia2Ejer_2_mbalon_22");
        wordsList.add(mbalon2g);

        Word mbalon2h = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif",
                R.string.mbalon_39, "Dia2Ejer_2_mbalon_39");
        wordsList.add(mbalon2h);

        Word mbalon2i = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif",
                R.string.mbalon_43, "Dia2Ejer_2_mbalon_43");
        wordsList.add(mbalon2i);

        Word mbalon2j = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif",
                R.string.mbalon_44, "Dia2Ejer_2_mbalon_44");
        wordsList.add(mbalon2j);

        Word mbalon2k = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif",
                R.string.mbalon_51, "Dia2Ejer_2_mbalon_51");
        wordsList.add(mbalon2k);

        Word mbalon2l = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif",
                R.string.mbalon_52, "Dia2Ejer_2_mbalon_52");
        wordsList.add(mbalon2l);

        Word mbalon2m = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_2, "mbalon_57.gif",
                R.string.mbalon_57, "Dia2Ejer_2_mbalon_57");
        wordsList.add(mbalon2m);

        Word mbalon2n= new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif",
                R.string.mbalon_58, "Dia2Ejer_2_mbalon_58");
        wordsList.add(mbalon2n);

        // The sixth argument in every swiss entry has the form "Dia2Ejer_2_." followed by the base
        // name, which places a dot between the prefix and swiss_3; the other groups have no such
        // dot.
        Word swiss2a= new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_2, "swiss_3.gif",
                R.string.swiss_3, "Dia2Ejer_2_.swiss_3");
        wordsList.add(swiss2a);

        Word swiss2b= new Word("nb94nn_K3YI", R.string.swiss_4, R.string.musculo_2, "swiss_4.gif",
                R.string.swiss_4, "Dia2Ejer_2_.swiss_4");
        wordsList.add(swiss2b);

        Word swiss2c= new Word("sf1wqN7tj2w", R.string.swiss_5, R.string.musculo_2, "swiss_5.gif",
                R.string.swiss_5, "Dia2Ejer_2_.swiss_5");
        wordsList.add(swiss2c);

        Word swiss2d= new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_2, "swiss_9.gif",
                R.string.swiss_9, "Dia2Ejer_2_.swiss_9");
        wordsList.add(swiss2d);

        Word swiss2e= new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.musculo_2, "swiss_17.gif",
                R.string.swiss_17, "Dia2Ejer_2_.swiss_17");
        wordsList.add(swiss2e);

        Word swiss2f= new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2, "swiss_18.gif",
                R.string.swiss_18, "Dia2Ejer_2_.swiss_18");
        wordsList.add(swiss2f);

        Word swiss2g= new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2, "swiss_19.gif",
                R.string.swiss_19, "Dia2Ejer_2_.swiss_19");
        wordsList.add(swiss2g);

        Word swiss2h= new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2, "swiss_29.gif",
                R.string.swiss_29, "Dia2Ejer_2_.swiss_29");
        wordsList.add(swiss2h);

        Word swiss2i= new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_2, "swiss_39.gif",
                R.string.swiss_39, "Dia2Ejer_2_.swiss_39");
        wordsList.add(swiss2i);

        Word swiss2j= new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif",
                R.string.swiss_40, "Dia2Ejer_2_.swiss_40");
        wordsList.add(swiss2j);

        // The last of the sixty entries, so it sits at index 59 and appears in the right column of
        // the thirtieth row.
        Word swiss2k= new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif",
                R.string.swiss_41, "Dia2Ejer_2_.swiss_41");
        wordsList.add(swiss2k);
    }


    /**
     * Builds the ad request and starts loading it into mBottomBanner; it must run after
     * onCreateView has bound mBottomBanner to the inflated layout.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd returns before the ad has arrived, so the grid set up after this call is not held
        // up by the ad load.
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

    /**
     * The null check covers the case where no view was ever created, so the lifecycle calls do
     * nothing when there is no banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            // Resumes the banner whenever the fragment resumes, matching the pause in onPause.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner whenever the fragment pauses.
            mBottomBanner.pause();
        }
    }

    /**
     * Ends the banner's life together with the fragment; the field still refers to the destroyed
     * AdView afterwards, so the banner must not be used again after this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
