/*
 * Shows a fixed catalogue of 75 exercise entries in a two-column grid, with an ad banner at the
 * bottom, and opens WordActivity when an entry is tapped. onCreateView inflates the layout, sets
 * up the banner and the RecyclerView, and then fills wordsList through prepareWordsList. A tap
 * comes back through itemClicked, which looks up the Word at the tapped position in that same
 * list. It writes that Word's fields into the "spWords" preferences and then starts WordActivity.
 * The Intent carries no extras, so the preferences file is the only channel for the selection
 * shown here. The banner's lifecycle follows the fragment's through onResume, onPause and
 * onDestroy.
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
 * Suppresses lint's warnings about calls to APIs newer than the module's minimum SDK, for the
 * whole class.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {
    /**
     * Grid of exercise cards, looked up from the inflated layout on every onCreateView.
     */
    private RecyclerView mRecyclerView;
    /**
     * Adapter for the grid. It is built on wordsList and reports taps back to this fragment
     * through setListener(this).
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Backing list for the grid. A list index is the same as the adapter position that itemClicked
     * receives, so the insertion order in prepareWordsList decides both the grid order and which
     * entry a tap selects.
     */
    private List<Word> wordsList;


    /**
     * Handle to the "spWords" private preferences file, opened in onCreateView. itemClicked needs
     * it to be non-null.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Editor that each tap replaces with a new one, so it holds no state from one click to the
     * next.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Assigned nowhere in the code shown, so it stays null.
     */
    private Context mContext;

    /**
     * Builds the view on each call, so every field tied to the view is reassigned here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // mBottomBanner is a field, so it outlives the fragment's view. If the view is created
        // again, the old AdView is destroyed before the field is pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // setUpBottomBanner reads this field, so it must be assigned before that call.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // MODE_PRIVATE limits the file to this app. The name "spWords" must match whatever reads
        // the selection back.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh list on each view creation means a second onCreateView starts from empty, and
        // prepareWordsList adds only 75 entries instead of doubling the list.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // The adapter is handed the list reference while the list is still empty. The list is
        // filled a few lines below, after setAdapter.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans per row. The 75 entries therefore fill 38 rows, and the last row holds a
        // single card.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after the adapter and layout manager are attached, and adds every entry to the same
        // wordsList the adapter was built with.
        prepareWordsList();
        return view;
    }


    /**
     * Callback from RecyclerAdapter7. position indexes wordsList directly, so it must lie between
     * 0 and 74. Any other value makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // The six getters below read the Word's fields. Two of them are ints, which the
        // constructor calls in prepareWordsList fill with R.string resource IDs. The rest are
        // strings.
        Word temp = wordsList.get(position);
        int word = temp.getWord();
        int pos = temp.getPartOfSpeech();
        String gif = temp.getGif();
        int texto = temp.getTexto();
        String strNombre = temp.getEditText();
        String strVideo = temp.getVideo();
        // Each tap writes the same six keys: word, pos, gif, texto, editText and video. Only the
        // most recent selection survives in the file.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", strNombre);
        mEditor.putString("video", strVideo);
        // commit() writes synchronously, so the values are stored before startActivity runs below.
        // Its boolean result is ignored.
        mEditor.commit();
        // Starts the detail screen with a plain Intent. The chosen exercise reaches it only
        // through the preferences written just above.
        startActivity(new Intent(getContext(), WordActivity.class));

    }

    /**
     * Appends 75 Word objects in a fixed order: 17 trx, 11 z, 5 bosu, 22 bandas, 15 mbalon and 5
     * swiss. Every entry passes R.string.musculo_13 as its third argument. Every last argument
     * follows the pattern "Dia5Ejer_7_" plus the entry's own name. Reordering these lines changes
     * which exercise a given grid position opens.
     */
    private void prepareWordsList() {
        // The fourth argument names the entry's GIF file. For trx, bosu, bandas, mbalon and swiss
        // entries, the fifth argument repeats the same string resource as the second.
        Word trx_2 = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_13, "trx_2.gif", R.string.trx_2, "Dia5Ejer_7_trx_2");
        wordsList.add(trx_2);
        Word trx_3 = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13, "trx_3.gif", R.string.trx_3, "Dia5Ejer_7_trx_3");
        wordsList.add(trx_3);
        Word trx_4 = new Word("YydaGr2-88o", R.string.trx_4, R.string.musculo_13, "trx_4.gif", R.string.trx_4, "Dia5Ejer_7_trx_4");
        wordsList.add(trx_4);
        Word trx_5 = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.musculo_13, "trx_5.gif", R.string.trx_5, "Dia5Ejer_7_trx_5");
        wordsList.add(trx_5);
        Word trx_6 = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_13, "trx_6.gif", R.string.trx_6, "Dia5Ejer_7_trx_6");
        wordsList.add(trx_6);
        Word trx_7 = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_13, "trx_7.gif", R.string.trx_7, "Dia5Ejer_7_trx_7");
        wordsList.add(trx_7);
        Word trx_12 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_13, "trx_12.gif", R.string.trx_12, "Dia5Ejer_7_trx_12");
        wordsList.add(trx_12);
        Word trx_13 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_13, "trx_13.gif", R.string.trx_13, "Dia5Ejer_7_trx_13");
        wordsList.add(trx_13);
        Word trx_14 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_13, "trx_14.gif", R.string.trx_14, "Dia5Ejer_7_trx_14");
        wordsList.add(trx_14);
        Word trx_15 = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_13, "trx_15.gif", R.string.trx_15, "Dia5Ejer_7_trx_15");
        wordsList.add(trx_15);
        Word trx_16 = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_13, "trx_16.gif", R.string.trx_16, "Dia5Ejer_7_trx_16");
        wordsList.add(trx_16);
        Word trx_17 = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_13, "trx_17.gif", R.string.trx_17, "Dia5Ejer_7_trx_17");
        wordsList.add(trx_17);
        Word trx_18 = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_13, "trx_18.gif", R.string.trx_18, "Dia5Ejer_7_trx_18");
        wordsList.add(trx_18);
        Word trx_19 = new Word("IOi_UpRf5a4", R.string.trx_19, R.string.musculo_13, "trx_19.gif", R.string.trx_19, "Dia5Ejer_7_trx_19");
        wordsList.add(trx_19);
        Word trx_22 = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_13, "trx_22.gif", R.string.trx_22, "Dia5Ejer_7_trx_22");
        wordsList.add(trx_22);
        Word trx_23 = new Word("jgL64QfouPQ", R.string.trx_23, R.string.musculo_13, "trx_23.gif", R.string.trx_23, "Dia5Ejer_7_trx_23");
        wordsList.add(trx_23);
        Word trx_24 = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_13, "trx_24.gif", R.string.trx_24, "Dia5Ejer_7_trx_24");
        wordsList.add(trx_24);
        // The z entries differ from the rest in two ways: they pass "" as the first argument, and
        // they use a separate R.string.Desc_ resource as the fifth argument instead of repeating
        // the name resource.
        Word z2 = new Word("", R.string.z2, R.string.musculo_13, "z2.gif", R.string.Desc_z2, "Dia5Ejer_7_z2");
        wordsList.add(z2);
        Word z3 = new Word("", R.string.z3, R.string.musculo_13, "z3.gif", R.string.Desc_z3, "Dia5Ejer_7_z3");
        wordsList.add(z3);
        Word z21 = new Word("", R.string.z21, R.string.musculo_13, "z21.gif", R.string.Desc_z21, "Dia5Ejer_7_z21");
        wordsList.add(z21);
        Word z22 = new Word("", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "Dia5Ejer_7_z22");
        wordsList.add(z22);
        Word z23 = new Word("", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "Dia5Ejer_7_z23");
        wordsList.add(z23);
        Word z28 = new Word("", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "Dia5Ejer_7_z28");
        wordsList.add(z28);
        Word z37 = new Word("", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "Dia5Ejer_7_z37");
        wordsList.add(z37);
        Word z40 = new Word("", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "Dia5Ejer_7_z40");
        wordsList.add(z40);
        Word z55 = new Word("", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "Dia5Ejer_7_z55");
        wordsList.add(z55);
        Word z88 = new Word("", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "Dia5Ejer_7_z88");
        wordsList.add(z88);
        Word z89 = new Word("", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "Dia5Ejer_7_z89");
        wordsList.add(z89);
        // Same layout as the trx entries: a non-empty first argument, and the name resource used
        // again in fifth position.
        Word bosu_3 = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.musculo_13, "bosu_3.gif", R.string.bosu_3, "Dia5Ejer_7_bosu_3");
        wordsList.add(bosu_3);
        Word bosu_29 = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_13, "bosu_29.gif", R.string.bosu_29, "Dia5Ejer_7_bosu_29");
        wordsList.add(bosu_29);
        Word bosu_30 = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_13, "bosu_30.gif", R.string.bosu_30, "Dia5Ejer_7_bosu_30");
        wordsList.add(bosu_30);
        Word bosu_31 = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_13, "bosu_31.gif", R.string.bosu_31, "Dia5Ejer_7_bosu_31");
        wordsList.add(bosu_31);
        Word bosu_33 = new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.musculo_13, "bosu_33.gif", R.string.bosu_33, "Dia5Ejer_7_bosu_33");
        wordsList.add(bosu_33);
        Word bandas_2 = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_13, "bandas_2.gif", R.string.bandas_2, "Dia5Ejer_7_bandas_2");
        wordsList.add(bandas_2);
        Word bandas_3 = new Word("z66VL-rkBYw", R.string.bandas_3, R.string.musculo_13, "bandas_3.gif", R.string.bandas_3, "Dia5Ejer_7_bandas_3");
        wordsList.add(bandas_3);
        Word bandas_4 = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_13, "bandas_4.gif", R.string.bandas_4, "Dia5Ejer_7_bandas_4");
        wordsList.add(bandas_4);
        Word bandas_7 = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.musculo_13, "bandas_7.gif", R.string.bandas_7, "Dia5Ejer_7_bandas_7");
        wordsList.add(bandas_7);
        Word bandas_8 = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.musculo_13, "bandas_8.gif", R.string.bandas_8, "Dia5Ejer_7_bandas_8");
        wordsList.add(bandas_8);
        Word bandas_11 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11, "Dia5Ejer_7_bandas_11");
        wordsList.add(bandas_11);
        Word bandas_12 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12, "Dia5Ejer_7_bandas_12");
        wordsList.add(bandas_12);
        Word bandas_13 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13, "Dia5Ejer_7_bandas_13");
        wordsList.add(bandas_13);
        Word bandas_14 = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14, "Dia5Ejer_7_bandas_14");
        wordsList.add(bandas_14);
        Word bandas_16 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16, "Dia5Ejer_7_bandas_16");
        wordsList.add(bandas_16);
        Word bandas_17 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17, "Dia5Ejer_7_bandas_17");
        wordsList.add(bandas_17);
        Word bandas_19 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19, "Dia5Ejer_7_bandas_19");
        wordsList.add(bandas_19);
        Word bandas_20 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20, "Dia5Ejer_7_bandas_20");
        wordsList.add(bandas_20);
        Word bandas_21 = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21, "Dia5Ejer_7_bandas_21");
        wordsList.add(bandas_21);
        Word bandas_22 = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22, "Dia5Ejer_7_bandas_22");
        wordsList.add(bandas_22);
        Word bandas_25 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25, "Dia5Ejer_7_bandas_25");
        wordsList.add(bandas_25);
        Word bandas_26 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26, "Dia5Ejer_7_bandas_26");
        wordsList.add(bandas_26);
        Word bandas_27 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27, "Dia5Ejer_7_bandas_27");
        wordsList.add(bandas_27);
        Word bandas_28 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif", R.string.bandas_28, "Dia5Ejer_7_bandas_28");
        wordsList.add(bandas_28);
        Word bandas_29 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29, "Dia5Ejer_7_bandas_29");
        wordsList.add(bandas_29);
        Word bandas_30 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30, "Dia5Ejer_7_bandas_30");
        wordsList.add(bandas_30);
        Word bandas_31 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31, "Dia5Ejer_7_bandas_31");
        wordsList.add(bandas_31);
        Word mbalon_10 = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10, "Dia5Ejer_7_mbalon_10");
        wordsList.add(mbalon_10);
        Word mbalon_13 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13, "Dia5Ejer_7_mbalon_13");
        wordsList.add(mbalon_13);
        Word mbalon_14 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14, "Dia5Ejer_7_mbalon_14");
        wordsList.add(mbalon_14);
        Word mbalon_17 = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17, "Dia5Ejer_7_mbalon_17");
        wordsList.add(mbalon_17);
        Word mbalon_20 = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20, "Dia5Ejer_7_mbalon_20");
        wordsList.add(mbalon_20);
        Word mbalon_28 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28, "Dia5Ejer_7_mbalon_28");
        wordsList.add(mbalon_28);
        Word mbalon_30 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30, "Dia5Ejer_7_mbalon_30");
        wordsList.add(mbalon_30);
        Word mbalon_38 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38, "Dia5Ejer_7_mbalon_38");
        wordsList.add(mbalon_38);
        Word mbalon_45 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45, "Dia5Ejer_7_mbalon_45");
        wordsList.add(mbalon_45);
        Word mbalon_47 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47, "Dia5Ejer_7_mbalon_47");
        wordsList.add(mbalon_47);
        Word mbalon_48 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48, "Dia5Ejer_7_mbalon_48");
        wordsList.add(mbalon_48);
        Word mbalon_49 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49, "Dia5Ejer_7_mbalon_49");
        wordsList.add(mbalon_49);
        Word mbalon_50 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50, "Dia5Ejer_7_mbalon_50");
        wordsList.add(mbalon_50);
        Word mbalon_51 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51, "Dia5Ejer_7_mbalon_51");
        wordsList.add(mbalon_51);
        Word mbalon_53 = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53, "Dia5Ejer_7_mbalon_53");
        wordsList.add(mbalon_53);
        Word swiss_15 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif", R.string.swiss_15, "Dia5Ejer_7_swiss_15");
        wordsList.add(swiss_15);
        Word swiss_16 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif", R.string.swiss_16, "Dia5Ejer_7_swiss_16");
        wordsList.add(swiss_16);
        Word swiss_24 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif", R.string.swiss_24, "Dia5Ejer_7_swiss_24");
        wordsList.add(swiss_24);
        Word swiss_25 = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.swiss_25, "Dia5Ejer_7_swiss_25");
        wordsList.add(swiss_25);
        Word swiss_26 = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.swiss_26, "Dia5Ejer_7_swiss_26");
        wordsList.add(swiss_26);
    }

    /**
     * Passed to AdRequest.Builder.addTestDevice, so a device whose hashed ID matches this value is
     * served test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Assigned in onCreateView from the layout. It stays null until then, which is why every
     * lifecycle method checks it first.
     */
    private AdView mBottomBanner;

    /**
     * Needs mBottomBanner to be non-null. onCreateView assigns it immediately before calling this
     * method.
     */
    private void setUpBottomBanner() {
        // One request per view creation. It marks DEVICE_ID as a test device and adds no other
        // targeting.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
        // The listener is attached after loadAd is called, and both overridden callbacks are
        // empty. Whether an ad closes or finishes loading has no effect on this fragment.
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
     * Resumes the banner together with the fragment. The null check skips the call if no view was
     * ever created.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground. The null check has the same
     * purpose as in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the current AdView when the fragment itself is destroyed. Earlier AdViews from view
     * re-creation were already destroyed in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
