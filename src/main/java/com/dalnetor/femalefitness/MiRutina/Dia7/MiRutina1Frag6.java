/*
 * Shows a two-column grid of seventy fixed exercise entries with a Google Mobile Ads banner at the
 * bottom, and passes the tapped entry on to another screen. onCreateView inflates the layout,
 * loads the banner, opens the "spWords" preferences file, wires the RecyclerView to a
 * RecyclerAdapter7 over wordsList, and then fills that list through prepareWordsList. The fragment
 * registers itself as the adapter's click listener, so a tap calls itemClicked, which copies the
 * entry's fields into the preferences file and starts WordActivity with a bare Intent. The
 * preferences handle and the list are shared state that onCreateView must set up before any click
 * can arrive. The lifecycle callbacks forward resume, pause and destroy to the banner.
 */
package com.dalnetor.femalefitness.MiRutina.Dia7;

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
import com.dalnetor.femalefitness.MiRutina.Dia7.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns off lint's NewApi check for every member of the class, so lint reports no API-level guard
 * that any call here might need.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner; it is public and static, so
     * other classes can read it without an instance.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    //reciclador
    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields; each onCreateView creates a new adapter over that
     * call's new wordsList.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Backing list for the grid. itemClicked indexes it with the adapter position, so its order
     * must match the order shown, and prepareWordsList sets that order.
     */
    private List<Word> wordsList;
    /**
     * Survives view recreation on the same instance, which is why onCreateView destroys any
     * previous banner before overwriting this field.
     */
    private AdView mBottomBanner;
    /**
     * Handle on the private "spWords" file. onCreateView sets it and itemClicked needs it, so a
     * click before onCreateView would throw a NullPointerException.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Obtained again from mSharedPreferences on each click rather than held open between clicks.
     */
    private SharedPreferences.Editor mEditor;
    private Context mContext;
    /**
     * Android re-creates fragments through a public no-argument constructor, for example after a
     * configuration change, so this constructor must stay.
     */
    public MiRutina1Frag6() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // A fragment brought back from the back stack keeps its fields but builds a new view, so
        // the old AdView is released here before it is replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, because setUpBottomBanner dereferences
        // mBottomBanner straight away.
        setUpBottomBanner();

        // Obtener Shared Preferences
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list on each view creation; reusing the old one would make prepareWordsList append
        // the seventy entries a second time, giving 140.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(),wordsList);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // measuring itself again on each change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns: with the seventy entries added below, the grid has 35 rows, and position 69
        // sits in the right column of the last row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // The list is filled after setAdapter but before the view is returned and laid out.
        prepareWordsList();
        return rootView;
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and is used directly as an index; any value outside 0 to
        // 69 throws IndexOutOfBoundsException.
        Word currentWord = wordsList.get(position);
        int word = currentWord.getWord();
        int POS = currentWord.getPartOfSpeech();
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String id = currentWord.getEditText();
        String vid = currentWord.getVideo();

        // All six values go under fixed keys and overwrite whatever the previous click stored, so
        // these keys only ever hold the last tapped entry.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word",word);
        mEditor.putInt("pos",POS);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",texto);
        mEditor.putString("editText",id);
        mEditor.putString("video",vid);
        // commit writes synchronously and returns before startActivity below. The Intent carries
        // no extras, so this preferences file is the only channel this method uses to pass the
        // entry on.
        mEditor.commit();

        startActivity(new Intent(getContext(),WordActivity.class));
    }

    /**
     * Builds the seventy entries in display order: nine trx, five z, seven bosu, fifteen bandas,
     * twenty-six mbalon and eight swiss. Every entry passes R.string.musculo_7 as its third
     * argument. Its last argument is "Dia7Ejer_6_" followed by the gif name without ".gif"; for
     * example, trx_2.gif gives "Dia7Ejer_6_trx_2".
     */
    private void prepareWordsList(){
        // word0 is the first entry, so it sits at position 0 in the top-left cell of the grid.
        Word word = new Word("S8EtXsz4uhk",R.string.trx_2,R.string.musculo_7,"trx_2.gif",R.string.trx_2,"Dia7Ejer_6_trx_2");
        wordsList.add(word);
        Word word1 = new Word("71elshiqis0",R.string.trx_3,R.string.musculo_7,"trx_3.gif",R.string.trx_3,"Dia7Ejer_6_trx_3");
        wordsList.add(word1);
        Word word2 = new Word("q9oUsnOHtME",R.string.trx_13,R.string.musculo_7,"trx_13.gif",R.string.trx_13,"Dia7Ejer_6_trx_13");
        wordsList.add(word2);
        Word word3 = new Word("fb1c0VB7pAc",R.string.trx_14,R.string.musculo_7,"trx_14.gif",R.string.trx_14,"Dia7Ejer_6_trx_14");
        wordsList.add(word3);
        Word word4 = new Word("1KuN8DEI60E",R.string.trx_16,R.string.musculo_7,"trx_16.gif",R.string.trx_16,"Dia7Ejer_6_trx_16");
        wordsList.add(word4);
        Word word5 = new Word("bbwHnc35guY",R.string.trx_17,R.string.musculo_7,"trx_17.gif",R.string.trx_17,"Dia7Ejer_6_trx_17");
        wordsList.add(word5);
        Word word6 = new Word("wh105gSfmVI",R.string.trx_18,R.string.musculo_7,"trx_18.gif",R.string.trx_18,"Dia7Ejer_6_trx_18");
        wordsList.add(word6);
        Word word7 = new Word("llKOsz8iqDg",R.string.trx_22,R.string.musculo_7,"trx_22.gif",R.string.trx_22,"Dia7Ejer_6_trx_22");
        wordsList.add(word7);
        Word word8 = new Word("PpHk_idgmws",R.string.trx_24,R.string.musculo_7,"trx_24.gif",R.string.trx_24,"Dia7Ejer_6_trx_24");
        wordsList.add(word8);
        // The five z entries differ from the rest: their first argument is an empty string, and
        // their fifth argument is a separate Desc_ resource instead of a repeat of the second.
        Word word9 = new Word("",R.string.z2,R.string.musculo_7,"z2.gif",R.string.Desc_z2,"Dia7Ejer_6_z2");
        wordsList.add(word9);
        Word word10 = new Word("",R.string.z3,R.string.musculo_7,"z3.gif",R.string.Desc_z3,"Dia7Ejer_6_z3");
        wordsList.add(word10);
        Word word11 = new Word("",R.string.z80,R.string.musculo_7,"z80.gif",R.string.Desc_z80,"Dia7Ejer_6_z80");
        wordsList.add(word11);
        Word word12 = new Word("",R.string.z55,R.string.musculo_7,"z55.gif",R.string.Desc_z55,"Dia7Ejer_6_z55");
        wordsList.add(word12);
        Word word13 = new Word("",R.string.z34,R.string.musculo_7,"z34.gif",R.string.Desc_z34,"Dia7Ejer_6_z34");
        wordsList.add(word13);
        // From here on, each entry again has a non-empty first argument and repeats its second
        // resource as the fifth.
        Word word14 = new Word("b_GiB3x-hG0",R.string.bosu_14,R.string.musculo_7,"bosu_14.gif",R.string.bosu_14,"Dia7Ejer_6_bosu_14");
        wordsList.add(word14);
        Word word15 = new Word("IIpX6E_dcRo",R.string.bosu_17,R.string.musculo_7,"bosu_17.gif",R.string.bosu_17,"Dia7Ejer_6_bosu_17");
        wordsList.add(word15);
        Word word16 = new Word("rgDCBcOu_bE",R.string.bosu_20,R.string.musculo_7,"bosu_20.gif",R.string.bosu_20,"Dia7Ejer_6_bosu_20");
        wordsList.add(word16);
        Word word17 = new Word("CUQx8Zzb7Xs",R.string.bosu_21,R.string.musculo_7,"bosu_21.gif",R.string.bosu_21,"Dia7Ejer_6_bosu_21");
        wordsList.add(word17);
        Word word18 = new Word("Qj3wmCX979g",R.string.bosu_29,R.string.musculo_7,"bosu_29.gif",R.string.bosu_29,"Dia7Ejer_6_bosu_29");
        wordsList.add(word18);
        Word word19 = new Word("3z1T8MZHpFk",R.string.bosu_55,R.string.musculo_7,"bosu_55.gif",R.string.bosu_55,"Dia7Ejer_6_bosu_55");
        wordsList.add(word19);
        Word word20 = new Word("14OoL5-JxrE",R.string.bosu_58,R.string.musculo_7,"bosu_58.gif",R.string.bosu_58,"Dia7Ejer_6_bosu_58");
        wordsList.add(word20);
        // The bandas group spans word21 to word35, so it takes positions 21 to 35 in the grid.
        Word word21 = new Word("oExrgxOwdTo",R.string.bandas_2,R.string.musculo_7,"bandas_2.gif",R.string.bandas_2,"Dia7Ejer_6_bandas_2");
        wordsList.add(word21);
        Word word22 = new Word("3pCN2PYWf1A",R.string.bandas_11,R.string.musculo_7,"bandas_11.gif",R.string.bandas_11,"Dia7Ejer_6_bandas_11");
        wordsList.add(word22);
        Word word23 = new Word("DkWBEYRN5Qg",R.string.bandas_12,R.string.musculo_7,"bandas_12.gif",R.string.bandas_12,"Dia7Ejer_6_bandas_12");
        wordsList.add(word23);
        Word word24 = new Word("YffCgUC4PmA",R.string.bandas_16,R.string.musculo_7,"bandas_16.gif",R.string.bandas_16,"Dia7Ejer_6_bandas_16");
        wordsList.add(word24);
        Word word25 = new Word("_q5NJU4oHBg",R.string.bandas_17,R.string.musculo_7,"bandas_17.gif",R.string.bandas_17,"Dia7Ejer_6_bandas_17");
        wordsList.add(word25);
        Word word26 = new Word("2guBbgmktng",R.string.bandas_18,R.string.musculo_7,"bandas_18.gif",R.string.bandas_18,"Dia7Ejer_6_bandas_18");
        wordsList.add(word26);
        Word word27 = new Word("0bPqzcyXVSA",R.string.bandas_19,R.string.musculo_7,"bandas_19.gif",R.string.bandas_19,"Dia7Ejer_6_bandas_19");
        wordsList.add(word27);
        Word word28 = new Word("y3KweSjviAM",R.string.bandas_20,R.string.musculo_7,"bandas_20.gif",R.string.bandas_20,"Dia7Ejer_6_bandas_20");
        wordsList.add(word28);
        Word word29 = new Word("VqF2AGjUrUM",R.string.bandas_25,R.string.musculo_7,"bandas_25.gif",R.string.bandas_25,"Dia7Ejer_6_bandas_25");
        wordsList.add(word29);
        Word word30 = new Word("nrLfYc5TPR0",R.string.bandas_26,R.string.musculo_7,"bandas_26.gif",R.string.bandas_26,"Dia7Ejer_6_bandas_26");
        wordsList.add(word30);
        Word word31 = new Word("FpveTxWbGhE",R.string.bandas_27,R.string.musculo_7,"bandas_27.gif",R.string.bandas_27,"Dia7Ejer_6_bandas_27");
        wordsList.add(word31);
        Word word32 = new Word("5WaCh0dWaog",R.string.bandas_28,R.string.musculo_7,"bandas_28.gif",R.string.bandas_28,"Dia7Ejer_6_bandas_28");
        wordsList.add(word32);
        Word word33 = new Word("DALc8AffrcU",R.string.bandas_29,R.string.musculo_7,"bandas_29.gif",R.string.bandas_29,"Dia7Ejer_6_bandas_29");
        wordsList.add(word33);
        Word word34 = new Word("-xMzohMglhE",R.string.bandas_30,R.string.musculo_7,"bandas_30.gif",R.string.bandas_30,"Dia7Ejer_6_bandas_30");
        wordsList.add(word34);
        Word word35 = new Word("y9CvNbTJ2pU",R.string.bandas_31,R.string.musculo_7,"bandas_31.gif",R.string.bandas_31,"Dia7Ejer_6_bandas_31");
        wordsList.add(word35);
        // The mbalon group is the largest, word36 to word61, twenty-six entries.
        Word word36 = new Word("si5wh03tkQg",R.string.mbalon_13,R.string.musculo_7,"mbalon_13.gif",R.string.mbalon_13,"Dia7Ejer_6_mbalon_13");
        wordsList.add(word36);
        Word word37 = new Word("LBxdmqCCYqA",R.string.mbalon_14,R.string.musculo_7,"mbalon_14.gif",R.string.mbalon_14,"Dia7Ejer_6_mbalon_14");
        wordsList.add(word37);
        Word word38 = new Word("sY0GxkIIKQM",R.string.mbalon_16,R.string.musculo_7,"mbalon_16.gif",R.string.mbalon_16,"Dia7Ejer_6_mbalon_16");
        wordsList.add(word38);
        Word word39 = new Word("tOtmCvsrIz0",R.string.mbalon_18,R.string.musculo_7,"mbalon_18.gif",R.string.mbalon_18,"Dia7Ejer_6_mbalon_18");
        wordsList.add(word39);
        Word word40 = new Word("impliLB0FAA",R.string.mbalon_19,R.string.musculo_7,"mbalon_19.gif",R.string.mbalon_19,"Dia7Ejer_6_mbalon_19");
        wordsList.add(word40);
        Word word41 = new Word("S2aMLejZrXk",R.string.mbalon_21,R.string.musculo_7,"mbalon_21.gif",R.string.mbalon_21,"Dia7Ejer_6_mbalon_21");
        wordsList.add(word41);
        Word word42 = new Word("2Wyi58GtHZE",R.string.mbalon_23,R.string.musculo_7,"mbalon_23.gif",R.string.mbalon_23,"Dia7Ejer_6_mbalon_23");
        wordsList.add(word42);
        Word word43 = new Word("euwp2hG8Jzc",R.string.mbalon_24,R.string.musculo_7,"mbalon_24.gif",R.string.mbalon_24,"Dia7Ejer_6_mbalon_24");
        wordsList.add(word43);
        Word word44 = new Word("-EVJ3XbICd4",R.string.mbalon_25,R.string.musculo_7,"mbalon_25.gif",R.string.mbalon_25,"Dia7Ejer_6_mbalon_25");
        wordsList.add(word44);
        Word word45 = new Word("H68xR3xDexY",R.string.mbalon_26,R.string.musculo_7,"mbalon_26.gif",R.string.mbalon_26,"Dia7Ejer_6_mbalon_26");
        wordsList.add(word45);
        Word word46 = new Word("njAOzDDXzIc",R.string.mbalon_27,R.string.musculo_7,"mbalon_27.gif",R.string.mbalon_27,"Dia7Ejer_6_mbalon_27");
        wordsList.add(word46);
        Word word47 = new Word("oPPdyAa4hYw",R.string.mbalon_39,R.string.musculo_7,"mbalon_39.gif",R.string.mbalon_39,"Dia7Ejer_6_mbalon_39");
        wordsList.add(word47);
        Word word48 = new Word("Opk1e1CjZj8",R.string.mbalon_44,R.string.musculo_7,"mbalon_44.gif",R.string.mbalon_44,"Dia7Ejer_6_mbalon_44");
        wordsList.add(word48);
        Word word49 = new Word("xd_4-zL1ONY",R.string.mbalon_49,R.string.musculo_7,"mbalon_49.gif",R.string.mbalon_49,"Dia7Ejer_6_mbalon_49");
        wordsList.add(word49);
        Word word50 = new Word("SNzSTI2iB-4",R.string.mbalon_50,R.string.musculo_7,"mbalon_50.gif",R.string.mbalon_50,"Dia7Ejer_6_mbalon_50");
        wordsList.add(word50);
        Word word51 = new Word("OqKWEI0jHHM",R.string.mbalon_52,R.string.musculo_7,"mbalon_52.gif",R.string.mbalon_52,"Dia7Ejer_6_mbalon_52");
        wordsList.add(word51);
        Word word52 = new Word("6r_4u8QrGWk",R.string.mbalon_54,R.string.musculo_7,"mbalon_54.gif",R.string.mbalon_54,"Dia7Ejer_6_mbalon_54");
        wordsList.add(word52);
        Word word53 = new Word("xK-iBtwj4QU",R.string.mbalon_55,R.string.musculo_7,"mbalon_55.gif",R.string.mbalon_55,"Dia7Ejer_6_mbalon_55");
        wordsList.add(word53);
        Word word54 = new Word("Rp8DGtOPyjw",R.string.mbalon_56,R.string.musculo_7,"mbalon_56.gif",R.string.mbalon_56,"Dia7Ejer_6_mbalon_56");
        wordsList.add(word54);
        Word word55 = new Word("JCJlacErimQ",R.string.mbalon_57,R.string.musculo_7,"mbalon_57.gif",R.string.mbalon_57,"Dia7Ejer_6_mbalon_57");
        wordsList.add(word55);
        Word word56 = new Word("LyifdIu5xaI",R.string.mbalon_58,R.string.musculo_7,"mbalon_58.gif",R.string.mbalon_58,"Dia7Ejer_6_mbalon_58");
        wordsList.add(word56);
        Word word57 = new Word("QdDDtf70zU4",R.string.mbalon_59,R.string.musculo_7,"mbalon_59.gif",R.string.mbalon_59,"Dia7Ejer_6_mbalon_59");
        wordsList.add(word57);
        Word word58 = new Word("W7HFT-kYSXA",R.string.mbalon_60,R.string.musculo_7,"mbalon_60.gif",R.string.mbalon_60,"Dia7Ejer_6_mbalon_60");
        wordsList.add(word58);
        Word word59 = new Word("cqwajCIqxsQ",R.string.mbalon_61,R.string.musculo_7,"mbalon_61.gif",R.string.mbalon_61,"Dia7Ejer_6_mbalon_61");
        wordsList.add(word59);
        Word word60 = new Word("60LFkNniqrY",R.string.mbalon_62,R.string.musculo_7,"mbalon_62.gif",R.string.mbalon_62,"Dia7Ejer_6_mbalon_62");
        wordsList.add(word60);
        Word word61 = new Word("wTh9DPLG954",R.string.mbalon_63,R.string.musculo_7,"mbalon_63.gif",R.string.mbalon_63,"Dia7Ejer_6_mbalon_63");
        wordsList.add(word61);
        // Last group; word69 is added last, so it is at position 69, the final index itemClicked
        // can accept.
        Word word62 = new Word("3QjbAbLbAz4",R.string.swiss_3,R.string.musculo_7,"swiss_3.gif",R.string.swiss_3,"Dia7Ejer_6_swiss_3");
        wordsList.add(word62);
        Word word63 = new Word("PCSJF2_4PtQ",R.string.swiss_9,R.string.musculo_7,"swiss_9.gif",R.string.swiss_9,"Dia7Ejer_6_swiss_9");
        wordsList.add(word63);
        Word word64 = new Word("dRaHulmPaIw",R.string.swiss_16,R.string.musculo_7,"swiss_16.gif",R.string.swiss_16,"Dia7Ejer_6_swiss_16");
        wordsList.add(word64);
        Word word65 = new Word("gU8Px7u6HDo",R.string.swiss_24,R.string.musculo_7,"swiss_24.gif",R.string.swiss_24,"Dia7Ejer_6_swiss_24");
        wordsList.add(word65);
        Word word66 = new Word("7E11BbxvNGo",R.string.swiss_33,R.string.musculo_7,"swiss_33.gif",R.string.swiss_33,"Dia7Ejer_6_swiss_33");
        wordsList.add(word66);
        Word word67 = new Word("dhmoHAvAFqI",R.string.swiss_34,R.string.musculo_7,"swiss_34.gif",R.string.swiss_34,"Dia7Ejer_6_swiss_34");
        wordsList.add(word67);
        Word word68 = new Word("9g2snO2Jmnc",R.string.swiss_51,R.string.musculo_7,"swiss_51.gif",R.string.swiss_51,"Dia7Ejer_6_swiss_51");
        wordsList.add(word68);
        Word word69 = new Word("ujNdam-RsYU",R.string.swiss_52,R.string.musculo_7,"swiss_52.gif",R.string.swiss_52,"Dia7Ejer_6_swiss_52");
        wordsList.add(word69);
    }

    /**
     * Builds a request with DEVICE_ID registered as a test device, starts loading it into the
     * banner, and then installs a listener.
     */
    private void setUpBottomBanner() {
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(request);
        // Both callbacks are empty, so a finished load or a closed ad changes nothing on this
        // screen.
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
        // The support Fragment throws if super.onResume is skipped, so it comes first. The null
        // check covers an instance whose view was never created.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // Same rule for super as in onResume. The banner is paused whenever the fragment stops
        // being in the foreground, and resume() above undoes it.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner only when the fragment itself is destroyed. A view torn down earlier
        // has its banner released by the destroy call at the start of the next onCreateView.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
