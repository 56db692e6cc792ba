/*
 * Shows a two-column grid of 104 fixed exercise entries with an ad banner below it, and opens a
 * detail screen when an entry is tapped. onCreateView inflates the layout, starts the banner,
 * opens the "spWords" preferences, wires the adapter to wordsList and then fills that list. A tap
 * comes back through itemClicked, which copies the tapped entry's six fields into "spWords" and
 * only then launches WordActivity. That store is the only data this screen passes to WordActivity,
 * since the Intent carries no extras. The lifecycle overrides at the end pass resume, pause and
 * destroy on to the same AdView that onCreateView set up.
 */
package com.dalnetor.femalefitness.MiRutina.Dia1;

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
import com.dalnetor.femalefitness.MiRutina.Dia1.Adapter.RecyclerAdapter7;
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
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter7.ClickListener
{
    /**
     * Holds the banner found in the current view; it is null until onCreateView runs, which is why
     * every lifecycle method checks it first.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice, so a device matching this value is served test
     * ads instead of live ones; the value itself is used as is.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Created fresh on each click from mSharedPreferences, so it is only valid after onCreateView
     * has set that field.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Refers to the "spWords" store that itemClicked writes before launching WordActivity.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Backs both the grid and the tap handling: the adapter gets this list, and itemClicked reads
     * it by the position the adapter reports.
     */
    private List<Word> wordsList;
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Package-private rather than private, unlike the other fields, so other classes in this
     * package can reach it.
     */
    RecyclerAdapter7 mRecyclerAdapter;

    /**
     * Builds the view in a fixed order: banner first, then preferences, then the grid, and the
     * list is filled last, just before the view is returned.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflates with attachToRoot false, because the fragment manager attaches the returned
        // view to the container itself.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the fragment's view is rebuilt, for example after returning from the back stack, the
        // old banner is destroyed here before the field is pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // The banner must be assigned before setUpBottomBanner, which calls loadAd on this field.
        mBottomBanner = (AdView)view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // Uses the activity's context and MODE_PRIVATE, so the "spWords" file is shared with any
        // other screen in this app that opens the same name.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh list on each call means a rebuilt view starts empty and prepareWordsList does
        // not stack a second copy of the 104 entries on an old list.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);

        // The adapter gets the same list reference that itemClicked later reads, which keeps a
        // reported position and the list index in step.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells RecyclerView that its own size does not change with the adapter's contents, so
        // item changes do not force a layout of the whole view.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment as the click target; without it itemClicked would never be
        // called.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Lays entries out two per row, so the 104 entries fill 52 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter but before the view is returned, so the list is complete before
        // the grid's first layout pass.
        prepareWordsList();
        return view;
    }
    /**
     * Receives the adapter's tap callback; position is used directly as an index into wordsList,
     * so a value outside 0 to 103 would throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked (View view, int position)
    {
        // For example, a tap on the first cell of the second row gives position 2, which is the
        // third entry added in prepareWordsList.
        Word word = wordsList.get(position);

        // Reads all six fields so the next screen can rebuild the entry from preferences alone;
        // three are ints and three are Strings.
        int word1 = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText ();
        String video = word.getVideo();

        // A new editor per tap; values from an earlier tap are overwritten key by key, and no key
        // is removed.
        mEditor = mSharedPreferences.edit();

        // Each key keeps the value type used here, so a reader must use getInt for "word", "pos"
        // and "texto" and getString for the other three.
        mEditor.putInt("word", word1);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously, so the values are on disk before WordActivity starts; with
        // apply the write could still be pending when the new screen reads the store.
        mEditor.commit();

        // Starts the detail screen with a bare Intent; everything it needs about the tapped entry
        // travels through "spWords" written just above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }
    /**
     * Appends 104 entries in a fixed order, and that order is the grid order and the index space
     * itemClicked relies on. Every entry shares R.string.musculo_6 as its third argument and
     * "Dia1Ejer_5_" as its last. The fourth argument is always an asset-style name ending in
     * ".gif". In most entries the second and fifth arguments are the same string resource, and the
     * first argument is a non-empty string.
     */
    private void prepareWordsList ()
    {
        // Entries from here through word11 take their resource and gif names from the trx_ group;
        // the group's numbers skip some values, such as 11 and 17 through 24.
        Word word = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_6, "trx_6.gif", R.string.trx_6, "Dia1Ejer_5_");
        wordsList.add(word);

        Word word1 = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_6, "trx_7.gif", R.string.trx_7, "Dia1Ejer_5_");
        wordsList.add(word1);

        Word word2 = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_6, "trx_8.gif", R.string.trx_8, "Dia1Ejer_5_");
        wordsList.add(word2);

        Word word3 = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_6, "trx_9.gif", R.string.trx_9, "Dia1Ejer_5_");
        wordsList.add(word3);

        Word word4 = new Word("X4llxIUyG6s", R.string.trx_10, R.string.musculo_6, "trx_10.gif", R.string.trx_10, "Dia1Ejer_5_");
        wordsList.add(word4);

        Word word5 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_6, "trx_12.gif", R.string.trx_12, "Dia1Ejer_5_");
        wordsList.add(word5);

        Word word6 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_6, "trx_13.gif", R.string.trx_13, "Dia1Ejer_5_");
        wordsList.add(word6);

        Word word7 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_6, "trx_14.gif", R.string.trx_14, "Dia1Ejer_5_");
        wordsList.add(word7);

        Word word8 = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_6, "trx_15.gif", R.string.trx_15, "Dia1Ejer_5_");
        wordsList.add(word8);

        Word word9 = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_6, "trx_16.gif", R.string.trx_16, "Dia1Ejer_5_");
        wordsList.add(word9);

        Word word10 = new Word("UH_BNBmGvnc", R.string.trx_25, R.string.musculo_6, "trx_25.gif", R.string.trx_25, "Dia1Ejer_5_");
        wordsList.add(word10);

        Word word11 = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_6, "trx_26.gif", R.string.trx_26, "Dia1Ejer_5_");
        wordsList.add(word11);

        // Entries word12 through word30, 19 in all, differ from the rest: the first argument is an
        // empty string, and the fifth argument is a separate Desc_ resource instead of repeating
        // the second argument.
        Word word12 = new Word("", R.string.z1, R.string.musculo_6, "z1.gif", R.string.Desc_z1, "Dia1Ejer_5_");
        wordsList.add(word12);

        Word word13 = new Word("", R.string.z7, R.string.musculo_6, "z7.gif", R.string.Desc_z7, "Dia1Ejer_5_");
        wordsList.add(word13);

        Word word14 = new Word("", R.string.z19, R.string.musculo_6, "z19.gif", R.string.Desc_z19, "Dia1Ejer_5_");
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z32, R.string.musculo_6, "z32.gif", R.string.Desc_z32, "Dia1Ejer_5_");
        wordsList.add(word15);

        Word word16 = new Word("", R.string.z34, R.string.musculo_6, "z34.gif", R.string.Desc_z34, "Dia1Ejer_5_");
        wordsList.add(word16);

        Word word17 = new Word("", R.string.z41, R.string.musculo_6, "z41.gif", R.string.Desc_z41, "Dia1Ejer_5_");
        wordsList.add(word17);

        Word word18 = new Word("", R.string.z42, R.string.musculo_6, "z42.gif", R.string.Desc_z42, "Dia1Ejer_5_");
        wordsList.add(word18);

        Word word19 = new Word("", R.string.z43, R.string.musculo_6, "z43.gif", R.string.Desc_z43, "Dia1Ejer_5_");
        wordsList.add(word19);

        Word word20 = new Word("", R.string.z48, R.string.musculo_6, "z48.gif", R.string.Desc_z48, "Dia1Ejer_5_");
        wordsList.add(word20);

        Word word21 = new Word("", R.string.z52, R.string.musculo_6, "z52.gif", R.string.Desc_z52, "Dia1Ejer_5_");
        wordsList.add(word21);

        Word word22 = new Word("", R.string.z53, R.string.musculo_6, "z53.gif", R.string.Desc_z53, "Dia1Ejer_5_");
        wordsList.add(word22);

        Word word23 = new Word("", R.string.z54, R.string.musculo_6, "z54.gif", R.string.Desc_z54, "Dia1Ejer_5_");
        wordsList.add(word23);

        Word word24 = new Word("", R.string.z58, R.string.musculo_6, "z58.gif", R.string.Desc_z58, "Dia1Ejer_5_");
        wordsList.add(word24);

        Word word25 = new Word("", R.string.z61, R.string.musculo_6, "z61.gif", R.string.Desc_z61, "Dia1Ejer_5_");
        wordsList.add(word25);

        Word word26 = new Word("", R.string.z63, R.string.musculo_6, "z63.gif", R.string.Desc_z63, "Dia1Ejer_5_");
        wordsList.add(word26);

        Word word27 = new Word("", R.string.z64, R.string.musculo_6, "z64.gif", R.string.Desc_z64, "Dia1Ejer_5_");
        wordsList.add(word27);

        Word word28 = new Word("", R.string.z73, R.string.musculo_6, "z73.gif", R.string.Desc_z73, "Dia1Ejer_5_");
        wordsList.add(word28);

        Word word29 = new Word("", R.string.z75, R.string.musculo_6, "z75.gif", R.string.Desc_z75, "Dia1Ejer_5_");
        wordsList.add(word29);

        Word word30 = new Word("", R.string.z83, R.string.musculo_6, "z83.gif", R.string.Desc_z83, "Dia1Ejer_5_");
        wordsList.add(word30);

        // Entries word31 through word52 come from the bosu_ group and return to the usual pattern
        // of a non-empty first argument and a repeated resource.
        Word word31 = new Word("YLPrJUJ2meI", R.string.bosu_7, R.string.musculo_6, "bosu_7.gif", R.string.bosu_7, "Dia1Ejer_5_");
        wordsList.add(word31);

        Word word32 = new Word("Zr-GIk9CO0k", R.string.bosu_12, R.string.musculo_6, "bosu_12.gif", R.string.bosu_12, "Dia1Ejer_5_");
        wordsList.add(word32);

        Word word33 = new Word("Sf9LqTqC9Sw", R.string.bosu_13, R.string.musculo_6, "bosu_13.gif", R.string.bosu_13, "Dia1Ejer_5_");
        wordsList.add(word33);

        Word word34 = new Word("b_GiB3x-hG0", R.string.bosu_14, R.string.musculo_6, "bosu_14.gif", R.string.bosu_14, "Dia1Ejer_5_");
        wordsList.add(word34);

        Word word35 = new Word("4An8CpQb92k", R.string.bosu_22, R.string.musculo_6, "bosu_22.gif", R.string.bosu_22, "Dia1Ejer_5_");
        wordsList.add(word35);

        Word word36 = new Word("QaGOeiQqWRM", R.string.bosu_25, R.string.musculo_6, "bosu_25.gif", R.string.bosu_25, "Dia1Ejer_5_");
        wordsList.add(word36);

        Word word37 = new Word("w545WUyUQbg", R.string.bosu_26, R.string.musculo_6, "bosu_26.gif", R.string.bosu_26, "Dia1Ejer_5_");
        wordsList.add(word37);

        Word word38 = new Word("RM9l_kWNGpw", R.string.bosu_28, R.string.musculo_6, "bosu_28.gif", R.string.bosu_28, "Dia1Ejer_5_");
        wordsList.add(word38);

        Word word39 = new Word("9vFA-ccbvrA", R.string.bosu_32, R.string.musculo_6, "bosu_32.gif", R.string.bosu_32, "Dia1Ejer_5_");
        wordsList.add(word39);

        Word word40 = new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.musculo_6, "bosu_33.gif", R.string.bosu_33, "Dia1Ejer_5_");
        wordsList.add(word40);

        Word word41 = new Word("mSwGtGN_76w", R.string.bosu_34, R.string.musculo_6, "bosu_34.gif", R.string.bosu_34, "Dia1Ejer_5_");
        wordsList.add(word41);

        Word word42 = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_6, "bosu_35.gif", R.string.bosu_35, "Dia1Ejer_5_");
        wordsList.add(word42);

        Word word43 = new Word("iY__mKBY1Yc", R.string.bosu_36, R.string.musculo_6, "bosu_36.gif", R.string.bosu_36, "Dia1Ejer_5_");
        wordsList.add(word43);

        Word word44 = new Word("i40lj_9QeJ0", R.string.bosu_37, R.string.musculo_6, "bosu_37.gif", R.string.bosu_37, "Dia1Ejer_5_");
        wordsList.add(word44);

        Word word45 = new Word("gO6P1Hv2d3c", R.string.bosu_50, R.string.musculo_6, "bosu_50.gif", R.string.bosu_50, "Dia1Ejer_5_");
        wordsList.add(word45);

        Word word46 = new Word("B9vPhuhUXSw", R.string.bosu_59, R.string.musculo_6, "bosu_59.gif", R.string.bosu_59, "Dia1Ejer_5_");
        wordsList.add(word46);

        Word word47 = new Word("D2gkF-mKogU", R.string.bosu_60, R.string.musculo_6, "bosu_60.gif", R.string.bosu_60, "Dia1Ejer_5_");
        wordsList.add(word47);

        Word word48 = new Word("MvW6vScCq8k", R.string.bosu_61, R.string.musculo_6, "bosu_61.gif", R.string.bosu_61, "Dia1Ejer_5_");
        wordsList.add(word48);

        Word word49 = new Word("h21gcGW5yN8", R.string.bosu_62, R.string.musculo_6, "bosu_62.gif", R.string.bosu_62, "Dia1Ejer_5_");
        wordsList.add(word49);

        Word word50 = new Word("IJl9TllOw1Q", R.string.bosu_63, R.string.musculo_6, "bosu_63.gif", R.string.bosu_63, "Dia1Ejer_5_");
        wordsList.add(word50);

        Word word51 = new Word("_qfxm_LpNv4", R.string.bosu_64, R.string.musculo_6, "bosu_64.gif", R.string.bosu_64, "Dia1Ejer_5_");
        wordsList.add(word51);

        Word word52 = new Word("BKwlEiSAOws", R.string.bosu_65, R.string.musculo_6, "bosu_65.gif", R.string.bosu_65, "Dia1Ejer_5_");
        wordsList.add(word52);

        // Only four entries, word53 through word56, use the bandas_ group.
        Word word53 = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_6, "bandas_4.gif", R.string.bandas_4, "Dia1Ejer_5_");
        wordsList.add(word53);

        Word word54 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_6, "bandas_28.gif", R.string.bandas_28, "Dia1Ejer_5_");
        wordsList.add(word54);

        Word word55 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_6, "bandas_29.gif", R.string.bandas_29, "Dia1Ejer_5_");
        wordsList.add(word55);

        Word word56 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_6, "bandas_31.gif", R.string.bandas_31, "Dia1Ejer_5_");
        wordsList.add(word56);

        // Entries word57 through word84 use the mbalon_ group, the largest block with 28 entries.
        Word word57 = new Word("qHCdNeQkNxE", R.string.mbalon_1, R.string.musculo_6, "mbalon_1.gif", R.string.mbalon_1, "Dia1Ejer_5_");
        wordsList.add(word57);

        Word word58 = new Word("Yyz0_0rijLc", R.string.mbalon_2, R.string.musculo_6, "mbalon_2.gif", R.string.mbalon_2, "Dia1Ejer_5_");
        wordsList.add(word58);

        Word word59 = new Word("7TM-cpUdHyQ", R.string.mbalon_3, R.string.musculo_6, "mbalon_3.gif", R.string.mbalon_3, "Dia1Ejer_5_");
        wordsList.add(word59);

        Word word60 = new Word("LNQmm6sSkrQ", R.string.mbalon_4, R.string.musculo_6, "mbalon_4.gif", R.string.mbalon_4, "Dia1Ejer_5_");
        wordsList.add(word60);

        Word word61 = new Word("_J7tNyyH3ho", R.string.mbalon_5, R.string.musculo_6, "mbalon_5.gif", R.string.mbalon_5, "Dia1Ejer_5_");
        wordsList.add(word61);

        Word word62 = new Word("gmP5nGgdU3g", R.string.mbalon_7, R.string.musculo_6, "mbalon_7.gif", R.string.mbalon_7, "Dia1Ejer_5_");
        wordsList.add(word62);

        Word word63 = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.musculo_6, "mbalon_8.gif", R.string.mbalon_8, "Dia1Ejer_5_");
        wordsList.add(word63);

        Word word64 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_6, "mbalon_13.gif", R.string.mbalon_13, "Dia1Ejer_5_");
        wordsList.add(word64);

        Word word65 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_6, "mbalon_14.gif", R.string.mbalon_14, "Dia1Ejer_5_");
        wordsList.add(word65);

        Word word66 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_6, "mbalon_16.gif", R.string.mbalon_16, "Dia1Ejer_5_");
        wordsList.add(word66);

        Word word67 = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_6, "mbalon_21.gif", R.string.mbalon_21, "Dia1Ejer_5_");
        wordsList.add(word67);

        Word word68 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_6, "mbalon_28.gif", R.string.mbalon_28, "Dia1Ejer_5_");
        wordsList.add(word68);

        Word word69 = new Word("6042RT0-FOk", R.string.mbalon_29, R.string.musculo_6, "mbalon_29.gif", R.string.mbalon_29, "Dia1Ejer_5_");
        wordsList.add(word69);

        Word word70 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_6, "mbalon_30.gif", R.string.mbalon_30, "Dia1Ejer_5_");
        wordsList.add(word70);

        Word word71 = new Word("2x4YJlkF36s", R.string.mbalon_31, R.string.musculo_6, "mbalon_31.gif", R.string.mbalon_31, "Dia1Ejer_5_");
        wordsList.add(word71);

        Word word72 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_6, "mbalon_32.gif", R.string.mbalon_32, "Dia1Ejer_5_");
        wordsList.add(word72);

        Word word73 = new Word("p4j6dFq3qqI", R.string.mbalon_33, R.string.musculo_6, "mbalon_33.gif", R.string.mbalon_33, "Dia1Ejer_5_");
        wordsList.add(word73);

        Word word74 = new Word("JKTRBMU9iHI", R.string.mbalon_34, R.string.musculo_6, "mbalon_34.gif", R.string.mbalon_34, "Dia1Ejer_5_");
        wordsList.add(word74);

        Word word75 = new Word("HPZ-aQS5V80", R.string.mbalon_35, R.string.musculo_6, "mbalon_35.gif", R.string.mbalon_35, "Dia1Ejer_5_");
        wordsList.add(word75);

        Word word76 = new Word("XmyNFtGL65s", R.string.mbalon_36, R.string.musculo_6, "mbalon_36.gif", R.string.mbalon_36, "Dia1Ejer_5_");
        wordsList.add(word76);

        Word word77 = new Word("YI9U3RAYfxY", R.string.mbalon_37, R.string.musculo_6, "mbalon_37.gif", R.string.mbalon_37, "Dia1Ejer_5_");
        wordsList.add(word77);

        Word word78 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_6, "mbalon_39.gif", R.string.mbalon_39, "Dia1Ejer_5_");
        wordsList.add(word78);

        Word word79 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_6, "mbalon_56.gif", R.string.mbalon_56, "Dia1Ejer_5_");
        wordsList.add(word79);

        Word word80 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_6, "mbalon_57.gif", R.string.mbalon_57, "Dia1Ejer_5_");
        wordsList.add(word80);

        Word word81 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_6, "mbalon_58.gif", R.string.mbalon_58, "Dia1Ejer_5_");
        wordsList.add(word81);

        Word word82 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_6, "mbalon_59.gif", R.string.mbalon_59, "Dia1Ejer_5_");
        wordsList.add(word82);

        Word word83 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_6, "mbalon_61.gif", R.string.mbalon_61, "Dia1Ejer_5_");
        wordsList.add(word83);

        Word word84 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_6, "mbalon_62.gif", R.string.mbalon_62, "Dia1Ejer_5_");
        wordsList.add(word84);

        // The last block, word85 through word103, uses the swiss_ group, which brings the total to
        // 104 entries.
        Word word85 = new Word("AWqF9s8fYDo", R.string.swiss_2, R.string.musculo_6, "swiss_2.gif", R.string.swiss_2, "Dia1Ejer_5_");
        wordsList.add(word85);

        Word word86 = new Word("nvvgNI-0bX0", R.string.swiss_10, R.string.musculo_6, "swiss_10.gif", R.string.swiss_10, "Dia1Ejer_5_");
        wordsList.add(word86);

        Word word87 = new Word("IbN6rDQ1Lc8", R.string.swiss_11, R.string.musculo_6, "swiss_11.gif", R.string.swiss_11, "Dia1Ejer_5_");
        wordsList.add(word87);

        Word word88 = new Word("JCQNNF6kf8Q", R.string.swiss_20, R.string.musculo_6, "swiss_20.gif", R.string.swiss_20, "Dia1Ejer_5_");
        wordsList.add(word88);

        Word word89 = new Word("zs5VrAdyi3o", R.string.swiss_21, R.string.musculo_6, "swiss_21.gif", R.string.swiss_21, "Dia1Ejer_5_");
        wordsList.add(word89);

        Word word90 = new Word("09YPaqGqGPE", R.string.swiss_22, R.string.musculo_6, "swiss_22.gif", R.string.swiss_22, "Dia1Ejer_5_");
        wordsList.add(word90);

        Word word91 = new Word("F9B12f05Ygg", R.string.swiss_23, R.string.musculo_6, "swiss_23.gif", R.string.swiss_23, "Dia1Ejer_5_");
        wordsList.add(word91);

        Word word92 = new Word("Hmu0rNLuclA", R.string.swiss_27, R.string.musculo_6, "swiss_27.gif", R.string.swiss_27, "Dia1Ejer_5_");
        wordsList.add(word92);

        Word word93 = new Word("ORlR4pvdBws", R.string.swiss_30, R.string.musculo_6, "swiss_30.gif", R.string.swiss_30, "Dia1Ejer_5_");
        wordsList.add(word93);

        Word word94 = new Word("YahRwMmUJoI", R.string.swiss_31, R.string.musculo_6, "swiss_31.gif", R.string.swiss_31, "Dia1Ejer_5_");
        wordsList.add(word94);

        Word word95 = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_6, "swiss_39.gif", R.string.swiss_39, "Dia1Ejer_5_");
        wordsList.add(word95);

        Word word96 = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_6, "swiss_40.gif", R.string.swiss_40, "Dia1Ejer_5_");
        wordsList.add(word96);

        Word word97 = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_6, "swiss_41.gif", R.string.swiss_41, "Dia1Ejer_5_");
        wordsList.add(word97);

        Word word98 = new Word("iZyPjx0K3E4", R.string.swiss_42, R.string.musculo_6, "swiss_42.gif", R.string.swiss_42, "Dia1Ejer_5_");
        wordsList.add(word98);

        Word word99 = new Word("PMlCDvkqNi4", R.string.swiss_43, R.string.musculo_6, "swiss_43.gif", R.string.swiss_43, "Dia1Ejer_5_");
        wordsList.add(word99);

        Word word100 = new Word("RcaQdN1eesQ", R.string.swiss_44, R.string.musculo_6, "swiss_44.gif", R.string.swiss_44, "Dia1Ejer_5_");
        wordsList.add(word100);

        Word word101 = new Word("EHquGc9Psuo", R.string.swiss_48, R.string.musculo_6, "swiss_48.gif", R.string.swiss_48, "Dia1Ejer_5_");
        wordsList.add(word101);

        Word word102 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_6, "swiss_50.gif", R.string.swiss_50, "Dia1Ejer_5_");
        wordsList.add(word102);

        Word word103 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_6, "swiss_52.gif", R.string.swiss_52, "Dia1Ejer_5_");
        wordsList.add(word103);

    }
    /**
     * Builds the ad request, starts loading it, and attaches a listener whose callbacks do
     * nothing; the banner shows whatever the request returns.
     */
    private void setUpBottomBanner()
    {
        // The test-device registration applies only to a device matching DEVICE_ID; other devices
        // get normal requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // Loading is asynchronous, so this returns at once and the ad fills the view later.
        mBottomBanner.loadAd(adRequest);
        // The listener is set after loadAd has been called; both overridden callbacks are empty,
        // so load and close events cause no action.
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
     * Resumes the banner's refresh and any animation together with the fragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume that comes before onCreateView has assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground, so no ads are refreshed then.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Same guard as onResume, since the fragment can pause before any view exists.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Runs when the fragment itself ends, not only its view, and frees the banner last known to
     * it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys only the banner from the most recent view; any earlier one was already
        // destroyed when onCreateView replaced it.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
