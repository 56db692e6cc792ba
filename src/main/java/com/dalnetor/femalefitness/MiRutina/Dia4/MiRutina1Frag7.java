/*
 * Shows one fixed catalogue of exercises as a two-column grid and, when one is tapped, hands that
 * exercise's fields to the next screen through shared preferences. onCreateView inflates the
 * layout, starts a bottom banner ad, opens the "spWords" preferences, wires a RecyclerAdapter7 to
 * wordsList with this fragment as its click listener, and then fills wordsList via
 * prepareWordsList. The adapter reports taps to itemClicked, which looks up the Word at the tapped
 * position, writes its six fields under fixed keys, and starts WordActivity with a bare Intent.
 * The lifecycle overrides forward resume, pause and destroy to the banner, so ad refresh follows
 * the fragment's visibility.
 */
package com.dalnetor.femalefitness.MiRutina.Dia4;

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
import com.dalnetor.femalefitness.MiRutina.Dia4.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecyclerAdapter7.ClickListener so that setListener(this) in onCreateView routes grid
 * taps to itemClicked; the NewApi suppression silences lint's API-level checks for the whole
 * class.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;
    /**
     * Grid that displays wordsList, configured once per onCreateView.
     */
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields, so other classes in this package can reach the
     * adapter.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Recreated empty in every onCreateView and then filled by prepareWordsList; itemClicked reads
     * it by position, so its order decides which entry a tap selects.
     */
    private List<Word> wordsList;

    //ad
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice when each banner request is built, so requests from a device with
     * this ID are served as AdMob test requests.
     */
    public static final String DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";
    //datos
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned with a fresh editor on every tap rather than reused from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Order matters here: the adapter gets its listener, and the RecyclerView gets its animator,
     * layout manager and adapter, before prepareWordsList fills the list. setHasFixedSize(true)
     * tells RecyclerView that item changes do not alter its own size, letting it skip full
     * relayouts, and GridLayoutManager with span 2 places two entries per row.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // container itself; attaching here as well would add it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        //ad stuff
        //bottom banner ad
        if (mBottomBanner != null) {
            // A banner from an earlier view of this same fragment instance is destroyed before the
            // field is pointed at the new layout's AdView, since afterwards nothing would still
            // reference it for destroy.
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        // Must follow the findViewById above because setUpBottomBanner uses mBottomBanner without
        // a null check, so a layout lacking av_bottom_banner would throw a NullPointerException
        // here.
        setUpBottomBanner();

        //SHARED PREFERENCES
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);//private mode

        // Word ArrayList
        wordsList = new ArrayList<>();

        // get reference to the views
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);

        // you can use your context if you're in activity
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        //esto es para que no vuelva a buscar el tamaño en cada cambio y sea como el default
        mRecyclerView.setHasFixedSize(true);
        // set the listener which we created before
        mRecyclerAdapter.setListener(this);

        // set the item animator to default
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // set the layout manager
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // set its adapter
        // after you modified your adapter setup the adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // finally load the list
        prepareWordsList();
        // By this point wordsList holds all 75 entries, added after setAdapter but before the view
        // is returned and laid out.
        return rootView;
    }

    /**
     * Called by RecyclerAdapter7 with the tapped row's position, which is used directly as an
     * index into wordsList; for example position 17 selects the entry built from R.string.z2. A
     * position outside 0 to 74 makes get throw IndexOutOfBoundsException before anything is saved.
     */
    @Override
    public void itemClicked(View view, int position) {
//get the wordClass
        Word w = this.wordsList.get(position);
        // All six fields are copied out of the Word before the editor is opened; the three ints
        // are stored with putInt and the three strings with putString.
        int word = w.getWord();
        int pos = w.getPartOfSpeech();
        String gif = w.getGif();
        int texto = w.getTexto();
        String edittext = w.getEditText();
        String video = w.getVideo();
        //save data
        //shared prefs save data
        mEditor = mSharedPreferences.edit();
        // Keys are case-sensitive and fixed: note the edit text value goes under "editText" while
        // its local is edittext, so any reader must use exactly these names.
        mEditor.putInt("word", word);
        mEditor.putInt("pos",pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("editText", edittext);
        // In SharedPreferences, putString with a null value removes the key, so a null field here
        // leaves no entry rather than an empty string.
        mEditor.putString("video", video);
        // commit writes synchronously and returns before startActivity runs, so the values are
        // already stored when WordActivity starts; each tap overwrites the keys written by the
        // previous one.
        mEditor.commit();
        //go to interactive content
        Intent i = new Intent(getContext(), WordActivity.class);
        // The Intent carries no extras, so the chosen exercise reaches WordActivity only through
        // the "spWords" preferences written above.
        startActivity(i);
    }

    /**
     * Appends 75 Word entries in a fixed order: 17 trx, 11 z, 5 bosu, 22 bandas, 15 mbalon and 5
     * swiss. Every one has R.string.musculo_13 as its third argument and a last string made of
     * Dia4Ejer_7_ plus the gif's base name. It runs once per onCreateView on a freshly created
     * list, so rebuilding the view does not duplicate entries.
     */
    private void prepareWordsList() {
        // here is our word Data model
        Word word = new Word("S8EtXsz4uhk",R.string.trx_2, R.string.musculo_13, "trx_2.gif",R.string.trx_2, "Dia4Ejer_7_trx_2");
        // add it
        wordsList.add(word);
        // In the trx, bosu, bandas, mbalon and swiss groups the second and fifth arguments are the
        // same string resource, and the gif name matches that resource's name.
        Word word1 = new Word("71elshiqis0",R.string.trx_3, R.string.musculo_13, "trx_3.gif",R.string.trx_3, "Dia4Ejer_7_trx_3");
        // add it
        wordsList.add(word1);
        Word word2 = new Word("YydaGr2-88o",R.string.trx_4, R.string.musculo_13, "trx_4.gif",R.string.trx_4, "Dia4Ejer_7_trx_4");
        // add it
        wordsList.add(word2);
        Word word3 = new Word("Le_HtGd7_SU",R.string.trx_5, R.string.musculo_13, "trx_5.gif",R.string.trx_5, "Dia4Ejer_7_trx_5");
        // add it
        wordsList.add(word3);
        Word word4 = new Word("k7OD8v9VTC8",R.string.trx_6, R.string.musculo_13, "trx_6.gif",R.string.trx_6, "Dia4Ejer_7_trx_6");
        // add it
        wordsList.add(word4);
        Word word5 = new Word("s-ImSgX1Fl4",R.string.trx_7, R.string.musculo_13, "trx_7.gif",R.string.trx_7, "Dia4Ejer_7_trx_7");
        // add it
        wordsList.add(word5);
        Word word6 = new Word("0ClPx1LCoBg",R.string.trx_12, R.string.musculo_13, "trx_12.gif",R.string.trx_12, "Dia4Ejer_7_trx_12");
        // add it
        wordsList.add(word6);
        Word word7 = new Word("q9oUsnOHtME",R.string.trx_13, R.string.musculo_13, "trx_13.gif",R.string.trx_13, "Dia4Ejer_7_trx_13");
        // add it
        wordsList.add(word7);
        Word word8 = new Word("fb1c0VB7pAc",R.string.trx_14, R.string.musculo_13, "trx_14.gif",R.string.trx_14, "Dia4Ejer_7_trx_14");
        // add it
        wordsList.add(word8);
        Word word9 = new Word("1vX7DHlMyOo",R.string.trx_15, R.string.musculo_13, "trx_15.gif",R.string.trx_15, "Dia4Ejer_7_trx_15");
        // add it
        wordsList.add(word9);
        Word word10 = new Word("1KuN8DEI60E",R.string.trx_16, R.string.musculo_13, "trx_16.gif",R.string.trx_16, "Dia4Ejer_7_trx_16");
        // add it
        wordsList.add(word10);
        Word word11 = new Word("bbwHnc35guY",R.string.trx_17, R.string.musculo_13, "trx_17.gif",R.string.trx_17, "Dia4Ejer_7_trx_17");
        // add it
        wordsList.add(word11);
        Word word12 = new Word("wh105gSfmVI",R.string.trx_18, R.string.musculo_13, "trx_18.gif",R.string.trx_18, "Dia4Ejer_7_trx_18");
        // add it
        wordsList.add(word12);
        Word word13 = new Word("IOi_UpRf5a4",R.string.trx_19, R.string.musculo_13, "trx_19.gif",R.string.trx_19, "Dia4Ejer_7_trx_19");
        // add it
        wordsList.add(word13);
        Word word14 = new Word("llKOsz8iqDg",R.string.trx_22, R.string.musculo_13, "trx_22.gif",R.string.trx_22, "Dia4Ejer_7_trx_22");
        // add it
        wordsList.add(word14);
        Word word15 = new Word("jgL64QfouPQ",R.string.trx_23, R.string.musculo_13, "trx_23.gif",R.string.trx_23, "Dia4Ejer_7_trx_23");
        // add it
        wordsList.add(word15);
        Word word16 = new Word("PpHk_idgmws",R.string.trx_24, R.string.musculo_13, "trx_24.gif",R.string.trx_24, "Dia4Ejer_7_trx_24");
        // add it
        wordsList.add(word16);
        // From here through word27 the first argument is an empty string and the fifth is a
        // separate Desc_ resource instead of a repeat of the second; these eleven entries sit at
        // positions 17 to 27.
        Word word17 = new Word("", R.string.z2, R.string.musculo_13, "z2.gif",R.string.Desc_z2, "Dia4Ejer_7_z2");
        // add it
        wordsList.add(word17);
        Word word18 = new Word("", R.string.z3, R.string.musculo_13, "z3.gif",R.string.Desc_z3, "Dia4Ejer_7_z3");
        // add it
        wordsList.add(word18);
        Word word19 = new Word("", R.string.z21, R.string.musculo_13, "z21.gif",R.string.Desc_z21, "Dia4Ejer_7_z21");
        // add it
        wordsList.add(word19);
        Word word20 = new Word("", R.string.z22, R.string.musculo_13, "z22.gif",R.string.Desc_z22, "Dia4Ejer_7_z22");
        // add it
        wordsList.add(word20);
        Word word21 = new Word("", R.string.z23, R.string.musculo_13, "z23.gif",R.string.Desc_z23, "Dia4Ejer_7_z23");
        // add it
        wordsList.add(word21);
        Word word22 = new Word("", R.string.z28, R.string.musculo_13, "z28.gif",R.string.Desc_z28, "Dia4Ejer_7_z28");
        // add it
        wordsList.add(word22);
        Word word23 = new Word("", R.string.z37, R.string.musculo_13, "z37.gif",R.string.Desc_z37, "Dia4Ejer_7_z37");
        // add it
        wordsList.add(word23);
        Word word24 = new Word("", R.string.z40, R.string.musculo_13, "z40.gif",R.string.Desc_z40, "Dia4Ejer_7_z40");
        // add it
        wordsList.add(word24);
        Word word25 = new Word("", R.string.z55, R.string.musculo_13, "z55.gif",R.string.Desc_z55, "Dia4Ejer_7_z55");
        // add it
        wordsList.add(word25);
        Word word26 = new Word("", R.string.z88, R.string.musculo_13, "z88.gif",R.string.Desc_z88, "Dia4Ejer_7_z88");
        // add it
        wordsList.add(word26);
        Word word27 = new Word("", R.string.z89, R.string.musculo_13, "z89.gif",R.string.Desc_z89, "Dia4Ejer_7_z89");
        // add it
        wordsList.add(word27);
        // Bosu group, positions 28 to 32.
        Word word28 = new Word("QIMWmt8okAg",R.string.bosu_3, R.string.musculo_13, "bosu_3.gif",R.string.bosu_3, "Dia4Ejer_7_bosu_3");
        // add it
        wordsList.add(word28);
        Word word29 = new Word("Qj3wmCX979g",R.string.bosu_29, R.string.musculo_13, "bosu_29.gif",R.string.bosu_29, "Dia4Ejer_7_bosu_29");
        // add it
        wordsList.add(word29);
        Word word30 = new Word("G_fqkkfUjZY",R.string.bosu_30, R.string.musculo_13, "bosu_30.gif",R.string.bosu_30, "Dia4Ejer_7_bosu_30");
        // add it
        wordsList.add(word30);
        Word word31 = new Word("5l1kznrJsDo",R.string.bosu_31, R.string.musculo_13, "bosu_31.gif",R.string.bosu_31, "Dia4Ejer_7_bosu_31");
        // add it
        wordsList.add(word31);
        Word word32 = new Word("tvD_d-4P38Y",R.string.bosu_33, R.string.musculo_13, "bosu_33.gif",R.string.bosu_33, "Dia4Ejer_7_bosu_33");
        // add it
        wordsList.add(word32);
        // Bandas group, positions 33 to 54, the largest group in the list.
        Word word33 = new Word("oExrgxOwdTo",R.string.bandas_2, R.string.musculo_13, "bandas_2.gif",R.string.bandas_2, "Dia4Ejer_7_bandas_2");
        // add it
        wordsList.add(word33);
        Word word34 = new Word("z66VL-rkBYw",R.string.bandas_3, R.string.musculo_13, "bandas_3.gif",R.string.bandas_3, "Dia4Ejer_7_bandas_3");
        // add it
        wordsList.add(word34);
        Word word35 = new Word("4iGUDhussBU",R.string.bandas_4, R.string.musculo_13, "bandas_4.gif",R.string.bandas_4, "Dia4Ejer_7_bandas_4");
        // add it
        wordsList.add(word35);
        Word word36 = new Word("FkdYt_lhYuI",R.string.bandas_7, R.string.musculo_13, "bandas_7.gif",R.string.bandas_7, "Dia4Ejer_7_bandas_7");
        // add it
        wordsList.add(word36);
        Word word37 = new Word("_pJVw7wad0o",R.string.bandas_8, R.string.musculo_13, "bandas_8.gif",R.string.bandas_8, "Dia4Ejer_7_bandas_8");
        // add it
        wordsList.add(word37);
        Word word38 = new Word("3pCN2PYWf1A",R.string.bandas_11, R.string.musculo_13, "bandas_11.gif",R.string.bandas_11, "Dia4Ejer_7_bandas_11");
        // add it
        wordsList.add(word38);
        Word word39 = new Word("DkWBEYRN5Qg",R.string.bandas_12, R.string.musculo_13, "bandas_12.gif",R.string.bandas_12, "Dia4Ejer_7_bandas_12");
        // add it
        wordsList.add(word39);
        Word word40 = new Word("KkBXAHKuJw4",R.string.bandas_13, R.string.musculo_13, "bandas_13.gif",R.string.bandas_13, "Dia4Ejer_7_bandas_13");
        // add it
        wordsList.add(word40);
        Word word41 = new Word("XNRm_ZTxCRw",R.string.bandas_14, R.string.musculo_13, "bandas_14.gif",R.string.bandas_14, "Dia4Ejer_7_bandas_14");
        // add it
        wordsList.add(word41);
        Word word42 = new Word("YffCgUC4PmA",R.string.bandas_16, R.string.musculo_13, "bandas_16.gif",R.string.bandas_16, "Dia4Ejer_7_bandas_16");
        // add it
        wordsList.add(word42);
        Word word43 = new Word("_q5NJU4oHBg",R.string.bandas_17, R.string.musculo_13, "bandas_17.gif",R.string.bandas_17, "Dia4Ejer_7_bandas_17");
        // add it
        wordsList.add(word43);
        Word word44 = new Word("0bPqzcyXVSA",R.string.bandas_19, R.string.musculo_13, "bandas_19.gif",R.string.bandas_19, "Dia4Ejer_7_bandas_19");
        // add it
        wordsList.add(word44);
        Word word45 = new Word("y3KweSjviAM",R.string.bandas_20, R.string.musculo_13, "bandas_20.gif",R.string.bandas_20, "Dia4Ejer_7_bandas_20");
        // add it
        wordsList.add(word45);
        Word word46 = new Word("59n3lbvW070",R.string.bandas_21, R.string.musculo_13, "bandas_21.gif",R.string.bandas_21, "Dia4Ejer_7_bandas_21");
        // add it
        wordsList.add(word46);
        Word word47 = new Word("N0fvucSDCZw",R.string.bandas_22, R.string.musculo_13, "bandas_22.gif",R.string.bandas_22, "Dia4Ejer_7_bandas_22");
        // add it
        wordsList.add(word47);
        Word word48 = new Word("VqF2AGjUrUM",R.string.bandas_25, R.string.musculo_13, "bandas_25.gif",R.string.bandas_25, "Dia4Ejer_7_bandas_25");
        // add it
        wordsList.add(word48);
        Word word49 = new Word("nrLfYc5TPR0",R.string.bandas_26, R.string.musculo_13, "bandas_26.gif",R.string.bandas_26, "Dia4Ejer_7_bandas_26");
        // add it
        wordsList.add(word49);
        Word word50 = new Word("FpveTxWbGhE",R.string.bandas_27, R.string.musculo_13, "bandas_27.gif",R.string.bandas_27, "Dia4Ejer_7_bandas_27");
        // add it
        wordsList.add(word50);
        Word word51 = new Word("5WaCh0dWaog",R.string.bandas_28, R.string.musculo_13, "bandas_28.gif",R.string.bandas_28, "Dia4Ejer_7_bandas_28");
        // add it
        wordsList.add(word51);
        Word word52 = new Word("DALc8AffrcU",R.string.bandas_29, R.string.musculo_13, "bandas_29.gif",R.string.bandas_29, "Dia4Ejer_7_bandas_29");
        // add it
        wordsList.add(word52);
        Word word53 = new Word("-xMzohMglhE",R.string.bandas_30, R.string.musculo_13, "bandas_30.gif",R.string.bandas_30, "Dia4Ejer_7_bandas_30");
        // add it
        wordsList.add(word53);
        Word word54 = new Word("y9CvNbTJ2pU",R.string.bandas_31, R.string.musculo_13, "bandas_31.gif",R.string.bandas_31, "Dia4Ejer_7_bandas_31");
        // add it
        wordsList.add(word54);
        // Mbalon group, positions 55 to 69.
        Word word55 = new Word("Lqv59R6-mNg",R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif",R.string.mbalon_10,"Dia4Ejer_7_mbalon_10");
        // add it
        wordsList.add(word55);
        Word word56 = new Word("si5wh03tkQg",R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif",R.string.mbalon_13, "Dia4Ejer_7_mbalon_13");
        // add it
        wordsList.add(word56);
        Word word57 = new Word("LBxdmqCCYqA",R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif",R.string.mbalon_14, "Dia4Ejer_7_mbalon_14");
        // add it
        wordsList.add(word57);
        Word word58 = new Word("5dSq3DNrrb8",R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif",R.string.mbalon_17,"Dia4Ejer_7_mbalon_17");
        // add it
        wordsList.add(word58);
        Word word59 = new Word("TYMVXYkEpQc",R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif",R.string.mbalon_20, "Dia4Ejer_7_mbalon_20");
        // add it
        wordsList.add(word59);
        Word word60 = new Word("BRaMUffps4I",R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif",R.string.mbalon_28, "Dia4Ejer_7_mbalon_28");
        // add it
        wordsList.add(word60);
        Word word61 = new Word("EZ80DmeWVYY",R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif",R.string.mbalon_30, "Dia4Ejer_7_mbalon_30");
        // add it
        wordsList.add(word61);
        Word word62 = new Word("piCjg4ehVIc",R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif",R.string.mbalon_38, "Dia4Ejer_7_mbalon_38");
        // add it
        wordsList.add(word62);
        Word word63 = new Word("EqkaamSfFaI",R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif",R.string.mbalon_45, "Dia4Ejer_7_mbalon_45");
        // add it
        wordsList.add(word63);
        Word word64 = new Word("kEmmDNHisTc",R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif",R.string.mbalon_47, "Dia4Ejer_7_mbalon_47");
        // add it
        wordsList.add(word64);
        Word word65 = new Word("jvu58KllOUc",R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif",R.string.mbalon_48, "Dia4Ejer_7_mbalon_48");
        // add it
        wordsList.add(word65);
        Word word66 = new Word("xd_4-zL1ONY",R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif",R.string.mbalon_49, "Dia4Ejer_7_mbalon_49");
        // add it
        wordsList.add(word66);
        Word word67 = new Word("SNzSTI2iB-4",R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif",R.string.mbalon_50, "Dia4Ejer_7_mbalon_50");
        // add it
        wordsList.add(word67);
        Word word68 = new Word("9o3HU8W5dLU",R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif",R.string.mbalon_51, "Dia4Ejer_7_mbalon_51");
        // add it
        wordsList.add(word68);
        Word word69 = new Word("Qz5-BXdDWio",R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif",R.string.mbalon_53, "Dia4Ejer_7_mbalon_53");
        // add it
        wordsList.add(word69);
        // Swiss group, positions 70 to 74, the last rows of the grid; with two columns, 75 entries
        // fill 38 rows, the final row holding only word74.
        Word word70 = new Word("erjndO7ftHo",R.string.swiss_15, R.string.musculo_13, "swiss_15.gif",R.string.swiss_15, "Dia4Ejer_7_swiss_15");
        // add it
        wordsList.add(word70);
        Word word71 = new Word("dRaHulmPaIw",R.string.swiss_16, R.string.musculo_13, "swiss_16.gif",R.string.swiss_16, "Dia4Ejer_7_swiss_16");
        // add it
        wordsList.add(word71);
        Word word72 = new Word("gU8Px7u6HDo",R.string.swiss_24, R.string.musculo_13, "swiss_24.gif",R.string.swiss_24, "Dia4Ejer_7_swiss_24");
        // add it
        wordsList.add(word72);
        Word word73 = new Word("ru_GkDxT5F8",R.string.swiss_25, R.string.musculo_13, "swiss_25.gif",R.string.swiss_25, "Dia4Ejer_7_swiss_25");
        // add it
        wordsList.add(word73);
        // Last entry; appending new entries here leaves every existing position unchanged, while
        // inserting earlier shifts the positions that itemClicked resolves.
        Word word74= new Word("mXSA74Mqv8Y",R.string.swiss_26, R.string.musculo_13, "swiss_26.gif",R.string.swiss_26, "Dia4Ejer_7_swiss_26");
        // add it
        wordsList.add(word74);

    }
    //Ad setup
    private void setUpBottomBanner() {
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // Load ads into Banner Ads
        mBottomBanner.loadAd(adRequest);

        // Set an AdListener for the Ad
        mBottomBanner.setAdListener(new AdListener() {
            // The banner request is built and loaded before this listener is set; both callbacks
            // are empty, so a load or a close has no effect in this fragment.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }
    /**
     * Resumes the banner paused in onPause, calling super first; the null check covers the case
     * where the field was never assigned.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    /**
     * Pauses the banner whenever the fragment leaves the foreground, calling super first and
     * skipping the call if no banner was assigned.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    /**
     * Releases the banner held at the time the fragment is destroyed; any banner replaced earlier
     * was already destroyed in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
