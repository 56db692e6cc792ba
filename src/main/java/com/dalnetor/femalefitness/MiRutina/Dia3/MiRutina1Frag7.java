/*
 * Shows a two-column grid of 75 exercise entries, each a Word built in prepareWordsList, with a
 * banner ad below it. onCreateView inflates the layout, starts the banner request, opens the
 * "spWords" preferences, wires a RecyclerAdapter7 with this fragment as its click listener, then
 * fills the shared wordsList. When the adapter reports a tap, itemClicked copies six fields of the
 * chosen Word into "spWords" and starts WordActivity. The Intent carries no extras, so that
 * preference file is the only data this fragment hands over. The lifecycle overrides pass resume,
 * pause and destroy on to the banner AdView.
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
 * Suppresses lint warnings about calls newer than the minimum API level for the whole class; it
 * changes nothing at run time.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener{

    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests made on a device reporting this
     * id are flagged as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Opened in onCreateView on the "spWords" file in private mode; itemClicked needs it to exist,
     * so a click cannot be handled before onCreateView has run.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Created fresh from mSharedPreferences on each click and kept only until commit; no state
     * carries between clicks.
     */
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;
    private Context mContext;
    /**
     * Created empty in onCreateView and filled by prepareWordsList; the adapter receives this same
     * reference, and itemClicked indexes it by adapter position.
     */
    private List<Word> wordsList;
    /**
     * Package-private, unlike the other fields, so code in this package can reach the adapter
     * directly.
     */
    RecyclerAdapter7 mRecyclerAdapter;

    /**
     * Assigned from the inflated layout in onCreateView; every lifecycle method checks it for null
     * because it stays null until a view has been created.
     */
    private AdView mBottomBanner;

    /**
     * Fragments must keep a public no-argument constructor so the framework can recreate them from
     * saved state.
     */
    public MiRutina1Frag7(){
        // Required empty public constructor
    }

    /**
     * Order matters here: the banner is set up before the list, and the adapter and listener are
     * attached before prepareWordsList adds the 75 entries.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // A retained fragment instance can have its view inflated more than once; destroying the
        // old AdView first releases it before the field points at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // The id must exist in activity_ejercicio_mirutina, or this cast receives null and
        // setUpBottomBanner fails on loadAd.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        // Uses getActivity(), so the fragment must be attached when the view is created.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on each view creation, so re-inflating the view never appends a second copy
        // of the 75 entries.
        wordsList = new ArrayList<>();
        mRecyclerView= view.findViewById(R.id.reciclador);
        // The adapter is built around the empty list and receives its contents later, when
        // prepareWordsList adds to the same object.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment as the target for item clicks; the callback lands in itemClicked
        // with the adapter position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // With two columns, position p sits in row p / 2 and column p % 2; for example position 5
        // is row 2, column 1, and the 75 entries fill 38 rows with one cell in the last.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Entries are appended in a fixed order, and that order becomes the adapter position later
        // used by itemClicked.
        prepareWordsList();
        return view;
    }

    /**
     * Called by RecyclerAdapter7 with the tapped position, which must lie in 0..74; any other
     * value makes wordsList.get throw IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Positions map straight to insertion order in prepareWordsList; for example position 17
        // is the first z entry, z2, because the 17 trx entries take 0 to 16.
        Word word = wordsList.get(position);
        int wordRes = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif=word.getGif();
        int texto=word.getTexto();
        String editText =word.getEditText();
        String video=word.getVideo();
        // Each click overwrites all six keys, so the file holds only the most recent selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("editText",editText);
        mEditor.putString("video",video);
        // commit writes synchronously and returns only once the file is saved, so the values are
        // already stored before the next activity starts.
        mEditor.commit();
        // The activity is started with a bare Intent; anything it needs from the selection has to
        // come from "spWords".
        startActivity(new Intent(getContext(), WordActivity.class));

    }
    /**
     * Builds the fixed catalogue of 17 trx, 11 z, 5 bosu, 22 bandas, 15 mbalon and 5 swiss
     * entries; every entry passes R.string.musculo_13 as its third argument and a "Dia3Ejer_7_"
     * key as its last.
     */
    private void prepareWordsList() {
        //Ejercicios de trx
        Word trx2 = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_13, "trx_2.gif",R.string.trx_2,"Dia3Ejer_7_trx_2");
        // In the trx group the same string resource is passed as both the second and the fifth
        // argument.
        wordsList.add(trx2);
        Word trx3 = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13, "trx_3.gif",R.string.trx_3,"Dia3Ejer_7_trx_3");
        wordsList.add(trx3);
        Word trx4 = new Word("YydaGr2-88o", R.string.trx_4,R.string.musculo_13, "trx_4.gif",R.string.trx_4,"Dia3Ejer_7_trx_4");
        wordsList.add(trx4);
        Word trx5 = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.musculo_13, "trx_5.gif",R.string.trx_5,"Dia3Ejer_7_trx_5");
        wordsList.add(trx5);
        Word trx6 = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_13, "trx_6.gif",R.string.trx_6,"Dia3Ejer_7_trx_6");
        wordsList.add(trx6);
        Word trx7 = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_13, "trx_7.gif",R.string.trx_7,"Dia3Ejer_7_trx_7");
        wordsList.add(trx7);
        Word trx12 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_13, "trx_12.gif",R.string.trx_12,"Dia3Ejer_7_trx_12");
        wordsList.add(trx12);
        Word trx13 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_13, "trx_13.gif",R.string.trx_13,"Dia3Ejer_7_trx_13");
        wordsList.add(trx13);
        Word trx14 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_13, "trx_14.gif",R.string.trx_14,"Dia3Ejer_7_trx_14");
        wordsList.add(trx14);
        Word trx15= new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_13, "trx_15.gif",R.string.trx_15,"Dia3Ejer_7_trx_15");
        wordsList.add(trx15);
        Word trx16= new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_13, "trx_16.gif",R.string.trx_16,"Dia3Ejer_7_trx_16");
        wordsList.add(trx16);
        Word trx17= new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_13, "trx_17.gif",R.string.trx_17,"Dia3Ejer_7_trx_17");
        wordsList.add(trx17);
        Word trx18= new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_13, "trx_18.gif",R.string.trx_18,"Dia3Ejer_7_trx_18");
        wordsList.add(trx18);
        Word trx19= new Word("IOi_UpRf5a4", R.string.trx_19, R.string.musculo_13, "trx_19.gif",R.string.trx_19,"Dia3Ejer_7_trx_19");
        wordsList.add(trx19);
        Word trx22= new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_13, "trx_22.gif",R.string.trx_22,"Dia3Ejer_7_trx_22");
        wordsList.add(trx22);
        Word trx23= new Word("jgL64QfouPQ", R.string.trx_23, R.string.musculo_13, "trx_23.gif",R.string.trx_23,"Dia3Ejer_7_trx_23");
        wordsList.add(trx23);
        Word trx24= new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_13, "trx_24.gif",R.string.trx_24,"Dia3Ejer_7_trx_24");
        wordsList.add(trx24);
        // The z entries pass an empty string as the first argument and a separate Desc_ resource
        // as the fifth, unlike every other group, which passes a nonempty id and repeats the name
        // resource.
        Word z2 = new Word("", R.string.z2, R.string.musculo_13, "z2.gif",R.string.Desc_z2,"Dia3Ejer_7_z2");
        wordsList.add(z2);
        Word z3 = new Word("",R.string.z3,R.string.musculo_13,"z3.gif",R.string.Desc_z3,"Dia3Ejer_7_z3");
        wordsList.add(z3);
        Word z21 = new Word("",R.string.z21,R.string.musculo_13,"z21.gif",R.string.Desc_z21,"Dia3Ejer_7_z21");
        wordsList.add(z21);
        Word z22 = new Word("",R.string.z22,R.string.musculo_13,"z22.gif",R.string.Desc_z22,"Dia3Ejer_7_z22");
        wordsList.add(z22);
        Word z23 = new Word("",R.string.z23,R.string.musculo_13,"z23.gif",R.string.Desc_z23,"Dia3Ejer_7_z23");
        wordsList.add(z23);
        Word z28 = new Word("",R.string.z28,R.string.musculo_13,"z28.gif",R.string.Desc_z28,"Dia3Ejer_7_z28");
        wordsList.add(z28);
        Word z37= new Word("",R.string.z37,R.string.musculo_13,"z37.gif",R.string.Desc_z37,"Dia3Ejer_7_z37");
        wordsList.add(z37);
        Word z40= new Word("",R.string.z40,R.string.musculo_13,"z40.gif",R.string.Desc_z40,"Dia3Ejer_7_z40");
        wordsList.add(z40);
        Word z55 = new Word("",R.string.z55,R.string.musculo_13,"z55.gif",R.string.Desc_z55,"Dia3Ejer_7_z55");
        wordsList.add(z55);
        Word z88 = new Word("",R.string.z88,R.string.musculo_13,"z88.gif",R.string.Desc_z88,"Dia3Ejer_7_z88");
        wordsList.add(z88);
        Word z89 = new Word("",R.string.z89,R.string.musculo_13,"z89.gif",R.string.Desc_z89,"Dia3Ejer_7_z89");
        wordsList.add(z89);
        //Ejercicios de bosu
        Word bosu3= new Word("QIMWmt8okAg", R.string.bosu_3, R.string.musculo_13, "bosu_3.gif",R.string.bosu_3,"Dia3Ejer_7_bosu_3");
        // bosu3 opens the bosu group at index 28, after the 17 trx and 11 z entries.
        wordsList.add(bosu3);
        Word bosu29= new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_13, "bosu_29.gif",R.string.bosu_29,"Dia3Ejer_7_bosu_29");
        wordsList.add(bosu29);
        Word bosu30= new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_13, "bosu_30.gif",R.string.bosu_30,"Dia3Ejer_7_bosu_30");
        wordsList.add(bosu30);
        Word bosu31= new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_13, "bosu_31.gif",R.string.bosu_31,"Dia3Ejer_7_bosu_31");
        wordsList.add(bosu31);
        Word bosu33= new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.musculo_13, "bosu_33.gif",R.string.bosu_33,"Dia3Ejer_7_bosu_33");
        wordsList.add(bosu33);
        //Ejercicios de bandas
        Word bandas2= new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_13, "bandas_2.gif",R.string.bandas_2,"Dia3Ejer_7_bandas_2");
        // bandas2 opens the bandas group at index 33; the 22 entries run to index 54.
        wordsList.add(bandas2);
        Word bandas3= new Word("z66VL-rkBYw", R.string.bandas_3, R.string.musculo_13, "bandas_3.gif",R.string.bandas_3,"Dia3Ejer_7_bandas_3");
        wordsList.add(bandas3);
        Word bandas4= new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_13, "bandas_4.gif",R.string.bandas_4,"Dia3Ejer_7_bandas_4");
        wordsList.add(bandas4);
        Word bandas7= new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.musculo_13, "bandas_7.gif",R.string.bandas_7,"Dia3Ejer_7_bandas_7");
        wordsList.add(bandas7);
        Word bandas8= new Word("_pJVw7wad0o", R.string.bandas_8, R.string.musculo_13, "bandas_8.gif",R.string.bandas_8,"Dia3Ejer_7_bandas_8");
        wordsList.add(bandas8);
        Word bandas11= new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif",R.string.bandas_11,"Dia3Ejer_7_bandas_11");
        wordsList.add(bandas11);
        Word bandas12= new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif",R.string.bandas_12,"Dia3Ejer_7_bandas_12");
        wordsList.add(bandas12);
        Word bandas13= new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif",R.string.bandas_13,"Dia3Ejer_7_bandas_13");
        wordsList.add(bandas13);
        Word bandas14= new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif",R.string.bandas_14,"Dia3Ejer_7_bandas_14");
        wordsList.add(bandas14);
        Word bandas16= new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif",R.string.bandas_16,"Dia3Ejer_7_bandas_16");
        wordsList.add(bandas16);
        Word bandas17= new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif",R.string.bandas_17,"Dia3Ejer_7_bandas_17");
        wordsList.add(bandas17);
        Word bandas19= new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif",R.string.bandas_19,"Dia3Ejer_7_bandas_19");
        wordsList.add(bandas19);
        Word bandas20= new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif",R.string.bandas_20,"Dia3Ejer_7_bandas_20");
        wordsList.add(bandas20);
        Word bandas21= new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif",R.string.bandas_21,"Dia3Ejer_7_bandas_21");
        wordsList.add(bandas21);
        Word bandas22= new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif",R.string.bandas_22,"Dia3Ejer_7_bandas_22");
        wordsList.add(bandas22);
        Word bandas25= new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif",R.string.bandas_25,"Dia3Ejer_7_bandas_25");
        wordsList.add(bandas25);
        Word bandas26= new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif",R.string.bandas_26,"Dia3Ejer_7_bandas_26");
        wordsList.add(bandas26);
        Word bandas27= new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif",R.string.bandas_27,"Dia3Ejer_7_bandas_27");
        wordsList.add(bandas27);
        Word bandas28= new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif",R.string.bandas_28,"Dia3Ejer_7_bandas_28");
        wordsList.add(bandas28);
        Word bandas29= new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif",R.string.bandas_29,"Dia3Ejer_7_bandas_29");
        wordsList.add(bandas29);
        Word bandas30= new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif",R.string.bandas_30,"Dia3Ejer_7_bandas_30");
        wordsList.add(bandas30);
        Word bandas31= new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif",R.string.bandas_31,"Dia3Ejer_7_bandas_31");
        wordsList.add(bandas31);
        //Ejercicios mbalon
        Word mbalon10= new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif",R.string.mbalon_10,"Dia3Ejer_7_mbalon_10");
        // mbalon10 opens the mbalon group at index 55; the 15 entries run to index 69.
        wordsList.add(mbalon10);
        Word mbalon13= new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif",R.string.mbalon_13,"Dia3Ejer_7_mbalon_13");
        wordsList.add(mbalon13);
        Word mbalon14= new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif",R.string.mbalon_14,"Dia3Ejer_7_mbalon_14");
        wordsList.add(mbalon14);
        Word mbalon17= new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif",R.string.mbalon_17,"Dia3Ejer_7_mbalon_17");
        wordsList.add(mbalon17);
        Word mbalon20= new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif",R.string.mbalon_20,"Dia3Ejer_7_mbalon_20");
        wordsList.add(mbalon20);
        Word mbalon28= new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif",R.string.mbalon_28,"Dia3Ejer_7_mbalon_28");
        wordsList.add(mbalon28);
        Word mbalon30= new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif",R.string.mbalon_30,"Dia3Ejer_7_mbalon_30");
        wordsList.add(mbalon30);
        Word mbalon38= new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif",R.string.mbalon_38,"Dia3Ejer_7_mbalon_38");
        wordsList.add(mbalon38);
        Word mbalon45= new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif",R.string.mbalon_45,"Dia3Ejer_7_mbalon_45");
        wordsList.add(mbalon45);
        Word mbalon47= new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif",R.string.mbalon_47,"Dia3Ejer_7_mbalon_47");
        wordsList.add(mbalon47);
        Word mbalon48= new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif",R.string.mbalon_48,"Dia3Ejer_7_mbalon_48");
        wordsList.add(mbalon48);
        Word mbalon49= new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif",R.string.mbalon_49,"Dia3Ejer_7_mbalon_49");
        wordsList.add(mbalon49);
        Word mbalon50= new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif",R.string.mbalon_50,"Dia3Ejer_7_mbalon_50");
        wordsList.add(mbalon50);
        Word mbalon51= new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif",R.string.mbalon_51,"Dia3Ejer_7_mbalon_51");
        wordsList.add(mbalon51);
        Word mbalon53= new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif",R.string.mbalon_53,"Dia3Ejer_7_mbalon_53");
        wordsList.add(mbalon53);
        //Ejercicios de swiss
        Word swiss15= new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif",R.string.swiss_15,"Dia3Ejer_7_swiss_15");
        // The swiss group takes the last five positions, 70 to 74, with swiss26 at the end of the
        // grid.
        wordsList.add(swiss15);
        Word swiss16= new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif",R.string.swiss_16,"Dia3Ejer_7_swiss_16");
        wordsList.add(swiss16);
        Word swiss24= new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif",R.string.swiss_24,"Dia3Ejer_7_swiss_24");
        wordsList.add(swiss24);
        Word swiss25= new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif",R.string.swiss_25,"Dia3Ejer_7_swiss_25");
        wordsList.add(swiss25);
        Word swiss26= new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif",R.string.swiss_26,"Dia3Ejer_7_swiss_26");
        wordsList.add(swiss26);
    }

    /**
     * Needs mBottomBanner to be set already, which is why onCreateView calls it only after
     * findViewById.
     */
    private void setUpBottomBanner() {
        // The builder adds one test device and builds an otherwise default request with no extra
        // targeting.
        AdRequest bottomBannerRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // Starts an asynchronous load; the result arrives later on the listener registered below.
        mBottomBanner.loadAd(bottomBannerRequest);
        // Both callbacks have empty bodies, so load and close events have no effect in this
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
    /**
     * Resumes the banner's activity after the fragment becomes visible again, matching the pause
     * in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A fragment can be resumed before onCreateView has ever run on this instance, so the null
        // check prevents a crash in that case.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pausing the AdView while the fragment is hidden stops the banner's work until onResume calls
     * resume.
     */
    @Override
    public void onPause() {

        super.onPause();
        // Same null guard as onResume, for a fragment that never created its view.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }

    /**
     * Destroys the banner when the fragment itself is destroyed; a banner replaced by a later
     * onCreateView was already destroyed there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this call the AdView should not be used again; a fresh one is only obtained
        // through a new onCreateView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }
}
