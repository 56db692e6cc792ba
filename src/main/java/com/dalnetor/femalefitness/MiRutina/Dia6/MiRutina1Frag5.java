/*
 * Shows a two-column grid of 104 exercise entries, each built as a Word in a fixed order, and
 * loads a bottom banner ad above its lifecycle hooks. When an entry is tapped, its fields are
 * written to the "spWords" preferences file and WordActivity is started with no extras, so the
 * selection reaches the next screen only through those stored values. onCreateView must run first,
 * since it opens the preferences, fills the list and sets up the banner that the click handler and
 * lifecycle methods then use. The banner field is the one piece of state that the view and
 * fragment teardown both touch, which is why every later use checks it for null.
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
 * Fragment for one exercise list that also acts as the click callback of its adapter; the NewApi
 * suppression hides lint's warnings about calls above the minimum API level for the whole class.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;
    /**
     * Opened in onCreateView and read in itemClicked, so a click can only be handled after the
     * view has been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every click; each edit writes all six keys, so only the most recently tapped
     * entry is ever stored.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Order of insertion defines adapter positions: itemClicked looks up the tapped entry here by
     * its position, so reordering the adds in prepareWordsList changes which entry each cell
     * opens.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Set from the inflated layout and cleared in onDestroyView, so null means the view and its ad
     * are already gone.
     */
    private AdView mBottomBanner;

    //Google Ads
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner, which calls loadAd on this field.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Private-mode file named "spWords"; any code in the app that opens the same name sees the
        // values written in itemClicked.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // The adapter is created with the list while it is still empty; prepareWordsList fills it
        // at the end of this method, before the view is returned.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells RecyclerView that changes to its items do not change its own size, so item updates
        // do not force it to re-measure itself.
        mRecyclerView.setHasFixedSize(true);
        // This fragment receives the adapter's item clicks through RecyclerAdapter7.ClickListener.
        mRecyclerAdapter.setListener(MiRutina1Frag5.this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Two spans per row: position p lands in row p / 2, column p % 2, so position 13 is the
        // right-hand cell of row 6, and the 104 entries fill 52 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after the adapter and layout manager are attached but before the view is returned,
        // so the entries are in place by the first layout pass.
        prepareWordsList();

        return view;
    }

    /**
     * Called by RecyclerAdapter7 with the tapped cell's position; it copies that entry into
     * preferences and then opens WordActivity.
     */
    @Override
    public void itemClicked(View view, int position) {
        // A position outside 0 to 103 would throw here; the list holds exactly the 104 entries
        // added in prepareWordsList. For example, position 12 gives word12, the first entry whose
        // first constructor argument is an empty string.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Each key is overwritten on every click, including the string keys, which get whatever
        // the getters return for that entry, even an empty string.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only once the values are stored, so they are
        // already in "spWords" when the next activity starts.
        mEditor.commit();
        // The intent carries no extras; the chosen entry travels only through the preferences
        // committed just above.
        Intent wordActivity = new Intent(getContext(), WordActivity.class);
        startActivity(wordActivity);
    }

    /**
     * Adds 104 entries in fixed groups: positions 0 to 11 use trx resources, 12 to 30 z resources,
     * 31 to 52 bosu, 53 to 56 bandas, 57 to 84 mbalon and 85 to 103 swiss. Every entry shares
     * R.string.musculo_6 as its third argument and "Dia6Ejer_5_" as its last.
     */
    private void prepareWordsList() {

        // In the trx, bosu, bandas, mbalon and swiss groups, the same string resource is passed as
        // both the second and the fifth argument, and the gif name repeats the resource name.
        Word word = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_6, "trx_6.gif", R.string.trx_6,  "Dia6Ejer_5_");
        wordsList.add(word);

        Word word1 = new Word("s-ImSgX1Fl4",R.string.trx_7, R.string.musculo_6, "trx_7.gif", R.string.trx_7, "Dia6Ejer_5_");
        wordsList.add(word1);

        Word word2 = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_6,"trx_8.gif", R.string.trx_8,  "Dia6Ejer_5_");
        wordsList.add(word2);

        Word word3 = new Word("YzOvnvRDBLQ",R.string.trx_9, R.string.musculo_6, "trx_9.gif", R.string.trx_9, "Dia6Ejer_5_");
        wordsList.add(word3);

        Word word4 = new Word("X4llxIUyG6s",R.string.trx_10, R.string.musculo_6, "trx_10.gif", R.string.trx_10, "Dia6Ejer_5_");
        wordsList.add(word4);

        Word word5 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_6, "trx_12.gif", R.string.trx_12,  "Dia6Ejer_5_");
        wordsList.add(word5);

        Word word6 = new Word("q9oUsnOHtME", R.string.trx_13,  R.string.musculo_6,"trx_13.gif",R.string.trx_13,  "Dia6Ejer_5_");
        wordsList.add(word6);

        Word word7 = new Word("fb1c0VB7pAc", R.string.trx_14,  R.string.musculo_6,"trx_14.gif", R.string.trx_14,  "Dia6Ejer_5_");
        wordsList.add(word7);

        Word word8 = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_6,"trx_15.gif", R.string.trx_15,  "Dia6Ejer_5_");
        wordsList.add(word8);

        Word word9 = new Word("1KuN8DEI60E", R.string.trx_16,  R.string.musculo_6,"trx_16.gif", R.string.trx_16,  "Dia6Ejer_5_");
        wordsList.add(word9);

        Word word10 = new Word("UH_BNBmGvnc", R.string.trx_25,  R.string.musculo_6,"trx_25.gif", R.string.trx_25,  "Dia6Ejer_5_");
        wordsList.add(word10);

        Word word11 = new Word("UzcNo31MqDY", R.string.trx_26,  R.string.musculo_6,"trx_26.gif", R.string.trx_26,  "Dia6Ejer_5_");
        wordsList.add(word11);

        // From here through word30 the pattern differs: the first argument is an empty string and
        // the fifth argument is a separate Desc_ resource rather than a repeat of the second.
        Word word12 = new Word("", R.string.z1, R.string.musculo_6, "z1.gif", R.string.Desc_z1, "Dia6Ejer_5_");
        wordsList.add(word12);


        Word word13 = new Word("", R.string.z7, R.string.musculo_6, "z7.gif", R.string.Desc_z7, "Dia6Ejer_5_");
        wordsList.add(word13);

        Word word14 = new Word("", R.string.z19, R.string.musculo_6, "z19.gif", R.string.Desc_z19, "Dia6Ejer_5_");
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32, "Dia6Ejer_5_");
        wordsList.add(word15);

        Word word16 = new Word("", R.string.z34, R.string.musculo_6, "z34.gif", R.string.Desc_z34, "Dia6Ejer_5_");
        wordsList.add(word16);

        Word word17 = new Word("", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41, "Dia6Ejer_5_");
        wordsList.add(word17);

        Word word18 = new Word("", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42, "Dia6Ejer_5_");
        wordsList.add(word18);

        Word word19 = new Word("", R.string.z43, R.string.musculo_6, "z43.gif", R.string.Desc_z43, "Dia6Ejer_5_");
        wordsList.add(word19);

        Word word20 = new Word("", R.string.z48, R.string.musculo_6, "z48.gif", R.string.Desc_z48, "Dia6Ejer_5_");
        wordsList.add(word20);

        Word word21 = new Word("", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52, "Dia6Ejer_5_");
        wordsList.add(word21);

        Word word22 = new Word("", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53, "Dia6Ejer_5_");
        wordsList.add(word22);

        Word word23 = new Word("", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54, "Dia6Ejer_5_");
        wordsList.add(word23);

        Word word24 = new Word("", R.string.z58, R.string.musculo_6, "z58.gif", R.string.Desc_z58, "Dia6Ejer_5_");
        wordsList.add(word24);

        Word word25 = new Word("", R.string.z61, R.string.musculo_6, "z61.gif", R.string.Desc_z61, "Dia6Ejer_5_");
        wordsList.add(word25);

        Word word26 = new Word("", R.string.z63, R.string.musculo_6, "z63.gif", R.string.Desc_z63, "Dia6Ejer_5_");
        wordsList.add(word26);

        Word word27 = new Word("", R.string.z64, R.string.musculo_6, "z64.gif", R.string.Desc_z64, "Dia6Ejer_5_");
        wordsList.add(word27);

        Word word28 = new Word("", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73, "Dia6Ejer_5_");
        wordsList.add(word28);

        Word word29 = new Word("", R.string.z75, R.string.musculo_6, "z75.gif", R.string.Desc_z75, "Dia6Ejer_5_");
        wordsList.add(word29);

        Word word30 = new Word("", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83, "Dia6Ejer_5_");
        wordsList.add(word30);

        // The bosu group starts at position 31, right after the last z entry at position 30, and
        // runs through position 52.
        Word word31 = new Word("YLPrJUJ2meI",R.string.bosu_7, R.string.musculo_6, "bosu_7.gif", R.string.bosu_7,"Dia6Ejer_5_");
        wordsList.add(word31);

        Word word32 = new Word("Zr-GIk9CO0k",R.string.bosu_12, R.string.musculo_6, "bosu_12.gif", R.string.bosu_12,"Dia6Ejer_5_");
        wordsList.add(word32);

        Word word33 = new Word("Sf9LqTqC9Sw",R.string.bosu_13, R.string.musculo_6, "bosu_13.gif", R.string.bosu_13,"Dia6Ejer_5_");
        wordsList.add(word33);

        Word word34 = new Word("b_GiB3x-hG0",R.string.bosu_14, R.string.musculo_6, "bosu_14.gif", R.string.bosu_14,"Dia6Ejer_5_");
        wordsList.add(word34);

        Word word35 = new Word("4An8CpQb92k",R.string.bosu_22, R.string.musculo_6, "bosu_22.gif", R.string.bosu_22,"Dia6Ejer_5_");
        wordsList.add(word35);

        Word word36 = new Word("QaGOeiQqWRM",R.string.bosu_25, R.string.musculo_6, "bosu_25.gif", R.string.bosu_25,"Dia6Ejer_5_");
        wordsList.add(word36);

        Word word37 = new Word("w545WUyUQbg",R.string.bosu_26, R.string.musculo_6, "bosu_26.gif", R.string.bosu_26,"Dia6Ejer_5_");
        wordsList.add(word37);

        Word word38 = new Word("RM9l_kWNGpw",R.string.bosu_28, R.string.musculo_6, "bosu_28.gif", R.string.bosu_28,"Dia6Ejer_5_");
        wordsList.add(word38);

        Word word39 = new Word("9vFA-ccbvrA",R.string.bosu_32, R.string.musculo_6, "bosu_32.gif", R.string.bosu_32,"Dia6Ejer_5_");
        wordsList.add(word39);

        Word word40 = new Word("tvD_d-4P38Y",R.string.bosu_33, R.string.musculo_6, "bosu_33.gif", R.string.bosu_33,"Dia6Ejer_5_");
        wordsList.add(word40);

        Word word41 = new Word("mSwGtGN_76w",R.string.bosu_34, R.string.musculo_6, "bosu_34.gif", R.string.bosu_34,"Dia6Ejer_5_");
        wordsList.add(word41);

        Word word42 = new Word("CCfzn0lTlLo",R.string.bosu_35, R.string.musculo_6, "bosu_35.gif", R.string.bosu_35,"Dia6Ejer_5_");
        wordsList.add(word42);

        Word word43 = new Word("iY__mKBY1Yc",R.string.bosu_36, R.string.musculo_6, "bosu_36.gif", R.string.bosu_36,"Dia6Ejer_5_");
        wordsList.add(word43);

        Word word44 = new Word("i40lj_9QeJ0",R.string.bosu_37, R.string.musculo_6, "bosu_37.gif", R.string.bosu_37,"Dia6Ejer_5_");
        wordsList.add(word44);

        Word word45 = new Word("gO6P1Hv2d3c",R.string.bosu_50, R.string.musculo_6, "bosu_50.gif", R.string.bosu_50,"Dia6Ejer_5_");
        wordsList.add(word45);

        Word word46 = new Word("B9vPhuhUXSw",R.string.bosu_59, R.string.musculo_6, "bosu_59.gif", R.string.bosu_59,"Dia6Ejer_5_");
        wordsList.add(word46);

        Word word47 = new Word("D2gkF-mKogU",R.string.bosu_60, R.string.musculo_6, "bosu_60.gif", R.string.bosu_60,"Dia6Ejer_5_");
        wordsList.add(word47);

        Word word48 = new Word("MvW6vScCq8k",R.string.bosu_61, R.string.musculo_6, "bosu_61.gif", R.string.bosu_61,"Dia6Ejer_5_");
        wordsList.add(word48);

        Word word49 = new Word("h21gcGW5yN8",R.string.bosu_62, R.string.musculo_6, "bosu_62.gif", R.string.bosu_62,"Dia6Ejer_5_");
        wordsList.add(word49);

        Word word50 = new Word("IJl9TllOw1Q",R.string.bosu_63, R.string.musculo_6, "bosu_63.gif", R.string.bosu_63,"Dia6Ejer_5_");
        wordsList.add(word50);

        Word word51 = new Word("_qfxm_LpNv4",R.string.bosu_64, R.string.musculo_6, "bosu_64.gif", R.string.bosu_64,"Dia6Ejer_5_");
        wordsList.add(word51);

        Word word52 = new Word("BKwlEiSAOws",R.string.bosu_65, R.string.musculo_6, "bosu_65.gif", R.string.bosu_65,"Dia6Ejer_5_");
        wordsList.add(word52);

        // Only four bandas entries, occupying positions 53 to 56.
        Word word53 = new Word("4iGUDhussBU", R.string.bandas_4,  R.string.musculo_6,"bandas_4.gif", R.string.bandas_4,  "Dia6Ejer_5_");
        wordsList.add(word53);

        Word word54 = new Word("5WaCh0dWaog", R.string.bandas_28,  R.string.musculo_6,"bandas_28.gif", R.string.bandas_28,  "Dia6Ejer_5_");
        wordsList.add(word54);

        Word word55 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_6,"bandas_29.gif", R.string.bandas_29,  "Dia6Ejer_5_");
        wordsList.add(word55);

        Word word56 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_6,"bandas_31.gif", R.string.bandas_31,  "Dia6Ejer_5_");
        wordsList.add(word56);

        // The mbalon group holds 28 entries, at positions 57 through 84.
        Word word57 = new Word("qHCdNeQkNxE",R.string.mbalon_1, R.string.musculo_6, "mbalon_1.gif", R.string.mbalon_1,"Dia6Ejer_5_");
        wordsList.add(word57);

        Word word58 = new Word("Yyz0_0rijLc",R.string.mbalon_2, R.string.musculo_6, "mbalon_2.gif", R.string.mbalon_2,"Dia6Ejer_5_");
        wordsList.add(word58);

        Word word59 = new Word("7TM-cpUdHyQ",R.string.mbalon_3, R.string.musculo_6, "mbalon_3.gif", R.string.mbalon_3,"Dia6Ejer_5_");
        wordsList.add(word59);

        Word word60 = new Word("LNQmm6sSkrQ",R.string.mbalon_4, R.string.musculo_6, "mbalon_4.gif", R.string.mbalon_4,"Dia6Ejer_5_");
        wordsList.add(word60);

        Word word61 = new Word("_J7tNyyH3ho",R.string.mbalon_5, R.string.musculo_6, "mbalon_5.gif", R.string.mbalon_5,"Dia6Ejer_5_");
        wordsList.add(word61);

        Word word62 = new Word("gmP5nGgdU3g",R.string.mbalon_7, R.string.musculo_6, "mbalon_7.gif", R.string.mbalon_7,"Dia6Ejer_5_");
        wordsList.add(word62);

        Word word63 = new Word("apL1BuPhDGU",R.string.mbalon_8, R.string.musculo_6, "mbalon_8.gif", R.string.mbalon_8,"Dia6Ejer_5_");
        wordsList.add(word63);

        Word word64 = new Word("si5wh03tkQg",R.string.mbalon_13, R.string.musculo_6, "mbalon_13.gif", R.string.mbalon_13,"Dia6Ejer_5_");
        wordsList.add(word64);

        Word word65 = new Word("LBxdmqCCYqA",R.string.mbalon_14, R.string.musculo_6, "mbalon_14.gif", R.string.mbalon_14,"Dia6Ejer_5_");
        wordsList.add(word65);

        Word word66 = new Word("sY0GxkIIKQM",R.string.mbalon_16, R.string.musculo_6, "mbalon_16.gif", R.string.mbalon_16,"Dia6Ejer_5_");
        wordsList.add(word66);

        Word word67 = new Word("S2aMLejZrXk",R.string.mbalon_21, R.string.musculo_6, "mbalon_21.gif", R.string.mbalon_21,"Dia6Ejer_5_");
        wordsList.add(word67);

        Word word68 = new Word("BRaMUffps4I",R.string.mbalon_28, R.string.musculo_6, "mbalon_28.gif", R.string.mbalon_28,"Dia6Ejer_5_");
        wordsList.add(word68);

        Word word69 = new Word("6042RT0-FOk",R.string.mbalon_29, R.string.musculo_6, "mbalon_29.gif", R.string.mbalon_29,"Dia6Ejer_5_");
        wordsList.add(word69);

        Word word70 = new Word("EZ80DmeWVYY",R.string.mbalon_30, R.string.musculo_6, "mbalon_30.gif", R.string.mbalon_30,"Dia6Ejer_5_");
        wordsList.add(word70);

        Word word71 = new Word("2x4YJlkF36s",R.string.mbalon_31, R.string.musculo_6, "mbalon_31.gif", R.string.mbalon_31,"Dia6Ejer_5_");
        wordsList.add(word71);

        Word word72 = new Word("tL3hp2yiGvE",R.string.mbalon_32, R.string.musculo_6, "mbalon_32.gif", R.string.mbalon_32,"Dia6Ejer_5_");
        wordsList.add(word72);

        Word word73 = new Word("p4j6dFq3qqI",R.string.mbalon_33, R.string.musculo_6, "mbalon_33.gif", R.string.mbalon_33,"Dia6Ejer_5_");
        wordsList.add(word73);

        Word word74 = new Word("JKTRBMU9iHI",R.string.mbalon_34, R.string.musculo_6, "mbalon_34.gif", R.string.mbalon_34,"Dia6Ejer_5_");
        wordsList.add(word74);

        Word word75 = new Word("HPZ-aQS5V80",R.string.mbalon_35, R.string.musculo_6, "mbalon_35.gif", R.string.mbalon_35,"Dia6Ejer_5_");
        wordsList.add(word75);

        Word word76 = new Word("XmyNFtGL65s",R.string.mbalon_36, R.string.musculo_6, "mbalon_36.gif", R.string.mbalon_36,"Dia6Ejer_5_");
        wordsList.add(word76);

        Word word77 = new Word("YI9U3RAYfxY",R.string.mbalon_37, R.string.musculo_6, "mbalon_37.gif", R.string.mbalon_37,"Dia6Ejer_5_");
        wordsList.add(word77);

        Word word78 = new Word("oPPdyAa4hYw",R.string.mbalon_39, R.string.musculo_6, "mbalon_39.gif", R.string.mbalon_39,"Dia6Ejer_5_");
        wordsList.add(word78);

        Word word79 = new Word("Rp8DGtOPyjw",R.string.mbalon_56, R.string.musculo_6, "mbalon_56.gif", R.string.mbalon_56,"Dia6Ejer_5_");
        wordsList.add(word79);

        Word word80 = new Word("JCJlacErimQ",R.string.mbalon_57, R.string.musculo_6, "mbalon_57.gif", R.string.mbalon_57,"Dia6Ejer_5_");
        wordsList.add(word80);

        Word word81 = new Word("LyifdIu5xaI",R.string.mbalon_58, R.string.musculo_6, "mbalon_58.gif", R.string.mbalon_58,"Dia6Ejer_5_");
        wordsList.add(word81);

        Word word82 = new Word("QdDDtf70zU4",R.string.mbalon_59, R.string.musculo_6, "mbalon_59.gif", R.string.mbalon_59,"Dia6Ejer_5_");
        wordsList.add(word82);

        Word word83 = new Word("cqwajCIqxsQ",R.string.mbalon_61, R.string.musculo_6, "mbalon_61.gif", R.string.mbalon_61,"Dia6Ejer_5_");
        wordsList.add(word83);

        Word word84 = new Word("60LFkNniqrY",R.string.mbalon_62, R.string.musculo_6, "mbalon_62.gif", R.string.mbalon_62,"Dia6Ejer_5_");
        wordsList.add(word84);

        // The swiss group is last: positions 85 through 103, with word103 as the final cell of the
        // grid.
        Word word85 = new Word("AWqF9s8fYDo",R.string.swiss_2, R.string.musculo_6, "swiss_2.gif", R.string.swiss_2,"Dia6Ejer_5_");
        wordsList.add(word85);

        Word word86 = new Word("nvvgNI-0bX0",R.string.swiss_10, R.string.musculo_6, "swiss_10.gif", R.string.swiss_10,  "Dia6Ejer_5_");
        wordsList.add(word86);

        Word word87 = new Word("IbN6rDQ1Lc8",R.string.swiss_11, R.string.musculo_6, "swiss_11.gif", R.string.swiss_11,"Dia6Ejer_5_");
        wordsList.add(word87);

        Word word88 = new Word("JCQNNF6kf8Q",R.string.swiss_20, R.string.musculo_6, "swiss_20.gif", R.string.swiss_20,"Dia6Ejer_5_");
        wordsList.add(word88);

        Word word89 = new Word("zs5VrAdyi3o",R.string.swiss_21, R.string.musculo_6, "swiss_21.gif", R.string.swiss_21,"Dia6Ejer_5_");
        wordsList.add(word89);

        Word word90 = new Word("09YPaqGqGPE",R.string.swiss_22, R.string.musculo_6, "swiss_22.gif", R.string.swiss_22,  "Dia6Ejer_5_");
        wordsList.add(word90);

        Word word91 = new Word("F9B12f05Ygg",R.string.swiss_23, R.string.musculo_6, "swiss_23.gif", R.string.swiss_23,"Dia6Ejer_5_");
        wordsList.add(word91);

        Word word92 = new Word("Hmu0rNLuclA",R.string.swiss_27, R.string.musculo_6, "swiss_27.gif", R.string.swiss_27,"Dia6Ejer_5_");
        wordsList.add(word92);

        Word word93 = new Word("ORlR4pvdBws",R.string.swiss_30, R.string.musculo_6, "swiss_30.gif", R.string.swiss_30,"Dia6Ejer_5_");
        wordsList.add(word93);

        Word word94 = new Word("YahRwMmUJoI",R.string.swiss_31, R.string.musculo_6, "swiss_31.gif", R.string.swiss_31,"Dia6Ejer_5_");
        wordsList.add(word94);

        Word word95 = new Word("kiYTHIWcJGQ",R.string.swiss_39, R.string.musculo_6, "swiss_39.gif", R.string.swiss_39,  "Dia6Ejer_5_");
        wordsList.add(word95);

        Word word96 = new Word("V6HGsgeLkvo",R.string.swiss_40, R.string.musculo_6, "swiss_40.gif", R.string.swiss_40,"Dia6Ejer_5_");
        wordsList.add(word96);

        Word word97 = new Word("xgb7I-PFq6U",R.string.swiss_41, R.string.musculo_6, "swiss_41.gif", R.string.swiss_41,  "Dia6Ejer_5_");
        wordsList.add(word97);

        Word word98 = new Word("iZyPjx0K3E4",R.string.swiss_42, R.string.musculo_6, "swiss_42.gif", R.string.swiss_42,"Dia6Ejer_5_");
        wordsList.add(word98);

        Word word99 = new Word("PMlCDvkqNi4",R.string.swiss_43, R.string.musculo_6, "swiss_43.gif", R.string.swiss_43,"Dia6Ejer_5_");
        wordsList.add(word99);

        Word word100 = new Word("RcaQdN1eesQ",R.string.swiss_44, R.string.musculo_6, "swiss_44.gif", R.string.swiss_44,"Dia6Ejer_5_");
        wordsList.add(word100);

        Word word101 = new Word("EHquGc9Psuo",R.string.swiss_48, R.string.musculo_6, "swiss_48.gif", R.string.swiss_48,  "Dia6Ejer_5_");
        wordsList.add(word101);

        Word word102 = new Word("rSBsZGJFrRY",R.string.swiss_50, R.string.musculo_6, "swiss_50.gif", R.string.swiss_50,  "Dia6Ejer_5_");
        wordsList.add(word102);

        Word word103 = new Word("ujNdam-RsYU",R.string.swiss_52, R.string.musculo_6, "swiss_52.gif", R.string.swiss_52,   "Dia6Ejer_5_");
        wordsList.add(word103);
    }

    /**
     * Builds one ad request, starts loading it into the banner found in onCreateView, then
     * attaches a listener; it must run only after mBottomBanner has been assigned.
     */
    private void setUpBottomBanner(){
        // addTestDevice marks requests coming from the device with this hashed ID as test
        // requests; requests from any other device are built as normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both overrides only delegate to AdListener's defaults, so loading and closing the ad
        // trigger nothing extra in this fragment.
        mBottomBanner.setAdListener(new AdListener(){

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
     * Forwards the resume to the banner so it picks up again after onPause; the null check skips
     * it once onDestroyView has released the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null){
            mBottomBanner.resume();
        }
    }

    /**
     * Pausing the banner together with the fragment stops its background work while the fragment
     * is not in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null){
            mBottomBanner.pause();
        }
    }

    /**
     * The banner is destroyed and the field nulled before super.onDestroyView, so the null checks
     * in onResume, onPause and onDestroy skip it afterwards.
     */
    @Override
    public void onDestroyView() {
        if (mBottomBanner != null){
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    /**
     * Also runs when a view was created but onDestroyView left the field set; otherwise the check
     * below skips it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the banner releases its ad resources when the fragment itself is destroyed.
        // The check covers the case where no view exists or onDestroyView already released it.
        if (mBottomBanner != null){
            mBottomBanner.destroy();
        }
    }

}
