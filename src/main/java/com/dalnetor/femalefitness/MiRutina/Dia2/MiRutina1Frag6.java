/*
 * Shows a two-column grid of 70 exercise entries with an ad banner below, and opens WordActivity
 * for whichever entry is tapped. onCreateView inflates the layout, starts the banner, wires the
 * RecyclerView to RecyclerAdapter7 with this fragment as its click listener, and then fills
 * wordsList through prepareWordsList. On a tap, itemClicked copies the fields of the matching Word
 * into the "spWords" preferences and starts WordActivity with a plain Intent that has no extras.
 * Those preferences are therefore the only place the selection is handed on. The lifecycle
 * overrides forward pause, resume and destroy to the banner.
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
 * Only silences lint's check for calls above the minimum API level across the whole class; runtime
 * behaviour is unchanged.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so a device matching this id
     * receives test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Points at the AdView of the most recently created view; onCreateView destroys any previous
     * one before reassigning it.
     */
    private AdView mBottomBanner;

    private RecyclerView mRecyclerView;
    /**
     * Opened in onCreateView, so itemClicked must not run before a view has been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned from mSharedPreferences on every click rather than kept from an earlier one.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;

    /**
     * Left package-private; it receives this fragment as its click listener before it is attached
     * to the RecyclerView.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Rebuilt on every onCreateView, and its order is the grid order, because itemClicked looks
     * entries up by adapter position.
     */
    private List<Word> wordsList;

    /**
     * The framework re-creates fragments through a public no-argument constructor, so this one
     * must stay and take no state.
     */
    public MiRutina1Frag6() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        //Banner
        if (mBottomBanner != null) {
            // The fragment instance can outlive its view, so a banner from a previous onCreateView
            // is destroyed before the field points at the new one.
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // getActivity() is non-null while the view is being created. The file name "spWords" and
        // the key names used in itemClicked together define what gets stored.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A fresh list on each view creation keeps entries from piling up when the view is
        // rebuilt, for example with 70 more entries after every return from the back stack.
        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so that taps reach itemClicked with the tapped adapter position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so the 70 entries fill 35 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Fills the list after the adapter is set but before the view is returned, which is ahead
        // of the first layout pass.
        prepareWordsList();
        return rootView;


    }

    @Override
    public void itemClicked(View view, int position) {
        // The adapter position is used directly as an index, so the adapter must keep this list's
        // order; a position outside 0 to 69 makes ArrayList.get throw IndexOutOfBoundsException.
        Word w = wordsList.get(position);
        int Ejercicio = w.getWord();
        int Musculo = w.getPartOfSpeech();
        String wordImage = w.getGif();
        int Desc = w.getTexto();
        String mediaPlayer = w.getEditText();
        String wordVideo = w.getVideo();

        // A new editor per click; nothing is written until commit below.
        mEditor = mSharedPreferences.edit();

        // Keys are "word", "pos", "gif", "texto", "editText" and "video". Note that "pos" receives
        // getPartOfSpeech, not the adapter position, and "editText" receives getEditText.
        mEditor.putInt("word", Ejercicio);
        mEditor.putInt("pos", Musculo);
        mEditor.putString("gif", wordImage);
        mEditor.putInt("texto", Desc);
        mEditor.putString("editText", mediaPlayer);
        mEditor.putString("video", wordVideo);
        // commit writes synchronously, so the values are stored before startActivity runs on the
        // next lines.
        mEditor.commit();

        // The Intent has no extras, so all it does is open the screen; the chosen entry travels
        // only through the preferences committed above.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);

    }

    /**
     * Adds entries in display order, grouped by the prefix of their resource names: trx, z, bosu,
     * bandas, mbalon and swiss. Every entry passes R.string.musculo_7 as its third argument. Each
     * last argument is "Dia2Ejer_6_" followed by the gif's base name, for example "trx_2.gif"
     * gives "Dia2Ejer_6_trx_2". A new entry should keep both patterns and goes in the group where
     * it should appear.
     */
    private void prepareWordsList() {

        // Nine trx entries at positions 0 to 8; each passes the same string resource as both its
        // second and fifth argument.
        Word landMuscle = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_7, "trx_2.gif", R.string.trx_2, "Dia2Ejer_6_trx_2");
        wordsList.add(landMuscle);

        Word feetPhrase = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_7, "trx_3.gif", R.string.trx_3, "Dia2Ejer_6_trx_3");
        wordsList.add(feetPhrase);

        Word cranioPhrase = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_7, "trx_13.gif", R.string.trx_13, "Dia2Ejer_6_trx_13");
        wordsList.add(cranioPhrase);

        Word abdonimalPhrase = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_7, "trx_14.gif", R.string.trx_14, "Dia2Ejer_6_trx_14");
        wordsList.add(abdonimalPhrase);

        Word gluteusPhrase = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_7, "trx_16.gif", R.string.trx_16, "Dia2Ejer_6_trx_16");
        wordsList.add(gluteusPhrase);

        Word pecPhrase = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_7, "trx_17.gif", R.string.trx_17, "Dia2Ejer_6_trx_17");
        wordsList.add(pecPhrase);

        Word lumbarPhrase = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_7, "trx_18.gif", R.string.trx_18, "Dia2Ejer_6_trx_18");
        wordsList.add(lumbarPhrase);

        Word armPhrase = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_7, "trx_22.gif", R.string.trx_22, "Dia2Ejer_6_trx_22");
        wordsList.add(armPhrase);

        Word shoulderPhrase = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_7, "trx_24.gif", R.string.trx_24, "Dia2Ejer_6_trx_24");
        wordsList.add(shoulderPhrase);

        // Five z entries at positions 9 to 13. Unlike every other group, their fifth argument is a
        // separate Desc_ resource rather than a repeat of the second.
        Word landMuscle1 = new Word("", R.string.z2, R.string.musculo_7, "z2.gif", R.string.Desc_z2, "Dia2Ejer_6_z2");
        wordsList.add(landMuscle1);

        Word abdonimalPhrase1 = new Word("", R.string.z3, R.string.musculo_7, "z3.gif", R.string.Desc_z3, "Dia2Ejer_6_z3");
        wordsList.add(abdonimalPhrase1);

        Word gluteusPhrase1 = new Word("", R.string.z80, R.string.musculo_7, "z80.gif", R.string.Desc_z80, "Dia2Ejer_6_z80");
        wordsList.add(gluteusPhrase1);

        Word pecPhrase1 = new Word("", R.string.z55, R.string.musculo_7, "z55.gif", R.string.Desc_z55, "Dia2Ejer_6_z55");
        wordsList.add(pecPhrase1);

        Word armPhrase1 = new Word("", R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "Dia2Ejer_6_z34");
        wordsList.add(armPhrase1);

        // Seven bosu entries at positions 14 to 20, again repeating the second argument as the
        // fifth.
        Word armMuscle2 = new Word("b_GiB3x-hG0", R.string.bosu_14, R.string.musculo_7, "bosu_14.gif", R.string.bosu_14, "Dia2Ejer_6_bosu_14");
        wordsList.add(armMuscle2);

        Word shoulderPhrase2 = new Word("IIpX6E_dcRo", R.string.bosu_17, R.string.musculo_7, "bosu_17.gif", R.string.bosu_17, "Dia2Ejer_6_bosu_17");
        wordsList.add(shoulderPhrase2);

        Word abdonimalPhrase2 = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_7, "bosu_20.gif", R.string.bosu_20, "Dia2Ejer_6_bosu_20");
        wordsList.add(abdonimalPhrase2);

        Word cranioPhrase2 = new Word("CUQx8Zzb7Xs", R.string.bosu_21, R.string.musculo_7, "bosu_21.gif", R.string.bosu_21, "Dia2Ejer_6_bosu_21");
        wordsList.add(cranioPhrase2);

        Word armPhrase2 = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_7, "bosu_29.gif", R.string.bosu_29, "Dia2Ejer_6_bosu_29");
        wordsList.add(armPhrase2);

        Word gluteusPhrase2 = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_7, "bosu_55.gif", R.string.bosu_55, "Dia2Ejer_6_bosu_55");
        wordsList.add(gluteusPhrase2);

        Word gluteusNouns2 = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_7, "bosu_58.gif", R.string.bosu_58, "Dia2Ejer_6_bosu_58");
        wordsList.add(gluteusNouns2);

        // Fifteen bandas entries at positions 21 to 35.
        Word feetPhrase3 = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_7, "bandas_2.gif", R.string.bandas_2, "Dia2Ejer_6_bandas_2");
        wordsList.add(feetPhrase3);

        Word abdonimalPhrase3 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif", R.string.bandas_11, "Dia2Ejer_6_bandas_11");
        wordsList.add(abdonimalPhrase3);

        Word abdonimalPhrase30 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif", R.string.bandas_12, "Dia2Ejer_6_bandas_12");
        wordsList.add(abdonimalPhrase30);

        Word gluteusNouns3 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif", R.string.bandas_16, "Dia2Ejer_6_bandas_16");
        wordsList.add(gluteusNouns3);

        Word gluteusPhrase3 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif", R.string.bandas_17, "Dia2Ejer_6_bandas_17");
        wordsList.add(gluteusPhrase3);

        Word gluteusAdj3 = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif", R.string.bandas_18, "Dia2Ejer_6_bandas_18");
        wordsList.add(gluteusAdj3);

        Word gluteusPrepositions3 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif", R.string.bandas_19, "Dia2Ejer_6_bandas_19");
        wordsList.add(gluteusPrepositions3);

        Word feetPhrase3A = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif", R.string.bandas_20, "Dia2Ejer_6_bandas_20");
        wordsList.add(feetPhrase3A);

        Word abdonimalPhrase3A = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif", R.string.bandas_25, "Dia2Ejer_6_bandas_25");
        wordsList.add(abdonimalPhrase3A);

        Word abdonimalPhrase3B = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif", R.string.bandas_26, "Dia2Ejer_6_bandas_26");
        wordsList.add(abdonimalPhrase3B);

        Word lumbarPhrase3 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif", R.string.bandas_27, "Dia2Ejer_6_bandas_27");
        wordsList.add(lumbarPhrase3);

        Word cranioPhrase3 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif", R.string.bandas_28, "Dia2Ejer_6_bandas_28");
        wordsList.add(cranioPhrase3);

        Word armPhrase3 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_7, "bandas_29.gif", R.string.bandas_29, "Dia2Ejer_6_bandas_29");
        wordsList.add(armPhrase3);

        Word armPhrase3A = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif", R.string.bandas_30, "Dia2Ejer_6_bandas_30");
        wordsList.add(armPhrase3A);

        Word shoulderPhrase3 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif", R.string.bandas_31, "Dia2Ejer_6_bandas_31");
        wordsList.add(shoulderPhrase3);

        // Twenty-six mbalon entries at positions 36 to 61, the largest group.
        Word armMuscle4 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif", R.string.mbalon_13, "Dia2Ejer_6_mbalon_13");
        wordsList.add(armMuscle4);

        Word feetFeeling1 = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif", R.string.mbalon_14, "Dia2Ejer_6_mbalon_14");
        wordsList.add(feetFeeling1);

        Word feetFeeling2 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif", R.string.mbalon_16, "Dia2Ejer_6_mbalon_16");
        wordsList.add(feetFeeling2);

        Word feetFeeling4 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif", R.string.mbalon_18, "Dia2Ejer_6_mbalon_18");
        wordsList.add(feetFeeling4);

        Word feetFeeling5 = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_7, "mbalon_19.gif", R.string.mbalon_19, "Dia2Ejer_6_mbalon_19");
        wordsList.add(feetFeeling5);

        Word feetFeeling5A = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif", R.string.mbalon_21, "Dia2Ejer_6_mbalon_21");
        wordsList.add(feetFeeling5A);

        Word feetFeeling7 = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif", R.string.mbalon_23, "Dia2Ejer_6_mbalon_23");
        wordsList.add(feetFeeling7);

        Word feetFeeling8 = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif", R.string.mbalon_24, "Dia2Ejer_6_mbalon_24");
        wordsList.add(feetFeeling8);

        Word abdonimalPhrase4 = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif", R.string.mbalon_25, "Dia2Ejer_6_mbalon_25");
        wordsList.add(abdonimalPhrase4);

        Word armPhrase4 = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif", R.string.mbalon_26, "Dia2Ejer_6_mbalon_26");
        wordsList.add(armPhrase4);

        Word armPhrase5 = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif", R.string.mbalon_27, "Dia2Ejer_6_mbalon_27");
        wordsList.add(armPhrase5);

        Word gluteusPhrase5 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif", R.string.mbalon_39, "Dia2Ejer_6_mbalon_39");
        wordsList.add(gluteusPhrase5);

        Word feetFeeling13 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif", R.string.mbalon_44, "Dia2Ejer_6_mbalon_44");
        wordsList.add(feetFeeling13);

        Word feetFeeling14 = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif", R.string.mbalon_49, "Dia2Ejer_6_mbalon_49");
        wordsList.add(feetFeeling14);

        Word feetFeeling15 = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif", R.string.mbalon_50, "Dia2Ejer_6_mbalon_50");
        wordsList.add(feetFeeling15);

        Word cranioPhrase6 = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif", R.string.mbalon_52, "Dia2Ejer_6_mbalon_52");
        wordsList.add(cranioPhrase6);

        Word armPhrase7 = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif", R.string.mbalon_54, "Dia2Ejer_6_mbalon_54");
        wordsList.add(armPhrase7);

        Word feetFeeling16 = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif", R.string.mbalon_55, "Dia2Ejer_6_mbalon_55");
        wordsList.add(feetFeeling16);

        Word feetFeeling16A = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif", R.string.mbalon_56, "Dia2Ejer_6_mbalon_56");
        wordsList.add(feetFeeling16A);

        Word feetFeeling17 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif", R.string.mbalon_57, "Dia2Ejer_6_mbalon_57");
        wordsList.add(feetFeeling17);

        Word armPhrase8 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif", R.string.mbalon_58, "Dia2Ejer_6_mbalon_58");
        wordsList.add(armPhrase8);

        Word pecPhrase8 = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif", R.string.mbalon_59, "Dia2Ejer_6_mbalon_59");
        wordsList.add(pecPhrase8);

        Word feetFeeling18 = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif", R.string.mbalon_60, "Dia2Ejer_6_mbalon_60");
        wordsList.add(feetFeeling18);

        Word pecPhrase9 = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif", R.string.mbalon_61, "Dia2Ejer_6_mbalon_61");
        wordsList.add(pecPhrase9);

        Word pecPhrase10 = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif", R.string.mbalon_62, "Dia2Ejer_6_mbalon_62");
        wordsList.add(pecPhrase10);

        Word pecPhrase11 = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif", R.string.mbalon_63, "Dia2Ejer_6_mbalon_63");
        wordsList.add(pecPhrase11);

        // Eight swiss entries at positions 62 to 69 close the list.
        Word cranioAdjetive = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_7, "swiss_3.gif", R.string.swiss_3, "Dia2Ejer_6_swiss_3");
        wordsList.add(cranioAdjetive);

        Word armMuscle6 = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_7, "swiss_9.gif", R.string.swiss_9, "Dia2Ejer_6_swiss_9");
        wordsList.add(armMuscle6);

        Word brachioNouns = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif", R.string.swiss_16, "Dia2Ejer_6_swiss_16");
        wordsList.add(brachioNouns);

        Word pecPhrase12 = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif", R.string.swiss_24, "Dia2Ejer_6_swiss_24");
        wordsList.add(pecPhrase12);

        Word Word3A = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif", R.string.swiss_33, "Dia2Ejer_6_swiss_33");
        wordsList.add(Word3A);

        Word gluteusVerb8 = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif", R.string.swiss_34, "Dia2Ejer_6_swiss_34");
        wordsList.add(gluteusVerb8);

        Word grisVero = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif", R.string.swiss_51, "Dia2Ejer_6_swiss_51");
        wordsList.add(grisVero);

        // Last entry, index 69, which is the bottom-right cell of the 35th grid row.
        Word negroWord = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif", R.string.swiss_52, "Dia2Ejer_6_swiss_52");
        wordsList.add(negroWord);

    }

    private void setUpBottomBanner() {

        // Builds the request with DEVICE_ID registered as a test device; the remaining request
        // settings are the builder defaults.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // Starts loading straight away; the listener below is attached after the load has already
        // been requested.
        mBottomBanner.loadAd(adRequest);

        // Both callbacks are empty, so a loaded or closed ad triggers no further action here.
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
        // The superclass call comes first, as Fragment lifecycle overrides require.
        super.onResume();
        // The guard covers a fragment whose onCreateView has not yet assigned a banner.
        if (mBottomBanner != null) {
            // Lets the banner resume whatever it paused in onPause.
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        // Called first, as with the other lifecycle overrides.
        super.onPause();
        if (mBottomBanner != null) {
            // Pausing pairs with the resume in onResume, so the banner is not left active while
            // the fragment is paused.
            mBottomBanner.pause();
        }

    }

    @Override
    public void onDestroy() {
        // onDestroy comes after the view is gone, so the banner is released here as well as when
        // onCreateView replaces it.
        super.onDestroy();
        if (mBottomBanner != null) {
            // Frees the banner's resources; the field still points at the destroyed AdView
            // afterwards.
            mBottomBanner.destroy();
        }

    }

}
