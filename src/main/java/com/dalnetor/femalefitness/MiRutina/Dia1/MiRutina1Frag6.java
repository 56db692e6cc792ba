/*
 * Shows a two-column grid of exercise entries with a bottom banner ad, and hands the tapped entry
 * to WordActivity through shared preferences. onCreateView inflates the layout, starts the banner
 * load, opens the "spWords" preferences and wires a RecyclerAdapter7 with this fragment as its
 * click listener. It then fills wordsList with 70 fixed Word entries. When the adapter reports a
 * click, itemClicked reads the Word at that same index, writes six of its values and only then
 * starts WordActivity. The lifecycle overrides forward resume, pause and destroy to the banner,
 * and onDestroyView clears the banner field so the later callbacks skip it.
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
 * Implements RecyclerAdapter7.ClickListener so the adapter can call itemClicked on this fragment;
 * the NewApi lint check is suppressed for the whole class.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter7.ClickListener {

    private RecyclerView mRecyclerView;
    /**
     * Package-private, unlike the other fields; it is built in onCreateView over wordsList and
     * receives this fragment as its listener.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Backing data for the grid; an entry's index is the adapter position passed to itemClicked,
     * so the order of the adds in prepareWordsList fixes which Word each cell opens.
     */
    private List<Word> wordsList;
    private AdView mBottomBanner;
    /**
     * Declared but never assigned in this class.
     */
    private Context mContext;
    private SharedPreferences mSharedPreferences;
    /**
     * Created fresh from mSharedPreferences on each click rather than once, so each tap starts a
     * new edit batch.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Sent with every banner request through addTestDevice, so the ads library serves test ads to
     * the device whose id matches this value.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here would add it twice.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Setup bottom banner
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        // Runs before the grid is set up, so the ad request is already sent while the rest of the
        // view is built.
        setUpBottomBanner();

        // The file name "spWords" and the keys written in itemClicked must match whatever reads the
        // chosen exercise back.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new empty list on every onCreateView, so recreating the view does not append a second
        // copy of the 70 entries to an old list.
        wordsList = new ArrayList<>();

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        // Gets the same wordsList object that prepareWordsList fills further down.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full relayout when items change.
        mRecyclerView.setHasFixedSize(true);
        // Must happen before any click can arrive; without it the adapter has no target and
        // itemClicked is never reached.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans in the default vertical direction, so position p sits in row p / 2 and column
        // p % 2. For example, position 5 is row 2, right column, which is the sixth entry added,
        // built on the trx_18 line. The 70 entries fill 35 full rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after setAdapter, still inside onCreateView, and no notify call follows.
        // The rows show only because the adapter reads the wordsList it was given, before the
        // RecyclerView's first layout pass.
        prepareWordsList();

        return rootView;

    }

    @Override
    public void itemClicked(View view, int position) {
        // The position comes from the adapter and indexes wordsList directly; a position outside 0
        // to 69 would make get throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int wordRes = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String imageResName = word.getGif();
        int evento = word.getTexto();
        String texto = word.getEditText();
        String video = word.getVideo();

        // Each key is overwritten on every click, so the file only ever holds the most recently
        // tapped exercise. The reader must use the same keys: "word", "pos", "gif", "texto",
        // "editText" and "video".
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", imageResName);
        mEditor.putInt("texto", evento);
        mEditor.putString("editText", texto);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the values are stored, so they are in
        // place before WordActivity is started on the next line.
        mEditor.commit();

        // No extras are put on the Intent; WordActivity gets the chosen exercise only through the
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }


    /**
     * Builds the fixed catalogue in display order. Every entry passes R.string.musculo_7 as its
     * third argument. Each last argument is "Dia1Ejer_6_" followed by the same base name as the
     * entry's .gif file. Adding, removing or reordering lines shifts the positions of every later
     * cell and the Word each one opens.
     */
    private void prepareWordsList() {
        // One reused local is reassigned for each entry; wordsList keeps its own reference to
        // every Word, so reassigning the local does not affect entries already added.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_7, "trx_2.gif",R.string.trx_2, "Dia1Ejer_6_trx_2");
        wordsList.add(word);

        word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_7, "trx_3.gif",R.string.trx_3, "Dia1Ejer_6_trx_3");
        wordsList.add(word);

        word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_7, "trx_13.gif",R.string.trx_13, "Dia1Ejer_6_trx_13");
        wordsList.add(word);

        word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_7, "trx_14.gif",R.string.trx_14, "Dia1Ejer_6_trx_14");
        wordsList.add(word);

        word = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_7, "trx_16.gif",R.string.trx_16, "Dia1Ejer_6_trx_16");
        wordsList.add(word);

        word = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_7, "trx_17.gif",R.string.trx_17, "Dia1Ejer_6_trx_17");
        wordsList.add(word);

        word = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_7, "trx_18.gif",R.string.trx_18, "Dia1Ejer_6_trx_18");
        wordsList.add(word);

        word = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_7, "trx_22.gif",R.string.trx_22, "Dia1Ejer_6_trx_22");
        wordsList.add(word);

        word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_7, "trx_24.gif",R.string.trx_24, "Dia1Ejer_6_trx_24");
        wordsList.add(word);

        // From this entry through the z34 entry, the first argument is empty, and the fifth
        // argument is a separate Desc_ string rather than the same resource as the second.
        word = new Word("", R.string.z2, R.string.musculo_7, "z2.gif",R.string.Desc_z2, "Dia1Ejer_6_z2");
        wordsList.add(word);

        word = new Word("", R.string.z3, R.string.musculo_7, "z3.gif",R.string.Desc_z3, "Dia1Ejer_6_z3");
        wordsList.add(word);

        word = new Word("", R.string.z80, R.string.musculo_7, "z80.gif",R.string.Desc_z80, "Dia1Ejer_6_z80");
        wordsList.add(word);

        word = new Word("", R.string.z55, R.string.musculo_7, "z55.gif",R.string.Desc_z55, "Dia1Ejer_6_z55");
        wordsList.add(word);

        word = new Word("", R.string.z34, R.string.musculo_7, "z34.gif",R.string.Desc_z34, "Dia1Ejer_6_z34");
        wordsList.add(word);

        // The remaining entries go back to the same pattern as the first ones: a non-empty first
        // argument, and the same string resource as both second and fifth argument.
        word = new Word("b_GiB3x-hG0", R.string.bosu_14, R.string.musculo_7, "bosu_14.gif",R.string.bosu_14, "Dia1Ejer_6_bosu_14");
        wordsList.add(word);

        word = new Word("IIpX6E_dcRo", R.string.bosu_17, R.string.musculo_7, "bosu_17.gif",R.string.bosu_17, "Dia1Ejer_6_bosu_17");
        wordsList.add(word);

        word = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_7, "bosu_20.gif",R.string.bosu_20, "Dia1Ejer_6_bosu_20");
        wordsList.add(word);

        word = new Word("CUQx8Zzb7Xs", R.string.bosu_21, R.string.musculo_7, "bosu_21.gif",R.string.bosu_21, "Dia1Ejer_6_bosu_21");
        wordsList.add(word);

        word = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_7, "bosu_29.gif",R.string.bosu_29, "Dia1Ejer_6_bosu_29");
        wordsList.add(word);

        word = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_7, "bosu_55.gif",R.string.bosu_55, "Dia1Ejer_6_bosu_55");
        wordsList.add(word);

        word = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_7, "bosu_58.gif",R.string.bosu_58, "Dia1Ejer_6_bosu_58");
        wordsList.add(word);

        word = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_7, "bandas_2.gif",R.string.bandas_2, "Dia1Ejer_6_bandas_2");
        wordsList.add(word);

        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif",R.string.bandas_11, "Dia1Ejer_6_bandas_11");
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif",R.string.bandas_12, "Dia1Ejer_6_bandas_12");
        wordsList.add(word);

        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif",R.string.bandas_16, "Dia1Ejer_6_bandas_16");
        wordsList.add(word);

        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif",R.string.bandas_17, "Dia1Ejer_6_bandas_17");
        wordsList.add(word);

        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif",R.string.bandas_18, "Dia1Ejer_6_bandas_18");
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif",R.string.bandas_19, "Dia1Ejer_6_bandas_19");
        wordsList.add(word);

        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif",R.string.bandas_20, "Dia1Ejer_6_bandas_20");
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif",R.string.bandas_25, "Dia1Ejer_6_bandas_25");
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif",R.string.bandas_26, "Dia1Ejer_6_bandas_26");
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif",R.string.bandas_27, "Dia1Ejer_6_bandas_27");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif",R.string.bandas_28, "Dia1Ejer_6_bandas_28");
        wordsList.add(word);

        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_7, "bandas_29.gif",R.string.bandas_29, "Dia1Ejer_6_bandas_29");
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif",R.string.bandas_30, "Dia1Ejer_6_bandas_30");
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif",R.string.bandas_31, "Dia1Ejer_6_bandas_31");
        wordsList.add(word);

        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif",R.string.mbalon_13, "Dia1Ejer_6_mbalon_13");
        wordsList.add(word);

        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif",R.string.mbalon_14, "Dia1Ejer_6_mbalon_14");
        wordsList.add(word);

        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif",R.string.mbalon_16, "Dia1Ejer_6_mbalon_16");
        wordsList.add(word);

        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif",R.string.mbalon_18, "Dia1Ejer_6_mbalon_18");
        wordsList.add(word);

        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_7, "mbalon_19.gif",R.string.mbalon_19, "Dia1Ejer_6_mbalon_19");
        wordsList.add(word);

        word = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif",R.string.mbalon_21, "Dia1Ejer_6_mbalon_21");
        wordsList.add(word);

        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif",R.string.mbalon_23, "Dia1Ejer_6_mbalon_23");
        wordsList.add(word);

        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif",R.string.mbalon_24, "Dia1Ejer_6_mbalon_24");
        wordsList.add(word);

        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif",R.string.mbalon_25, "Dia1Ejer_6_mbalon_25");
        wordsList.add(word);

        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif",R.string.mbalon_26, "Dia1Ejer_6_mbalon_26");
        wordsList.add(word);

        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif",R.string.mbalon_27, "Dia1Ejer_6_mbalon_27");
        wordsList.add(word);

        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif",R.string.mbalon_39, "Dia1Ejer_6_mbalon_39");
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif",R.string.mbalon_44, "Dia1Ejer_6_mbalon_44");
        wordsList.add(word);

        word = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif",R.string.mbalon_49, "Dia1Ejer_6_mbalon_49");
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif",R.string.mbalon_50, "Dia1Ejer_6_mbalon_50");
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif",R.string.mbalon_52, "Dia1Ejer_6_mbalon_52");
        wordsList.add(word);

        word = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif",R.string.mbalon_54, "Dia1Ejer_6_mbalon_54");
        wordsList.add(word);

        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif",R.string.mbalon_55, "Dia1Ejer_6_mbalon_55");
        wordsList.add(word);

        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif",R.string.mbalon_56, "Dia1Ejer_6_mbalon_56");
        wordsList.add(word);

        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif",R.string.mbalon_57, "Dia1Ejer_6_mbalon_57");
        wordsList.add(word);

        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif",R.string.mbalon_58, "Dia1Ejer_6_mbalon_58");
        wordsList.add(word);

        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif",R.string.mbalon_59, "Dia1Ejer_6_mbalon_59");
        wordsList.add(word);

        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif",R.string.mbalon_60, "Dia1Ejer_6_mbalon_60");
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif",R.string.mbalon_61, "Dia1Ejer_6_mbalon_61");
        wordsList.add(word);

        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif",R.string.mbalon_62, "Dia1Ejer_6_mbalon_62");
        wordsList.add(word);

        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif",R.string.mbalon_63, "Dia1Ejer_6_mbalon_63");
        wordsList.add(word);

        word = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_7, "swiss_3.gif",R.string.swiss_3, "Dia1Ejer_6_swiss_3");
        wordsList.add(word);

        word = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_7, "swiss_9.gif",R.string.swiss_9, "Dia1Ejer_6_swiss_9");
        wordsList.add(word);

        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif",R.string.swiss_16, "Dia1Ejer_6_swiss_16");
        wordsList.add(word);

        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif",R.string.swiss_24, "Dia1Ejer_6_swiss_24");
        wordsList.add(word);

        word = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif",R.string.swiss_33, "Dia1Ejer_6_swiss_33");
        wordsList.add(word);

        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif",R.string.swiss_34, "Dia1Ejer_6_swiss_34");
        wordsList.add(word);

        word = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif",R.string.swiss_51, "Dia1Ejer_6_swiss_51");
        wordsList.add(word);

        // Last of the 70 entries, at index 69, which is the right cell of row 34 in the two-column
        // grid.
        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif",R.string.swiss_52, "Dia1Ejer_6_swiss_52");
        wordsList.add(word);

    }

    private void setUpBottomBanner() {
        // The builder marks DEVICE_ID as a test device for this request only; a new request is
        // built each time onCreateView runs.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
        // loadAd is asynchronous; the banner fills in later, when the ad arrives.
        mBottomBanner.loadAd(adRequest);

        // The listener is attached after loadAd was called, and both overridden callbacks have
        // empty bodies, so load and close events cause no action here.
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
        // The banner is resumed after the fragment itself, matching the order of the fragment
        // lifecycle.
        super.onResume();
        // The null check covers the time after onDestroyView has cleared the field but before
        // onCreateView assigns a new banner.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused right after the fragment pauses, so it stops its work while the
        // fragment is not in the foreground.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // The banner is destroyed before the view hierarchy holding it is torn down by
        // super.onDestroyView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            // Clearing the field makes onResume, onPause and onDestroy skip the destroyed banner
            // until onCreateView sets a new one.
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Calls destroy only when the field is still set at this point, which happens only if
        // onDestroyView has not already cleared it.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
