/*
 * Shows a two-column grid of exercise entries with a banner ad below it, for one routine screen.
 * onCreateView inflates the layout, starts the ad load, opens the "spWords" preferences, attaches
 * a RecyclerAdapter7 to a list and fills that list with hard-coded Word entries. When the adapter
 * reports a tap through itemClicked, the tapped entry's fields are written to those preferences
 * and WordActivity is started; the Intent carries no extras, so the data reaches the next screen
 * only through the preferences. The pause, resume and destroy callbacks pass through to the
 * banner, which is only non-null once onCreateView has run.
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
 * Turns off lint's API-level check for the whole class, so calls above the minimum SDK are not
 * flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter7.ClickListener{

    /**
     * Built fresh in each onCreateView over wordsList; this fragment registers itself as its click
     * listener, which is how taps reach itemClicked.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Holds the grid's entries in display order, so an adapter position is used directly as an
     * index into it; it is replaced by a new empty list each time the view is created and then
     * refilled by prepareWordsList.
     */
    private List<Word> wordsList;
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Points at the "spWords" file opened in onCreateView; itemClicked writes to it, so a click
     * before onCreateView has run would hit a null reference.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a new editor on every click rather than being reused across clicks.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Assigned from the inflated layout in onCreateView; null until then, which is why every
     * lifecycle method checks it before use.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so the device matching this
     * ID is served test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Builds the screen in a fixed order: banner first, then preferences, then the grid, and the
     * list is filled only after the adapter is attached but before the view is returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to the container itself.
        final View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // A retained fragment instance can have its view recreated, for example when it returns
        // from the back stack; destroying the banner from the previous view here releases it
        // before the field is pointed at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // Must come before setUpBottomBanner, which calls loadAd on this field and would fail on
        // null.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();


        //SharedPreferences Words
        String PREFS_WORDS = "spWords";
        // getActivity() needs the fragment to be attached, which holds during onCreateView;
        // MODE_PRIVATE keeps the file readable only by this app, and the same name gives the same
        // preferences object across the app.
        mSharedPreferences = getActivity().getSharedPreferences(PREFS_WORDS, Context.MODE_PRIVATE);

        //wordList
        wordsList = new ArrayList<>();

        // The grid lives in the same layout as the banner, so both views come from the one
        // inflated tree.
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // Takes the list while it is still empty; prepareWordsList adds the entries a few lines
        // later, still inside this call.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that changes in adapter content do not change its own size, so it
        // can skip some full layout passes.
        mRecyclerView.setHasFixedSize(true);
        // Without this registration taps on grid items would never reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the 104 entries from prepareWordsList lay out as 52 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills wordsList with the fixed entries; calling it again on the same list would append a
        // second copy of every entry.
        prepareWordsList();

        return view;

    }

    //word detail page navigation
    @Override
    public void itemClicked(View view, int position) {
        // Uses the adapter position directly as a list index; for example position 12 selects the
        // first entry of the second group, because the first group holds indexes 0 to 11. A
        // position outside 0 to 103 would throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        // The int getters return whatever ints were passed to the Word constructor, which are
        // R.string resource ids in every entry here, not text.
        int word_txt = word.getWord();
        int type = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        //edit SharedPreferences
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word_txt);
        // The key "pos" stores the part-of-speech value, not the clicked position.
        mEditor.putInt("pos", type);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the values are saved, so they are
        // already stored when the Intent below is sent.
        mEditor.commit();

        //navigate to detail activity
        Intent intent = new Intent(getContext(), WordActivity.class);
        // Starts the detail activity on top of the current one without finishing it, so back
        // navigation returns to this grid.
        startActivity(intent);
    }

    /**
     * Appends 104 entries in six groups of 12, 19, 22, 4, 28 and 19, and list order is grid order.
     * Each entry passes R.string.musculo_6 as its third argument and "Dia2Ejer_5_" as its last, so
     * every item on this screen shares those two values.
     */
    private void prepareWordsList() {

        // In this group and the video-string groups further down, the second and fifth arguments
        // are the same resource id.
        Word word = new Word("k7OD8v9VTC8", R.string.trx_6,  R.string.musculo_6, "trx_6.gif",R.string.trx_6,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("s-ImSgX1Fl4", R.string.trx_7,  R.string.musculo_6, "trx_7.gif",R.string.trx_7,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("puC1GZkIyxA", R.string.trx_8,  R.string.musculo_6, "trx_8.gif",R.string.trx_8,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("YzOvnvRDBLQ", R.string.trx_9,  R.string.musculo_6, "trx_9.gif",R.string.trx_9,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("X4llxIUyG6s", R.string.trx_10,  R.string.musculo_6, "trx_10.gif",R.string.trx_10,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("0ClPx1LCoBg", R.string.trx_12,  R.string.musculo_6, "trx_12.gif",R.string.trx_12,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("q9oUsnOHtME", R.string.trx_13,  R.string.musculo_6, "trx_13.gif",R.string.trx_13,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("fb1c0VB7pAc", R.string.trx_14,  R.string.musculo_6, "trx_14.gif",R.string.trx_14,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("1vX7DHlMyOo", R.string.trx_15,  R.string.musculo_6, "trx_15.gif",R.string.trx_15,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("1KuN8DEI60E", R.string.trx_16,  R.string.musculo_6, "trx_16.gif",R.string.trx_16,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("UH_BNBmGvnc", R.string.trx_25,  R.string.musculo_6, "trx_25.gif",R.string.trx_25,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("UzcNo31MqDY", R.string.trx_26,  R.string.musculo_6, "trx_26.gif",R.string.trx_26,  "Dia2Ejer_5_");
        wordsList.add(word);

        // These 19 entries pass an empty first string and a separate Desc_ resource as the fifth
        // argument instead of repeating the second one, so their stored "video" and "texto" values
        // differ in form from the other groups.
        word = new Word("", R.string.z1,  R.string.musculo_6, "z1.gif",R.string.Desc_z1,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z7,  R.string.musculo_6, "z7.gif",R.string.Desc_z7,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z19,  R.string.musculo_6, "z19.gif",R.string.Desc_z19,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z32,  R.string.musculo_6, "z32.gif",R.string.Desc_z32,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z34,  R.string.musculo_6, "z34.gif",R.string.Desc_z34,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z41,  R.string.musculo_6, "z41.gif",R.string.Desc_z41,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z42,  R.string.musculo_6, "z42.gif",R.string.Desc_z42,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z43,  R.string.musculo_6, "z43.gif",R.string.Desc_z43,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z48,  R.string.musculo_6, "z48.gif",R.string.Desc_z48,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z52,  R.string.musculo_6, "z52.gif",R.string.Desc_z52,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z53,  R.string.musculo_6, "z53.gif",R.string.Desc_z53,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z54,  R.string.musculo_6, "z54.gif",R.string.Desc_z54,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z58,  R.string.musculo_6, "z58.gif",R.string.Desc_z58,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z61,  R.string.musculo_6, "z61.gif",R.string.Desc_z61,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z63,  R.string.musculo_6, "z63.gif",R.string.Desc_z63,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z64,  R.string.musculo_6, "z64.gif",R.string.Desc_z64,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z73,  R.string.musculo_6, "z73.gif",R.string.Desc_z73,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z75,  R.string.musculo_6, "z75.gif",R.string.Desc_z75,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("", R.string.z83,  R.string.musculo_6, "z83.gif",R.string.Desc_z83,  "Dia2Ejer_5_");
        wordsList.add(word);

        // From here on every entry again has a non-empty first string and reuses its second
        // argument as the fifth.
        word = new Word("YLPrJUJ2meI", R.string.bosu_7,  R.string.musculo_6, "bosu_7.gif",R.string.bosu_7,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("Zr-GIk9CO0k", R.string.bosu_12,  R.string.musculo_6, "bosu_12.gif",R.string.bosu_12,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("Sf9LqTqC9Sw", R.string.bosu_13,  R.string.musculo_6, "bosu_13.gif",R.string.bosu_13,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("b_GiB3x-hG0", R.string.bosu_14,  R.string.musculo_6, "bosu_14.gif",R.string.bosu_14,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("4An8CpQb92k", R.string.bosu_22,  R.string.musculo_6, "bosu_22.gif",R.string.bosu_22,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("QaGOeiQqWRM", R.string.bosu_25,  R.string.musculo_6, "bosu_25.gif",R.string.bosu_25,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("w545WUyUQbg", R.string.bosu_26,  R.string.musculo_6, "bosu_26.gif",R.string.bosu_26,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("RM9l_kWNGpw", R.string.bosu_28,  R.string.musculo_6, "bosu_28.gif",R.string.bosu_28,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("9vFA-ccbvrA", R.string.bosu_32,  R.string.musculo_6, "bosu_32.gif",R.string.bosu_32,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("tvD_d-4P38Y", R.string.bosu_33,  R.string.musculo_6, "bosu_33.gif",R.string.bosu_33,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("mSwGtGN_76w", R.string.bosu_34,  R.string.musculo_6, "bosu_34.gif",R.string.bosu_34,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("CCfzn0lTlLo", R.string.bosu_35,  R.string.musculo_6, "bosu_35.gif",R.string.bosu_35,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("iY__mKBY1Yc", R.string.bosu_36,  R.string.musculo_6, "bosu_36.gif",R.string.bosu_36,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("i40lj_9QeJ0", R.string.bosu_37,  R.string.musculo_6, "bosu_37.gif",R.string.bosu_37,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("gO6P1Hv2d3c", R.string.bosu_50,  R.string.musculo_6, "bosu_50.gif",R.string.bosu_50,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("B9vPhuhUXSw", R.string.bosu_59,  R.string.musculo_6, "bosu_59.gif",R.string.bosu_59,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("D2gkF-mKogU", R.string.bosu_60,  R.string.musculo_6, "bosu_60.gif",R.string.bosu_60,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("MvW6vScCq8k", R.string.bosu_61,  R.string.musculo_6, "bosu_61.gif",R.string.bosu_61,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("h21gcGW5yN8", R.string.bosu_62,  R.string.musculo_6, "bosu_62.gif",R.string.bosu_62,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("IJl9TllOw1Q", R.string.bosu_63,  R.string.musculo_6, "bosu_63.gif",R.string.bosu_63,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("_qfxm_LpNv4", R.string.bosu_64,  R.string.musculo_6, "bosu_64.gif",R.string.bosu_64,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("BKwlEiSAOws", R.string.bosu_65,  R.string.musculo_6, "bosu_65.gif",R.string.bosu_65,  "Dia2Ejer_5_");
        wordsList.add(word);

        // The smallest group, four entries, covering list indexes 53 to 56 after the 12, 19 and 22
        // entries before it.
        word = new Word("4iGUDhussBU", R.string.bandas_4,  R.string.musculo_6, "bandas_4.gif",R.string.bandas_4,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28,  R.string.musculo_6, "bandas_28.gif",R.string.bandas_28,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("DALc8AffrcU", R.string.bandas_29,  R.string.musculo_6, "bandas_29.gif",R.string.bandas_29,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31,  R.string.musculo_6, "bandas_31.gif",R.string.bandas_31,  "Dia2Ejer_5_");
        wordsList.add(word);

        // The largest group, 28 entries, covering list indexes 57 to 84.
        word = new Word("qHCdNeQkNxE", R.string.mbalon_1,  R.string.musculo_6, "mbalon_1.gif",R.string.mbalon_1,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("Yyz0_0rijLc", R.string.mbalon_2,  R.string.musculo_6, "mbalon_2.gif",R.string.mbalon_2,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("7TM-cpUdHyQ", R.string.mbalon_3,  R.string.musculo_6, "mbalon_3.gif",R.string.mbalon_3,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("LNQmm6sSkrQ", R.string.mbalon_4,  R.string.musculo_6, "mbalon_4.gif",R.string.mbalon_4,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("_J7tNyyH3ho", R.string.mbalon_5,  R.string.musculo_6, "mbalon_5.gif",R.string.mbalon_5,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("gmP5nGgdU3g", R.string.mbalon_7,  R.string.musculo_6, "mbalon_7.gif",R.string.mbalon_7,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("apL1BuPhDGU", R.string.mbalon_8,  R.string.musculo_6, "mbalon_8.gif",R.string.mbalon_8,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("si5wh03tkQg", R.string.mbalon_13,  R.string.musculo_6, "mbalon_13.gif",R.string.mbalon_13,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("LBxdmqCCYqA", R.string.mbalon_14,  R.string.musculo_6, "mbalon_14.gif",R.string.mbalon_14,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16,  R.string.musculo_6, "mbalon_16.gif",R.string.mbalon_16,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("S2aMLejZrXk", R.string.mbalon_21,  R.string.musculo_6, "mbalon_21.gif",R.string.mbalon_21,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("BRaMUffps4I", R.string.mbalon_28,  R.string.musculo_6, "mbalon_28.gif",R.string.mbalon_28,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("6042RT0-FOk", R.string.mbalon_29,  R.string.musculo_6, "mbalon_29.gif",R.string.mbalon_29,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("EZ80DmeWVYY", R.string.mbalon_30,  R.string.musculo_6, "mbalon_30.gif",R.string.mbalon_30,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("2x4YJlkF36s", R.string.mbalon_31,  R.string.musculo_6, "mbalon_31.gif",R.string.mbalon_31,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("tL3hp2yiGvE", R.string.mbalon_32,  R.string.musculo_6, "mbalon_32.gif",R.string.mbalon_32,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("p4j6dFq3qqI", R.string.mbalon_33,  R.string.musculo_6, "mbalon_33.gif",R.string.mbalon_33,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("JKTRBMU9iHI", R.string.mbalon_34,  R.string.musculo_6, "mbalon_34.gif",R.string.mbalon_34,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("HPZ-aQS5V80", R.string.mbalon_35,  R.string.musculo_6, "mbalon_35.gif",R.string.mbalon_35,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("XmyNFtGL65s", R.string.mbalon_36,  R.string.musculo_6, "mbalon_36.gif",R.string.mbalon_36,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("YI9U3RAYfxY", R.string.mbalon_37,  R.string.musculo_6, "mbalon_37.gif",R.string.mbalon_37,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("oPPdyAa4hYw", R.string.mbalon_39,  R.string.musculo_6, "mbalon_39.gif",R.string.mbalon_39,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56,  R.string.musculo_6, "mbalon_56.gif",R.string.mbalon_56,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57,  R.string.musculo_6, "mbalon_57.gif",R.string.mbalon_57,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("LyifdIu5xaI", R.string.mbalon_58,  R.string.musculo_6, "mbalon_58.gif",R.string.mbalon_58,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("QdDDtf70zU4", R.string.mbalon_59,  R.string.musculo_6, "mbalon_59.gif",R.string.mbalon_59,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("cqwajCIqxsQ", R.string.mbalon_61,  R.string.musculo_6, "mbalon_61.gif",R.string.mbalon_61,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("60LFkNniqrY", R.string.mbalon_62,  R.string.musculo_6, "mbalon_62.gif",R.string.mbalon_62,  "Dia2Ejer_5_");
        wordsList.add(word);

        // The last group, 19 entries, covering indexes 85 to 103, so the final grid item is at
        // position 103.
        word = new Word("AWqF9s8fYDo", R.string.swiss_2,  R.string.musculo_6, "swiss_2.gif",R.string.swiss_2,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("nvvgNI-0bX0", R.string.swiss_10,  R.string.musculo_6, "swiss_10.gif",R.string.swiss_10,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("IbN6rDQ1Lc8", R.string.swiss_11,  R.string.musculo_6, "swiss_11.gif",R.string.swiss_11,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("JCQNNF6kf8Q", R.string.swiss_20,  R.string.musculo_6, "swiss_20.gif",R.string.swiss_20,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("zs5VrAdyi3o", R.string.swiss_21,  R.string.musculo_6, "swiss_21.gif",R.string.swiss_21,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("09YPaqGqGPE", R.string.swiss_22,  R.string.musculo_6, "swiss_22.gif",R.string.swiss_22,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("F9B12f05Ygg", R.string.swiss_23,  R.string.musculo_6, "swiss_23.gif",R.string.swiss_23,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("Hmu0rNLuclA", R.string.swiss_27,  R.string.musculo_6, "swiss_27.gif",R.string.swiss_27,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("ORlR4pvdBws", R.string.swiss_30,  R.string.musculo_6, "swiss_30.gif",R.string.swiss_30,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("YahRwMmUJoI", R.string.swiss_31,  R.string.musculo_6, "swiss_31.gif",R.string.swiss_31,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("kiYTHIWcJGQ", R.string.swiss_39,  R.string.musculo_6, "swiss_39.gif",R.string.swiss_39,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("V6HGsgeLkvo", R.string.swiss_40,  R.string.musculo_6, "swiss_40.gif",R.string.swiss_40,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("xgb7I-PFq6U", R.string.swiss_41,  R.string.musculo_6, "swiss_41.gif",R.string.swiss_41,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("iZyPjx0K3E4", R.string.swiss_42,  R.string.musculo_6, "swiss_42.gif",R.string.swiss_42,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("PMlCDvkqNi4", R.string.swiss_43,  R.string.musculo_6, "swiss_43.gif",R.string.swiss_43,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("RcaQdN1eesQ", R.string.swiss_44,  R.string.musculo_6, "swiss_44.gif",R.string.swiss_44,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("EHquGc9Psuo", R.string.swiss_48,  R.string.musculo_6, "swiss_48.gif",R.string.swiss_48,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("rSBsZGJFrRY", R.string.swiss_50,  R.string.musculo_6, "swiss_50.gif",R.string.swiss_50,  "Dia2Ejer_5_");
        wordsList.add(word);
        word = new Word("ujNdam-RsYU", R.string.swiss_52,  R.string.musculo_6, "swiss_52.gif",R.string.swiss_52,  "Dia2Ejer_5_");
        wordsList.add(word);



    }

    /**
     * Builds an ad request that marks DEVICE_ID as a test device, starts the load on the banner
     * and then attaches a listener; the request is built once per call, so each onCreateView
     * starts its own load.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd runs asynchronously; this method returns before the ad arrives, and the view
        // stays empty until it does.
        mBottomBanner.loadAd(adRequest);
        // Both overridden callbacks have empty bodies, so loading and closing an ad trigger no
        // action in this fragment.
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
     * Resumes the banner's ad refresh whenever the fragment becomes visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check covers a resume before onCreateView has assigned the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner when the fragment leaves the foreground, so it does no ad work while
     * hidden.
     */
    @Override
    public void onPause() {
        // super.onPause runs before the banner is paused, so the framework's own pause handling
        // happens first.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner's resources when the fragment itself is destroyed; the earlier destroy
     * in onCreateView handles only a banner left over from a recreated view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips the call when no view was ever created, since the banner is then still null.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

    }
