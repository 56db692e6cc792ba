/*
 * Builds a screen that shows a fixed catalogue of exercises in a two-column scrolling grid above a
 * bottom ad banner, and opens WordActivity when a cell is tapped. onCreateView inflates the
 * layout, starts the banner request and opens the "spWords" preferences file. It then wires a
 * RecyclerAdapter7 to a new list with this fragment as its click listener, and fills that list in
 * prepareWordsList. itemClicked, the ClickListener callback this fragment registers, receives the
 * tapped position, copies that entry's six values into the preferences file and starts the
 * activity. The lifecycle overrides pause, resume and release the banner through the shared
 * mBottomBanner field, which is set to null once its view is gone.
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
 * The lint suppression covers the whole class, so lint raises no warning for any call in it that
 * needs a newer Android API level than the app's minimum.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Passed to addTestDevice in setUpBottomBanner, so a device that reports this identifier is
     * served test ads rather than live ones; nothing else in this class reads it.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Bound in onCreateView and set to null in onDestroyView. The lifecycle overrides check it for
     * null before use, because onResume, onPause or onDestroy can run while no view exists.
     */
    private AdView mBottomBanner;
    private Context mContext;
    /**
     * Package-private rather than private, unlike the other view fields; a new adapter is created
     * in every onCreateView and given this fragment as its click listener.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Index i of this list is the entry shown at grid position i and the index itemClicked reads.
     * It is replaced with a new empty list on each onCreateView, so rebuilding the view never
     * appends a second copy of the exercises.
     */
    private List<Word> wordsList;
    /**
     * Opened in onCreateView on the private "spWords" file. itemClicked depends on it being set,
     * which holds because no cell exists to tap before onCreateView has run.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Kept as a field, but taken fresh from mSharedPreferences on every click, so no pending edits
     * from an earlier click carry over.
     */
    private SharedPreferences.Editor mEditor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; attaching it here as well would give the view two parents.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner runs, since that method calls
        // loadAd on this field without a null check.
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        // Set up bottom banner
        setUpBottomBanner();

        // MODE_PRIVATE limits the file to this app; any code that reads back the tapped exercise
        // has to open the same "spWords" name.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<Word>();

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need not trigger a full relayout of the list's bounds. This holds only while the
        // layout sizes the list independently of its rows.
        mRecyclerView.setHasFixedSize(true);
        // Registering the fragment sends the adapter's click callback to itemClicked, with a
        // position that indexes into wordsList.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With the grid filled row by row, list index i lands in row i / 2 and column i % 2. For
        // example, index 12, the z4 entry, sits in row 6, left column, counting both from zero.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));         //número de columnas en una fila
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after the adapter is attached, but still inside onCreateView, before
        // the RecyclerView's first layout pass; no change notification is sent afterwards.
        prepareWordsList();   //se manda llamar al método prepareWordsList

        return  rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position is used directly as an index into wordsList, so the adapter's positions
        // must match this list's order one to one; a position past the end throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int w = word.getWord();
        int p = word.getPartOfSpeech();
        String g = word.getGif();
        int t = word.getTexto();
        String e = word.getEditText();
        String v = word.getVideo();
        // Each of the six getter values goes under its own key in "spWords" and overwrites
        // whatever the previous tap stored, so these keys only ever hold the latest selection.
        // Readers elsewhere must use exactly these key names.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", w);
        mEditor.putInt("pos", p);
        mEditor.putString("gif", g);
        mEditor.putInt("texto", t);
        mEditor.putString("editText", e);
        mEditor.putString("video", v);
        // commit writes synchronously and returns only after the values are stored, unlike apply,
        // so they are in place when startActivity runs. The Intent carries no extras, so these six
        // keys are the only route by which this class passes the chosen exercise on.
        mEditor.commit();
        startActivity(new Intent(getContext(), WordActivity.class));

    }

    //Aqui solo se da de alta el set de ejercicios y se almacenan en el
    //array que es "wordsList"
    private void prepareWordsList() {

        // Entries appear in the grid in the order they are added. The wordN variable names skip
        // numbers and are never read again, so only the order of the add calls decides each
        // exercise's position. Every entry passes R.string.musculo_5 as its third argument. Its
        // last argument is "Dia2Ejer_4_" followed by the GIF file name without ".gif", as in
        // trx_1.gif and "Dia2Ejer_4_trx_1".
        Word word = new Word("zo6UENcKIsg", R.string.trx_1, R.string.musculo_5, "trx_1.gif", R.string.trx_1, "Dia2Ejer_4_trx_1");
        wordsList.add(word);

        Word word2 = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_5, "trx_7.gif", R.string.trx_7, "Dia2Ejer_4_trx_7");
        wordsList.add(word2);

        Word word3 = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_5, "trx_8.gif", R.string.trx_8, "Dia2Ejer_4_trx_8");
        wordsList.add(word3);

        Word word4 = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_5, "trx_9.gif", R.string.trx_9, "Dia2Ejer_4_trx_9");
        wordsList.add(word4);

        Word word5 = new Word("X4llxIUyG6s", R.string.trx_10, R.string.musculo_5, "trx_10.gif", R.string.trx_10, "Dia2Ejer_4_trx_10");
        wordsList.add(word5);

        Word word6 = new Word("Fk57kheTfgQ", R.string.trx_11, R.string.musculo_5, "trx_11.gif", R.string.trx_11, "Dia2Ejer_4_trx_11");
        wordsList.add(word6);

        Word word7 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_5, "trx_12.gif", R.string.trx_12, "Dia2Ejer_4_trx_12");
        wordsList.add(word7);

        Word word8 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_5, "trx_14.gif", R.string.trx_14, "Dia2Ejer_4_trx_14");
        wordsList.add(word8);

        Word word9 = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_5, "trx_15.gif", R.string.trx_15, "Dia2Ejer_4_trx_15");
        wordsList.add(word9);

        Word word10 = new Word("66fminpAxmw", R.string.trx_20, R.string.musculo_5, "trx_20.gif", R.string.trx_20, "Dia2Ejer_4_trx_20");
        wordsList.add(word10);

        Word word11 = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.musculo_5, "trx_21.gif", R.string.trx_21, "Dia2Ejer_4_trx_21");
        wordsList.add(word11);

        Word word12 = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_5, "trx_26.gif", R.string.trx_26, "Dia2Ejer_4_trx_26");
        wordsList.add(word12);


        // The twelve trx entries above take indices 0 to 11, so this z4 entry is index 12. Unlike
        // the trx, bosu, bandas, mbalon and swiss entries, which repeat the second argument's
        // resource as the fifth, each z entry passes "" as its first argument and takes a separate
        // Desc_ resource as its fifth.
        Word word13 = new Word("", R.string.z4, R.string.musculo_5, "z4.gif", R.string.Desc_z4, "Dia2Ejer_4_z4");
        wordsList.add(word13);

        Word word14a = new Word("", R.string.z5, R.string.musculo_5, "z5.gif", R.string.Desc_z5, "Dia2Ejer_4_z5");
        wordsList.add(word14a);

        Word word15 = new Word("", R.string.z6, R.string.musculo_5, "z6.gif", R.string.Desc_z6, "Dia2Ejer_4_z6");
        wordsList.add(word15);

        Word word20 = new Word("", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia2Ejer_4_z12");
        wordsList.add(word20);

        Word word21 = new Word("", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia2Ejer_4_z13");
        wordsList.add(word21);

        Word word22 = new Word("", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia2Ejer_4_z14");
        wordsList.add(word22);

        Word word23 = new Word("", R.string.z15, R.string.musculo_5, "z15.gif", R.string.Desc_z15, "Dia2Ejer_4_z15");
        wordsList.add(word23);

        Word word24 = new Word("", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia2Ejer_4_z16");
        wordsList.add(word24);


        Word word27 = new Word("", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia2Ejer_4_z20");
        wordsList.add(word27);

        Word word29 = new Word("", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia2Ejer_4_z24");
        wordsList.add(word29);

        Word word30 = new Word("", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia2Ejer_4_z25");
        wordsList.add(word30);

        Word word31 = new Word("", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia2Ejer_4_z26");
        wordsList.add(word31);

        Word word32 = new Word("", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia2Ejer_4_z27");
        wordsList.add(word32);





        Word word34 = new Word("", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia2Ejer_4_z29");
        wordsList.add(word34);

        Word word35 = new Word("", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia2Ejer_4_z30");
        wordsList.add(word35);

        Word word36 = new Word("", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia2Ejer_4_z31");
        wordsList.add(word36);



        Word word39 = new Word("", R.string.z44, R.string.musculo_5, "z44.gif", R.string.Desc_z44, "Dia2Ejer_4_z44");
        wordsList.add(word39);

        Word word40 = new Word("", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia2Ejer_4_z45");
        wordsList.add(word40);

        Word word41 = new Word("", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia2Ejer_4_z46");
        wordsList.add(word41);

        Word wordIa = new Word("", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia2Ejer_4_z47");
        wordsList.add(wordIa);

        Word word42 = new Word("", R.string.z49, R.string.musculo_5, "z49.gif", R.string.Desc_z49, "Dia2Ejer_4_z49");
        wordsList.add(word42);

        Word word47 = new Word("", R.string.z59, R.string.musculo_5, "z59.gif", R.string.Desc_z59, "Dia2Ejer_4_z59");
        wordsList.add(word47);

        Word word50 = new Word("", R.string.z65, R.string.musculo_5, "z65.gif", R.string.Desc_z65, "Dia2Ejer_4_z65");
        wordsList.add(word50);

        Word word51 = new Word("", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia2Ejer_4_z66");
        wordsList.add(word51);

        Word word52 = new Word("", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia2Ejer_4_z67");
        wordsList.add(word52);

        Word word53 = new Word("", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia2Ejer_4_z68");
        wordsList.add(word53);

        Word word54 = new Word("", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia2Ejer_4_z69");
        wordsList.add(word54);

        // The 27 z entries occupy indices 12 to 38, so this first bosu entry is index 39, and the
        // twenty bosu entries run to index 58.
        Word word56 = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.musculo_5, "bosu_1.gif", R.string.bosu_1, "Dia2Ejer_4_bosu_1");
        wordsList.add(word56);

        Word word57 = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.musculo_5, "bosu_2.gif", R.string.bosu_2, "Dia2Ejer_4_bosu_2");
        wordsList.add(word57);

        Word word58 = new Word("d29XOYvTxKg", R.string.bosu_5, R.string.musculo_5, "bosu_5.gif", R.string.bosu_5, "Dia2Ejer_4_bosu_5");
        wordsList.add(word58);

        Word word59 = new Word("Wu0vnGHMt_s", R.string.bosu_6, R.string.musculo_5, "bosu_6.gif", R.string.bosu_6, "Dia2Ejer_4_bosu_6");
        wordsList.add(word59);

        Word word60 = new Word("YLPrJUJ2meI", R.string.bosu_7, R.string.musculo_5, "bosu_7.gif", R.string.bosu_7, "Dia2Ejer_4_bosu_7");
        wordsList.add(word60);

        Word word61 = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.musculo_5, "bosu_10.gif", R.string.bosu_10, "Dia2Ejer_4_bosu_10");
        wordsList.add(word61);

        Word word62 = new Word("omhK71P2EU4", R.string.bosu_11, R.string.musculo_5, "bosu_11.gif", R.string.bosu_11, "Dia2Ejer_4_bosu_11");
        wordsList.add(word62);

        Word word63 = new Word("EWLsGM9swqs", R.string.bosu_19, R.string.musculo_5, "bosu_19.gif", R.string.bosu_19, "Dia2Ejer_4_bosu_19");
        wordsList.add(word63);

        Word word64 = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.musculo_5, "bosu_27.gif", R.string.bosu_27, "Dia2Ejer_4_bosu_27");
        wordsList.add(word64);

        Word word65 = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_5, "bosu_35.gif", R.string.bosu_35, "Dia2Ejer_4_bosu_35");
        wordsList.add(word65);

        Word word66 = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.musculo_5, "bosu_38.gif", R.string.bosu_38, "Dia2Ejer_4_bosu_38");
        wordsList.add(word66);

        Word word67 = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_5, "bosu_39.gif", R.string.bosu_39, "Dia2Ejer_4_bosu_39");
        wordsList.add(word67);

        Word word68 = new Word("izI79g_BJbM", R.string.bosu_40, R.string.musculo_5, "bosu_40.gif", R.string.bosu_40, "Dia2Ejer_4_bosu_40");
        wordsList.add(word68);

        Word word69 = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.musculo_5, "bosu_41.gif", R.string.bosu_41, "Dia2Ejer_4_bosu_41");
        wordsList.add(word69);

        Word word70 = new Word("bUDYt_J4498", R.string.bosu_42, R.string.musculo_5, "bosu_42.gif", R.string.bosu_42, "Dia2Ejer_4_bosu_42");
        wordsList.add(word70);

        Word word71 = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.musculo_5, "bosu_46.gif", R.string.bosu_46, "Dia2Ejer_4_bosu_46");
        wordsList.add(word71);

        Word word72 = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.musculo_5, "bosu_47.gif", R.string.bosu_47, "Dia2Ejer_4_bosu_47");
        wordsList.add(word72);

        Word word73 = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.musculo_5, "bosu_48.gif", R.string.bosu_48, "Dia2Ejer_4_bosu_48");
        wordsList.add(word73);

        Word word74 = new Word("AwKghITghe0", R.string.bosu_49, R.string.musculo_5, "bosu_49.gif", R.string.bosu_49, "Dia2Ejer_4_bosu_49");
        wordsList.add(word74);

        Word word75 = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.musculo_5, "bosu_52.gif", R.string.bosu_52, "Dia2Ejer_4_bosu_52");
        wordsList.add(word75);

        // Bandas entries start at index 59, just after the last bosu entry at 58, and the thirteen
        // of them run to index 71.
        Word word76 = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.musculo_5, "bandas_1.gif", R.string.bandas_1, "Dia2Ejer_4_bandas_1");
        wordsList.add(word76);

        Word word77 = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.musculo_5, "bandas_5.gif", R.string.bandas_5, "Dia2Ejer_4_bandas_5");
        wordsList.add(word77);

        Word word78 = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.musculo_5, "bandas_6.gif", R.string.bandas_6, "Dia2Ejer_4_bandas_6");
        wordsList.add(word78);

        Word word79 = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.musculo_5, "bandas_9.gif", R.string.bandas_9, "Dia2Ejer_4_bandas_9");
        wordsList.add(word79);

        Word word80 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia2Ejer_4_bandas_10");
        wordsList.add(word80);

        Word word81 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia2Ejer_4_bandas_15");
        wordsList.add(word81);

        Word word82 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia2Ejer_4_bandas_18");
        wordsList.add(word82);

        Word word83 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia2Ejer_4_bandas_23");
        wordsList.add(word83);

        Word word84 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia2Ejer_4_bandas_24");
        wordsList.add(word84);
        Word word85 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia2Ejer_4_bandas_27");
        wordsList.add(word85);

        Word word86 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia2Ejer_4_bandas_28");
        wordsList.add(word86);

        Word word87 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia2Ejer_4_bandas_30");
        wordsList.add(word87);

        Word word88 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia2Ejer_4_bandas_32");
        wordsList.add(word88);

        // Mbalon entries start at index 72, and the twenty-three of them run to index 94.
        Word word89 = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.musculo_5, "mbalon_8.gif", R.string.mbalon_8, "Dia2Ejer_4_mbalon_8");
        wordsList.add(word89);

        Word word90 = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_5, "mbalon_9.gif", R.string.mbalon_9, "Dia2Ejer_4_mbalon_9");
        wordsList.add(word90);

        Word word91 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia2Ejer_4_mbalon_11");
        wordsList.add(word91);

        Word word92 = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia2Ejer_4_mbalon_12");
        wordsList.add(word92);

        Word word93 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia2Ejer_4_mbalon_15");
        wordsList.add(word93);

        Word word94 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia2Ejer_4_mbalon_16");
        wordsList.add(word94);

        Word word95 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia2Ejer_4_mbalon_18");
        wordsList.add(word95);

        Word word96 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia2Ejer_4_mbalon_19");
        wordsList.add(word96);

        Word word97 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia2Ejer_4_mbalon_22");
        wordsList.add(word97);

        Word word98 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia2Ejer_4_mbalon_26");
        wordsList.add(word98);

        Word word99 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia2Ejer_4_mbalon_27");
        wordsList.add(word99);

        Word word100 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_5, "mbalon_28.gif", R.string.mbalon_28, "Dia2Ejer_4_mbalon_28");
        wordsList.add(word100);

        Word word101 = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia2Ejer_4_mbalon_32");
        wordsList.add(word101);

        Word word102 = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia2Ejer_4_mbalon_40");
        wordsList.add(word102);

        Word word103 = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia2Ejer_4_mbalon_41");
        wordsList.add(word103);

        Word word104 = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia2Ejer_4_mbalon_42");
        wordsList.add(word104);

        Word word105 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia2Ejer_4_mbalon_43");
        wordsList.add(word105);

        Word word106 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia2Ejer_4_mbalon_44");
        wordsList.add(word106);

        Word word107 = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia2Ejer_4_mbalon_46");
        wordsList.add(word107);

        Word word108 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia2Ejer_4_mbalon_55");
        wordsList.add(word108);

        Word word109 = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia2Ejer_4_mbalon_56");
        wordsList.add(word109);

        Word word110 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia2Ejer_4_mbalon_57");
        wordsList.add(word110);

        Word word111 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia2Ejer_4_mbalon_63");
        wordsList.add(word111);

        // Swiss entries start at index 95, and the eighteen of them run to index 112. That makes
        // 113 entries in all, so the grid's last row, row 56, has only its left cell filled.
        Word word112 = new Word("_6LTBCTSE4k", R.string.swiss_1, R.string.musculo_5, "swiss_1.gif", R.string.swiss_1, "Dia2Ejer_4_swiss_1");
        wordsList.add(word112);

        Word word113 = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.musculo_5, "swiss_6.gif", R.string.swiss_6, "Dia2Ejer_4_swiss_6");
        wordsList.add(word113);

        Word word114 = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.musculo_5, "swiss_7.gif", R.string.swiss_7, "Dia2Ejer_4_swiss_7");
        wordsList.add(word114);

        Word word115 = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.musculo_5, "swiss_8.gif", R.string.swiss_8, "Dia2Ejer_4_swiss_8");
        wordsList.add(word115);

        Word word116 = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia2Ejer_4_swiss_12");
        wordsList.add(word116);

        Word word117 = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia2Ejer_4_swiss_13");
        wordsList.add(word117);

        Word word118 = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia2Ejer_4_swiss_14");
        wordsList.add(word118);

        Word word119 = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia2Ejer_4_swiss_32");
        wordsList.add(word119);

        Word word120 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia2Ejer_4_swiss_34");
        wordsList.add(word120);

        Word word121 = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia2Ejer_4_swiss_35");
        wordsList.add(word121);

        Word word122 = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia2Ejer_4_swiss_36");
        wordsList.add(word122);

        Word word123 = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia2Ejer_4_swiss_37");
        wordsList.add(word123);

        Word word124 = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia2Ejer_4_swiss_38");
        wordsList.add(word124);

        Word word125 = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia2Ejer_4_swiss_45");
        wordsList.add(word125);

        Word word126 = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia2Ejer_4_swiss_47");
        wordsList.add(word126);

        Word word127 = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia2Ejer_4_swiss_49");
        wordsList.add(word127);

        Word word128 = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia2Ejer_4_swiss_50");
        wordsList.add(word128);

        Word word129 = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia2Ejer_4_swiss_52");
        wordsList.add(word129);


    }

        // Set up bottom banner
    private void setUpBottomBanner() {

            // The request registers the test-device identifier before it is built; the request
            // object is used for this one load and is not kept.
            AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

            mBottomBanner.loadAd(adRequest);

            // The listener is attached right after the load starts. Both callbacks are empty, so
            // nothing in this class reacts when the ad loads or closes.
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

        // The guard covers the time after onDestroyView has destroyed the banner and cleared the
        // field. Otherwise resume restarts the banner work that onPause paused.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Counterpart of resume in onResume, called whenever the fragment leaves the foreground;
        // the same null guard applies.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Each onCreateView makes a new banner, so the one from this view is released with it.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            // Clearing the field makes the null checks in onResume, onPause and onDestroy skip a
            // banner that has already been destroyed.
            mBottomBanner = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // This runs in onDestroy, after onDestroyView has already torn down the view. At this
        // point the field is normally already cleared by onDestroyView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
