/*
 * Shows a fixed catalogue of exercise entries in a two-column grid and hands the tapped one to a
 * detail screen, with a banner ad at the bottom. onCreateView inflates the layout, starts the
 * banner, opens the "spWords" preferences, wires the RecyclerView to a RecyclerAdapter7 backed by
 * wordsList, and then fills that list through prepareWordsList. The fragment registers itself as
 * the adapter's click listener. itemClicked turns a grid position back into a Word from the same
 * list, copies six of its fields into the shared preferences and starts WordActivity. The
 * lifecycle overrides at the end forward resume, pause and destroy to the banner so it follows the
 * fragment's state.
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
 * Turns off lint's NewApi check for the whole class, so calls newer than the module's minimum API
 * level are not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;

    /**
     * Grid view from the inflated layout; it is looked up again on every onCreateView, so it
     * always belongs to the current view hierarchy.
     */
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields, so other classes in this package can reach the
     * adapter directly.
     */
    RecyclerAdapter7 mRecyclerAdapter;

    /**
     * Backing list shared by the adapter and itemClicked; a new list is created on every
     * onCreateView, so repeated view creation does not duplicate entries.
     */
    private List<Word> wordsList;

    /**
     * Kept as a field across view recreations so the previous banner can be destroyed before the
     * field is pointed at the new one, and so the lifecycle callbacks can reach it.
     */
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice when each ad request is built; the value is used as given and must
     * match the identifier the ads library reports for the test device.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Opened in onCreateView and written only by itemClicked; the detail screen reads the
     * selection back from the same "spWords" file.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Holds the editor from the most recent click; a fresh editor is taken on every click, so
     * nothing carries over between selections.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // When the view is rebuilt, for example after returning from the back stack, the field
        // still points at the old banner, so it is destroyed here before being replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // The banner must be assigned before setUpBottomBanner runs, because that method calls
        // loadAd and setAdListener on this field.
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // MODE_PRIVATE keeps the "spWords" file readable only by this app; the same name must be
        // used by whatever reads the selection back.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        wordsList = new ArrayList<Word>();

        // The adapter is built with the same list object that prepareWordsList later fills and
        // that itemClicked indexes, so grid positions and list indexes use one order.
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // Declares that the grid's own size does not depend on its contents, letting RecyclerView
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);

        // Registered before the adapter is attached so that the first tap on any cell already
        // reaches itemClicked.
        mRecyclerAdapter.setListener(this);

        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so position p lands in row p / 2 and column p % 2; the 140 entries make 70
        // rows, and entry 13, for example, is in row 6, right column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after setAdapter and no notify call follows, so the entries are
        // appended to the list object the adapter was constructed with.
        prepareWordsList();

        return rootView;
    }

    /**
     * Called by the adapter with the tapped cell's view and its position; the view is not read,
     * and the position indexes wordsList directly.
     */
    @Override
    public void itemClicked(View view, int position) {
        // position must lie between 0 and wordsList.size() - 1, otherwise get throws
        // IndexOutOfBoundsException; with the full catalogue that range is 0 to 139.
        Word word = wordsList.get(position);

        // The local names shadow the Word type and use capitals, but they are plain values: three
        // ints and three Strings read from the selected entry.
        int Word = word.getWord();
        int Pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int miText = word.getTexto();
        String editTecto = word.getEditText();
        String video = word.getVideo();


        // Store the selected exercise in the shared preferences so the detail screen can read it.
        mEditor = mSharedPreferences.edit();
        // Each click writes the same six keys, so the newest selection replaces the previous one
        // instead of adding to it.
        mEditor.putInt("word", Word);
        mEditor.putInt("pos", Pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", miText);
        mEditor.putString("editText", editTecto);
        mEditor.putString("video", video);

        // commit writes synchronously and returns before startActivity, so the six values are
        // already stored when WordActivity is launched; apply would write to disk asynchronously.
        mEditor.commit();


        // Open the exercise detail screen
        Intent WordIntent = new Intent(getContext(), WordActivity.class);
        // No extras are put on the Intent; the selection reaches WordActivity only through the
        // preferences written above.
        startActivity(WordIntent);
    }

    /**
     * Builds the catalogue in display order, and the list index of each entry is its grid position
     * and the value itemClicked receives; reordering, inserting or removing lines here changes
     * which entry a given cell opens. Each entry passes R.string.musculo_12 as the third argument
     * and a last argument made of "Dia6Ejer_3_" plus the gif's base name.
     */
    private void prepareWordsList() {
        // Entries 0 to 12 are the thirteen trx_ items; each passes the same trx_ string resource
        // as both the second and the fifth argument, next to a non-empty first string and the
        // matching trx_ gif.
        Word word = new Word("zo6UENcKIsg", R.string.trx_1, R.string.musculo_12, "trx_1.gif", R.string.trx_1, "Dia6Ejer_3_trx_1");
        wordsList.add(word);

        Word word1 = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_12, "trx_6.gif", R.string.trx_6, "Dia6Ejer_3_trx_6");
        wordsList.add(word1);

        Word word2 = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_12, "trx_7.gif", R.string.trx_7, "Dia6Ejer_3_trx_7");
        wordsList.add(word2);

        Word word3 = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_12, "trx_8.gif", R.string.trx_8, "Dia6Ejer_3_trx_8");
        wordsList.add(word3);

        Word word4 = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_12, "trx_9.gif", R.string.trx_9, "Dia6Ejer_3_trx_9");
        wordsList.add(word4);

        Word word5 = new Word("X4llxIUyG6s", R.string.trx_10, R.string.musculo_12, "trx_10.gif", R.string.trx_10, "Dia6Ejer_3_trx_10");
        wordsList.add(word5);

        Word word6 = new Word("Fk57kheTfgQ", R.string.trx_11, R.string.musculo_12, "trx_11.gif", R.string.trx_11, "Dia6Ejer_3_trx_11");
        wordsList.add(word6);

        Word word7 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_12, "trx_12.gif", R.string.trx_12, "Dia6Ejer_3_trx_12");
        wordsList.add(word7);

        Word word8 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_12, "trx_14.gif", R.string.trx_14, "Dia6Ejer_3_trx_14");
        wordsList.add(word8);

        Word word9 = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_12, "trx_15.gif", R.string.trx_15, "Dia6Ejer_3_trx_15");
        wordsList.add(word9);

        Word word10 = new Word("66fminpAxmw", R.string.trx_20, R.string.musculo_12, "trx_20.gif", R.string.trx_20, "Dia6Ejer_3_trx_20");
        wordsList.add(word10);

        Word word11 = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.musculo_12, "trx_21.gif", R.string.trx_21, "Dia6Ejer_3_trx_21");
        wordsList.add(word11);

        Word word12 = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_12, "trx_26.gif", R.string.trx_26, "Dia6Ejer_3_trx_26");
        // Entry 12, the last of the trx_ group; the next line starts the z group at index 13.
        wordsList.add(word12);

        // Entries 13 to 51 are the thirty-nine z items; unlike the other groups they pass "" as
        // the first argument and a separate Desc_ resource as the fifth argument instead of
        // repeating the name resource.
        Word word13 = new Word("", R.string.z4, R.string.musculo_12, "z4.gif", R.string.Desc_z4, "Dia6Ejer_3_z4");
        wordsList.add(word13);

        Word word14 = new Word("", R.string.z5, R.string.musculo_12, "z5.gif", R.string.Desc_z5, "Dia6Ejer_3_z5");
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z6, R.string.musculo_12, "z6.gif", R.string.Desc_z6, "Dia6Ejer_3_z6");
        wordsList.add(word15);

        Word word16 = new Word("", R.string.z12, R.string.musculo_12, "z12.gif", R.string.Desc_z12, "Dia6Ejer_3_z12");
        wordsList.add(word16);

        Word word17 = new Word("", R.string.z13, R.string.musculo_12, "z13.gif", R.string.Desc_z13, "Dia6Ejer_3_z13");
        wordsList.add(word17);

        Word word18 = new Word("", R.string.z14, R.string.musculo_12, "z14.gif", R.string.Desc_z14, "Dia6Ejer_3_z14");
        wordsList.add(word18);

        Word word19 = new Word("", R.string.z15, R.string.musculo_12, "z15.gif", R.string.Desc_z15, "Dia6Ejer_3_z15");
        wordsList.add(word19);

        Word word20 = new Word("", R.string.z16, R.string.musculo_12, "z16.gif", R.string.Desc_z16, "Dia6Ejer_3_z16");
        wordsList.add(word20);

        Word word21 = new Word("", R.string.z20, R.string.musculo_12, "z20.gif", R.string.Desc_z20, "Dia6Ejer_3_z20");
        wordsList.add(word21);

        Word word22 = new Word("", R.string.z24, R.string.musculo_12, "z24.gif", R.string.Desc_z24, "Dia6Ejer_3_z24");
        wordsList.add(word22);

        Word word23 = new Word("", R.string.z25, R.string.musculo_12, "z25.gif", R.string.Desc_z25, "Dia6Ejer_3_z25");
        wordsList.add(word23);

        Word word24 = new Word("", R.string.z26, R.string.musculo_12, "z26.gif", R.string.Desc_z26, "Dia6Ejer_3_z26");
        wordsList.add(word24);

        Word word25 = new Word("", R.string.z27, R.string.musculo_12, "z27.gif", R.string.Desc_z27, "Dia6Ejer_3_z27");
        wordsList.add(word25);

        Word word26 = new Word("", R.string.z33, R.string.musculo_12, "z33.gif", R.string.Desc_z33, "Dia6Ejer_3_z33");
        wordsList.add(word26);

        Word word27 = new Word("", R.string.z38, R.string.musculo_12, "z38.gif", R.string.Desc_z38, "Dia6Ejer_3_z38");
        wordsList.add(word27);

        Word word28 = new Word("", R.string.z39, R.string.musculo_12, "z39.gif", R.string.Desc_z39, "Dia6Ejer_3_z39");
        wordsList.add(word28);

        // Entry 29; the z numbers are not consecutive, so the suffix of a z name says nothing
        // about its grid position.
        Word word29 = new Word("", R.string.z44, R.string.musculo_12, "z44.gif", R.string.Desc_z44, "Dia6Ejer_3_z44");
        wordsList.add(word29);

        Word word30 = new Word("", R.string.z45, R.string.musculo_12, "z45.gif", R.string.Desc_z45, "Dia6Ejer_3_z45");
        wordsList.add(word30);

        Word word31 = new Word("", R.string.z46, R.string.musculo_12, "z46.gif", R.string.Desc_z46, "Dia6Ejer_3_z46");
        wordsList.add(word31);

        Word word32 = new Word("", R.string.z47, R.string.musculo_12, "z47.gif", R.string.Desc_z47, "Dia6Ejer_3_z47");
        wordsList.add(word32);

        Word word33 = new Word("", R.string.z51, R.string.musculo_12, "z51.gif", R.string.Desc_z51, "Dia6Ejer_3_z51");
        wordsList.add(word33);

        Word word34 = new Word("", R.string.z62, R.string.musculo_12, "z62.gif", R.string.Desc_z62, "Dia6Ejer_3_z62");
        wordsList.add(word34);

        Word word35 = new Word("", R.string.z65, R.string.musculo_12, "z65.gif", R.string.Desc_z65, "Dia6Ejer_3_z65");
        wordsList.add(word35);

        Word word36 = new Word("", R.string.z66, R.string.musculo_12, "z66.gif", R.string.Desc_z66, "Dia6Ejer_3_z66");
        wordsList.add(word36);

        Word word37 = new Word("", R.string.z67, R.string.musculo_12, "z67.gif", R.string.Desc_z67, "Dia6Ejer_3_z67");
        wordsList.add(word37);

        Word word38 = new Word("", R.string.z68, R.string.musculo_12, "z68.gif", R.string.Desc_z68, "Dia6Ejer_3_z68");
        wordsList.add(word38);

        Word word39 = new Word("", R.string.z69, R.string.musculo_12, "z69.gif", R.string.Desc_z69, "Dia6Ejer_3_z69");
        wordsList.add(word39);

        Word word40 = new Word("", R.string.z70, R.string.musculo_12, "z70.gif", R.string.Desc_z70, "Dia6Ejer_3_z70");
        wordsList.add(word40);

        Word word41 = new Word("", R.string.z71, R.string.musculo_12, "z71.gif", R.string.Desc_z71, "Dia6Ejer_3_z71");
        wordsList.add(word41);

        Word word42 = new Word("", R.string.z72, R.string.musculo_12, "z72.gif", R.string.Desc_z72, "Dia6Ejer_3_z72");
        wordsList.add(word42);

        Word word43 = new Word("", R.string.z74, R.string.musculo_12, "z74.gif", R.string.Desc_z74, "Dia6Ejer_3_z74");
        wordsList.add(word43);

        Word word44 = new Word("", R.string.z76, R.string.musculo_12, "z76.gif", R.string.Desc_z76, "Dia6Ejer_3_z76");
        wordsList.add(word44);

        Word word45 = new Word("", R.string.z77, R.string.musculo_12, "z77.gif", R.string.Desc_z77, "Dia6Ejer_3_z77");
        wordsList.add(word45);

        Word word46 = new Word("", R.string.z78, R.string.musculo_12, "z78.gif", R.string.Desc_z78, "Dia6Ejer_3_z78");
        wordsList.add(word46);

        Word word47 = new Word("", R.string.z79, R.string.musculo_12, "z79.gif", R.string.Desc_z79, "Dia6Ejer_3_z79");
        wordsList.add(word47);

        Word word48 = new Word("", R.string.z84, R.string.musculo_12, "z84.gif", R.string.Desc_z84, "Dia6Ejer_3_z84");
        wordsList.add(word48);

        Word word49 = new Word("", R.string.z85, R.string.musculo_12, "z85.gif", R.string.Desc_z85, "Dia6Ejer_3_z85");
        wordsList.add(word49);

        Word word50 = new Word("", R.string.z87, R.string.musculo_12, "z87.gif", R.string.Desc_z87, "Dia6Ejer_3_z87");
        wordsList.add(word50);

        // Entry 51, the last z item; the bosu_ group starts at index 52 on the next line.
        Word word51 = new Word("", R.string.z90, R.string.musculo_12, "z90.gif", R.string.Desc_z90, "Dia6Ejer_3_z90");
        wordsList.add(word51);

        // Entries 52 to 80 are the twenty-nine bosu_ items, again with a non-empty first string
        // and the name resource repeated as the fifth argument.
        Word word52 = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.musculo_12, "bosu_1.gif", R.string.bosu_1, "Dia6Ejer_3_bosu_1");
        wordsList.add(word52);

        Word word53 = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.musculo_12, "bosu_2.gif", R.string.bosu_2, "Dia6Ejer_3_bosu_2");
        wordsList.add(word53);

        Word word54 = new Word("QSGYfqRPZvI", R.string.bosu_8, R.string.musculo_12, "bosu_8.gif", R.string.bosu_8, "Dia6Ejer_3_bosu_8");
        wordsList.add(word54);

        Word word55 = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.musculo_12, "bosu_10.gif", R.string.bosu_10, "Dia6Ejer_3_bosu_10");
        wordsList.add(word55);

        Word word56 = new Word("omhK71P2EU4", R.string.bosu_11, R.string.musculo_12, "bosu_11.gif", R.string.bosu_11, "Dia6Ejer_3_bosu_11");
        wordsList.add(word56);

        Word word57 = new Word("ZOeVw-opFFk", R.string.bosu_16, R.string.musculo_12, "bosu_16.gif", R.string.bosu_16, "Dia6Ejer_3_bosu_16");
        wordsList.add(word57);

        Word word58 = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.musculo_12, "bosu_27.gif", R.string.bosu_27, "Dia6Ejer_3_bosu_27");
        wordsList.add(word58);

        Word word59 = new Word("mSwGtGN_76w", R.string.bosu_34, R.string.musculo_12, "bosu_34.gif", R.string.bosu_34, "Dia6Ejer_3_bosu_34");
        wordsList.add(word59);

        Word word60 = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_12, "bosu_35.gif", R.string.bosu_35, "Dia6Ejer_3_bosu_35");
        wordsList.add(word60);

        Word word61 = new Word("i40lj_9QeJ0", R.string.bosu_37, R.string.musculo_12, "bosu_37.gif", R.string.bosu_37, "Dia6Ejer_3_bosu_37");
        wordsList.add(word61);

        Word word62 = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.musculo_12, "bosu_38.gif", R.string.bosu_38, "Dia6Ejer_3_bosu_38");
        wordsList.add(word62);

        Word word63 = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_12, "bosu_39.gif", R.string.bosu_39, "Dia6Ejer_3_bosu_39");
        wordsList.add(word63);

        Word word64 = new Word("izI79g_BJbM", R.string.bosu_40, R.string.musculo_12, "bosu_40.gif", R.string.bosu_40, "Dia6Ejer_3_bosu_40");
        wordsList.add(word64);

        Word word65 = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.musculo_12, "bosu_41.gif", R.string.bosu_41, "Dia6Ejer_3_bosu_41");
        wordsList.add(word65);

        Word word66 = new Word("bUDYt_J4498", R.string.bosu_42, R.string.musculo_12, "bosu_42.gif", R.string.bosu_42, "Dia6Ejer_3_bosu_42");
        wordsList.add(word66);

        Word word67 = new Word("wlDu9uuScaU", R.string.bosu_43, R.string.musculo_12, "bosu_43.gif", R.string.bosu_43, "Dia6Ejer_3_bosu_43");
        wordsList.add(word67);

        Word word68 = new Word("_pKAqSFjRqw", R.string.bosu_44, R.string.musculo_12, "bosu_44.gif", R.string.bosu_44, "Dia6Ejer_3_bosu_44");
        wordsList.add(word68);

        Word word69 = new Word("LzzUqBlR7tw", R.string.bosu_45, R.string.musculo_12, "bosu_45.gif", R.string.bosu_45, "Dia6Ejer_3_bosu_45");
        wordsList.add(word69);

        // Entry 70, the first item of grid row 35, left column.
        Word word70 = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.musculo_12, "bosu_46.gif", R.string.bosu_46, "Dia6Ejer_3_bosu_46");
        wordsList.add(word70);

        Word word71 = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.musculo_12, "bosu_47.gif", R.string.bosu_47, "Dia6Ejer_3_bosu_47");
        wordsList.add(word71);

        Word word72 = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.musculo_12, "bosu_48.gif", R.string.bosu_48, "Dia6Ejer_3_bosu_48");
        wordsList.add(word72);

        Word word73 = new Word("AwKghITghe0", R.string.bosu_49, R.string.musculo_12, "bosu_49.gif", R.string.bosu_49, "Dia6Ejer_3_bosu_49");
        wordsList.add(word73);

        Word word74 = new Word("gO6P1Hv2d3c", R.string.bosu_50, R.string.musculo_12, "bosu_50.gif", R.string.bosu_50, "Dia6Ejer_3_bosu_50");
        wordsList.add(word74);

        Word word75 = new Word("6glODoed6z0", R.string.bosu_51, R.string.musculo_12, "bosu_51.gif", R.string.bosu_51, "Dia6Ejer_3_bosu_51");
        wordsList.add(word75);

        Word word76 = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.musculo_12, "bosu_52.gif", R.string.bosu_52, "Dia6Ejer_3_bosu_52");
        wordsList.add(word76);

        Word word77 = new Word("uDb1p5C4UhI", R.string.bosu_53, R.string.musculo_12, "bosu_53.gif", R.string.bosu_53, "Dia6Ejer_3_bosu_53");
        wordsList.add(word77);

        Word word78 = new Word("PmTucDdhwKQ", R.string.bosu_56, R.string.musculo_12, "bosu_56.gif", R.string.bosu_56, "Dia6Ejer_3_bosu_56");
        wordsList.add(word78);

        Word word79 = new Word("1EdBkNZKLDQ", R.string.bosu_57, R.string.musculo_12, "bosu_57.gif", R.string.bosu_57, "Dia6Ejer_3_bosu_57");
        wordsList.add(word79);

        Word word80 = new Word("buOlMkA-f5w", R.string.bosu_66, R.string.musculo_12, "bosu_66.gif", R.string.bosu_66, "Dia6Ejer_3_bosu_66");
        wordsList.add(word80);

        // Entries 81 to 93 are the thirteen bandas_ items, built with the same argument pattern as
        // the trx_ and bosu_ groups.
        Word word81 = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.musculo_12, "bandas_1.gif", R.string.bandas_1, "Dia6Ejer_3_bandas_1");
        wordsList.add(word81);

        Word word82 = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.musculo_12, "bandas_5.gif", R.string.bandas_5, "Dia6Ejer_3_bandas_5");
        wordsList.add(word82);

        Word word83 = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.musculo_12, "bandas_6.gif", R.string.bandas_6, "Dia6Ejer_3_bandas_6");
        wordsList.add(word83);

        Word word84 = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.musculo_12, "bandas_9.gif", R.string.bandas_9, "Dia6Ejer_3_bandas_9");
        wordsList.add(word84);

        Word word85 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_12, "bandas_10.gif", R.string.bandas_10, "Dia6Ejer_3_bandas_10");
        wordsList.add(word85);

        Word word86 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_12, "bandas_15.gif", R.string.bandas_15, "Dia6Ejer_3_bandas_15");
        wordsList.add(word86);

        Word word87 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_12, "bandas_18.gif", R.string.bandas_18, "Dia6Ejer_3_bandas_18");
        wordsList.add(word87);

        Word word88 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_12, "bandas_23.gif", R.string.bandas_23, "Dia6Ejer_3_bandas_23");
        wordsList.add(word88);

        Word word89 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_12, "bandas_24.gif", R.string.bandas_24, "Dia6Ejer_3_bandas_24");
        wordsList.add(word89);

        Word word90 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_12, "bandas_27.gif", R.string.bandas_27, "Dia6Ejer_3_bandas_27");
        wordsList.add(word90);

        Word word91 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_12, "bandas_28.gif", R.string.bandas_28, "Dia6Ejer_3_bandas_28");
        wordsList.add(word91);

        Word word92 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_12, "bandas_30.gif", R.string.bandas_30, "Dia6Ejer_3_bandas_30");
        wordsList.add(word92);

        Word word93 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_12, "bandas_32.gif", R.string.bandas_32, "Dia6Ejer_3_bandas_32");
        wordsList.add(word93);

        // Entries 94 to 121 are the twenty-eight mbalon_ items, built with the same argument
        // pattern as the trx_ group.
        Word word94 = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.musculo_12, "mbalon_8.gif", R.string.mbalon_8, "Dia6Ejer_3_mbalon_8");
        wordsList.add(word94);

        Word word95 = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_12, "mbalon_9.gif", R.string.mbalon_9, "Dia6Ejer_3_mbalon_9");
        wordsList.add(word95);

        Word word96 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_12, "mbalon_11.gif", R.string.mbalon_11, "Dia6Ejer_3_mbalon_11");
        wordsList.add(word96);

        Word word97 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_12, "mbalon_12.gif", R.string.mbalon_12, "Dia6Ejer_3_mbalon_12");
        wordsList.add(word97);

        Word word98 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_12, "mbalon_14.gif", R.string.mbalon_14, "Dia6Ejer_3_mbalon_14");
        wordsList.add(word98);

        Word word99 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_12, "mbalon_15.gif", R.string.mbalon_15, "Dia6Ejer_3_mbalon_15");
        wordsList.add(word99);

        Word word100 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_12, "mbalon_16.gif", R.string.mbalon_16, "Dia6Ejer_3_mbalon_16");
        wordsList.add(word100);

        Word word101 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_12, "mbalon_18.gif", R.string.mbalon_18, "Dia6Ejer_3_mbalon_18");
        wordsList.add(word101);

        Word word102 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_12, "mbalon_19.gif", R.string.mbalon_19, "Dia6Ejer_3_mbalon_19");
        wordsList.add(word102);

        Word word103 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_12, "mbalon_22.gif", R.string.mbalon_22, "Dia6Ejer_3_mbalon_22");
        wordsList.add(word103);

        Word word104 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_12, "mbalon_23.gif", R.string.mbalon_23, "Dia6Ejer_3_mbalon_23");
        wordsList.add(word104);

        Word word105 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_12, "mbalon_24.gif", R.string.mbalon_24, "Dia6Ejer_3_mbalon_24");
        wordsList.add(word105);

        Word word106 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_12, "mbalon_25.gif", R.string.mbalon_25, "Dia6Ejer_3_mbalon_25");
        wordsList.add(word106);

        Word word107 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_12, "mbalon_26.gif", R.string.mbalon_26, "Dia6Ejer_3_mbalon_26");
        wordsList.add(word107);

        Word word108 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_12, "mbalon_27.gif", R.string.mbalon_27, "Dia6Ejer_3_mbalon_27");
        wordsList.add(word108);

        // Entry 109; the mbalon_ numbers jump from 27 to 40 here, so item suffixes and list
        // indexes do not move together.
        Word word109 = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_12, "mbalon_40.gif", R.string.mbalon_40, "Dia6Ejer_3_mbalon_40");
        wordsList.add(word109);

        Word word110 = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_12, "mbalon_41.gif", R.string.mbalon_41, "Dia6Ejer_3_mbalon_41");
        wordsList.add(word110);

        Word word111 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_12, "mbalon_43.gif", R.string.mbalon_43, "Dia6Ejer_3_mbalon_43");
        wordsList.add(word111);

        Word word112 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_12, "mbalon_44.gif", R.string.mbalon_44, "Dia6Ejer_3_mbalon_44");
        wordsList.add(word112);

        Word word113 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_12, "mbalon_46.gif", R.string.mbalon_46, "Dia6Ejer_3_mbalon_46");
        wordsList.add(word113);

        Word word114 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_12, "mbalon_54.gif", R.string.mbalon_54, "Dia6Ejer_3_mbalon_54");
        wordsList.add(word114);

        Word word115 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_12, "mbalon_55.gif", R.string.mbalon_55, "Dia6Ejer_3_mbalon_55");
        wordsList.add(word115);

        Word word116 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_12, "mbalon_56.gif", R.string.mbalon_56, "Dia6Ejer_3_mbalon_56");
        wordsList.add(word116);

        Word word117 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_12, "mbalon_57.gif", R.string.mbalon_57, "Dia6Ejer_3_mbalon_57");
        wordsList.add(word117);

        Word word118 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_12, "mbalon_59.gif", R.string.mbalon_59, "Dia6Ejer_3_mbalon_59");
        wordsList.add(word118);

        Word word119 = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_12, "mbalon_60.gif", R.string.mbalon_60, "Dia6Ejer_3_mbalon_60");
        wordsList.add(word119);

        Word word120 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_12, "mbalon_62.gif", R.string.mbalon_62, "Dia6Ejer_3_mbalon_62");
        wordsList.add(word120);

        Word word121 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_12, "mbalon_63.gif", R.string.mbalon_63, "Dia6Ejer_3_mbalon_63");
        wordsList.add(word121);

        // Entries 122 to 139 are the eighteen swiss_ items that close the catalogue.
        Word word122 = new Word("_6LTBCTSE4k", R.string.swiss_1, R.string.musculo_12, "swiss_1.gif", R.string.swiss_1, "Dia6Ejer_3_swiss_1");
        wordsList.add(word122);

        Word word123 = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.musculo_12, "swiss_6.gif", R.string.swiss_6, "Dia6Ejer_3_swiss_6");
        wordsList.add(word123);

        Word word124 = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.musculo_12, "swiss_7.gif", R.string.swiss_7, "Dia6Ejer_3_swiss_7");
        wordsList.add(word124);

        Word word125 = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.musculo_12, "swiss_8.gif", R.string.swiss_8, "Dia6Ejer_3_swiss_8");
        wordsList.add(word125);

        Word word126 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_12, "swiss_12.gif", R.string.swiss_12, "Dia6Ejer_3_swiss_12");
        wordsList.add(word126);

        Word word127 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_12, "swiss_13.gif", R.string.swiss_13, "Dia6Ejer_3_swiss_13");
        wordsList.add(word127);

        Word word128 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_12, "swiss_14.gif", R.string.swiss_14, "Dia6Ejer_3_swiss_14");
        wordsList.add(word128);

        Word word129 = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_12, "swiss_32.gif", R.string.swiss_32, "Dia6Ejer_3_swiss_32");
        wordsList.add(word129);

        Word word130 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_12, "swiss_34.gif", R.string.swiss_34, "Dia6Ejer_3_swiss_34");
        wordsList.add(word130);

        Word word131 = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_12, "swiss_35.gif", R.string.swiss_35, "Dia6Ejer_3_swiss_35");
        wordsList.add(word131);

        Word word132 = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_12, "swiss_36.gif", R.string.swiss_36, "Dia6Ejer_3_swiss_36");
        wordsList.add(word132);

        Word word133 = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_12, "swiss_37.gif", R.string.swiss_37, "Dia6Ejer_3_swiss_37");
        wordsList.add(word133);

        Word word134 = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_12, "swiss_38.gif", R.string.swiss_38, "Dia6Ejer_3_swiss_38");
        wordsList.add(word134);

        Word word135 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_12, "swiss_45.gif", R.string.swiss_45, "Dia6Ejer_3_swiss_45");
        wordsList.add(word135);

        Word word136 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_12, "swiss_47.gif", R.string.swiss_47, "Dia6Ejer_3_swiss_47");
        wordsList.add(word136);

        Word word137 = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_12, "swiss_49.gif", R.string.swiss_49, "Dia6Ejer_3_swiss_49");
        wordsList.add(word137);

        Word word138 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_12, "swiss_50.gif", R.string.swiss_50, "Dia6Ejer_3_swiss_50");
        wordsList.add(word138);

        // Entry 139, the last one, which sits in row 69, right column; anything appended after it
        // starts row 70.
        Word word139 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_12, "swiss_52.gif", R.string.swiss_52, "Dia6Ejer_3_swiss_52");
        wordsList.add(word139);

    }

    /**
     * Builds one ad request and loads it into the current banner, then attaches a listener; it
     * must run after mBottomBanner points at the view from the newly inflated layout.
     */
    private void setUpBottomBanner() {
        // addTestDevice marks requests coming from the device with that identifier as test
        // requests, while other devices get ordinary requests.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd is called before setAdListener, so a load that finishes before the next line runs
        // is not reported to this listener.
        mBottomBanner.loadAd(adRequest);

        // The anonymous listener overrides two callbacks with empty bodies; the other AdListener
        // callbacks keep their default behaviour.
        mBottomBanner.setAdListener(new AdListener() {

            // Called when an ad has been received; the body is empty, so a finished load changes
            // nothing in this fragment.
            @Override
            public void onAdLoaded() {
            }

            // Called when the user returns to the app after tapping the ad; the body is empty, so
            // the banner is left as it is.
            @Override
            public void onAdClosed() {

            }

        });

    }

    /**
     * Resumes the banner when the fragment becomes active again, pairing with the pause in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The null check guards the case where no banner has been assigned yet, so no call is made
        // on a null field.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground; super.onPause runs first,
     * before the banner call.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner when the fragment itself is destroyed; banners from earlier views were
     * already released in onCreateView, so this handles only the latest one.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same guard as in the other callbacks, so destroy is called only when a banner has been
        // assigned.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
