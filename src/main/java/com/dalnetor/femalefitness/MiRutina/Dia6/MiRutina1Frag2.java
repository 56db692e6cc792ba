/*
 * Shows a fixed set of 60 exercise entries in a two-column grid, with an ad banner at the bottom
 * of the same layout. onCreateView wires the grid to RecyclerAdapter7 and fills the list that the
 * grid's positions index into. When an entry is tapped, its fields are written into the private
 * "spWords" preferences file and WordActivity is started with an Intent that has no extras. The
 * banner is paused, resumed and destroyed alongside the fragment and its view. setUpBottomBanner
 * needs mBottomBanner to be set first.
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
 * Suppresses lint's API-level (NewApi) warnings for every member of this class.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter7.ClickListener {
    /**
     * Passed to addTestDevice in setUpBottomBanner, so the ad SDK serves test ads to the device
     * that reports this identifier.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * The fragment registers itself as this adapter's ClickListener, so taps on grid cells reach
     * itemClicked.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    /**
     * List index equals grid position: itemClicked reads wordsList.get(position) directly, so the
     * order prepareWordsList adds entries in is the order of the cells.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Set to null in onDestroyView, which is why every later use first checks for null.
     */
    private AdView mBottomBanner;
    /**
     * Reassigned from mSharedPreferences.edit() on each click rather than kept from an earlier
     * one.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        // Must run after the findViewById above; setUpBottomBanner calls loadAd on mBottomBanner
        // and would throw a NullPointerException if the field were still null.
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A fresh list on each view creation. prepareWordsList only appends, so reusing the old
        // list after the view is rebuilt would double the entries, from 60 to 120.
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Declares that the RecyclerView's size does not depend on adapter contents, so content
        // changes need not trigger a full relayout.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans per row, so the 60 entries fill 30 rows, with entry n in row n / 2 and column
        // n % 2; for example, entry 13 is in row 6, column 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {

        // position must be in 0..59, the indices prepareWordsList fills; any other value makes get
        // throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int wordRes = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // The selected exercise is handed to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();
        // Fixed keys are used, so each click overwrites the values stored by the previous click,
        // and only the latest selection is kept.
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the file is updated, so the values
        // are stored before the next line starts WordActivity.
        mEditor.commit();

        // The Intent carries no extras; the selected entry reaches WordActivity only through the
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends 60 entries in a fixed order without clearing the list first, so it relies on
     * onCreateView having just created an empty list. Every entry passes R.string.musculo_2 as the
     * third argument.
     */
    private void prepareWordsList() {
        // Entries 0–6 pass the same resource as both the second and fifth arguments, and so do the
        // groups that start at indices 14, 24, 35 and 49.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_2, "trx_2.gif", R.string.trx_2, "Dia6Ejer_2_trx_2");
        wordsList.add(word);

        word = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_2, "trx_6.gif", R.string.trx_6, "Dia6Ejer_2_trx_6");
        wordsList.add(word);

        word = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_2, "trx_12.gif", R.string.trx_12, "Dia6Ejer_2_trx_12");
        wordsList.add(word);

        word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_2, "trx_13.gif", R.string.trx_13, "Dia6Ejer_2_trx_13");
        wordsList.add(word);

        word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_2, "trx_14.gif", R.string.trx_14, "Dia6Ejer_2_trx_14");
        wordsList.add(word);

        word = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_2, "trx_22.gif", R.string.trx_22, "Dia6Ejer_2_trx_22");
        wordsList.add(word);

        word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_2, "trx_24.gif", R.string.trx_24, "Dia6Ejer_2_trx_24");
        wordsList.add(word);

        // Entries 7–13 differ from the rest: the first argument is an empty string, and the fifth
        // is a separate Desc_ resource instead of repeating the second.
        word = new Word("", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "Dia6Ejer_2_z18");
        wordsList.add(word);

        word = new Word("", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "Dia6Ejer_2_z86");
        wordsList.add(word);

        word = new Word("", R.string.z2, R.string.musculo_2, "z2.gif", R.string.Desc_z2, "Dia6Ejer_2_z2");
        wordsList.add(word);

        word = new Word("", R.string.z3, R.string.musculo_2, "z3.gif", R.string.Desc_z3, "Dia6Ejer_2_z3");
        wordsList.add(word);

        word = new Word("", R.string.z80, R.string.musculo_2, "z80.gif", R.string.Desc_z80, "Dia6Ejer_2_z80");
        wordsList.add(word);

        word = new Word("", R.string.z55, R.string.musculo_2, "z55.gif", R.string.Desc_z55, "Dia6Ejer_2_z55");
        wordsList.add(word);

        word = new Word("", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "Dia6Ejer_2_z34");
        wordsList.add(word);

        // Entries 14–23 form the bosu group.
        word = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.musculo_2, "bosu_4.gif", R.string.bosu_4, "Dia6Ejer_2_bosu_4");
        wordsList.add(word);

        word = new Word("iVV3vW3__vY", R.string.bosu_9, R.string.musculo_2, "bosu_9.gif", R.string.bosu_9, "Dia6Ejer_2_bosu_9");
        wordsList.add(word);

        word = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.musculo_2, "bosu_15.gif", R.string.bosu_15, "Dia6Ejer_2_bosu_15");
        wordsList.add(word);

        word = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.musculo_2, "bosu_18.gif", R.string.bosu_18, "Dia6Ejer_2_bosu_18");
        wordsList.add(word);

        word = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_2, "bosu_20.gif", R.string.bosu_20, "Dia6Ejer_2_bosu_20");
        wordsList.add(word);

        word = new Word("k4GrUgfeSfo", R.string.bosu_23, R.string.musculo_2, "bosu_23.gif", R.string.bosu_23, "Dia6Ejer_2_bosu_23");
        wordsList.add(word);

        word = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_2, "bosu_39.gif", R.string.bosu_39, "Dia6Ejer_2_bosu_39");
        wordsList.add(word);

        word = new Word("e0bbEoUb2R0", R.string.bosu_54, R.string.musculo_2, "bosu_54.gif", R.string.bosu_54, "Dia6Ejer_2_bosu_54");
        wordsList.add(word);

        word = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_2, "bosu_55.gif", R.string.bosu_55, "Dia6Ejer_2_bosu_55");
        wordsList.add(word);

        word = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_2, "bosu_58.gif", R.string.bosu_58, "Dia6Ejer_2_bosu_58");
        wordsList.add(word);

        // Entries 24–34 form the bandas group.
        word = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_2, "bandas_2.gif", R.string.bandas_2, "Dia6Ejer_2_bandas_2");
        wordsList.add(word);

        word = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_2, "bandas_4.gif", R.string.bandas_4, "Dia6Ejer_2_bandas_4");
        wordsList.add(word);

        word = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_2, "bandas_13.gif", R.string.bandas_13, "Dia6Ejer_2_bandas_13");
        wordsList.add(word);

        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_2, "bandas_16.gif", R.string.bandas_16, "Dia6Ejer_2_bandas_16");
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_2, "bandas_25.gif", R.string.bandas_25, "Dia6Ejer_2_bandas_25");
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2, "bandas_26.gif", R.string.bandas_26, "Dia6Ejer_2_bandas_26");
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_2, "bandas_27.gif", R.string.bandas_27, "Dia6Ejer_2_bandas_27");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_2, "bandas_28.gif", R.string.bandas_28, "Dia6Ejer_2_bandas_28");
        wordsList.add(word);

        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_2, "bandas_29.gif", R.string.bandas_29, "Dia6Ejer_2_bandas_29");
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_2, "bandas_30.gif", R.string.bandas_30, "Dia6Ejer_2_bandas_30");
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2, "bandas_31.gif", R.string.bandas_31, "Dia6Ejer_2_bandas_31");
        wordsList.add(word);

        // Entries 35–48 form the mbalon group.
        word = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_2, "mbalon_9.gif", R.string.mbalon_9, "Dia6Ejer_2_mbalon_9");
        wordsList.add(word);

        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif", R.string.mbalon_11, "Dia6Ejer_2_mbalon_11");
        wordsList.add(word);

        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif", R.string.mbalon_13, "Dia6Ejer_2_mbalon_13");
        wordsList.add(word);

        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif", R.string.mbalon_15, "Dia6Ejer_2_mbalon_15");
        wordsList.add(word);

        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_2, "mbalon_16.gif", R.string.mbalon_16, "Dia6Ejer_2_mbalon_16");
        wordsList.add(word);

        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_2, "mbalon_18.gif", R.string.mbalon_18, "Dia6Ejer_2_mbalon_18");
        wordsList.add(word);

        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif", R.string.mbalon_22, "Dia6Ejer_2_mbalon_22");
        wordsList.add(word);

        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif", R.string.mbalon_39, "Dia6Ejer_2_mbalon_39");
        wordsList.add(word);

        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif", R.string.mbalon_43, "Dia6Ejer_2_mbalon_43");
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif", R.string.mbalon_44, "Dia6Ejer_2_mbalon_44");
        wordsList.add(word);

        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.mbalon_51, "Dia6Ejer_2_mbalon_51");
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif", R.string.mbalon_52, "Dia6Ejer_2_mbalon_52");
        wordsList.add(word);

        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_2, "mbalon_57.gif", R.string.mbalon_57, "Dia6Ejer_2_mbalon_57");
        wordsList.add(word);

        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif", R.string.mbalon_58, "Dia6Ejer_2_mbalon_58");
        wordsList.add(word);

        // Entries 49–59, the swiss group, are the last added, so the final grid cell is index 59.
        word = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_2, "swiss_3.gif", R.string.swiss_3, "Dia6Ejer_2_.swiss_3");
        wordsList.add(word);

        word = new Word("nb94nn_K3YI", R.string.swiss_4, R.string.musculo_2, "swiss_4.gif", R.string.swiss_4, "Dia6Ejer_2_.swiss_4");
        wordsList.add(word);

        word = new Word("sf1wqN7tj2w", R.string.swiss_5, R.string.musculo_2, "swiss_5.gif", R.string.swiss_5, "Dia6Ejer_2_.swiss_5");
        wordsList.add(word);

        word = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_2, "swiss_9.gif", R.string.swiss_9, "Dia6Ejer_2_.swiss_9");
        wordsList.add(word);

        word = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.musculo_2, "swiss_17.gif", R.string.swiss_17, "Dia6Ejer_2_.swiss_17");
        wordsList.add(word);

        word = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2, "swiss_18.gif", R.string.swiss_18, "Dia6Ejer_2_.swiss_18");
        wordsList.add(word);

        word = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2, "swiss_19.gif", R.string.swiss_19, "Dia6Ejer_2_.swiss_19");
        wordsList.add(word);

        word = new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2, "swiss_29.gif", R.string.swiss_29, "Dia6Ejer_2_.swiss_29");
        wordsList.add(word);

        word = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_2, "swiss_39.gif", R.string.swiss_39, "Dia6Ejer_2_.swiss_39");
        wordsList.add(word);

        word = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.swiss_40, "Dia6Ejer_2_.swiss_40");
        wordsList.add(word);

        word = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.swiss_41, "Dia6Ejer_2_.swiss_41");
        wordsList.add(word);

    }

    private void setUpBottomBanner() {

        // The builder registers DEVICE_ID as a test device before building the request that loadAd
        // sends.
        AdRequest adBannerRequest = new AdRequest.Builder().
                addTestDevice(DEVICE_ID).
                build();
        // loadAd returns right away; the ad arrives asynchronously and fills the banner view
        // already placed in the layout.
        mBottomBanner.loadAd(adBannerRequest);
        // Both overrides have empty bodies, so load and close events cause no extra action in this
        // fragment.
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
        // The check is needed because onDestroyView sets the field to null, so a banner may no
        // longer exist here.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the banner along with the fragment stops its ad work while the fragment is not
        // in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // The banner belongs to the view, so it is released whenever the view is torn down.
        if (mBottomBanner != null) {
            // destroy frees the banner's ad resources, and setting the field to null below makes
            // the later checks in onResume, onPause and onDestroy skip it.
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        // super is called last so the banner is destroyed before the base fragment tears down the
        // view hierarchy that holds it.
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner is normally released in onDestroyView; this releases any banner still held.
        if (mBottomBanner != null) {
            // After a normal onDestroyView the field is already null, so this call runs only if
            // the banner was not released there.
            mBottomBanner.destroy();
        }
    }


}
