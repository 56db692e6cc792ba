/*
 * Shows a two-column grid of exercises for one routine day, built from a fixed in-code list of 75
 * Word entries, with a banner ad under it. onCreateView inflates the layout, starts the banner,
 * opens the "spWords" preferences, wires a RecyclerAdapter7 to the grid with this fragment as its
 * click listener, and then fills the list. A tap reads the Word at the tapped position, writes its
 * six values into "spWords" under fixed keys, and then opens WordActivity, so those preferences
 * are what carry the choice to the next screen. The resume, pause and destroy callbacks pass the
 * fragment's lifecycle on to the banner.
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
 * Lint warnings about calls above the minimum API level are silenced for the whole class, so such
 * calls here are not flagged at build time.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Passed to addTestDevice when the ad request is built, so the device that matches this
     * identifier gets test ads instead of live ones.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private Context mContext;
    /**
     * Replaced with a fresh editor from mSharedPreferences on every click, so it never carries
     * pending edits from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;

    /**
     * Assigned in onCreateView and needed by itemClicked, so clicks only work once the view has
     * been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Holds every exercise in display order, and the click position from the adapter is used as an
     * index into it, so its order and the adapter's must match.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    private AdView mBottomBanner;

    /**
     * Package-private and kept after onCreateView, so other code in this package can reach the
     * adapter.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Creamos un view para que nos realice la referencia al archivo xml.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the fragment instance gets a new view, for example after returning from the back
        // stack, the banner from the old view is destroyed before the field is overwritten.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        // Has to run after the findViewById above, because setUpBottomBanner calls loadAd on
        // mBottomBanner directly.
        setUpBottomBanner();

        // MODE_PRIVATE limits the "spWords" file to this app, and the same file name is used for
        // every write in itemClicked.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador); //Referenciamos el recycler view

        // The adapter gets the list while it is still empty, and prepareWordsList fills it only
        // later in this method.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        //Establecemos un Layout para indicarle como queremos que se acomoden los datos: lineal, tipograma, etc.
        mRecyclerView.setHasFixedSize(true);
        // Registering this fragment is what sends taps to itemClicked; without it the items are
        // drawn but nothing happens on touch.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two cells per row, so the 75 entries fill 38 rows and the last row holds one cell.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs before the view is returned to the framework, so the list is filled before the
        // grid's first layout pass.
        prepareWordsList();

        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // The position is used as an index into wordsList without a bounds check, so a position
        // outside 0 to 74 throws IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        // All six values are read up front, so the preferences hold one consistent snapshot of the
        // tapped Word.
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // The keys are the same on every tap, so each click overwrites the values stored by the
        // previous one instead of adding new entries.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously, unlike apply, so the values are already stored before the
        // activity below is started.
        mEditor.commit();

        // getContext is non-null only while the fragment is attached, which holds when a tap
        // arrives from the visible grid.
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Fills wordsList in place, and calling it twice on the same list would add every entry again.
     */
    private void prepareWordsList(){
        // Every entry passes R.string.musculo_13 as its third argument and a label ending in its
        // gif name, prefixed with Dia1Ejer_7_, as its last. In this trx group and in the bosu,
        // bandas, mbalon and swiss groups, the second and fifth arguments are the same string
        // resource.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_13, "trx_2.gif", R.string.trx_2, "Dia1Ejer_7_trx_2"); wordsList.add(word);
        word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13, "trx_3.gif", R.string.trx_3, "Dia1Ejer_7_trx_3"); wordsList.add(word);
        word = new Word("YydaGr2-88o", R.string.trx_4, R.string.musculo_13, "trx_4.gif", R.string.trx_4, "Dia1Ejer_7_trx_4"); wordsList.add(word);
        word = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.musculo_13, "trx_5.gif", R.string.trx_5, "Dia1Ejer_7_trx_5"); wordsList.add(word);
        word = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_13, "trx_6.gif", R.string.trx_6, "Dia1Ejer_7_trx_6"); wordsList.add(word);
        word = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_13, "trx_7.gif", R.string.trx_7, "Dia1Ejer_7_trx_7"); wordsList.add(word);
        word = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_13, "trx_12.gif", R.string.trx_12, "Dia1Ejer_7_trx_12"); wordsList.add(word);
        word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_13, "trx_13.gif", R.string.trx_13, "Dia1Ejer_7_trx_13"); wordsList.add(word);
        word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_13, "trx_14.gif", R.string.trx_14, "Dia1Ejer_7_trx_14"); wordsList.add(word);
        word = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_13, "trx_15.gif", R.string.trx_15, "Dia1Ejer_7_trx_15"); wordsList.add(word);
        word = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_13, "trx_16.gif", R.string.trx_16, "Dia1Ejer_7_trx_16"); wordsList.add(word);
        word = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_13, "trx_17.gif", R.string.trx_17, "Dia1Ejer_7_trx_17"); wordsList.add(word);
        word = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_13, "trx_18.gif", R.string.trx_18, "Dia1Ejer_7_trx_18"); wordsList.add(word);
        word = new Word("IOi_UpRf5a4", R.string.trx_19, R.string.musculo_13, "trx_19.gif", R.string.trx_19, "Dia1Ejer_7_trx_19"); wordsList.add(word);
        word = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_13, "trx_22.gif", R.string.trx_22, "Dia1Ejer_7_trx_22"); wordsList.add(word);
        word = new Word("jgL64QfouPQ", R.string.trx_23, R.string.musculo_13, "trx_23.gif", R.string.trx_23, "Dia1Ejer_7_trx_23"); wordsList.add(word);
        word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_13, "trx_24.gif", R.string.trx_24, "Dia1Ejer_7_trx_24"); wordsList.add(word);
        // The eleven z entries break the pattern above, because the fifth argument is a separate
        // Desc_ resource rather than the same one as the second.
        word = new Word("", R.string.z2, R.string.musculo_13, "z2.gif", R.string.Desc_z2, "Dia1Ejer_7_z2"); wordsList.add(word);
        word = new Word("", R.string.z3, R.string.musculo_13, "z3.gif", R.string.Desc_z3, "Dia1Ejer_7_z3"); wordsList.add(word);
        word = new Word("", R.string.z21, R.string.musculo_13, "z21.gif", R.string.Desc_z21, "Dia1Ejer_7_z21"); wordsList.add(word);
        word = new Word("", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "Dia1Ejer_7_z22"); wordsList.add(word);
        word = new Word("", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "Dia1Ejer_7_z23"); wordsList.add(word);
        word = new Word("", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "Dia1Ejer_7_z28"); wordsList.add(word);
        word = new Word("", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "Dia1Ejer_7_z37"); wordsList.add(word);
        word = new Word("", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "Dia1Ejer_7_z40"); wordsList.add(word);
        word = new Word("", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "Dia1Ejer_7_z55"); wordsList.add(word);
        word = new Word("", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "Dia1Ejer_7_z88"); wordsList.add(word);
        word = new Word("", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "Dia1Ejer_7_z89"); wordsList.add(word);
        // Five bosu entries follow, so with 17 trx and 11 z entries before them this group takes
        // indices 28 to 32.
        word = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.musculo_13, "bosu_3.gif", R.string.bosu_3, "Dia1Ejer_7_bosu_3"); wordsList.add(word);
        word = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_13, "bosu_29.gif", R.string.bosu_29, "Dia1Ejer_7_bosu_29"); wordsList.add(word);
        word = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_13, "bosu_30.gif", R.string.bosu_30, "Dia1Ejer_7_bosu_30"); wordsList.add(word);
        word = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_13, "bosu_31.gif", R.string.bosu_31, "Dia1Ejer_7_bosu_31"); wordsList.add(word);
        word = new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.musculo_13, "bosu_33.gif", R.string.bosu_33, "Dia1Ejer_7_bosu_33"); wordsList.add(word);
        // Twenty-two bandas entries take indices 33 to 54, which sets the positions that
        // itemClicked resolves for this block.
        word = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_13, "bandas_2.gif", R.string.bandas_2, "Dia1Ejer_7_bandas_2"); wordsList.add(word);
        word = new Word("z66VL-rkBYw", R.string.bandas_3, R.string.musculo_13, "bandas_3.gif", R.string.bandas_3, "Dia1Ejer_7_bandas_3"); wordsList.add(word);
        word = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_13, "bandas_4.gif", R.string.bandas_4, "Dia1Ejer_7_bandas_4"); wordsList.add(word);
        word = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.musculo_13, "bandas_7.gif", R.string.bandas_7, "Dia1Ejer_7_bandas_7"); wordsList.add(word);
        word = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.musculo_13, "bandas_8.gif", R.string.bandas_8, "Dia1Ejer_7_bandas_8"); wordsList.add(word);
        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11, "Dia1Ejer_7_bandas_11"); wordsList.add(word);
        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12, "Dia1Ejer_7_bandas_12"); wordsList.add(word);
        word = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13, "Dia1Ejer_7_bandas_13"); wordsList.add(word);
        word = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14, "Dia1Ejer_7_bandas_14"); wordsList.add(word);
        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16, "Dia1Ejer_7_bandas_16"); wordsList.add(word);
        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17, "Dia1Ejer_7_bandas_17"); wordsList.add(word);
        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19, "Dia1Ejer_7_bandas_19"); wordsList.add(word);
        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20, "Dia1Ejer_7_bandas_20"); wordsList.add(word);
        word = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21, "Dia1Ejer_7_bandas_21"); wordsList.add(word);
        word = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22, "Dia1Ejer_7_bandas_22"); wordsList.add(word);
        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25, "Dia1Ejer_7_bandas_25"); wordsList.add(word);
        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26, "Dia1Ejer_7_bandas_26"); wordsList.add(word);
        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27, "Dia1Ejer_7_bandas_27"); wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif", R.string.bandas_28, "Dia1Ejer_7_bandas_28"); wordsList.add(word);
        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29, "Dia1Ejer_7_bandas_29"); wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30, "Dia1Ejer_7_bandas_30"); wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31, "Dia1Ejer_7_bandas_31"); wordsList.add(word);
        // Fifteen mbalon entries take indices 55 to 69.
        word = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10, "Dia1Ejer_7_mbalon_10"); wordsList.add(word);
        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13, "Dia1Ejer_7_mbalon_13"); wordsList.add(word);
        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14, "Dia1Ejer_7_mbalon_14"); wordsList.add(word);
        word = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17, "Dia1Ejer_7_mbalon_17"); wordsList.add(word);
        word = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20, "Dia1Ejer_7_mbalon_20"); wordsList.add(word);
        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28, "Dia1Ejer_7_mbalon_28"); wordsList.add(word);
        word = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30, "Dia1Ejer_7_mbalon_30"); wordsList.add(word);
        word = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38, "Dia1Ejer_7_mbalon_38"); wordsList.add(word);
        word = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45, "Dia1Ejer_7_mbalon_45"); wordsList.add(word);
        word = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47, "Dia1Ejer_7_mbalon_47"); wordsList.add(word);
        word = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48, "Dia1Ejer_7_mbalon_48"); wordsList.add(word);
        word = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49, "Dia1Ejer_7_mbalon_49"); wordsList.add(word);
        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50, "Dia1Ejer_7_mbalon_50"); wordsList.add(word);
        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51, "Dia1Ejer_7_mbalon_51"); wordsList.add(word);
        word = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53, "Dia1Ejer_7_mbalon_53"); wordsList.add(word);
        // The last five swiss entries take indices 70 to 74, so the list ends with 75 items in
        // total.
        word = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif", R.string.swiss_15, "Dia1Ejer_7_swiss_15"); wordsList.add(word);
        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif", R.string.swiss_16, "Dia1Ejer_7_swiss_16"); wordsList.add(word);
        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif", R.string.swiss_24, "Dia1Ejer_7_swiss_24"); wordsList.add(word);
        word = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.swiss_25, "Dia1Ejer_7_swiss_25"); wordsList.add(word);
        word = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.swiss_26, "Dia1Ejer_7_swiss_26"); wordsList.add(word);
    }

    /*Agregamos el banner*/
    private void setUpBottomBanner() {
        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        // loadAd sends the request off asynchronously, and the banner fills in on its own once an
        // ad arrives.
        mBottomBanner.loadAd(adRequest);

        // Both callbacks have empty bodies, so loading or closing an ad changes nothing else on
        // the screen.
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
        // The null check covers the case where this callback runs without onCreateView having
        // assigned the banner.
        super.onResume();
        if (mBottomBanner != null) {
            // Resumes the banner's refresh and processing, which onPause below had stopped.
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // The fragment's own pause runs first, then the banner is paused so it stops working while
        // the fragment is off screen.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        // The fragment is torn down first, and then the banner's resources are released.
        super.onDestroy();
        if (mBottomBanner != null) {
            // Once destroyed, the banner is not used again unless onCreateView assigns a new one.
            mBottomBanner.destroy();
        }
    }
}
