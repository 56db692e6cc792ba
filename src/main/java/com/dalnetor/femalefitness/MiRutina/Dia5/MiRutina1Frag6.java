/*
 * Shows a two-column grid of 70 fixed Word entries, with an ad banner loaded into the same layout.
 * onCreateView inflates the layout, starts the banner load, binds a RecyclerAdapter7 to the
 * wordsList field with this fragment as its click listener, and then fills that list. A tap
 * arrives in itemClicked with an adapter position, which is used as an index into that same list.
 * The chosen entry's fields are written to the "spWords" preferences file and WordActivity is
 * started, so those preferences carry the selection between the two screens. The banner's pause,
 * resume and destroy calls follow the fragment's own lifecycle callbacks.
 */
package com.dalnetor.femalefitness.MiRutina.Dia5;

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
import com.dalnetor.femalefitness.MiRutina.Dia5.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation only silences lint's API-level check for the whole class; it adds no run-time
 * check of the device's API level.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so the device registered
     * under this ID is served test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Stays null until the first onCreateView, and is reassigned to the AdView of each newly
     * inflated layout.
     */
    private AdView mBottomBanner;

    private RecyclerView mRecyclerView;
    /**
     * Holds the adapter built over wordsList; unlike the other fields it has package access.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Serves both as the data the adapter shows and as the lookup table for itemClicked, so grid
     * position n and wordsList.get(n) must be the same entry; insertion order in prepareWordsList
     * fixes the grid order.
     */
    private List<Word> wordsList;
    private Context mContext;

    /**
     * Opened only in onCreateView, so itemClicked depends on a view having been created first.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A fresh editor is taken on each click; nothing else reads this field.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it a second time.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // Releases the banner of an earlier view of this same fragment instance before the field
        // is overwritten, since that old AdView would otherwise never get destroy().
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // The layout must hold an AdView with id av_bottom_banner; a missing view leaves the field
        // null and setUpBottomBanner then throws a NullPointerException.
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // MODE_PRIVATE is a static constant of Context, read here through an instance, and keeps
        // the "spWords" file private to this app; any reader must use the same file name and keys.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", getContext().MODE_PRIVATE);

        //ADAPTADOR PERSONALIZADO PARA EL RECYCLERVIEW
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // The adapter receives the list while it is still empty; the entries are added at the end
        // of this method.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // so it can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // This registration is the only link shown between the adapter's clicks and itemClicked.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans: the 70 entries fill 35 rows, and position p sits in row p / 2, column p % 2;
        // for example position 9, the z2 entry, is row 4, right column.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Filling happens before the view is returned, so the list is complete before the
        // RecyclerView's first layout pass.
        prepareWordsList();
        return view;
    }

    @Override
    public void itemClicked(View view, int position){
        // position comes from the adapter and is used unchecked; a value outside 0..69 makes get
        // throw IndexOutOfBoundsException.
        Word word = wordsList.get(position);
        int id = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // Hand the selected exercise over to WordActivity through shared preferences
        mEditor = mSharedPreferences.edit();
        // Each click overwrites all six keys, so only the most recent selection is stored; the key
        // names must match those read on the other side.
        mEditor.putInt("word", id);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns only after the values are stored, so they are in
        // place before the next line starts the activity; its boolean result is ignored.
        mEditor.commit();

        // WordActivity is started with no extras, so all of the selection travels through the
        // preferences written above.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends the 70 entries in display order; calling it twice on the same list would add
     * duplicates rather than replace them.
     */
    private void prepareWordsList(){
        // Every entry passes R.string.musculo_7 as its third argument, a gif named after the
        // second argument's resource, and a last argument made of "Dia5Ejer_6_" plus that same
        // name; entries are grouped as 9 trx, 5 z, 7 bosu, 15 bandas, 26 mbalon and 8 swiss.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_7, "trx_2.gif", R.string.trx_2, "Dia5Ejer_6_trx_2");
        wordsList.add(word);

        word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_7, "trx_3.gif", R.string.trx_3, "Dia5Ejer_6_trx_3");
        wordsList.add(word);

        word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_7, "trx_13.gif", R.string.trx_13, "Dia5Ejer_6_trx_13");
        wordsList.add(word);

        word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_7, "trx_14.gif", R.string.trx_14, "Dia5Ejer_6_trx_14");
        wordsList.add(word);

        word = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_7, "trx_16.gif", R.string.trx_16, "Dia5Ejer_6_trx_16");
        wordsList.add(word);

        word = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_7, "trx_17.gif", R.string.trx_17, "Dia5Ejer_6_trx_17");
        wordsList.add(word);

        word = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_7, "trx_18.gif", R.string.trx_18, "Dia5Ejer_6_trx_18");
        wordsList.add(word);

        word = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_7, "trx_22.gif", R.string.trx_22, "Dia5Ejer_6_trx_22");
        wordsList.add(word);

        word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_7, "trx_24.gif", R.string.trx_24, "Dia5Ejer_6_trx_24");
        wordsList.add(word);

        // The five z entries (z2, z3, z80, z55, z34) pass a separate Desc_ resource as their fifth
        // argument, whereas every other entry repeats its second argument there.
        word = new Word("", R.string.z2, R.string.musculo_7, "z2.gif", R.string.Desc_z2, "Dia5Ejer_6_z2");
        wordsList.add(word);

        word = new Word("", R.string.z3, R.string.musculo_7, "z3.gif", R.string.Desc_z3, "Dia5Ejer_6_z3");
        wordsList.add(word);

        word = new Word("", R.string.z80, R.string.musculo_7, "z80.gif", R.string.Desc_z80, "Dia5Ejer_6_z80");
        wordsList.add(word);

        word = new Word("", R.string.z55, R.string.musculo_7, "z55.gif", R.string.Desc_z55, "Dia5Ejer_6_z55");
        wordsList.add(word);

        word = new Word("", R.string.z34, R.string.musculo_7, "z34.gif", R.string.Desc_z34, "Dia5Ejer_6_z34");
        wordsList.add(word);

        // From here the entries return to the trx pattern, with the fifth argument equal to the
        // second.
        word = new Word("b_GiB3x-hG0", R.string.bosu_14, R.string.musculo_7, "bosu_14.gif", R.string.bosu_14, "Dia5Ejer_6_bosu_14");
        wordsList.add(word);

        word = new Word("IIpX6E_dcRo", R.string.bosu_17, R.string.musculo_7, "bosu_17.gif", R.string.bosu_17, "Dia5Ejer_6_bosu_17");
        wordsList.add(word);

        word = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_7, "bosu_20.gif",R.string.bosu_20, "Dia5Ejer_6_bosu_20");
        wordsList.add(word);

        word = new Word("CUQx8Zzb7Xs", R.string.bosu_21, R.string.musculo_7, "bosu_21.gif",R.string.bosu_21, "Dia5Ejer_6_bosu_21");
        wordsList.add(word);

        word = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_7, "bosu_29.gif",R.string.bosu_29, "Dia5Ejer_6_bosu_29");
        wordsList.add(word);

        word = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_7, "bosu_55.gif",R.string.bosu_55, "Dia5Ejer_6_bosu_55");
        wordsList.add(word);

        word = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_7, "bosu_58.gif",R.string.bosu_58, "Dia5Ejer_6_bosu_58");
        wordsList.add(word);

        word = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_7, "bandas_2.gif", R.string.bandas_2, "Dia5Ejer_6_bandas_2");
        wordsList.add(word);

        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_7, "bandas_11.gif",R.string.bandas_11, "Dia5Ejer_6_bandas_11");
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_7, "bandas_12.gif",R.string.bandas_12, "Dia5Ejer_6_bandas_12");
        wordsList.add(word);

        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_7, "bandas_16.gif",R.string.bandas_16, "Dia5Ejer_6_bandas_16");
        wordsList.add(word);

        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_7, "bandas_17.gif",R.string.bandas_17, "Dia5Ejer_6_bandas_17");
        wordsList.add(word);

        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_7, "bandas_18.gif",R.string.bandas_18, "Dia5Ejer_6_bandas_18");
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_7, "bandas_19.gif",R.string.bandas_19, "Dia5Ejer_6_bandas_19");
        wordsList.add(word);

        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_7, "bandas_20.gif",R.string.bandas_20, "Dia5Ejer_6_bandas_20");
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_7, "bandas_25.gif",R.string.bandas_25, "Dia5Ejer_6_bandas_25");
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_7, "bandas_26.gif",R.string.bandas_26, "Dia5Ejer_6_bandas_26");
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_7, "bandas_27.gif",R.string.bandas_27, "Dia5Ejer_6_bandas_27");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_7, "bandas_28.gif",R.string.bandas_28, "Dia5Ejer_6_bandas_28");
        wordsList.add(word);

        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_7, "bandas_29.gif",R.string.bandas_29, "Dia5Ejer_6_bandas_29");
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_7, "bandas_30.gif",R.string.bandas_30, "Dia5Ejer_6_bandas_30");
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_7, "bandas_31.gif",R.string.bandas_31, "Dia5Ejer_6_bandas_31");
        wordsList.add(word);

        // The 26 mbalon entries are the largest group, filling positions 35 to 60 of the grid.
        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_7, "mbalon_13.gif",R.string.mbalon_13, "Dia5Ejer_6_mbalon_13");
        wordsList.add(word);

        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_7, "mbalon_14.gif",R.string.mbalon_14, "Dia5Ejer_6_mbalon_14");
        wordsList.add(word);

        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_7, "mbalon_16.gif",R.string.mbalon_16, "Dia5Ejer_6_mbalon_16");
        wordsList.add(word);

        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_7, "mbalon_18.gif",R.string.mbalon_18, "Dia5Ejer_6_mbalon_18");
        wordsList.add(word);

        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_7, "mbalon_19.gif",R.string.mbalon_19, "Dia5Ejer_6_mbalon_19");
        wordsList.add(word);

        word = new Word("S2aMLejZrXk", R.string.mbalon_21, R.string.musculo_7, "mbalon_21.gif",R.string.mbalon_21, "Dia5Ejer_6_mbalon_21");
        wordsList.add(word);

        word = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_7, "mbalon_23.gif",R.string.mbalon_23, "Dia5Ejer_6_mbalon_23");
        wordsList.add(word);

        word = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_7, "mbalon_24.gif",R.string.mbalon_24, "Dia5Ejer_6_mbalon_24");
        wordsList.add(word);

        word = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_7, "mbalon_25.gif",R.string.mbalon_25, "Dia5Ejer_6_mbalon_25");
        wordsList.add(word);

        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_7, "mbalon_26.gif",R.string.mbalon_26, "Dia5Ejer_6_mbalon_26");
        wordsList.add(word);

        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_7, "mbalon_27.gif",R.string.mbalon_27, "Dia5Ejer_6_mbalon_27");
        wordsList.add(word);

        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_7, "mbalon_39.gif",R.string.mbalon_39, "Dia5Ejer_6_mbalon_39");
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_7, "mbalon_44.gif",R.string.mbalon_44, "Dia5Ejer_6_mbalon_44");
        wordsList.add(word);

        word = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_7, "mbalon_49.gif",R.string.mbalon_49, "Dia5Ejer_6_mbalon_49");
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_7, "mbalon_50.gif",R.string.mbalon_50, "Dia5Ejer_6_mbalon_50");
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_7, "mbalon_52.gif",R.string.mbalon_52, "Dia5Ejer_6_mbalon_52");
        wordsList.add(word);

        word = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_7, "mbalon_54.gif",R.string.mbalon_54, "Dia5Ejer_6_mbalon_54");
        wordsList.add(word);

        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_7, "mbalon_55.gif",R.string.mbalon_55, "Dia5Ejer_6_mbalon_55");
        wordsList.add(word);

        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_7, "mbalon_56.gif",R.string.mbalon_56, "Dia5Ejer_6_mbalon_56");
        wordsList.add(word);

        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_7, "mbalon_57.gif",R.string.mbalon_57, "Dia5Ejer_6_mbalon_57");
        wordsList.add(word);

        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_7, "mbalon_58.gif",R.string.mbalon_58, "Dia5Ejer_6_mbalon_58");
        wordsList.add(word);

        word = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_7, "mbalon_59.gif",R.string.mbalon_59, "Dia5Ejer_6_mbalon_59");
        wordsList.add(word);

        word = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_7, "mbalon_60.gif",R.string.mbalon_60, "Dia5Ejer_6_mbalon_60");
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ", R.string.mbalon_61, R.string.musculo_7, "mbalon_61.gif",R.string.mbalon_61, "Dia5Ejer_6_mbalon_61");
        wordsList.add(word);

        word = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_7, "mbalon_62.gif",R.string.mbalon_62, "Dia5Ejer_6_mbalon_62");
        wordsList.add(word);

        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_7, "mbalon_63.gif",R.string.mbalon_63, "Dia5Ejer_6_mbalon_63");
        wordsList.add(word);

        // The last eight entries, positions 62 to 69, make up the swiss group and end the list.
        word = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_7, "swiss_3.gif", R.string.swiss_3, "Dia5Ejer_6_swiss_3");
        wordsList.add(word);

        word = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_7, "swiss_9.gif", R.string.swiss_9, "Dia5Ejer_6_swiss_9");
        wordsList.add(word);

        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_7, "swiss_16.gif", R.string.swiss_16, "Dia5Ejer_6_swiss_16");
        wordsList.add(word);

        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_7, "swiss_24.gif", R.string.swiss_24, "Dia5Ejer_6_swiss_24");
        wordsList.add(word);

        word = new Word("7E11BbxvNGo", R.string.swiss_33, R.string.musculo_7, "swiss_33.gif", R.string.swiss_33, "Dia5Ejer_6_swiss_33");
        wordsList.add(word);

        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_7, "swiss_34.gif", R.string.swiss_34, "Dia5Ejer_6_swiss_34");
        wordsList.add(word);

        word = new Word("9g2snO2Jmnc", R.string.swiss_51, R.string.musculo_7, "swiss_51.gif", R.string.swiss_51, "Dia5Ejer_6_swiss_51");
        wordsList.add(word);

        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_7, "swiss_52.gif", R.string.swiss_52, "Dia5Ejer_6_swiss_52");
        wordsList.add(word);
    }

    /**
     * Builds one ad request, starts loading it into the banner, then attaches a listener; called
     * once per onCreateView after the banner field is set.
     */
    private void setUpBottomBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // loadAd returns immediately while the ad loads in the background; any result is shown in
        // the banner view.
        mBottomBanner.loadAd(adRequest);
        //set ad listeners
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
        // The null check covers a fragment whose view was never created; otherwise the banner
        // resumes the work that onPause suspended.
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }
    @Override
    public void onPause() {
        // Pausing the banner stops its background work while the fragment is not in the
        // foreground.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }
    @Override
    public void onDestroy() {
        // Releases the banner once the fragment itself is destroyed; the null check covers the
        // case where no view was ever created.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
