/*
 * Shows a fixed catalogue of exercises as a two-column grid, opens a detail screen for the one the
 * user taps, and keeps a banner ad at the bottom. onCreateView inflates the layout and starts the
 * ad. It then opens the "spWords" preferences, wires an adapter to the list and fills the list
 * with sixty hard-coded entries in six groups. A tap comes back through itemClicked, which writes
 * the chosen entry's six values into those preferences and starts WordActivity. No Intent extras
 * are sent, so the preferences are the only channel to that screen shown here. The banner is
 * paused and resumed with the fragment, and it is destroyed and cleared when the view is torn
 * down.
 */
package com.dalnetor.femalefitness.MiRutina.Dia4;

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
import com.dalnetor.femalefitness.MiRutina.Dia4.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment registers itself as the adapter's click listener. The list, preferences and banner
 * are kept as fields so the click and lifecycle callbacks can reach what onCreateView set up.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter7.ClickListener {

    private RecyclerView mRecyclerView;
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * This list feeds both the grid and the click lookup. itemClicked indexes it with the adapter
     * position, so its order has to match the order in which the grid shows the entries.
     */
    private List<Word> wordsList;
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on every click, so no pending edits carry over from one tap to the
     * next.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * onDestroyView sets this to null, which is why every lifecycle method checks it before use.
     */
    private AdView mBottomBanner;
    /**
     * This value is only read when the ad request is built, where it is registered as a test
     * device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        // The banner request starts before the grid is built; loadAd runs asynchronously, so it
        // does not delay the list setup.
        setUpBottomBanner();

        // The file is opened in MODE_PRIVATE, so it is readable only by this app. Every click
        // overwrites the same keys in this file, so only the last selection is kept.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        // The list handed over here is still empty and is filled later by prepareWordsList with no
        // notify call. The entries therefore show only if the adapter reads from this same list
        // object when it lays out.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // This tells RecyclerView that adapter changes do not change the view's own size, so it
        // can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // The listener has to be set before the grid is shown, or early taps would have no
        // receiver.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // The grid has two columns, so the sixty entries fill thirty rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after setAdapter but before onCreateView returns, so it is complete
        // by the first layout pass, which happens after the view is attached.
        prepareWordsList();

        return rootView;

    }

    @Override
    public void itemClicked(View view, int position) {
        // The position maps straight to the fill order in prepareWordsList. For example, position
        // 0 gives the first trx entry, and position 7 gives z18, the first entry of the second
        // group.
        Word word = wordsList.get(position);

        // Three of the values are int resource ids and three are strings. They are stored below
        // under the keys word, pos, gif, texto, editText and video.
        int txtUno = word.getWord();
        int txtDos = word.getPartOfSpeech();
        String txtTres = word.getGif();
        int txtCuatro = word.getTexto();
        String txtCinco = word.getEditText();
        String txtSeis = word.getVideo();

        // Hand the selected exercise over to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", txtUno);
        mEditor.putInt("pos", txtDos);
        mEditor.putString("gif", txtTres);
        mEditor.putInt("texto", txtCuatro);
        mEditor.putString("editText", txtCinco);
        mEditor.putString("video", txtSeis);
        // commit writes synchronously and returns only after the write, so the new values are
        // stored before startActivity runs on the next line.
        mEditor.commit();

        // This is a plain explicit Intent with no extras; the selection travels only through the
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * The list is filled in a fixed order: trx entries at positions 0–6, z at 7–13, bosu at 14–23,
     * bandas at 24–34, mbalon at 35–48 and swiss at 49–59. Inserting or moving an entry shifts the
     * positions of every entry after it.
     */
    private void prepareWordsList() {
        Word trx2;
        Word trx6;
        Word trx12;
        Word trx13;
        Word trx14;
        Word trx22;
        Word trx24;

        Word z18;
        Word z86;
        Word z2;
        Word z3;
        Word z80;
        Word z55;
        Word z34;

        Word bosu4;
        Word bosu9;
        Word bosu15;
        Word bosu18;
        Word bosu20;
        Word bosu23;
        Word bosu39;
        Word bosu54;
        Word bosu55;
        Word bosu58;

        Word bandas2;
        Word bandas4;
        Word bandas13;
        Word bandas16;
        Word bandas25;
        Word bandas26;
        Word bandas27;
        Word bandas28;
        Word bandas29;
        Word bandas30;
        Word bandas31;

        Word mbalon9;
        Word mbalon11;
        Word mbalon13;
        Word mbalon15;
        Word mbalon16;
        Word mbalon18;
        Word mbalon22;
        Word mbalon39;
        Word mbalon43;
        Word mbalon44;
        Word mbalon51;
        Word mbalon52;
        Word mbalon57;
        Word mbalon58;

        Word swiss3;
        Word swiss4;
        Word swiss5;
        Word swiss9;
        Word swiss17;
        Word swiss18;
        Word swiss19;
        Word swiss29;
        Word swiss39;
        Word swiss40;
        Word swiss41;

        // The trx, bosu, bandas, mbalon and swiss entries pass the same name resource in both the
        // second and the fifth slot, and musculo_2 in the third slot. The last argument is built
        // from a "Dia4Ejer_2_" prefix and the entry's name.
        trx2 = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_2, "trx_2.gif", R.string.trx_2, "Dia4Ejer_2_trx_2");
        wordsList.add(trx2);

        trx6 = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_2, "trx_6.gif", R.string.trx_6, "Dia4Ejer_2_trx_6");
        wordsList.add(trx6);

        trx12 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_2, "trx_12.gif", R.string.trx_12, "Dia4Ejer_2_trx_12");
        wordsList.add(trx12);

        trx13 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_2, "trx_13.gif", R.string.trx_13, "Dia4Ejer_2_trx_13");
        wordsList.add(trx13);

        trx14 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_2, "trx_14.gif", R.string.trx_14, "Dia4Ejer_2_trx_14");
        wordsList.add(trx14);

        trx22 = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_2, "trx_22.gif", R.string.trx_22, "Dia4Ejer_2_trx_22");
        wordsList.add(trx22);

        trx24 = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_2, "trx_24.gif", R.string.trx_24, "Dia4Ejer_2_trx_24");
        wordsList.add(trx24);


        // Unlike the other groups, the z entries pass an empty first argument and put a separate
        // Desc_ resource in the fifth slot.
        z18 = new Word("", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "Dia4Ejer_2_z18");
        wordsList.add(z18);

        z86 = new Word("", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "Dia4Ejer_2_z86");
        wordsList.add(z86);

        z2 = new Word("", R.string.z2, R.string.musculo_2, "z2.gif", R.string.Desc_z2, "Dia4Ejer_2_z2");
        wordsList.add(z2);

        z3 = new Word("", R.string.z3, R.string.musculo_2, "z3.gif", R.string.Desc_z3, "Dia4Ejer_2_z3");
        wordsList.add(z3);

        z80 = new Word("", R.string.z80, R.string.musculo_2, "z80.gif", R.string.Desc_z80, "Dia4Ejer_2_z80");
        wordsList.add(z80);

        z55 = new Word("", R.string.z55, R.string.musculo_2, "z55.gif", R.string.Desc_z55, "Dia4Ejer_2_z55");
        wordsList.add(z55);

        z34 = new Word("", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "Dia4Ejer_2_z34");
        wordsList.add(z34);



        // The bosu group starts at position 14 and runs to 23.
        bosu4 = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.musculo_2, "bosu_4.gif", R.string.bosu_4, "Dia4Ejer_2_bosu_4");
        wordsList.add(bosu4);

        bosu9 = new Word("iVV3vW3__vY", R.string.bosu_9, R.string.musculo_2, "bosu_9.gif", R.string.bosu_9, "Dia4Ejer_2_bosu_9");
        wordsList.add(bosu9);

        bosu15 = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.musculo_2, "bosu_15.gif", R.string.bosu_15, "Dia4Ejer_2_bosu_15");
        wordsList.add(bosu15);

        bosu18 = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.musculo_2, "bosu_18.gif", R.string.bosu_18, "Dia4Ejer_2_bosu_18");
        wordsList.add(bosu18);

        bosu20 = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_2, "bosu_20.gif", R.string.bosu_20, "Dia4Ejer_2_bosu_20");
        wordsList.add(bosu20);

        bosu23 = new Word("k4GrUgfeSfo", R.string.bosu_23, R.string.musculo_2, "bosu_23.gif", R.string.bosu_23, "Dia4Ejer_2_bosu_23");
        wordsList.add(bosu23);

        bosu39 = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_2, "bosu_39.gif", R.string.bosu_39, "Dia4Ejer_2_bosu_39");
        wordsList.add(bosu39);

        bosu54 = new Word("e0bbEoUb2R0", R.string.bosu_54, R.string.musculo_2, "bosu_54.gif", R.string.bosu_54, "Dia4Ejer_2_bosu_54");
        wordsList.add(bosu54);

        bosu55 = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_2, "bosu_55.gif", R.string.bosu_55, "Dia4Ejer_2_bosu_55");
        wordsList.add(bosu55);

        bosu58 = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_2, "bosu_58.gif", R.string.bosu_58, "Dia4Ejer_2_bosu_58");
        wordsList.add(bosu58);



        // The bandas group takes positions 24–34.
        bandas2 = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_2, "bandas_2.gif", R.string.bandas_2, "Dia4Ejer_2_bandas_2");
        wordsList.add(bandas2);

        bandas4 = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_2, "bandas_4.gif", R.string.bandas_4, "Dia4Ejer_2_bandas_4");
        wordsList.add(bandas4);

        bandas13 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_2, "bandas_13.gif", R.string.bandas_13, "Dia4Ejer_2_bandas_13");
        wordsList.add(bandas13);

        bandas16 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_2, "bandas_16.gif", R.string.bandas_16, "Dia4Ejer_2_bandas_16");
        wordsList.add(bandas16);

        bandas25 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_2, "bandas_25.gif", R.string.bandas_25, "Dia4Ejer_2_bandas_25");
        wordsList.add(bandas25);

        bandas26 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2, "bandas_26.gif", R.string.bandas_26, "Dia4Ejer_2_bandas_26");
        wordsList.add(bandas26);

        bandas27 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_2, "bandas_27.gif", R.string.bandas_27, "Dia4Ejer_2_bandas_27");
        wordsList.add(bandas27);

        bandas28 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_2, "bandas_28.gif", R.string.bandas_28, "Dia4Ejer_2_bandas_28");
        wordsList.add(bandas28);

        bandas29 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_2, "bandas_29.gif", R.string.bandas_29, "Dia4Ejer_2_bandas_29");
        wordsList.add(bandas29);

        bandas30 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_2, "bandas_30.gif", R.string.bandas_30, "Dia4Ejer_2_bandas_30");
        wordsList.add(bandas30);

        bandas31 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2, "bandas_31.gif", R.string.bandas_31, "Dia4Ejer_2_bandas_31");
        wordsList.add(bandas31);



        // The mbalon group is the largest, with fourteen entries at positions 35–48.
        mbalon9 = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_2, "mbalon_9.gif", R.string.mbalon_9, "Dia4Ejer_2_mbalon_9");
        wordsList.add(mbalon9);

        mbalon11 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif", R.string.mbalon_11, "Dia4Ejer_2_mbalon_11");
        wordsList.add(mbalon11);

        mbalon13 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif", R.string.mbalon_13, "Dia4Ejer_2_mbalon_13");
        wordsList.add(mbalon13);

        mbalon15 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif", R.string.mbalon_15, "Dia4Ejer_2_mbalon_15");
        wordsList.add(mbalon15);

        mbalon16 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_2, "mbalon_16.gif", R.string.mbalon_16, "Dia4Ejer_2_mbalon_16");
        wordsList.add(mbalon16);

        mbalon18 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_2, "mbalon_18.gif", R.string.mbalon_18, "Dia4Ejer_2_mbalon_18");
        wordsList.add(mbalon18);

        mbalon22 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif", R.string.mbalon_22, "Dia4Ejer_2_mbalon_22");
        wordsList.add(mbalon22);

        mbalon39 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif", R.string.mbalon_39, "Dia4Ejer_2_mbalon_39");
        wordsList.add(mbalon39);

        mbalon43 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif", R.string.mbalon_43, "Dia4Ejer_2_mbalon_43");
        wordsList.add(mbalon43);

        mbalon44 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif", R.string.mbalon_44, "Dia4Ejer_2_mbalon_44");
        wordsList.add(mbalon44);

        mbalon51 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.mbalon_51, "Dia4Ejer_2_mbalon_51");
        wordsList.add(mbalon51);

        mbalon52 = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif", R.string.mbalon_52, "Dia4Ejer_2_mbalon_52");
        wordsList.add(mbalon52);

        mbalon57 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_2, "mbalon_57.gif", R.string.mbalon_57, "Dia4Ejer_2_mbalon_57");
        wordsList.add(mbalon57);

        mbalon58 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif", R.string.mbalon_58, "Dia4Ejer_2_mbalon_58");
        wordsList.add(mbalon58);


        // The swiss entries are added last, at positions 49–59. Their final argument has a dot
        // after the "Dia4Ejer_2_" prefix, unlike the other groups.
        swiss3 = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_2, "swiss_3.gif", R.string.swiss_3, "Dia4Ejer_2_.swiss_3");
        wordsList.add(swiss3);

        swiss4 = new Word("nb94nn_K3YI", R.string.swiss_4, R.string.musculo_2, "swiss_4.gif", R.string.swiss_4, "Dia4Ejer_2_.swiss_4");
        wordsList.add(swiss4);

        swiss5 = new Word("sf1wqN7tj2w", R.string.swiss_5, R.string.musculo_2, "swiss_5.gif", R.string.swiss_5, "Dia4Ejer_2_.swiss_5");
        wordsList.add(swiss5);

        swiss9 = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_2, "swiss_9.gif", R.string.swiss_9, "Dia4Ejer_2_.swiss_9");
        wordsList.add(swiss9);

        swiss17 = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.musculo_2, "swiss_17.gif", R.string.swiss_17, "Dia4Ejer_2_.swiss_17");
        wordsList.add(swiss17);

        swiss18 = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2, "swiss_18.gif", R.string.swiss_18, "Dia4Ejer_2_.swiss_18");
        wordsList.add(swiss18);

        swiss19 = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2, "swiss_19.gif", R.string.swiss_19, "Dia4Ejer_2_.swiss_19");
        wordsList.add(swiss19);

        swiss29 = new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2, "swiss_29.gif", R.string.swiss_29, "Dia4Ejer_2_.swiss_29");
        wordsList.add(swiss29);

        swiss39 = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_2, "swiss_39.gif", R.string.swiss_39, "Dia4Ejer_2_.swiss_39");
        wordsList.add(swiss39);

        swiss40 = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.swiss_40, "Dia4Ejer_2_.swiss_40");
        wordsList.add(swiss40);

        swiss41 = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.swiss_41, "Dia4Ejer_2_.swiss_41");
        wordsList.add(swiss41);

    }

    private void setUpBottomBanner() {


        // Requests from the registered test device get test ads instead of live ones; other
        // devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called, and both callbacks are empty, so
        // load and close events cause no action here.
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
        // super.onResume runs first, and then the banner resumes; the null check covers the time
        // after onDestroyView has cleared the field.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {

        // The banner is paused on every onPause, so it stops its work while the fragment is not in
        // the foreground.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed before super.onDestroyView and the field is set to null, so
        // later onResume, onPause or onDestroy calls skip it.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // onDestroyView normally clears the field first, so this check usually finds null; it
        // stops destroy from running a second time on the same banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
