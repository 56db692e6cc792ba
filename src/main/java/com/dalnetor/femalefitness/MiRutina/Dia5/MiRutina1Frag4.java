/*
 * Builds one screen of a workout routine: a two-column grid of 113 exercise entries with an ad
 * banner under it, and a handoff to a detail activity when an entry is tapped. onCreateView
 * inflates the layout, starts the banner, opens the "spWords" preferences and wires a
 * RecyclerAdapter7 to wordsList. It then fills that list through prepareWordsList. The adapter
 * reports taps back through itemClicked, which copies the tapped entry's six fields into the
 * shared preferences and then starts WordActivity. The lifecycle overrides pass resume, pause and
 * destroy on to the banner so its ad work follows the fragment's state.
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
 * Suppresses lint's API-level ("NewApi") check for the whole class, so calls above the app's
 * minimum SDK are not flagged anywhere in it. The class registers itself as the adapter's
 * ClickListener, which is how taps reach itemClicked.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Backing list for the grid, shared by reference with the adapter. A grid position is used
     * directly as an index into it, so its order must match what the adapter shows. It is replaced
     * with a new list on every onCreateView.
     */
    private List<Word> wordsList;
    /**
     * The grid view and its adapter are both rebuilt on each onCreateView; nothing here keeps them
     * across view recreation.
     */
    private RecyclerView mRecyclerView;
    RecyclerAdapter7 mRecyclerAdapter;

    /**
     * Preferences file "spWords", opened in onCreateView and written in itemClicked. itemClicked
     * relies on onCreateView having run first, or this field is still null.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Editor created fresh on each tap; it is kept in a field but is only used inside itemClicked.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    /**
     * The bottom ad view. It is looked up in onCreateView and then driven by onResume, onPause and
     * onDestroy, each of which checks for null first.
     */
    private AdView mBottomBanner;
    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so a device matching this id
     * is registered as a test device for the banner's requests.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    /**
     * Runs each time the fragment needs a view. It sets up the banner, the preferences, the list
     * and the grid in that order, and the list is filled last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself. Passing true would add it twice.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the view is being recreated while the fragment instance survives, the field still
        // holds the old AdView. That old view is destroyed here before the field is overwritten,
        // so it is not left loading with nothing holding it.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // The new banner must be assigned before setUpBottomBanner, which calls loadAd on this
        // field.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // MODE_PRIVATE keeps the file readable only by this app. The same file name must be used
        // wherever the tapped entry's values are read back.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A fresh, empty list, so a recreated view does not append a second copy of all 113
        // entries to the old list.
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // The adapter gets this exact list instance. Items added to wordsList later are the ones
        // it displays.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Declares that item changes do not change the RecyclerView's own size, which lets it skip
        // re-measuring itself on adapter updates.
        mRecyclerView.setHasFixedSize(true);

        // The listener is set on the adapter; without it taps would not reach itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the 113 entries fill 57 rows and the last row holds only one cell. For
        // example, index 12 (the first z entry) sits in row 6, column 0, counting from zero.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filled after setAdapter but before the view is returned, so the first layout pass
        // already sees every entry. No notify call is needed for that reason.
        prepareWordsList();

        return view;
    }

    /**
     * Adapter callback for a tap. The position is taken as an index into wordsList, so it must lie
     * in 0..112. A value outside that range makes get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {

        // For example, position 13 returns the entry built from R.string.z5 and "z5.gif". Its
        // getters then supply the six values written below.
        Word mWord = wordsList.get(position);
        int mId = mWord.getWord();
        int mPos = mWord.getPartOfSpeech();
        String mGif = mWord.getGif();
        int mTexto = mWord.getTexto();
        String mEditText = mWord.getEditText();
        String mVideo = mWord.getVideo();

        // Each tap overwrites the same six keys: "word", "pos", "gif", "texto", "editText" and
        // "video". Only the most recently tapped entry is ever stored.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", mId);
        mEditor.putInt("pos", mPos);
        mEditor.putString("gif", mGif);
        mEditor.putInt("texto", mTexto);
        mEditor.putString("editText", mEditText);
        mEditor.putString("video", mVideo);
        // commit writes synchronously, unlike apply. The stored values are therefore on disk
        // before the next line launches the activity.
        mEditor.commit();

        // The intent carries no extras. Everything about the chosen entry travels through the
        // "spWords" preferences written above.
        Intent intento = new Intent(getContext(), WordActivity.class);
        startActivity(intento);
    }

    /**
     * Appends 113 hard-coded entries in a fixed order: 12 trx, 27 z, 20 bosu, 13 bandas, 23 mbalon
     * and 18 swiss. That order is the grid order and the index order itemClicked uses. Every entry
     * passes R.string.musculo_5 as its third argument. Its last argument is "Dia5Ejer_4_" followed
     * by the gif file name without ".gif".
     */
    private void prepareWordsList() {

        // In the trx, bosu, bandas, mbalon and swiss groups, the same string resource is passed as
        // both the second and the fifth argument. In the z group the fifth argument is a separate
        // Desc_ resource.
        Word mbz6_0 = new Word("zo6UENcKIsg", R.string.trx_1, R.string.musculo_5, "trx_1.gif", R.string.trx_1, "Dia5Ejer_4_trx_1");
        wordsList.add(mbz6_0);

        Word mbz6_1 = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_5, "trx_7.gif", R.string.trx_7, "Dia5Ejer_4_trx_7");
        wordsList.add(mbz6_1);

        Word mbz6_2 = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_5, "trx_8.gif", R.string.trx_8, "Dia5Ejer_4_trx_8");
        wordsList.add(mbz6_2);

        Word mbz6_3 = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_5, "trx_9.gif", R.string.trx_9, "Dia5Ejer_4_trx_9");
        wordsList.add(mbz6_3);

        Word mbz6_4 = new Word("X4llxIUyG6s", R.string.trx_10, R.string.musculo_5, "trx_10.gif", R.string.trx_10, "Dia5Ejer_4_trx_10");
        wordsList.add(mbz6_4);

        Word mbz6_5 = new Word("Fk57kheTfgQ", R.string.trx_11, R.string.musculo_5, "trx_11.gif", R.string.trx_11, "Dia5Ejer_4_trx_11");
        wordsList.add(mbz6_5);

        Word mbz6_6 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_5, "trx_12.gif", R.string.trx_12, "Dia5Ejer_4_trx_12");
        wordsList.add(mbz6_6);

        Word mbz6_7 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_5, "trx_14.gif", R.string.trx_14, "Dia5Ejer_4_trx_14");
        wordsList.add(mbz6_7);

        // The local variable names in this run do not follow the trx numbering; they are only used
        // for the add on the next line.
        Word mbz6_1_5_7 = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_5, "trx_15.gif", R.string.trx_15, "Dia5Ejer_4_trx_15");
        wordsList.add(mbz6_1_5_7);

        Word mbz6_2_3_7 = new Word("66fminpAxmw", R.string.trx_20, R.string.musculo_5, "trx_20.gif", R.string.trx_20, "Dia5Ejer_4_trx_20");
        wordsList.add(mbz6_2_3_7);

        Word mbz6_3_5_7 = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.musculo_5, "trx_21.gif", R.string.trx_21, "Dia5Ejer_4_trx_21");
        wordsList.add(mbz6_3_5_7);

        Word mbz6_4_5_7 = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_5, "trx_26.gif", R.string.trx_26, "Dia5Ejer_4_trx_26");
        wordsList.add(mbz6_4_5_7);

        // The z group passes an empty string as the first argument. Every other group passes a
        // non-empty string there.
        Word mbz4 = new Word("", R.string.z4, R.string.musculo_5, "z4.gif", R.string.Desc_z4, "Dia5Ejer_4_z4");
        wordsList.add(mbz4);

        Word mbz5 = new Word("", R.string.z5, R.string.musculo_5, "z5.gif", R.string.Desc_z5, "Dia5Ejer_4_z5");
        wordsList.add(mbz5);

        Word mbz6 = new Word("", R.string.z6, R.string.musculo_5, "z6.gif", R.string.Desc_z6, "Dia5Ejer_4_z6");
        wordsList.add(mbz6);

        Word mbz12 = new Word("", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia5Ejer_4_z12");
        wordsList.add(mbz12);

        Word mbz13 = new Word("", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia5Ejer_4_z13");
        wordsList.add(mbz13);

        Word mbz14 = new Word("", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia5Ejer_4_z14");
        wordsList.add(mbz14);

        Word mbz15 = new Word("", R.string.z15, R.string.musculo_5, "z15.gif", R.string.Desc_z15, "Dia5Ejer_4_z15");
        wordsList.add(mbz15);

        Word mbz16 = new Word("", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia5Ejer_4_z16");
        wordsList.add(mbz16);

        Word mbz20 = new Word("", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia5Ejer_4_z20");
        wordsList.add(mbz20);

        Word mbz24 = new Word("", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia5Ejer_4_z24");
        wordsList.add(mbz24);

        Word mbz25 = new Word("", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia5Ejer_4_z25");
        wordsList.add(mbz25);

        Word mbz26 = new Word("", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia5Ejer_4_z26");
        wordsList.add(mbz26);

        Word mbz27 = new Word("", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia5Ejer_4_z27");
        wordsList.add(mbz27);

        Word mbz29 = new Word("", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia5Ejer_4_z29");
        wordsList.add(mbz29);

        Word mbz30 = new Word("", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia5Ejer_4_z30");
        wordsList.add(mbz30);

        Word mbz31 = new Word("", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia5Ejer_4_z31");
        wordsList.add(mbz31);

        Word mbz44 = new Word("", R.string.z44, R.string.musculo_5, "z44.gif", R.string.Desc_z44, "Dia5Ejer_4_z44");
        wordsList.add(mbz44);

        Word mbz45 = new Word("", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia5Ejer_4_z45");
        wordsList.add(mbz45);

        Word mbz46 = new Word("", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia5Ejer_4_z46");
        wordsList.add(mbz46);

        Word mbz47 = new Word("", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia5Ejer_4_z47");
        wordsList.add(mbz47);

        Word mbz49 = new Word("", R.string.z49, R.string.musculo_5, "z49.gif", R.string.Desc_z49, "Dia5Ejer_4_z49");
        wordsList.add(mbz49);

        Word mbz59 = new Word("", R.string.z59, R.string.musculo_5, "z59.gif", R.string.Desc_z59, "Dia5Ejer_4_z59");
        wordsList.add(mbz59);

        Word mbz65 = new Word("", R.string.z65, R.string.musculo_5, "z65.gif", R.string.Desc_z65, "Dia5Ejer_4_z65");
        wordsList.add(mbz65);

        Word mbz66 = new Word("", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia5Ejer_4_z66");
        wordsList.add(mbz66);

        Word mbz67 = new Word("", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia5Ejer_4_z67");
        wordsList.add(mbz67);

        Word mbz68 = new Word("", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia5Ejer_4_z68");
        wordsList.add(mbz68);

        Word mbz69 = new Word("", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia5Ejer_4_z69");
        wordsList.add(mbz69);

        // The bosu group starts at index 39 (12 trx plus 27 z entries).
        Word mbo1 = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.musculo_5, "bosu_1.gif", R.string.bosu_1, "Dia5Ejer_4_bosu_1");
        wordsList.add(mbo1);

        Word mbo2 = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.musculo_5, "bosu_2.gif", R.string.bosu_2, "Dia5Ejer_4_bosu_2");
        wordsList.add(mbo2);

        Word mbo5 = new Word("d29XOYvTxKg", R.string.bosu_5, R.string.musculo_5, "bosu_5.gif", R.string.bosu_5, "Dia5Ejer_4_bosu_5");
        wordsList.add(mbo5);

        Word mbo6 = new Word("Wu0vnGHMt_s", R.string.bosu_6, R.string.musculo_5, "bosu_6.gif", R.string.bosu_6, "Dia5Ejer_4_bosu_6");
        wordsList.add(mbo6);

        Word mbo7 = new Word("YLPrJUJ2meI", R.string.bosu_7, R.string.musculo_5, "bosu_7.gif", R.string.bosu_7, "Dia5Ejer_4_bosu_7");
        wordsList.add(mbo7);

        Word mbo10 = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.musculo_5, "bosu_10.gif", R.string.bosu_10, "Dia5Ejer_4_bosu_10");
        wordsList.add(mbo10);

        Word mbo11 = new Word("omhK71P2EU4", R.string.bosu_11, R.string.musculo_5, "bosu_11.gif", R.string.bosu_11, "Dia5Ejer_4_bosu_11");
        wordsList.add(mbo11);

        Word mbo19 = new Word("EWLsGM9swqs", R.string.bosu_19, R.string.musculo_5, "bosu_19.gif", R.string.bosu_19, "Dia5Ejer_4_bosu_19");
        wordsList.add(mbo19);

        Word mbo27 = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.musculo_5, "bosu_27.gif", R.string.bosu_27, "Dia5Ejer_4_bosu_27");
        wordsList.add(mbo27);

        Word mbo35 = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_5, "bosu_35.gif", R.string.bosu_35, "Dia5Ejer_4_bosu_35");
        wordsList.add(mbo35);

        Word mbo38 = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.musculo_5, "bosu_38.gif", R.string.bosu_38, "Dia5Ejer_4_bosu_38");
        wordsList.add(mbo38);

        Word mbo39 = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_5, "bosu_39.gif", R.string.bosu_39, "Dia5Ejer_4_bosu_39");
        wordsList.add(mbo39);

        Word mbo40 = new Word("izI79g_BJbM", R.string.bosu_40, R.string.musculo_5, "bosu_40.gif", R.string.bosu_40, "Dia5Ejer_4_bosu_40");
        wordsList.add(mbo40);

        Word mbo41 = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.musculo_5, "bosu_41.gif", R.string.bosu_41, "Dia5Ejer_4_bosu_41");
        wordsList.add(mbo41);

        Word mbo42 = new Word("bUDYt_J4498", R.string.bosu_42, R.string.musculo_5, "bosu_42.gif", R.string.bosu_42, "Dia5Ejer_4_bosu_42");
        wordsList.add(mbo42);

        Word mbo46 = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.musculo_5, "bosu_46.gif", R.string.bosu_46, "Dia5Ejer_4_bosu_46");
        wordsList.add(mbo46);

        Word mbo47 = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.musculo_5, "bosu_47.gif", R.string.bosu_47, "Dia5Ejer_4_bosu_47");
        wordsList.add(mbo47);

        Word mbo48 = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.musculo_5, "bosu_48.gif", R.string.bosu_48, "Dia5Ejer_4_bosu_48");
        wordsList.add(mbo48);

        Word mbo49 = new Word("AwKghITghe0", R.string.bosu_49, R.string.musculo_5, "bosu_49.gif", R.string.bosu_49, "Dia5Ejer_4_bosu_49");
        wordsList.add(mbo49);

        Word mbo52 = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.musculo_5, "bosu_52.gif", R.string.bosu_52, "Dia5Ejer_4_bosu_52");
        wordsList.add(mbo52);

        // The bandas group occupies indices 59 to 71.
        Word mbb1 = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.musculo_5, "bandas_1.gif", R.string.bandas_1, "Dia5Ejer_4_bandas_1");
        wordsList.add(mbb1);

        Word mbb5 = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.musculo_5, "bandas_5.gif", R.string.bandas_5, "Dia5Ejer_4_bandas_5");
        wordsList.add(mbb5);

        Word mbb6 = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.musculo_5, "bandas_6.gif", R.string.bandas_6, "Dia5Ejer_4_bandas_6");
        wordsList.add(mbb6);

        Word mbb9 = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.musculo_5, "bandas_9.gif", R.string.bandas_9, "Dia5Ejer_4_bandas_9");
        wordsList.add(mbb9);

        Word mbb10 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia5Ejer_4_bandas_10");
        wordsList.add(mbb10);

        Word mbb15 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia5Ejer_4_bandas_15");
        wordsList.add(mbb15);

        Word mbb18 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia5Ejer_4_bandas_18");
        wordsList.add(mbb18);

        Word mbb23 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia5Ejer_4_bandas_23");
        wordsList.add(mbb23);

        Word mbb24 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia5Ejer_4_bandas_24");
        wordsList.add(mbb24);

        Word mbb27 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia5Ejer_4_bandas_27");
        wordsList.add(mbb27);

        Word mbb28 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia5Ejer_4_bandas_28");
        wordsList.add(mbb28);

        Word mbb30 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia5Ejer_4_bandas_30");
        wordsList.add(mbb30);

        Word mbb32 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia5Ejer_4_bandas_32");
        wordsList.add(mbb32);

        // The mbalon group occupies indices 72 to 94.
        Word mbm8 = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.musculo_5, "mbalon_8.gif", R.string.mbalon_8, "Dia5Ejer_4_mbalon_8");
        wordsList.add(mbm8);

        Word mbm9 = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_5, "mbalon_9.gif", R.string.mbalon_9, "Dia5Ejer_4_mbalon_9");
        wordsList.add(mbm9);

        Word mbm11 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia5Ejer_4_mbalon_11");
        wordsList.add(mbm11);

        Word mbm12 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia5Ejer_4_mbalon_12");
        wordsList.add(mbm12);

        Word mbm15 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia5Ejer_4_mbalon_15");
        wordsList.add(mbm15);

        Word mbm16 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia5Ejer_4_mbalon_16");
        wordsList.add(mbm16);

        Word mbm18 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia5Ejer_4_mbalon_18");
        wordsList.add(mbm18);

        Word mbm19 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia5Ejer_4_mbalon_19");
        wordsList.add(mbm19);

        Word mbm22 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia5Ejer_4_mbalon_22");
        wordsList.add(mbm22);

        Word mbm26 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia5Ejer_4_mbalon_26");
        wordsList.add(mbm26);

        Word mbm27 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia5Ejer_4_mbalon_27");
        wordsList.add(mbm27);

        Word mbm28 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_5, "mbalon_28.gif", R.string.mbalon_28, "Dia5Ejer_4_mbalon_28");
        wordsList.add(mbm28);

        Word mbm32 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia5Ejer_4_mbalon_32");
        wordsList.add(mbm32);

        Word mbm40 = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia5Ejer_4_mbalon_40");
        wordsList.add(mbm40);

        Word mbm41 = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia5Ejer_4_mbalon_41");
        wordsList.add(mbm41);

        Word mbm42 = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia5Ejer_4_mbalon_42");
        wordsList.add(mbm42);

        Word mbm43 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia5Ejer_4_mbalon_43");
        wordsList.add(mbm43);

        Word mbm44 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia5Ejer_4_mbalon_44");
        wordsList.add(mbm44);

        Word mbm46 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia5Ejer_4_mbalon_46");
        wordsList.add(mbm46);

        Word mbm55 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia5Ejer_4_mbalon_55");
        wordsList.add(mbm55);

        Word mbm56 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia5Ejer_4_mbalon_56");
        wordsList.add(mbm56);

        Word mbm57 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia5Ejer_4_mbalon_57");
        wordsList.add(mbm57);

        Word mbm63 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia5Ejer_4_mbalon_63");
        wordsList.add(mbm63);

        // The swiss group runs from index 95 to the end of the list.
        Word mbs1 = new Word("_6LTBCTSE4k", R.string.swiss_1, R.string.musculo_5, "swiss_1.gif", R.string.swiss_1, "Dia5Ejer_4_swiss_1");
        wordsList.add(mbs1);

        Word mbs6 = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.musculo_5, "swiss_6.gif", R.string.swiss_6, "Dia5Ejer_4_swiss_6");
        wordsList.add(mbs6);

        Word mbs7 = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.musculo_5, "swiss_7.gif", R.string.swiss_7, "Dia5Ejer_4_swiss_7");
        wordsList.add(mbs7);

        Word mbs8 = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.musculo_5, "swiss_8.gif", R.string.swiss_8, "Dia5Ejer_4_swiss_8");
        wordsList.add(mbs8);

        Word mbs12 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia5Ejer_4_swiss_12");
        wordsList.add(mbs12);

        Word mbs13 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia5Ejer_4_swiss_13");
        wordsList.add(mbs13);

        Word mbs14 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia5Ejer_4_swiss_14");
        wordsList.add(mbs14);

        Word mbs32 = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia5Ejer_4_swiss_32");
        wordsList.add(mbs32);

        Word mbs34 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia5Ejer_4_swiss_34");
        wordsList.add(mbs34);

        Word mbs35 = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia5Ejer_4_swiss_35");
        wordsList.add(mbs35);

        Word mbs36 = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia5Ejer_4_swiss_36");
        wordsList.add(mbs36);

        Word mbs37 = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia5Ejer_4_swiss_37");
        wordsList.add(mbs37);

        Word mbs38 = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia5Ejer_4_swiss_38");
        wordsList.add(mbs38);

        Word mbs45 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia5Ejer_4_swiss_45");
        wordsList.add(mbs45);

        Word mbs47 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia5Ejer_4_swiss_47");
        wordsList.add(mbs47);

        Word mbs49 = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia5Ejer_4_swiss_49");
        wordsList.add(mbs49);

        Word mbs50 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia5Ejer_4_swiss_50");
        wordsList.add(mbs50);

        // The last entry lands at index 112, the only cell in the grid's final row.
        Word mbs52 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia5Ejer_4_swiss_52");
        wordsList.add(mbs52);
    }

    /**
     * Builds one ad request and starts loading it into mBottomBanner. mBottomBanner must already
     * be non-null here, which onCreateView ensures by assigning it first.
     */
    private void setUpBottomBanner() {
        // The request's only customisation is the test-device registration; no other targeting is
        // set on the builder.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // The listener is attached after loadAd has been called. Its two overrides have empty
        // bodies, so the load and close events change nothing here.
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
     * The banner is resumed only after super.onResume, in step with the fragment becoming active
     * again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * The banner is paused when the fragment pauses and resumed again in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner when the fragment itself is destroyed. onCreateView also destroys any
     * earlier banner when the view is recreated.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
