/*
 * Builds a two-column grid of 75 fixed exercise entries and loads a banner ad into the same
 * inflated layout. onCreateView wires the RecyclerView to RecyclerAdapter7, registers this
 * fragment as its click listener and then fills wordsList through prepareWordsList. When a cell is
 * clicked, itemClicked reads the Word at that position, writes its six fields into the private
 * "spWords" preferences and then starts WordActivity without extras. The lifecycle callbacks
 * resume, pause and destroy the banner in step with the fragment, and the mBottomBanner field is
 * nulled when the view goes away so that later callbacks skip it.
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
 * Lint stops reporting calls above the minimum SDK level for the whole class, so API-level
 * warnings inside it are hidden rather than checked.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Created once per onCreateView with wordsList, and given this fragment as its listener so
     * that cell taps arrive in itemClicked.
     */
    RecyclerAdapter7 mRecyclerAdapter;

    /**
     * Backing list for the grid; itemClicked treats each reported adapter position as an index
     * into it, so its order is the order shown on screen.
     */
    private List<Word> wordsList;

    private Context mContext;

    private RecyclerView mRecyclerView;

    /**
     * Handle on the "spWords" preferences file, set in onCreateView; itemClicked dereferences it,
     * so a click can only be handled after the view has been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned on every click, so it holds nothing between clicks.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the matching device are
     * marked as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Set in onCreateView and nulled in onDestroyView; every lifecycle callback checks it for null
     * before use.
     */
    private AdView mBottomBanner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be looked up before setUpBottomBanner runs, since that method calls
        // loadAd on this field directly.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // MODE_PRIVATE keeps the file readable only by this app. getActivity() is attached during
        // onCreateView, so the lookup does not hit a null activity here.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",
                Context.MODE_PRIVATE);

        // A new list on each onCreateView means a view recreated from the back stack starts empty,
        // so prepareWordsList does not stack a second set of 75 entries onto the old one.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);

        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // which lets it skip re-measuring itself on item updates.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans per row: the 75 entries fill 38 rows, and the last row holds a single cell.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Runs after the adapter is attached but before the view is returned, so the list is
        // complete before the fragment's view is first laid out.
        prepareWordsList();

        return view;
    }

    // Stores the selected exercise in shared preferences and opens its detail screen
    @Override
    public void itemClicked(View view, int position) {

        // The position comes from the adapter's click callback and indexes wordsList directly. For
        // example, position 0 is the trx_2 entry and position 74 is swiss_26; a position outside 0
        // to 74 would throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        final int word_int = word.getWord();
        final int pos_int = word.getPartOfSpeech();
        final String word_gif = word.getGif();
        final int texto_int = word.getTexto();
        final String word_editText = word.getEditText();
        final String word_video = word.getVideo();

        // A fresh editor is taken for each click; edits only reach the file when commit is called
        // below.
        mEditor = mSharedPreferences.edit();
        // The six keys "word", "pos", "gif", "texto", "editText" and "video" are overwritten on
        // every click, so the file always reflects the most recent selection only.
        mEditor.putInt("word", word_int);
        mEditor.putInt("pos", pos_int);
        mEditor.putString("gif", word_gif);
        mEditor.putInt("texto", texto_int);
        mEditor.putString("editText", word_editText);
        mEditor.putString("video", word_video);
        // commit writes synchronously and returns only after the write, so the values are stored
        // before the next screen is started on the following line.
        mEditor.commit();
        // The intent carries no extras; the selected entry reaches the next screen only through
        // the preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends 75 entries in display order, all sharing the musculo_13 resource as their third
     * argument: 17 trx, 11 z, 5 bosu, 22 bandas, 15 mbalon and 5 swiss. Reordering, adding or
     * removing entries here changes which entry each grid position maps to in itemClicked.
     */
    private void prepareWordsList() {

        // In this pattern the name resource is passed twice, as the second and the fifth argument,
        // and the last argument joins the prefix "Dia2Ejer_7_" with the gif's base name, here
        // trx_2.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_13, "trx_2.gif",
                R.string.trx_2, "Dia2Ejer_7_trx_2");
        wordsList.add(word);

        Word word1 = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13, "trx_3.gif",
                R.string.trx_3, "Dia2Ejer_7_trx_3");
        wordsList.add(word1);

        Word word2 = new Word("YydaGr2-88o", R.string.trx_4, R.string.musculo_13, "trx_4.gif",
                R.string.trx_4, "Dia2Ejer_7_trx_4");
        wordsList.add(word2);

        Word word3 = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.musculo_13, "trx_5.gif",
                R.string.trx_5, "Dia2Ejer_7_trx_5");
        wordsList.add(word3);

        Word word4 = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_13, "trx_6.gif",
                R.string.trx_6, "Dia2Ejer_7_trx_6");
        wordsList.add(word4);

        Word word5 = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_13, "trx_7.gif",
                R.string.trx_7, "Dia2Ejer_7_trx_7");
        wordsList.add(word5);

        Word word6 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_13, "trx_12.gif",
                R.string.trx_12, "Dia2Ejer_7_trx_12");
        wordsList.add(word6);

        Word word7 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_13, "trx_13.gif",
                R.string.trx_13, "Dia2Ejer_7_trx_13");
        wordsList.add(word7);

        Word word8 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_13, "trx_14.gif",
                R.string.trx_14, "Dia2Ejer_7_trx_14");
        wordsList.add(word8);

        Word word9 = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_13, "trx_15.gif",
                R.string.trx_15, "Dia2Ejer_7_trx_15");
        wordsList.add(word9);

        Word word10 = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_13, "trx_16.gif",
                R.string.trx_16, "Dia2Ejer_7_trx_16");
        wordsList.add(word10);

        Word word11 = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_13, "trx_17.gif",
                R.string.trx_17, "Dia2Ejer_7_trx_17");
        wordsList.add(word11);

        Word word12 = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_13, "trx_18.gif",
                R.string.trx_18, "Dia2Ejer_7_trx_18");
        wordsList.add(word12);

        Word word13 = new Word("IOi_UpRf5a4", R.string.trx_19, R.string.musculo_13, "trx_19.gif",
                R.string.trx_19, "Dia2Ejer_7_trx_19");
        wordsList.add(word13);

        Word word14 = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_13, "trx_22.gif",
                R.string.trx_22, "Dia2Ejer_7_trx_22");
        wordsList.add(word14);

        Word word15 = new Word("jgL64QfouPQ", R.string.trx_23, R.string.musculo_13, "trx_23.gif",
                R.string.trx_23, "Dia2Ejer_7_trx_23");
        wordsList.add(word15);

        Word word16 = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_13, "trx_24.gif",
                R.string.trx_24, "Dia2Ejer_7_trx_24");
        wordsList.add(word16);

        // From here through word27 the eleven z entries differ from the pattern: the first
        // argument is an empty string and the fifth argument is a separate Desc_ resource instead
        // of repeating the name resource.
        Word word17 = new Word("", R.string.z2, R.string.musculo_13, "z2.gif",
                R.string.Desc_z2, "Dia2Ejer_7_z2");
        wordsList.add(word17);

        Word word18 = new Word("", R.string.z3, R.string.musculo_13, "z3.gif",
                R.string.Desc_z3, "Dia2Ejer_7_z3");
        wordsList.add(word18);

        Word word19 = new Word("", R.string.z21, R.string.musculo_13, "z21.gif",
                R.string.Desc_z21, "Dia2Ejer_7_z21");
        wordsList.add(word19);

        Word word20 = new Word("", R.string.z22, R.string.musculo_13, "z22.gif",
                R.string.Desc_z22, "Dia2Ejer_7_z22");
        wordsList.add(word20);

        Word word21 = new Word("", R.string.z23, R.string.musculo_13, "z23.gif",
                R.string.Desc_z23, "Dia2Ejer_7_z23");
        wordsList.add(word21);

        Word word22 = new Word("", R.string.z28, R.string.musculo_13, "z28.gif",
                R.string.Desc_z28, "Dia2Ejer_7_z28");
        wordsList.add(word22);

        Word word23 = new Word("", R.string.z37, R.string.musculo_13, "z37.gif",
                R.string.Desc_z37, "Dia2Ejer_7_z37");
        wordsList.add(word23);

        Word word24 = new Word("", R.string.z40, R.string.musculo_13, "z40.gif",
                R.string.Desc_z40, "Dia2Ejer_7_z40");
        wordsList.add(word24);

        Word word25 = new Word("", R.string.z55, R.string.musculo_13, "z55.gif",
                R.string.Desc_z55, "Dia2Ejer_7_z55");
        wordsList.add(word25);

        Word word26 = new Word("", R.string.z88, R.string.musculo_13, "z88.gif",
                R.string.Desc_z88, "Dia2Ejer_7_z88");
        wordsList.add(word26);

        Word word27 = new Word("", R.string.z89, R.string.musculo_13, "z89.gif",
                R.string.Desc_z89, "Dia2Ejer_7_z89");
        wordsList.add(word27);

        // The bosu group returns to the pattern where the name resource is repeated as the fifth
        // argument and the first argument is non-empty.
        Word word28 = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.musculo_13, "bosu_3.gif",
                R.string.bosu_3, "Dia2Ejer_7_bosu_3");
        wordsList.add(word28);

        Word word29 = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_13, "bosu_29.gif",
                R.string.bosu_29, "Dia2Ejer_7_bosu_29");
        wordsList.add(word29);

        Word word30 = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_13, "bosu_30.gif",
                R.string.bosu_30, "Dia2Ejer_7_bosu_30");
        wordsList.add(word30);

        Word word31 = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_13, "bosu_31.gif",
                R.string.bosu_31, "Dia2Ejer_7_bosu_31");
        wordsList.add(word31);

        Word word32 = new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.musculo_13, "bosu_33.gif",
                R.string.bosu_33, "Dia2Ejer_7_bosu_33");
        wordsList.add(word32);

        // The bandas group, the largest at 22 entries, runs from word33 to word54.
        Word word33 = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_13, "bandas_2.gif",
                R.string.bandas_2, "Dia2Ejer_7_bandas_2");
        wordsList.add(word33);

        Word word34 = new Word("z66VL-rkBYw", R.string.bandas_3, R.string.musculo_13, "bandas_3.gif",
                R.string.bandas_3, "Dia2Ejer_7_bandas_3");
        wordsList.add(word34);

        Word word35 = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_13, "bandas_4.gif",
                R.string.bandas_4, "Dia2Ejer_7_bandas_4");
        wordsList.add(word35);

        Word word36 = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.musculo_13, "bandas_7.gif",
                R.string.bandas_7, "Dia2Ejer_7_bandas_7");
        wordsList.add(word36);

        Word word37 = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.musculo_13, "bandas_8.gif",
                R.string.bandas_8, "Dia2Ejer_7_bandas_8");
        wordsList.add(word37);

        Word word38 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif",
                R.string.bandas_11, "Dia2Ejer_7_bandas_11");
        wordsList.add(word38);

        Word word39 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif",
                R.string.bandas_12, "Dia2Ejer_7_bandas_12");
        wordsList.add(word39);

        Word word40 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif",
                R.string.bandas_13, "Dia2Ejer_7_bandas_13");
        wordsList.add(word40);

        Word word41 = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif",
                R.string.bandas_14, "Dia2Ejer_7_bandas_14");
        wordsList.add(word41);

        Word word42 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif",
                R.string.bandas_16, "Dia2Ejer_7_bandas_16");
        wordsList.add(word42);

        Word word43 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif",
                R.string.bandas_17, "Dia2Ejer_7_bandas_17");
        wordsList.add(word43);

        Word word44 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif",
                R.string.bandas_19, "Dia2Ejer_7_bandas_19");
        wordsList.add(word44);

        Word word45 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif",
                R.string.bandas_20, "Dia2Ejer_7_bandas_20");
        wordsList.add(word45);

        Word word46 = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif",
                R.string.bandas_21, "Dia2Ejer_7_bandas_21");
        wordsList.add(word46);

        Word word47 = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif",
                R.string.bandas_22, "Dia2Ejer_7_bandas_22");
        wordsList.add(word47);

        Word word48 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif",
                R.string.bandas_25, "Dia2Ejer_7_bandas_25");
        wordsList.add(word48);

        Word word49 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif",
                R.string.bandas_26, "Dia2Ejer_7_bandas_26");
        wordsList.add(word49);

        Word word50 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif",
                R.string.bandas_27, "Dia2Ejer_7_bandas_27");
        wordsList.add(word50);

        Word word51 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif",
                R.string.bandas_28, "Dia2Ejer_7_bandas_28");
        wordsList.add(word51);

        Word word52 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif",
                R.string.bandas_29, "Dia2Ejer_7_bandas_29");
        wordsList.add(word52);

        Word word53 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif",
                R.string.bandas_30, "Dia2Ejer_7_bandas_30");
        wordsList.add(word53);

        Word word54 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif",
                R.string.bandas_31, "Dia2Ejer_7_bandas_31");
        wordsList.add(word54);

        // The mbalon group runs from word55 to word69.
        Word word55 = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif",
                R.string.mbalon_10, "Dia2Ejer_7_mbalon_10");
        wordsList.add(word55);

        Word word56 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif",
                R.string.mbalon_13, "Dia2Ejer_7_mbalon_13");
        wordsList.add(word56);

        Word word57 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif",
                R.string.mbalon_14, "Dia2Ejer_7_mbalon_14");
        wordsList.add(word57);

        Word word58 = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif",
                R.string.mbalon_17, "Dia2Ejer_7_mbalon_17");
        wordsList.add(word58);

        Word word59 = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif",
                R.string.mbalon_20, "Dia2Ejer_7_mbalon_20");
        wordsList.add(word59);

        Word word60 = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif",
                R.string.mbalon_28, "Dia2Ejer_7_mbalon_28");
        wordsList.add(word60);

        Word word61 = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif",
                R.string.mbalon_30, "Dia2Ejer_7_mbalon_30");
        wordsList.add(word61);

        Word word62 = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif",
                R.string.mbalon_38, "Dia2Ejer_7_mbalon_38");
        wordsList.add(word62);

        Word word63 = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif",
                R.string.mbalon_45, "Dia2Ejer_7_mbalon_45");
        wordsList.add(word63);

        Word word64 = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif",
                R.string.mbalon_47, "Dia2Ejer_7_mbalon_47");
        wordsList.add(word64);

        Word word65 = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif",
                R.string.mbalon_48, "Dia2Ejer_7_mbalon_48");
        wordsList.add(word65);

        Word word66 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif",
                R.string.mbalon_49, "Dia2Ejer_7_mbalon_49");
        wordsList.add(word66);

        Word word67 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif",
                R.string.mbalon_50, "Dia2Ejer_7_mbalon_50");
        wordsList.add(word67);

        Word word68 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif",
                R.string.mbalon_51, "Dia2Ejer_7_mbalon_51");
        wordsList.add(word68);

        Word word69 = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif",
                R.string.mbalon_53, "Dia2Ejer_7_mbalon_53");
        wordsList.add(word69);

        // The swiss group closes the list with five entries, word70 to word74.
        Word word70 = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif",
                R.string.swiss_15, "Dia2Ejer_7_swiss_15");
        wordsList.add(word70);

        Word word71 = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif",
                R.string.swiss_16, "Dia2Ejer_7_swiss_16");
        wordsList.add(word71);

        Word word72 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif",
                R.string.swiss_24, "Dia2Ejer_7_swiss_24");
        wordsList.add(word72);

        Word word73 = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif",
                R.string.swiss_25, "Dia2Ejer_7_swiss_25");
        wordsList.add(word73);

        Word word74 = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif",
                R.string.swiss_26, "Dia2Ejer_7_swiss_26");
        // Added last, this entry lands at index 74, the single cell in the final grid row.
        wordsList.add(word74);

    }

    private void setUpBottomBanner() {
        // The request is built fresh on each call; marking the device as a test device changes how
        // requests from it are served, not how the banner is laid out.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // The load is started before the listener is attached on the next statement, so a listener
        // registered after a very fast load may not see the first callback.
        mBottomBanner.loadAd(adRequest);
        // Both overridden callbacks have empty bodies, so ad events trigger no action in this
        // fragment.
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
        // super runs first so the fragment's own resume handling finishes before the banner is
        // resumed.
        super.onResume();
        // The field is null after onDestroyView, so a resume without a live view skips the banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused after super.onPause, mirroring the order used in onResume.
        super.onPause();
        // Same null guard as in onResume, for a fragment whose view was already torn down.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // The banner belongs to the view, so it is released with it.
        super.onDestroyView();
        // Nulling the field right after destroy keeps onResume, onPause and onDestroy from calling
        // into a banner that has already been released.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
    }

    @Override
    public void onDestroy() {
        // destroy() releases the banner's resources. The null check covers a fragment whose view
        // was never inflated or was already destroyed.
        super.onDestroy();
        // When onDestroyView has already run and nulled the field, this branch is skipped, so the
        // banner is normally destroyed only once.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
