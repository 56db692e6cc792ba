/*
 * Shows a two-column grid of exercise entries with a banner ad at the bottom, and opens a detail
 * screen when an entry is tapped. onCreateView inflates the layout, starts the ad load, opens the
 * "spWords" preferences, binds an empty list to a RecyclerAdapter7 and then fills that list
 * through prepareWordsList. When the adapter reports a tap through itemClicked, the chosen entry's
 * six fields are written to the preferences and WordActivity is started with an Intent that
 * carries no extras, so the preferences file is the only channel between the two screens. The
 * lifecycle overrides resume, pause and destroy the banner along with the fragment, and
 * onDestroyView clears the banner field so that onDestroy finds it null.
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
 * Turns off lint's API-level check for every member of the class, so calls that need a newer
 * platform level than the minimum are not flagged anywhere in this fragment.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Replaced with a fresh editor on each tap in itemClicked; nothing else in this class reads
     * it, so it holds no state between taps.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Private preferences file named "spWords", opened in onCreateView; itemClicked writes the
     * selected entry here under fixed keys, so it must be opened before any tap can arrive.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Built anew in each onCreateView and filled by prepareWordsList; itemClicked looks up the
     * tapped entry by position in this list, so its order must match the order the adapter
     * displays.
     */
    private List<Word> wordsList;
    RecyclerAdapter7 mRecyclerAdapter;
    private Context mContext;
    /**
     * Passed to AdRequest.Builder.addTestDevice when the banner request is built, so requests from
     * a device with this ID are treated as test requests.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    /** Bottom banner ad */
    private AdView mBottomBanner;

    /**
     * Grid that shows wordsList; found in the inflated layout under the id reciclador.
     */
    private RecyclerView mRecyclerView;

    /**
     * Builds the whole screen in a fixed order: banner lookup and ad load, preferences, list and
     * adapter, grid setup, then the list contents. The returned view is the fragment's root.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner runs, since that method calls
        // loadAd on this field and would fail on null.
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. MODE_PRIVATE limits the file to this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on every view creation means a recreated view (for example after returning
        // from the back stack) starts empty, so prepareWordsList does not append the 140 entries a
        // second time.
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; the entries are added afterwards
        // by prepareWordsList.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // Tells the grid that its own size does not change when items change, so content updates
        // do not force a relayout of the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment as the adapter's click listener; taps arrive in itemClicked with
        // the adapter position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, filled row by row: positions 0 and 1 make the first row, 2 and 3 the
        // second, so position 13 sits in the seventh row, right column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // No notify call follows: the entries appear because the grid has not been laid out yet
        // when this runs, provided the adapter reads this same list rather than a copy. Filling it
        // later, after layout, would need notifyDataSetChanged.
        prepareWordsList();

        return rootView;

    }

    /**
     * Callback from RecyclerAdapter7. position indexes wordsList directly, so it must lie in
     * 0..139 for the list built here, or get throws IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View v, int position) {

        //2. Obtén la palabra y almacena sus datos en variables locales
        Word currentWord = wordsList.get(position);
        // The three int fields are copied as they are and stored with putInt; nothing is resolved
        // to text here, so any reader must handle them as the same raw ints.
        int word = currentWord.getWord();
        int partOfSpeech = currentWord.getPartOfSpeech();
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String editText = currentWord.getEditText();
        String video = currentWord.getVideo();

        //3. Guarda cada una de esas variables en las SharedPrefereces
        mEditor = mSharedPreferences.edit();
        // The keys word, pos, gif, texto, editText and video form the contract with whatever reads
        // "spWords"; renaming one here without the reader breaks it. "pos" holds the partOfSpeech
        // value, not the grid position.
        mEditor.putInt("word", word);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns a boolean, ignored here; the values are saved
        // before the next activity starts. Each tap overwrites the same six keys, so only the last
        // selection is kept.
        mEditor.commit();//commit es algo parecido a un instrucción save

        //4. Hacer el intent y lanzar la siguiente activity
        Intent wordIntent = new Intent(getContext(), WordActivity.class);
        // The Intent carries no extras; the selection reaches WordActivity only through the
        // preferences written just above.
        startActivity(wordIntent);
    }

    /**
     * Prepara la lista de ejercicios con el id del video, el nombre, la categoria, el nombre del recurso del gif, el texto y la clave de cada uno.
     */
    private void prepareWordsList() {

        // Entries are appended in display order: trx at positions 0 to 12, z at 13 to 51, bosu at
        // 52 to 80, bandas at 81 to 93, mbalon at 94 to 121 and swiss at 122 to 139, 140 in all.
        // Each entry passes R.string.musculo_12 as its third argument, and the last argument is
        // "Dia1Ejer_3_" plus the gif name without ".gif", e.g. trx_1.gif gives Dia1Ejer_3_trx_1;
        // these keys differ for every entry.
        Word word = new Word("zo6UENcKIsg",R.string.trx_1, R.string.musculo_12, "trx_1.gif", R.string.trx_1, "Dia1Ejer_3_trx_1");
        // Position 0; tapping the first cell passes this entry to itemClicked.
        wordsList.add(word);

        Word word6 = new Word("k7OD8v9VTC8",R.string.trx_6, R.string.musculo_12, "trx_6.gif", R.string.trx_6, "Dia1Ejer_3_trx_6");
        wordsList.add(word6);

        Word word7 = new Word("s-ImSgX1Fl4",R.string.trx_7, R.string.musculo_12, "trx_7.gif", R.string.trx_7, "Dia1Ejer_3_trx_7");
        wordsList.add(word7);

        Word word8 = new Word("puC1GZkIyxA",R.string.trx_8, R.string.musculo_12, "trx_8.gif", R.string.trx_8, "Dia1Ejer_3_trx_8");
        wordsList.add(word8);

        Word word9 = new Word("YzOvnvRDBLQ",R.string.trx_9, R.string.musculo_12, "trx_9.gif", R.string.trx_9, "Dia1Ejer_3_trx_9");
        wordsList.add(word9);

        Word word10 = new Word("X4llxIUyG6s",R.string.trx_10, R.string.musculo_12, "trx_10.gif", R.string.trx_10, "Dia1Ejer_3_trx_10");
        wordsList.add(word10);

        Word word11 = new Word("Fk57kheTfgQ",R.string.trx_11, R.string.musculo_12, "trx_11.gif", R.string.trx_11, "Dia1Ejer_3_trx_11");
        wordsList.add(word11);

        Word word12 = new Word("0ClPx1LCoBg",R.string.trx_12, R.string.musculo_12, "trx_12.gif", R.string.trx_12, "Dia1Ejer_3_trx_12");
        wordsList.add(word12);

        Word word14 = new Word("fb1c0VB7pAc",R.string.trx_14, R.string.musculo_12, "trx_14.gif", R.string.trx_14, "Dia1Ejer_3_trx_14");
        wordsList.add(word14);

        Word word15 = new Word("1vX7DHlMyOo",R.string.trx_15, R.string.musculo_12, "trx_15.gif", R.string.trx_15, "Dia1Ejer_3_trx_15");
        wordsList.add(word15);

        Word word20 = new Word("66fminpAxmw",R.string.trx_20, R.string.musculo_12, "trx_20.gif", R.string.trx_20, "Dia1Ejer_3_trx_20");
        wordsList.add(word20);

        Word word21 = new Word("WNcOTAtM6n4",R.string.trx_21, R.string.musculo_12, "trx_21.gif", R.string.trx_21, "Dia1Ejer_3_trx_21");
        wordsList.add(word21);

        Word word26 = new Word("UzcNo31MqDY",R.string.trx_26, R.string.musculo_12, "trx_26.gif", R.string.trx_26, "Dia1Ejer_3_trx_26");
        wordsList.add(word26);

        // From here to z90 the entries pass an empty first argument and a separate Desc_ string as
        // the fifth argument, where the trx entries repeat the name id. This is position 13, the
        // first of 39 such entries.
        Word z4 = new Word("",R.string.z4, R.string.musculo_12, "z4.gif", R.string.Desc_z4, "Dia1Ejer_3_z4");
        wordsList.add(z4);

        Word z5 = new Word("",R.string.z5, R.string.musculo_12, "z5.gif", R.string.Desc_z5, "Dia1Ejer_3_z5");
        wordsList.add(z5);

        Word z6 = new Word("",R.string.z6, R.string.musculo_12, "z6.gif", R.string.Desc_z6, "Dia1Ejer_3_z6");
        wordsList.add(z6);

        Word z12 = new Word("",R.string.z12, R.string.musculo_12, "z12.gif", R.string.Desc_z12, "Dia1Ejer_3_z12");
        wordsList.add(z12);

        Word z13 = new Word("",R.string.z13, R.string.musculo_12, "z13.gif", R.string.Desc_z13, "Dia1Ejer_3_z13");
        wordsList.add(z13);

        Word z14 = new Word("",R.string.z14, R.string.musculo_12, "z14.gif", R.string.Desc_z14, "Dia1Ejer_3_z14");
        wordsList.add(z14);

        Word z15 = new Word("",R.string.z15, R.string.musculo_12, "z15.gif", R.string.Desc_z15, "Dia1Ejer_3_z15");
        wordsList.add(z15);

        Word z16 = new Word("",R.string.z16, R.string.musculo_12, "z16.gif", R.string.Desc_z16, "Dia1Ejer_3_z16");
        wordsList.add(z16);

        Word z20 = new Word("",R.string.z20, R.string.musculo_12, "z20.gif", R.string.Desc_z20, "Dia1Ejer_3_z20");
        wordsList.add(z20);

        Word z24 = new Word("",R.string.z24, R.string.musculo_12, "z24.gif", R.string.Desc_z24, "Dia1Ejer_3_z24");
        wordsList.add(z24);

        Word z25 = new Word("",R.string.z25, R.string.musculo_12, "z25.gif", R.string.Desc_z25, "Dia1Ejer_3_z25");
        wordsList.add(z25);

        Word z26 = new Word("",R.string.z26, R.string.musculo_12, "z26.gif", R.string.Desc_z26, "Dia1Ejer_3_z26");
        wordsList.add(z26);

        Word z27 = new Word("",R.string.z27, R.string.musculo_12, "z27.gif", R.string.Desc_z27, "Dia1Ejer_3_z27");
        wordsList.add(z27);

        Word z33 = new Word("",R.string.z33, R.string.musculo_12, "z33.gif", R.string.Desc_z33, "Dia1Ejer_3_z33");
        wordsList.add(z33);

        Word z38 = new Word("",R.string.z38, R.string.musculo_12, "z38.gif", R.string.Desc_z38, "Dia1Ejer_3_z38");
        wordsList.add(z38);

        Word z39 = new Word("",R.string.z39, R.string.musculo_12, "z39.gif", R.string.Desc_z39, "Dia1Ejer_3_z39");
        wordsList.add(z39);

        Word z44 = new Word("",R.string.z44, R.string.musculo_12, "z44.gif", R.string.Desc_z44, "Dia1Ejer_3_z44");
        wordsList.add(z44);

        Word z45 = new Word("",R.string.z45, R.string.musculo_12, "z45.gif", R.string.Desc_z45, "Dia1Ejer_3_z45");
        wordsList.add(z45);

        Word z46 = new Word("",R.string.z46, R.string.musculo_12, "z46.gif", R.string.Desc_z46, "Dia1Ejer_3_z46");
        wordsList.add(z46);

        Word z47 = new Word("",R.string.z47, R.string.musculo_12, "z47.gif", R.string.Desc_z47, "Dia1Ejer_3_z47");
        wordsList.add(z47);

        Word z51 = new Word("",R.string.z51, R.string.musculo_12, "z51.gif", R.string.Desc_z51, "Dia1Ejer_3_z51");
        wordsList.add(z51);

        Word z62 = new Word("",R.string.z62, R.string.musculo_12, "z62.gif", R.string.Desc_z62, "Dia1Ejer_3_z62");
        wordsList.add(z62);

        Word z65 = new Word("",R.string.z65, R.string.musculo_12, "z65.gif", R.string.Desc_z65, "Dia1Ejer_3_z65");
        wordsList.add(z65);

        Word z66 = new Word("",R.string.z66, R.string.musculo_12, "z66.gif", R.string.Desc_z66, "Dia1Ejer_3_z66");
        wordsList.add(z66);

        Word z67 = new Word("",R.string.z67, R.string.musculo_12, "z67.gif", R.string.Desc_z67, "Dia1Ejer_3_z67");
        wordsList.add(z67);

        Word z68 = new Word("",R.string.z68, R.string.musculo_12, "z68.gif", R.string.Desc_z68, "Dia1Ejer_3_z68");
        wordsList.add(z68);

        Word z69 = new Word("",R.string.z69, R.string.musculo_12, "z69.gif", R.string.Desc_z69, "Dia1Ejer_3_z69");
        wordsList.add(z69);

        Word z70 = new Word("",R.string.z70, R.string.musculo_12, "z70.gif", R.string.Desc_z70, "Dia1Ejer_3_z70");
        wordsList.add(z70);

        Word z71 = new Word("",R.string.z71, R.string.musculo_12, "z71.gif", R.string.Desc_z71, "Dia1Ejer_3_z71");
        wordsList.add(z71);

        Word z72 = new Word("",R.string.z72, R.string.musculo_12, "z72.gif", R.string.Desc_z72, "Dia1Ejer_3_z72");
        wordsList.add(z72);

        Word z74 = new Word("",R.string.z74, R.string.musculo_12, "z74.gif", R.string.Desc_z74, "Dia1Ejer_3_z74");
        wordsList.add(z74);

        Word z76 = new Word("",R.string.z76, R.string.musculo_12, "z76.gif", R.string.Desc_z76, "Dia1Ejer_3_z76");
        wordsList.add(z76);

        Word z77 = new Word("",R.string.z77, R.string.musculo_12, "z77.gif", R.string.Desc_z77, "Dia1Ejer_3_z77");
        wordsList.add(z77);

        Word z78 = new Word("",R.string.z78, R.string.musculo_12, "z78.gif", R.string.Desc_z78, "Dia1Ejer_3_z78");
        wordsList.add(z78);

        Word z79 = new Word("",R.string.z79, R.string.musculo_12, "z79.gif", R.string.Desc_z79, "Dia1Ejer_3_z79");
        wordsList.add(z79);

        Word z84 = new Word("",R.string.z84, R.string.musculo_12, "z84.gif", R.string.Desc_z84, "Dia1Ejer_3_z84");
        wordsList.add(z84);

        Word z85 = new Word("",R.string.z85, R.string.musculo_12, "z85.gif", R.string.Desc_z85, "Dia1Ejer_3_z85");
        wordsList.add(z85);

        Word z87 = new Word("",R.string.z87, R.string.musculo_12, "z87.gif", R.string.Desc_z87, "Dia1Ejer_3_z87");
        wordsList.add(z87);

        Word z90 = new Word("",R.string.z90, R.string.musculo_12, "z90.gif", R.string.Desc_z90, "Dia1Ejer_3_z90");
        wordsList.add(z90);

        // BOSU

        Word word1 = new Word("2sv9fqEAeCM",R.string.bosu_1, R.string.musculo_12, "bosu_1.gif", R.string.bosu_1, "Dia1Ejer_3_bosu_1");
        // The bosu block runs from bosu_1 at position 52 to bosu_66 at position 80, 29 entries,
        // using the same pattern as trx: non-empty first argument and the name id repeated as the
        // fifth.
        wordsList.add(word1);

        Word word2 = new Word("9DD8uwoHBtI",R.string.bosu_2, R.string.musculo_12, "bosu_2.gif", R.string.bosu_2, "Dia1Ejer_3_bosu_2");
        wordsList.add(word2);

        Word word8b = new Word("QSGYfqRPZvI",R.string.bosu_8, R.string.musculo_12, "bosu_8.gif", R.string.bosu_8, "Dia1Ejer_3_bosu_8");
        wordsList.add(word8b);

        Word word10b = new Word("XynVwvYQ3ak",R.string.bosu_10, R.string.musculo_12, "bosu_10.gif", R.string.bosu_10, "Dia1Ejer_3_bosu_10");
        wordsList.add(word10b);

        Word word11b = new Word("omhK71P2EU4",R.string.bosu_11, R.string.musculo_12, "bosu_11.gif", R.string.bosu_11, "Dia1Ejer_3_bosu_11");
        wordsList.add(word11b);

        Word word16 = new Word("ZOeVw-opFFk",R.string.bosu_16, R.string.musculo_12, "bosu_16.gif", R.string.bosu_16, "Dia1Ejer_3_bosu_16");
        wordsList.add(word16);

        Word word27 = new Word("-I96rbiAqhQ",R.string.bosu_27, R.string.musculo_12, "bosu_27.gif", R.string.bosu_27, "Dia1Ejer_3_bosu_27");
        wordsList.add(word27);

        Word word34 = new Word("mSwGtGN_76w",R.string.bosu_34, R.string.musculo_12, "bosu_34.gif", R.string.bosu_34, "Dia1Ejer_3_bosu_34");
        wordsList.add(word34);

        Word word35 = new Word("CCfzn0lTlLo",R.string.bosu_35, R.string.musculo_12, "bosu_35.gif", R.string.bosu_35, "Dia1Ejer_3_bosu_35");
        wordsList.add(word35);

        Word word37 = new Word("i40lj_9QeJ0",R.string.bosu_37, R.string.musculo_12, "bosu_37.gif", R.string.bosu_37, "Dia1Ejer_3_bosu_37");
        wordsList.add(word37);

        Word word38 = new Word("XcT20Jo5HoM",R.string.bosu_38, R.string.musculo_12, "bosu_38.gif", R.string.bosu_38, "Dia1Ejer_3_bosu_38");
        wordsList.add(word38);

        Word word39 = new Word("ToClziY4gXo",R.string.bosu_39, R.string.musculo_12, "bosu_39.gif", R.string.bosu_39, "Dia1Ejer_3_bosu_39");
        wordsList.add(word39);

        Word word40 = new Word("izI79g_BJbM",R.string.bosu_40, R.string.musculo_12, "bosu_40.gif", R.string.bosu_40, "Dia1Ejer_3_bosu_40");
        wordsList.add(word40);

        Word word41 = new Word("KEaq9N8lYr8",R.string.bosu_41, R.string.musculo_12, "bosu_41.gif", R.string.bosu_41, "Dia1Ejer_3_bosu_41");
        wordsList.add(word41);

        Word word42 = new Word("bUDYt_J4498",R.string.bosu_42, R.string.musculo_12, "bosu_42.gif", R.string.bosu_42, "Dia1Ejer_3_bosu_42");
        wordsList.add(word42);

        Word word43 = new Word("wlDu9uuScaU",R.string.bosu_43, R.string.musculo_12, "bosu_43.gif", R.string.bosu_43, "Dia1Ejer_3_bosu_43");
        wordsList.add(word43);

        Word word44b = new Word("_pKAqSFjRqw",R.string.bosu_44, R.string.musculo_12, "bosu_44.gif", R.string.bosu_44, "Dia1Ejer_3_bosu_44");
        wordsList.add(word44b);

        Word word45 = new Word("LzzUqBlR7tw",R.string.bosu_45, R.string.musculo_12, "bosu_45.gif", R.string.bosu_45, "Dia1Ejer_3_bosu_45");
        wordsList.add(word45);

        Word word46 = new Word("09T3wsLp_1s",R.string.bosu_46, R.string.musculo_12, "bosu_46.gif", R.string.bosu_46, "Dia1Ejer_3_bosu_46");
        wordsList.add(word46);

        Word word47 = new Word("wUlv0rfsT78",R.string.bosu_47, R.string.musculo_12, "bosu_47.gif", R.string.bosu_47, "Dia1Ejer_3_bosu_47");
        wordsList.add(word47);

        Word word48 = new Word("cIzemHlgp4c",R.string.bosu_48, R.string.musculo_12, "bosu_48.gif", R.string.bosu_48, "Dia1Ejer_3_bosu_48");
        wordsList.add(word48);

        Word word49b = new Word("AwKghITghe0",R.string.bosu_49, R.string.musculo_12, "bosu_49.gif", R.string.bosu_49, "Dia1Ejer_3_bosu_49");
        wordsList.add(word49b);

        Word word50 = new Word("gO6P1Hv2d3c",R.string.bosu_50, R.string.musculo_12, "bosu_50.gif", R.string.bosu_50, "Dia1Ejer_3_bosu_50");
        wordsList.add(word50);

        Word word51 = new Word("6glODoed6z0",R.string.bosu_51, R.string.musculo_12, "bosu_51.gif", R.string.bosu_51, "Dia1Ejer_3_bosu_51");
        wordsList.add(word51);

        Word word52b = new Word("2_nIrlEWNxA",R.string.bosu_52, R.string.musculo_12, "bosu_52.gif", R.string.bosu_52, "Dia1Ejer_3_bosu_52");
        wordsList.add(word52b);

        Word word53b = new Word("uDb1p5C4UhI",R.string.bosu_53, R.string.musculo_12, "bosu_53.gif", R.string.bosu_53, "Dia1Ejer_3_bosu_53");
        wordsList.add(word53b);

        Word word56 = new Word("PmTucDdhwKQ",R.string.bosu_56, R.string.musculo_12, "bosu_56.gif", R.string.bosu_56, "Dia1Ejer_3_bosu_56");
        wordsList.add(word56);

        Word word57b = new Word("1EdBkNZKLDQ",R.string.bosu_57, R.string.musculo_12, "bosu_57.gif", R.string.bosu_57, "Dia1Ejer_3_bosu_57");
        wordsList.add(word57b);

        Word word66 = new Word("buOlMkA-f5w",R.string.bosu_66, R.string.musculo_12, "bosu_66.gif", R.string.bosu_66, "Dia1Ejer_3_bosu_66");
        wordsList.add(word66);

        //BANDAS

        Word word1b = new Word("TiiZjjRMwZY",R.string.bandas_1, R.string.musculo_12, "bandas_1.gif", R.string.bandas_1, "Dia1Ejer_3_bandas_1");
        // The bandas block holds 13 entries, from bandas_1 at position 81 to bandas_32 at position
        // 93.
        wordsList.add(word1b);

        Word word5b = new Word("XoLFY0IB-rw",R.string.bandas_5, R.string.musculo_12, "bandas_5.gif", R.string.bandas_5, "Dia1Ejer_3_bandas_5");
        wordsList.add(word5b);

        Word word6b = new Word("GMqYpT01Eyw",R.string.bandas_6, R.string.musculo_12, "bandas_6.gif", R.string.bandas_6, "Dia1Ejer_3_bandas_6");
        wordsList.add(word6b);

        Word word9b = new Word("J3jsYXp5lA0",R.string.bandas_9, R.string.musculo_12, "bandas_9.gif", R.string.bandas_9, "Dia1Ejer_3_bandas_9");
        wordsList.add(word9b);

        Word word10c = new Word("CEOO5OtulSU",R.string.bandas_10, R.string.musculo_12, "bandas_10.gif", R.string.bandas_10, "Dia1Ejer_3_bandas_10");
        wordsList.add(word10c);

        Word word15b = new Word("29NuIZtT1N4",R.string.bandas_15, R.string.musculo_12, "bandas_15.gif", R.string.bandas_15, "Dia1Ejer_3_bandas_15");
        wordsList.add(word15b);

        Word word18b = new Word("2guBbgmktng",R.string.bandas_18, R.string.musculo_12, "bandas_18.gif", R.string.bandas_18, "Dia1Ejer_3_bandas_18");
        wordsList.add(word18b);

        Word word23 = new Word("AnsWDdjD-PY",R.string.bandas_23, R.string.musculo_12, "bandas_23.gif", R.string.bandas_23, "Dia1Ejer_3_bandas_23");
        wordsList.add(word23);

        Word word24 = new Word("fpp2drUntHc",R.string.bandas_24, R.string.musculo_12, "bandas_24.gif", R.string.bandas_24, "Dia1Ejer_3_bandas_24");
        wordsList.add(word24);

        Word word27c = new Word("FpveTxWbGhE",R.string.bandas_27, R.string.musculo_12, "bandas_27.gif", R.string.bandas_27, "Dia1Ejer_3_bandas_27");
        wordsList.add(word27c);

        Word word28 = new Word("5WaCh0dWaog",R.string.bandas_28, R.string.musculo_12, "bandas_28.gif", R.string.bandas_28, "Dia1Ejer_3_bandas_28");
        wordsList.add(word28);

        Word word30b = new Word("-xMzohMglhE",R.string.bandas_30, R.string.musculo_12, "bandas_30.gif", R.string.bandas_30, "Dia1Ejer_3_bandas_30");
        wordsList.add(word30b);

        Word word32b = new Word("3Vhr5OOcO94",R.string.bandas_32, R.string.musculo_12, "bandas_32.gif", R.string.bandas_32, "Dia1Ejer_3_bandas_32");
        wordsList.add(word32b);

        // BALONES

        Word word8c = new Word("apL1BuPhDGU",R.string.mbalon_8, R.string.musculo_12, "mbalon_8.gif", R.string.mbalon_8, "Dia1Ejer_3_mbalon_8");
        // The mbalon block holds 28 entries, from mbalon_8 at position 94 to mbalon_63 at position
        // 121.
        wordsList.add(word8c);

        Word word9c = new Word("Wn5HoOIDfn0",R.string.mbalon_9, R.string.musculo_12, "mbalon_9.gif", R.string.mbalon_9, "Dia1Ejer_3_mbalon_9");
        wordsList.add(word9c);

        Word word11c = new Word("tXH2KpnJhRM",R.string.mbalon_11, R.string.musculo_12, "mbalon_11.gif", R.string.mbalon_11, "Dia1Ejer_3_mbalon_11");
        wordsList.add(word11c);

        Word word12b = new Word("4_RVPfUthas",R.string.mbalon_12, R.string.musculo_12, "mbalon_12.gif", R.string.mbalon_12, "Dia1Ejer_3_mbalon_12");
        wordsList.add(word12b);

        Word word14b = new Word("LBxdmqCCYqA",R.string.mbalon_14, R.string.musculo_12, "mbalon_14.gif", R.string.mbalon_14, "Dia1Ejer_3_mbalon_14");
        wordsList.add(word14b);

        Word word15c = new Word("RkhBQkiezoY",R.string.mbalon_15, R.string.musculo_12, "mbalon_15.gif", R.string.mbalon_15, "Dia1Ejer_3_mbalon_15");
        wordsList.add(word15c);

        Word word16b = new Word("sY0GxkIIKQM",R.string.mbalon_16, R.string.musculo_12, "mbalon_16.gif", R.string.mbalon_16, "Dia1Ejer_3_mbalon_16");
        wordsList.add(word16b);

        Word word18c = new Word("tOtmCvsrIz0",R.string.mbalon_18, R.string.musculo_12, "mbalon_18.gif", R.string.mbalon_18, "Dia1Ejer_3_mbalon_18");
        wordsList.add(word18c);

        Word word19b = new Word("impliLB0FAA",R.string.mbalon_19, R.string.musculo_12, "mbalon_19.gif", R.string.mbalon_19, "Dia1Ejer_3_mbalon_19");
        wordsList.add(word19b);

        Word word22 = new Word("iVFAyPqz4Kg",R.string.mbalon_22, R.string.musculo_12, "mbalon_22.gif", R.string.mbalon_22, "Dia1Ejer_3_mbalon_22");
        wordsList.add(word22);

        Word word23b = new Word("2Wyi58GtHZE",R.string.mbalon_23, R.string.musculo_12, "mbalon_23.gif", R.string.mbalon_23, "Dia1Ejer_3_mbalon_23");
        wordsList.add(word23b);

        Word word24b = new Word("euwp2hG8Jzc",R.string.mbalon_24, R.string.musculo_12, "mbalon_24.gif", R.string.mbalon_24, "Dia1Ejer_3_mbalon_24");
        wordsList.add(word24b);

        Word word25 = new Word("-EVJ3XbICd4",R.string.mbalon_25, R.string.musculo_12, "mbalon_25.gif", R.string.mbalon_25, "Dia1Ejer_3_mbalon_25");
        wordsList.add(word25);

        Word word26c = new Word("H68xR3xDexY",R.string.mbalon_26, R.string.musculo_12, "mbalon_26.gif", R.string.mbalon_26, "Dia1Ejer_3_mbalon_26");
        wordsList.add(word26c);

        Word word27d = new Word("njAOzDDXzIc",R.string.mbalon_27, R.string.musculo_12, "mbalon_27.gif", R.string.mbalon_27, "Dia1Ejer_3_mbalon_27");
        wordsList.add(word27d);

        Word word40b = new Word("RaumIfH3KbI",R.string.mbalon_40, R.string.musculo_12, "mbalon_40.gif", R.string.mbalon_40, "Dia1Ejer_3_mbalon_40");
        wordsList.add(word40b);

        Word word41b = new Word("v8bm_2acpD0",R.string.mbalon_41, R.string.musculo_12, "mbalon_41.gif", R.string.mbalon_41, "Dia1Ejer_3_mbalon_41");
        wordsList.add(word41b);

        Word word43c = new Word("tTOwyNQGJ0g",R.string.mbalon_43, R.string.musculo_12, "mbalon_43.gif", R.string.mbalon_43, "Dia1Ejer_3_mbalon_43");
        wordsList.add(word43c);

        Word word44c = new Word("Opk1e1CjZj8",R.string.mbalon_44, R.string.musculo_12, "mbalon_44.gif", R.string.mbalon_44, "Dia1Ejer_3_mbalon_44");
        wordsList.add(word44c);

        Word word46d = new Word("kxUM8agAGB4",R.string.mbalon_46, R.string.musculo_12, "mbalon_46.gif", R.string.mbalon_46, "Dia1Ejer_3_mbalon_46");
        wordsList.add(word46d);

        Word word54 = new Word("6r_4u8QrGWk",R.string.mbalon_54, R.string.musculo_12, "mbalon_54.gif", R.string.mbalon_54, "Dia1Ejer_3_mbalon_54");
        wordsList.add(word54);

        Word word55b = new Word("xK-iBtwj4QU",R.string.mbalon_55, R.string.musculo_12, "mbalon_55.gif", R.string.mbalon_55, "Dia1Ejer_3_mbalon_55");
        wordsList.add(word55b);

        Word word56e = new Word("Rp8DGtOPyjw",R.string.mbalon_56, R.string.musculo_12, "mbalon_56.gif", R.string.mbalon_56, "Dia1Ejer_3_mbalon_56");
        wordsList.add(word56e);

        Word word57c = new Word("JCJlacErimQ",R.string.mbalon_57, R.string.musculo_12, "mbalon_57.gif", R.string.mbalon_57, "Dia1Ejer_3_mbalon_57");
        wordsList.add(word57c);

        Word word59b = new Word("QdDDtf70zU4",R.string.mbalon_59, R.string.musculo_12, "mbalon_59.gif", R.string.mbalon_59, "Dia1Ejer_3_mbalon_59");
        wordsList.add(word59b);

        Word word60b = new Word("W7HFT-kYSXA",R.string.mbalon_60, R.string.musculo_12, "mbalon_60.gif", R.string.mbalon_60, "Dia1Ejer_3_mbalon_60");
        wordsList.add(word60b);

        Word word62c = new Word("60LFkNniqrY",R.string.mbalon_62, R.string.musculo_12, "mbalon_62.gif", R.string.mbalon_62, "Dia1Ejer_3_mbalon_62");
        wordsList.add(word62c);

        Word word63b = new Word("wTh9DPLG954",R.string.mbalon_63, R.string.musculo_12, "mbalon_63.gif", R.string.mbalon_63, "Dia1Ejer_3_mbalon_63");
        wordsList.add(word63b);

        //SWISS

        Word word1c = new Word("_6LTBCTSE4k",R.string.swiss_1, R.string.musculo_12, "swiss_1.gif", R.string.swiss_1,"Dia1Ejer_3_swiss_1");
        // The swiss block is last: 18 entries from swiss_1 at position 122 to swiss_52 at position
        // 139, the final index itemClicked can receive.
        wordsList.add(word1c);

        Word word6d = new Word("4f1IapRlMbc",R.string.swiss_6, R.string.musculo_12, "swiss_6.gif", R.string.swiss_6, "Dia1Ejer_3_swiss_6");
        wordsList.add(word6d);

        Word word7d = new Word("gyK9iSpWfM8",R.string.swiss_7, R.string.musculo_12, "swiss_7.gif", R.string.swiss_7, "Dia1Ejer_3_swiss_7");
        wordsList.add(word7d);

        Word word8d = new Word("tFg4-aOqNV8",R.string.swiss_8, R.string.musculo_12, "swiss_8.gif", R.string.swiss_8, "Dia1Ejer_3_swiss_8");
        wordsList.add(word8d);

        Word word12c = new Word("W70VXncwdqk",R.string.swiss_12, R.string.musculo_12, "swiss_12.gif", R.string.swiss_12, "Dia1Ejer_3_swiss_12");
        wordsList.add(word12c);

        Word word13b = new Word("8nnTffY5yJ4",R.string.swiss_13, R.string.musculo_12, "swiss_13.gif", R.string.swiss_13, "Dia1Ejer_3_swiss_13");
        wordsList.add(word13b);

        Word word14c = new Word("k5wlAAXa3qo",R.string.swiss_14, R.string.musculo_12, "swiss_14.gif", R.string.swiss_14, "Dia1Ejer_3_swiss_14");
        wordsList.add(word14c);

        Word word32c = new Word("lEyFzUkxfhg",R.string.swiss_32, R.string.musculo_12, "swiss_32.gif", R.string.swiss_32, "Dia1Ejer_3_swiss_32");
        wordsList.add(word32c);

        Word word34b = new Word("dhmoHAvAFqI",R.string.swiss_34, R.string.musculo_12, "swiss_34.gif", R.string.swiss_34, "Dia1Ejer_3_swiss_34");
        wordsList.add(word34b);

        Word word35c = new Word("KYQY4hhXC3s",R.string.swiss_35, R.string.musculo_12, "swiss_35.gif", R.string.swiss_35, "Dia1Ejer_3_swiss_35");
        wordsList.add(word35c);

        Word word36 = new Word("AZe_P-tnQm4",R.string.swiss_36, R.string.musculo_12, "swiss_36.gif", R.string.swiss_36, "Dia1Ejer_3_swiss_36");
        wordsList.add(word36);

        Word word37b = new Word("sd3r3jLIyIc",R.string.swiss_37, R.string.musculo_12, "swiss_37.gif", R.string.swiss_37, "Dia1Ejer_3_swiss_37");
        wordsList.add(word37b);

        Word word38c = new Word("SEQi84HiIsE",R.string.swiss_38, R.string.musculo_12, "swiss_38.gif", R.string.swiss_38, "Dia1Ejer_3_swiss_38");
        wordsList.add(word38c);

        Word word45b = new Word("z-aAM0UIitA",R.string.swiss_45, R.string.musculo_12, "swiss_45.gif", R.string.swiss_45, "Dia1Ejer_3_swiss_45");
        wordsList.add(word45b);

        Word word47b = new Word("11SFfgjGvG4",R.string.swiss_47, R.string.musculo_12, "swiss_47.gif", R.string.swiss_47, "Dia1Ejer_3_swiss_47");
        wordsList.add(word47b);

        Word word49c = new Word("Ru7mjbhIggg",R.string.swiss_49, R.string.musculo_12, "swiss_49.gif", R.string.swiss_49, "Dia1Ejer_3_swiss_49");
        wordsList.add(word49c);

        Word word50b = new Word("rSBsZGJFrRY",R.string.swiss_50, R.string.musculo_12, "swiss_50.gif", R.string.swiss_50, "Dia1Ejer_3_swiss_50");
        wordsList.add(word50b);

        Word word52c = new Word("ujNdam-RsYU",R.string.swiss_52, R.string.musculo_12, "swiss_52.gif", R.string.swiss_52, "Dia1Ejer_3_swiss_52");
        wordsList.add(word52c);

    }

    /**
     * Sets up and displays the bottom banner
     */
    private void setUpBottomBanner() {
        // Builds the request and starts the load on the banner found in onCreateView; the load
        // runs in the background and the banner shows the ad when one arrives.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both callbacks have empty bodies, so load and close events leave the fragment's state
        // unchanged.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /** Called when returning to the fragment */
    @Override
    public void onResume() {
        // The banner exists only between onCreateView and onDestroyView; this null check and the
        // ones in onPause, onDestroyView and onDestroy keep the lifecycle callbacks from failing
        // outside that window.
        super.onResume();
        if (mBottomBanner != null) {
            // Resumes the banner's own processing that onPause paused, so the ad continues while
            // the fragment is visible.
            mBottomBanner.resume();
        }
    }

    /** Called when leaving the fragment */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            // Pauses the banner while the fragment is not in the foreground; onResume undoes it.
            mBottomBanner.pause();
        }
    }

    /** Called when the fragment's view is destroyed */
    @Override
    public void onDestroyView() {
        // onDestroyView runs before onDestroy. Destroying the banner here, together with the view
        // that holds it, and then setting the field to null means onDestroy finds null and does
        // not call destroy a second time on the same banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        // super is called after the banner is released, so the cleanup happens while the view
        // hierarchy is still in place.
        super.onDestroyView();
    }

    /** Called before the fragment is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Normally false, since onDestroyView has already cleared the field; it is true only if
        // the field is still set at this point, and then the banner is destroyed here instead.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
