/*
 * Shows a two-column grid of 114 fixed exercise entries with an AdMob banner at the bottom, and
 * passes a tapped entry on to WordActivity through shared preferences. onCreateView inflates the
 * layout, starts the banner, opens the "spWords" preferences and builds a RecyclerAdapter7 whose
 * taps come back to itemClicked. It then fills wordsList through prepareWordsList. itemClicked
 * looks up the tapped position in wordsList, writes that Word's six values under fixed keys,
 * commits them and starts WordActivity, so the list order decides what each grid cell opens. The
 * lifecycle overrides pass resume, pause and destroy on to the current AdView.
 */
package com.dalnetor.femalefitness.MiRutina.Dia3;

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
import com.dalnetor.femalefitness.MiRutina.Dia3.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lint's NewApi check is switched off for the whole class, so calls above the module's minimum SDK
 * are not flagged anywhere in it. The class is both the screen's fragment and the adapter's click
 * callback, which is why itemClicked is public and keeps the ClickListener signature.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter7.ClickListener {

    //Google Admob Test
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Replaced on every onCreateView call, where it is also given this fragment as its click
     * listener through setListener.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Holds the banner of the most recently created view and stays null until the first
     * onCreateView. Because it survives view recreation, onCreateView can destroy the previous
     * AdView before replacing it, and the lifecycle methods can reach the current one.
     */
    private AdView mBottomBanner;
    /**
     * Given a fresh editor on each tap in itemClicked; no other method in the class reads it.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Opened in onCreateView on the "spWords" file in private mode. It is the only place
     * itemClicked stores a selection before starting WordActivity.
     */
    private SharedPreferences mSharedPreferences;
    private RecyclerView mRecyclerView;
    /**
     * Exercise entries in display order: index i is the grid position i that itemClicked receives.
     * Replaced by a new empty list on each onCreateView, then filled with 114 entries by
     * prepareWordsList.
     */
    private List<Word> wordsList;
    private Context mContext;

    /**
     * The framework re-creates fragments through a public no-argument constructor, for example
     * after a configuration change or a process restart, so this constructor has to stay public
     * and take no arguments.
     */
    public MiRutina1Frag4() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would give the view a parent before that happens.
        View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Google banners
        if (mBottomBanner != null) {
            // When the view is rebuilt on the same fragment instance, for example on return from
            // the back stack, this field still points at the old banner. Destroying it first
            // releases that AdView before the field is overwritten.
            mBottomBanner.destroy();
        }
        // The cast relies on av_bottom_banner being an AdView in activity_ejercicio_mirutina; any
        // other view type there fails with a ClassCastException at this line.
        mBottomBanner = (AdView) v.findViewById(R.id.av_bottom_banner);
        // Has to come after the assignment above, because setUpBottomBanner calls loadAd on
        // mBottomBanner.
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A fresh list on every view creation matters because prepareWordsList only appends.
        // Reusing the old list on a second onCreateView would give 228 items instead of 114.
        wordsList = new ArrayList<>();

        // The grid is the view with id reciclador inside the layout just inflated, so it is looked
        // up on v.
        mRecyclerView = (RecyclerView) v.findViewById(R.id.reciclador);
        // The adapter receives a reference to wordsList while it is still empty. prepareWordsList
        // fills that same object later and no notify call follows, so the rows depend on the
        // adapter reading this list when it binds.
        mRecyclerAdapter = new RecyclerAdapter7(this.getContext(), wordsList);
        // Tells RecyclerView that adapter changes do not change its own size, so item updates need
        // not trigger a full layout of the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        // DefaultItemAnimator supplies the add, remove and move animations used when the adapter
        // reports changes.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Two columns: position p lands in row p / 2 and column p % 2. The 114 entries therefore
        // fill 57 rows, and position 13 sits in row 6, column 1.
        GridLayoutManager mGridLayoutmanager = new GridLayoutManager(this.getContext(), 2);

        // RecyclerView lays out no rows without a layout manager; both it and the adapter are in
        // place before the view is returned.
        mRecyclerView.setLayoutManager(mGridLayoutmanager);
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs after setAdapter but before the view is returned, so the list is full before
        // RecyclerView's first layout pass creates any rows.
        prepareWordsList();

        return v;
    }

    /**
     * Taps arrive here from RecyclerAdapter7 via setListener(this).
     */
    @Override
    public void itemClicked(View view, int position) {
        // position comes from RecyclerAdapter7 and is used directly as an index, so it picks the
        // right entry only while the adapter shows wordsList in the same order. A value outside 0
        // to 113 throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        // Three int values and three strings are read. The keys below keep those types, so a
        // reader must use getInt for word, pos and texto and getString for gif, editText and
        // video, or SharedPreferences throws ClassCastException.
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();


        // Every tap writes the same six keys, so each selection overwrites the previous one and
        // these keys hold only the last tapped entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText",editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the values are stored, so they are in
        // place before startActivity below. Its boolean result is ignored.
        mEditor.commit();

        // No extras are attached and the selection travels only through the "spWords" preferences
        // written above, which is why commit has to come before startActivity.
        Intent i = new Intent(getContext(), WordActivity.class);
        startActivity(i);
    }

    /**
     * Appends 114 hard-coded entries, positions 0 to 113, in call order. Each Word gets six
     * arguments: a leading string, a name resource, R.string.musculo_5 for every entry, a gif file
     * name, a text resource, and "Dia3Ejer_4_" followed by the gif's base name, as with
     * "trx_1.gif" and "Dia3Ejer_4_trx_1". Inserting or reordering calls shifts every later
     * position, and with it what each grid cell opens.
     */
    private void prepareWordsList()

    {
        //Dia de entrenamiento 3, fragment 4

        //Herramienta Trx
        //Pec
        Word word = new Word("zo6UENcKIsg", R.string.trx_1,
                R.string.musculo_5, "trx_1.gif", R.string.trx_1, "Dia3Ejer_4_trx_1");
        // Positions 0 to 12 are the trx entries. In each of them the second and fifth arguments
        // are the same resource, for example R.string.trx_1 twice here.
        wordsList.add(word);

        Word word1 = new Word("k7OD8v9VTC8", R.string.trx_6,
                R.string.musculo_5, "trx_6.gif", R.string.trx_6, "Dia3Ejer_4_trx_6");
        wordsList.add(word1);

        Word word2 = new Word("s-ImSgX1Fl4", R.string.trx_7,
                R.string.musculo_5, "trx_7.gif", R.string.trx_7, "Dia3Ejer_4_trx_7");
        wordsList.add(word2);


        //Hombros
        Word word3 = new Word("puC1GZkIyxA", R.string.trx_8,
                R.string.musculo_5, "trx_8.gif", R.string.trx_8, "Dia3Ejer_4_trx_8");
        wordsList.add(word3);

        Word word4 = new Word("YzOvnvRDBLQ", R.string.trx_9,
                R.string.musculo_5, "trx_9.gif", R.string.trx_9, "Dia3Ejer_4_trx_9");
        wordsList.add(word4);

        Word word5 = new Word("X4llxIUyG6s", R.string.trx_10,
                R.string.musculo_5, "trx_10.gif", R.string.trx_10, "Dia3Ejer_4_trx_10");
        wordsList.add(word5);


        //Espalda
        Word word6 = new Word("Fk57kheTfgQ", R.string.trx_11,
                R.string.musculo_5, "trx_11.gif", R.string.trx_11, "Dia3Ejer_4_trx_11");
        wordsList.add(word6);

        Word word7 = new Word("0ClPx1LCoBg", R.string.trx_12,
                R.string.musculo_5, "trx_12.gif", R.string.trx_12, "Dia3Ejer_4_trx_12");
        wordsList.add(word7);


        //Piernas
        //Femorales
        Word word8 = new Word("fb1c0VB7pAc", R.string.trx_14,
                R.string.musculo_5, "trx_14.gif", R.string.trx_14, "Dia3Ejer_4_trx_14");
        // Resource suffixes do not match positions: trx_14 sits at position 8. Look entries up by
        // list order, not by the number in their names.
        wordsList.add(word8);

        Word word9 = new Word("1vX7DHlMyOo", R.string.trx_15,
                R.string.musculo_5, "trx_15.gif", R.string.trx_15, "Dia3Ejer_4_trx_15");
        wordsList.add(word9);

        //Gluteos
        Word word10 = new Word("66fminpAxmw", R.string.trx_20,
                R.string.musculo_5, "trx_20.gif", R.string.trx_20, "Dia3Ejer_4_trx_20");
        wordsList.add(word10);

        Word word11 = new Word("WNcOTAtM6n4", R.string.trx_21,
                R.string.musculo_5, "trx_21.gif", R.string.trx_21, "Dia3Ejer_4_trx_21");
        wordsList.add(word11);

        //Brazos
        //Bíceps
        Word word12 = new Word("UzcNo31MqDY", R.string.trx_26,
                R.string.musculo_5, "trx_26.gif", R.string.trx_26, "Dia3Ejer_4_trx_26");
        wordsList.add(word12);

        //Trenes Inferiores
        //Glúteos
        Word word13 = new Word("", R.string.z4,
                R.string.musculo_5, "z4.gif", R.string.Desc_z4, "Dia3Ejer_4_z4");
        // Position 13 is the first of 27 z entries, which run to position 39. Unlike the other
        // groups, they pass an empty leading string and a separate Desc_ resource as the fifth
        // argument. itemClicked passes on whatever Word returns for them without checking for
        // empty values.
        wordsList.add(word13);

        Word word14 = new Word("", R.string.z5,
                R.string.musculo_5, "z5.gif", R.string.Desc_z5, "Dia3Ejer_4_z5");
        wordsList.add(word14);

        Word word15 = new Word("", R.string.z6,
                R.string.musculo_5, "z6.gif", R.string.Desc_z6, "Dia3Ejer_4_z6");
        wordsList.add(word15);

        //Cuadriceps
        Word word16 = new Word("", R.string.z12,
                R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia3Ejer_4_z12");
        wordsList.add(word16);

        Word word17 = new Word("", R.string.z13,
                R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia3Ejer_4_z13");
        wordsList.add(word17);

        Word word18 = new Word("", R.string.z14,
                R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia3Ejer_4_z14");
        wordsList.add(word18);

        Word word19 = new Word("", R.string.z15,
                R.string.musculo_5, "z15.gif", R.string.Desc_z15, "Dia3Ejer_4_z15");
        wordsList.add(word19);

        Word word20 = new Word("", R.string.z16,
                R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia3Ejer_4_z16");
        wordsList.add(word20);

        //Abdominales Femorales
        Word word21 = new Word("", R.string.z20,
                R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia3Ejer_4_z20");
        wordsList.add(word21);

        Word word22 = new Word("", R.string.z24,
                R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia3Ejer_4_z24");
        wordsList.add(word22);

        Word word23 = new Word("", R.string.z25,
                R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia3Ejer_4_z25");
        wordsList.add(word23);

        Word word24 = new Word("", R.string.z26,
                R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia3Ejer_4_z26");
        wordsList.add(word24);

        Word word25 = new Word("", R.string.z27,
                R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia3Ejer_4_z27");
        wordsList.add(word25);

        Word word26 = new Word("", R.string.z29,
                R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia3Ejer_4_z29");
        wordsList.add(word26);

        Word word27 = new Word("", R.string.z30,
                R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia3Ejer_4_z30");
        wordsList.add(word27);

        Word word28 = new Word("", R.string.z31,
                R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia3Ejer_4_z31");
        wordsList.add(word28);

        //Pantorrillas
        Word word29 = new Word("", R.string.z44,
                R.string.musculo_5, "z44.gif", R.string.Desc_z44, "Dia3Ejer_4_z44");
        // Positions 29 to 33 are the five Pantorrillas entries. The z numbering has gaps here too,
        // since z49 follows z47, so positions come only from call order.
        wordsList.add(word29);

        Word word30 = new Word("", R.string.z45,
                R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia3Ejer_4_z45");
        wordsList.add(word30);

        Word word31 = new Word("", R.string.z46,
                R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia3Ejer_4_z46");
        wordsList.add(word31);

        Word word32 = new Word("", R.string.z47,
                R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia3Ejer_4_z47");
        wordsList.add(word32);

        Word word33 = new Word("", R.string.z49,
                R.string.musculo_5, "z49.gif", R.string.Desc_z49, "Dia3Ejer_4_z49");
        wordsList.add(word33);

        //Abductores
        Word word34 = new Word("", R.string.z59,
                R.string.musculo_5, "z59.gif", R.string.Desc_z59, "Dia3Ejer_4_z59");
        wordsList.add(word34);

        //Trenes Inferiores
        //Abs
        Word word35 = new Word("", R.string.z65,
                R.string.musculo_5, "z65.gif", R.string.Desc_z65, "Dia3Ejer_4_z65");
        wordsList.add(word35);

        Word word36 = new Word("", R.string.z66,
                R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia3Ejer_4_z66");
        wordsList.add(word36);

        Word word37 = new Word("", R.string.z67,
                R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia3Ejer_4_z67");
        wordsList.add(word37);

        Word word38 = new Word("", R.string.z68,
                R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia3Ejer_4_z68");
        wordsList.add(word38);

        Word word39 = new Word("", R.string.z69,
                R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia3Ejer_4_z69");
        // Position 39 is the last z entry, and the next call starts the bosu entries at position
        // 40.
        wordsList.add(word39);

        //TOTALIDAD TREN SUPERIOR

        //------- BOSU

        //------- PECS
        Word word40 = new Word("2sv9fqEAeCM", R.string.bosu_1,
                R.string.musculo_5, "bosu_1.gif", R.string.bosu_1, "Dia3Ejer_4_bosu_1");
        // Positions 40 to 59 are the 20 bosu entries, back to a non-empty leading string and the
        // name resource repeated as the fifth argument. Position 40 shows in row 20, column 0.
        wordsList.add(word40);
        Word word41 = new Word("9DD8uwoHBtI", R.string.bosu_2,
                R.string.musculo_5, "bosu_2.gif", R.string.bosu_2, "Dia3Ejer_4_bosu_2");
        wordsList.add(word41);

        //------- HOMBROS
        Word word42 = new Word("d29XOYvTxKg", R.string.bosu_5,
                R.string.musculo_5, "bosu_5.gif", R.string.bosu_5, "Dia3Ejer_4_bosu_5");
        wordsList.add(word42);
        Word word43 = new Word("Wu0vnGHMt_s", R.string.bosu_6,
                R.string.musculo_5, "bosu_6.gif", R.string.bosu_6, "Dia3Ejer_4_bosu_6");
        wordsList.add(word43);
        Word word44 = new Word("YLPrJUJ2meI", R.string.bosu_7,
                R.string.musculo_5, "bosu_7.gif", R.string.bosu_7, "Dia3Ejer_4_bosu_7");
        wordsList.add(word44);

        //------- BICEPS
        Word word45 = new Word("XynVwvYQ3ak", R.string.bosu_10,
                R.string.musculo_5, "bosu_10.gif", R.string.bosu_10, "Dia3Ejer_4_bosu_10");
        wordsList.add(word45);
        Word word46 = new Word("omhK71P2EU4", R.string.bosu_11,
                R.string.musculo_5, "bosu_11.gif", R.string.bosu_11, "Dia3Ejer_4_bosu_11");
        wordsList.add(word46);

        //------- TRICEPS

        Word word47 = new Word("EWLsGM9swqs", R.string.bosu_19,
                R.string.musculo_5, "bosu_19.gif", R.string.bosu_19, "Dia3Ejer_4_bosu_19");
        wordsList.add(word47);
        Word word48 = new Word("-I96rbiAqhQ", R.string.bosu_27,
                R.string.musculo_5, "bosu_27.gif", R.string.bosu_27, "Dia3Ejer_4_bosu_27");
        wordsList.add(word48);
        Word word49 = new Word("CCfzn0lTlLo", R.string.bosu_35,
                R.string.musculo_5, "bosu_35.gif", R.string.bosu_35, "Dia3Ejer_4_bosu_35");
        wordsList.add(word49);


        //------- ESPALDA

        Word word50 = new Word("XcT20Jo5HoM", R.string.bosu_38,
                R.string.musculo_5, "bosu_38.gif", R.string.bosu_38, "Dia3Ejer_4_bosu_38");
        wordsList.add(word50);
        Word word51 = new Word("ToClziY4gXo", R.string.bosu_39,
                R.string.musculo_5, "bosu_39.gif", R.string.bosu_39, "Dia3Ejer_4_bosu_39");
        wordsList.add(word51);
        Word word52 = new Word("izI79g_BJbM", R.string.bosu_40,
                R.string.musculo_5, "bosu_40.gif", R.string.bosu_40, "Dia3Ejer_4_bosu_40");
        wordsList.add(word52);
        Word word53 = new Word("KEaq9N8lYr8", R.string.bosu_41,
                R.string.musculo_5, "bosu_41.gif", R.string.bosu_41, "Dia3Ejer_4_bosu_41");
        wordsList.add(word53);
        Word word54 = new Word("bUDYt_J4498", R.string.bosu_42,
                R.string.musculo_5, "bosu_42.gif", R.string.bosu_42, "Dia3Ejer_4_bosu_42");
        wordsList.add(word54);
        Word word55 = new Word("09T3wsLp_1s", R.string.bosu_46,
                R.string.musculo_5, "bosu_46.gif", R.string.bosu_46, "Dia3Ejer_4_bosu_46");
        wordsList.add(word55);
        Word word56 = new Word("wUlv0rfsT78", R.string.bosu_47,
                R.string.musculo_5, "bosu_47.gif", R.string.bosu_47, "Dia3Ejer_4_bosu_47");
        wordsList.add(word56);
        Word word57 = new Word("cIzemHlgp4c", R.string.bosu_48,
                R.string.musculo_5, "bosu_48.gif", R.string.bosu_48, "Dia3Ejer_4_bosu_48");
        wordsList.add(word57);
        Word word58 = new Word("AwKghITghe0", R.string.bosu_49,
                R.string.musculo_5, "bosu_49.gif", R.string.bosu_49, "Dia3Ejer_4_bosu_49");
        wordsList.add(word58);
        Word word59 = new Word("2_nIrlEWNxA", R.string.bosu_52,
                R.string.musculo_5, "bosu_52.gif", R.string.bosu_52, "Dia3Ejer_4_bosu_52");
        wordsList.add(word59);

        //------- BANDAS
        //------- PECS
        Word word60 = new Word("TiiZjjRMwZY", R.string.bandas_1,
                R.string.musculo_5, "bandas_1.gif", R.string.bandas_1, "Dia3Ejer_4_bandas_1");
        // Positions 60 to 72 hold the 13 bandas entries. Their sixth argument follows the same
        // prefix rule, for example "Dia3Ejer_4_bandas_1" for "bandas_1.gif".
        wordsList.add(word60);

        //------- HOMBROS
        Word word61 = new Word("XoLFY0IB-rw", R.string.bandas_5,
                R.string.musculo_5, "bandas_5.gif", R.string.bandas_5, "Dia3Ejer_4_bandas_5");
        wordsList.add(word61);
        Word word62 = new Word("GMqYpT01Eyw", R.string.bandas_6,
                R.string.musculo_5, "bandas_6.gif", R.string.bandas_6, "Dia3Ejer_4_bandas_6");
        wordsList.add(word62);

        //------- BICEPS
        Word word63 = new Word("J3jsYXp5lA0", R.string.bandas_9,
                R.string.musculo_5, "bandas_9.gif", R.string.bandas_9, "Dia3Ejer_4_bandas_9");
        wordsList.add(word63);
        Word word64 = new Word("CEOO5OtulSU", R.string.bandas_10,
                R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia3Ejer_4_bandas_10");
        wordsList.add(word64);

        //------- TRICEPS
        Word word65 = new Word("29NuIZtT1N4", R.string.bandas_15,
                R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia3Ejer_4_bandas_15");
        wordsList.add(word65);
        Word word66 = new Word("2guBbgmktng", R.string.bandas_18,
                R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia3Ejer_4_bandas_18");
        wordsList.add(word66);
        Word word67 = new Word("AnsWDdjD-PY", R.string.bandas_23,
                R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia3Ejer_4_bandas_23");
        wordsList.add(word67);
        Word word68 = new Word("fpp2drUntHc", R.string.bandas_24,
                R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia3Ejer_4_bandas_24");
        wordsList.add(word68);


        //------- ESPALDA
        Word word69 = new Word("FpveTxWbGhE", R.string.bandas_27,
                R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia3Ejer_4_bandas_27");
        wordsList.add(word69);
        Word word70 = new Word("5WaCh0dWaog", R.string.bandas_28,
                R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia3Ejer_4_bandas_28");
        wordsList.add(word70);
        Word word71 = new Word("-xMzohMglhE", R.string.bandas_30,
                R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia3Ejer_4_bandas_30");
        wordsList.add(word71);
        Word word72 = new Word("3Vhr5OOcO94", R.string.bandas_32,
                R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia3Ejer_4_bandas_32");
        wordsList.add(word72);

        //------- BALON MEDICINAL
        //------- PECS
        Word word73 = new Word("apL1BuPhDGU", R.string.mbalon_8,
                R.string.musculo_5, "mbalon_8.gif", R.string.mbalon_8, "Dia3Ejer_4_mbalon_8");
        // Positions 73 to 95 hold the 23 mbalon entries, the largest group after the 27 z entries.
        wordsList.add(word73);
        Word word74 = new Word("Wn5HoOIDfn0", R.string.mbalon_9,
                R.string.musculo_5, "mbalon_9.gif", R.string.mbalon_9, "Dia3Ejer_4_mbalon_9");
        wordsList.add(word74);

        //------- HOMBROS
        Word word75 = new Word("tXH2KpnJhRM", R.string.mbalon_11,
                R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia3Ejer_4_mbalon_11");
        wordsList.add(word75);
        Word word76 = new Word("4_RVPfUthas", R.string.mbalon_12,
                R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia3Ejer_4_mbalon_12");
        wordsList.add(word76);

        //------- BICEPS
        Word word77 = new Word("RkhBQkiezoY", R.string.mbalon_15,
                R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia3Ejer_4_mbalon_15");
        wordsList.add(word77);
        Word word78 = new Word("sY0GxkIIKQM", R.string.mbalon_16,
                R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia3Ejer_4_mbalon_16");
        wordsList.add(word78);

        //------- TRICEPS
        Word word79 = new Word("tOtmCvsrIz0", R.string.mbalon_18,
                R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia3Ejer_4_mbalon_18");
        wordsList.add(word79);
        Word word80 = new Word("impliLB0FAA", R.string.mbalon_19,
                R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia3Ejer_4_mbalon_19");
        wordsList.add(word80);
        Word word81 = new Word("iVFAyPqz4Kg", R.string.mbalon_22,
                R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia3Ejer_4_mbalon_22");
        wordsList.add(word81);
        Word word82 = new Word("H68xR3xDexY", R.string.mbalon_26,
                R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia3Ejer_4_mbalon_26");
        wordsList.add(word82);


        //------- ESPALDA
        Word word83 = new Word("njAOzDDXzIc", R.string.mbalon_27,
                R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia3Ejer_4_mbalon_27");
        wordsList.add(word83);

        Word word84 = new Word("BRaMUffps4I", R.string.mbalon_28,
                R.string.musculo_5, "mbalon_28.gif", R.string.mbalon_28, "Dia3Ejer_4_mbalon_28");
        wordsList.add(word84);

        Word word85 = new Word("tL3hp2yiGvE", R.string.mbalon_32,
                R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia3Ejer_4_mbalon_32");
        wordsList.add(word85);

        //Trenes Superiores
        Word word86 = new Word("RaumIfH3KbI", R.string.mbalon_40,
                R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia3Ejer_4_mbalon_40");
        wordsList.add(word86);

        //Femorales
        Word word87 = new Word("v8bm_2acpD0", R.string.mbalon_41,
                R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia3Ejer_4_mbalon_41");
        wordsList.add(word87);

        //Glúteos
        Word word88 = new Word("SW9u2KgvBgw", R.string.mbalon_42,
                R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia3Ejer_4_mbalon_42");
        wordsList.add(word88);

        //Abdominales
        Word word89 = new Word("tTOwyNQGJ0g", R.string.mbalon_43,
                R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia3Ejer_4_mbalon_43");
        wordsList.add(word89);
        Word word90 = new Word("Opk1e1CjZj8", R.string.mbalon_44,
                R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia3Ejer_4_mbalon_44");
        wordsList.add(word90);
        Word word91 = new Word("kxUM8agAGB4", R.string.mbalon_46,
                R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia3Ejer_4_mbalon_46");
        wordsList.add(word91);

        //Trenes Inferiores
        Word word92 = new Word("xK-iBtwj4QU", R.string.mbalon_55,
                R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia3Ejer_4_mbalon_55");
        wordsList.add(word92);

        Word word93 = new Word("Rp8DGtOPyjw", R.string.mbalon_56,
                R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia3Ejer_4_mbalon_56");
        wordsList.add(word93);

        Word word94 = new Word("JCJlacErimQ", R.string.mbalon_57,
                R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia3Ejer_4_mbalon_57");
        wordsList.add(word94);

        Word word95 = new Word("wTh9DPLG954", R.string.mbalon_63,
                R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia3Ejer_4_mbalon_63");
        wordsList.add(word95);

        //---------SWISS BALL

        //TOTALIDAD TREN SUPERIOR

        //------- PECS
        Word word96 = new Word("_6LTBCTSE4k", R.string.swiss_1,
                R.string.musculo_5, "swiss_1.gif", R.string.swiss_1, "Dia3Ejer_4_swiss_1");
        // Positions 96 to 113 hold the 18 swiss entries, the last group in the list.
        wordsList.add(word96);

        //------- HOMBROS
        Word word97 = new Word("4f1IapRlMbc", R.string.swiss_6,
                R.string.musculo_5, "swiss_6.gif", R.string.swiss_6, "Dia3Ejer_4_swiss_6");
        wordsList.add(word97);

        Word word98 = new Word("gyK9iSpWfM8", R.string.swiss_7,
                R.string.musculo_5, "swiss_7.gif", R.string.swiss_7, "Dia3Ejer_4_swiss_7");
        wordsList.add(word98);

        Word word99 = new Word("tFg4-aOqNV8", R.string.swiss_8,
                R.string.musculo_5, "swiss_8.gif", R.string.swiss_8, "Dia3Ejer_4_swiss_8");
        wordsList.add(word99);

        //------- BICEPS
        Word word100 = new Word("W70VXncwdqk", R.string.swiss_12,
                R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia3Ejer_4_swiss_12");
        wordsList.add(word100);

        Word word101 = new Word("8nnTffY5yJ4", R.string.swiss_13,
                R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia3Ejer_4_swiss_13");
        wordsList.add(word101);

        Word word102 = new Word("k5wlAAXa3qo", R.string.swiss_14,
                R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia3Ejer_4_swiss_14");
        wordsList.add(word102);

        //------- TRICEPS
        Word word103 = new Word("lEyFzUkxfhg", R.string.swiss_32,
                R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia3Ejer_4_swiss_32");
        wordsList.add(word103);

        Word word104 = new Word("dhmoHAvAFqI", R.string.swiss_34,
                R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia3Ejer_4_swiss_34");
        wordsList.add(word104);

        Word word105 = new Word("KYQY4hhXC3s", R.string.swiss_35,
                R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia3Ejer_4_swiss_35");
        wordsList.add(word105);

        Word word106 = new Word("AZe_P-tnQm4", R.string.swiss_36,
                R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia3Ejer_4_swiss_36");
        wordsList.add(word106);

        //------- ESPALDA
        Word word107 = new Word("sd3r3jLIyIc", R.string.swiss_37,
                R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia3Ejer_4_swiss_37");
        wordsList.add(word107);

        Word word108 = new Word("SEQi84HiIsE", R.string.swiss_38,
                R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia3Ejer_4_swiss_38");
        wordsList.add(word108);

        Word word109 = new Word("z-aAM0UIitA", R.string.swiss_45,
                R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia3Ejer_4_swiss_45");
        wordsList.add(word109);

        Word word110 = new Word("11SFfgjGvG4", R.string.swiss_47,
                R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia3Ejer_4_swiss_47");
        wordsList.add(word110);

        Word word111 = new Word("Ru7mjbhIggg", R.string.swiss_49,
                R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia3Ejer_4_swiss_49");
        wordsList.add(word111);

        Word word112 = new Word("rSBsZGJFrRY", R.string.swiss_50,
                R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia3Ejer_4_swiss_50");
        wordsList.add(word112);

        Word word113 = new Word("ujNdam-RsYU", R.string.swiss_52,
                R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia3Ejer_4_swiss_52");
        // Position 113 is the last index itemClicked can receive; it shows in row 56, column 1 of
        // the two-column grid.
        wordsList.add(word113);


    }

    /**
     * Builds a request that marks DEVICE_ID as a test device, starts loading into mBottomBanner,
     * then attaches a listener whose two callbacks are empty, so neither a finished load nor a
     * closed ad triggers any action here. It needs mBottomBanner already assigned, which
     * onCreateView does before calling it.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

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

    @Override
    public void onResume() {
        // super.onResume runs first, as the framework requires of fragment lifecycle overrides.
        // The null check covers the case where no view, and so no banner, has been created yet.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Pausing the AdView while the fragment is out of the foreground suspends its ad activity
        // until onResume resumes it.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner that the last onCreateView assigned; older banners were already
        // destroyed in onCreateView when they were replaced. The field is not cleared afterwards.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
