/*
 * Shows a two-column grid of fixed Word entries and hands the tapped entry to WordActivity through
 * shared preferences. onCreateView inflates the layout, starts a bottom banner ad, opens the
 * preferences file, and wires RecyclerAdapter7 to the grid with this fragment as its click
 * listener. It then fills the list. When the adapter reports a tap, itemClicked copies that Word's
 * fields into the preferences and only then starts WordActivity, so the next screen reads the
 * selection from storage rather than from the Intent. The banner follows the fragment lifecycle
 * through onResume, onPause and onDestroy.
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
 * Registered with its adapter as the ClickListener in onCreateView, so taps on grid cells arrive
 * in itemClicked together with the cell's adapter position.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag7 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Kept in a field across view re-creation. onCreateView destroys the previous banner before
     * replacing it, and onResume, onPause and onDestroy act on whichever banner is current.
     */
    private AdView mBottomBanner;
    private Context mContext;




    /**
     * Backing data for the grid. An adapter position is used directly as an index into this list,
     * so the order entries are added in is the order of the cells. A new list is created in each
     * onCreateView.
     */
    private List<Word> wordsList;



    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Passed to AdRequest.Builder.addTestDevice each time a banner request is built in
     * setUpBottomBanner.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";



    /**
     * Opened in onCreateView before the adapter gets its listener, so it is already set when
     * itemClicked first writes to it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every click, so no pending edits carry over from one tap to
     * the next.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);



        // When the fragment's view is created again, this field still holds the banner from the
        // old view. Destroying it first releases that ad before the field is pointed at the new
        // layout's banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        // Must run after the assignment above, because setUpBottomBanner loads the ad into
        // mBottomBanner directly.
        setUpBottomBanner();

        // itemClicked writes the selection into the file "spWords", so any reader of that selection
        // must open the same name.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);




        // A new list each time keeps a re-created view from showing every entry twice, because
        // prepareWordsList only appends.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when items change.
        mRecyclerView.setHasFixedSize(true);

        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns: prepareWordsList adds 75 entries, which gives 38 rows, and the last row
        // holds a single cell (75 = 2 × 37 + 1).
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);





        // Runs after setAdapter, and nothing here calls a notify method on the adapter afterwards.
        prepareWordsList();
        return view;
    }

    @Override
    public void itemClicked(View view, int position) {
        // position comes from the adapter and indexes wordsList directly, so a value outside 0 to
        // size-1 makes get throw IndexOutOfBoundsException. For example, tapping the first cell
        // gives position 0, which is the entry built with R.string.trx_2.
        Word word = wordsList.get(position);
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String currGif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String mVideoUniqueID = word.getVideo();

        // putting results to shared preferences
        mEditor = mSharedPreferences.edit();
        // Six keys are written: word, pos, gif, texto, editText and video. A reader must use these
        // exact names and types: ints for word, pos and texto, and strings for the other three.
        mEditor.putInt("word", wordId);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", currGif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video",mVideoUniqueID );
        // commit writes synchronously, so the values are stored before startActivity runs below,
        // and WordActivity can read them as soon as it opens the file.
        mEditor.commit();

        // starting WordActivity
        Intent intent = new Intent(getContext(), WordActivity.class);
        // The Intent carries no extras; the selection reaches the next screen only through the
        // preferences written above.
        startActivity(intent);
    }




    /**
     * Appends entries in a fixed order: 17 TRX, 11 z, 5 bosu, 22 bandas, 15 mbalon and 5 swiss, 75
     * in all, and that order fixes each entry's grid position. Every entry passes
     * R.string.musculo_13 as its third argument. Calling this twice on the same list would add
     * every entry a second time.
     */
    private void prepareWordsList()  {

        Word word;





        //TRX
        word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_13, "trx_2.gif", R.string.trx_2, "Dia7Ejer_7_trx_2");
        wordsList.add(word);

        word = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13, "trx_3.gif", R.string.trx_3, "Dia7Ejer_7_trx_3");
        wordsList.add(word);

        word = new Word("YydaGr2-88o", R.string.trx_4, R.string.musculo_13, "trx_4.gif", R.string.trx_4, "Dia7Ejer_7_trx_4");
        wordsList.add(word);

        word = new Word("Le_HtGd7_SU", R.string.trx_5, R.string.musculo_13, "trx_5.gif", R.string.trx_5, "Dia7Ejer_7_trx_5");
        wordsList.add(word);

        word = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_13, "trx_6.gif", R.string.trx_6, "Dia7Ejer_7_trx_6");
        wordsList.add(word);

        word = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_13, "trx_7.gif", R.string.trx_7, "Dia7Ejer_7_trx_7");
        wordsList.add(word);

        word = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_13, "trx_12.gif", R.string.trx_12, "Dia7Ejer_7_trx_12");
        wordsList.add(word);

        word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_13, "trx_13.gif", R.string.trx_13, "Dia7Ejer_7_trx_13");
        wordsList.add(word);

        word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_13, "trx_14.gif", R.string.trx_14, "Dia7Ejer_7_trx_14");
        wordsList.add(word);

        word = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_13, "trx_15.gif", R.string.trx_15, "Dia7Ejer_7_trx_15");
        wordsList.add(word);

        word = new Word("1KuN8DEI60E", R.string.trx_16, R.string.musculo_13, "trx_16.gif", R.string.trx_16, "Dia7Ejer_7_trx_16");
        wordsList.add(word);

        word = new Word("bbwHnc35guY", R.string.trx_17, R.string.musculo_13, "trx_17.gif", R.string.trx_17, "Dia7Ejer_7_trx_17");
        wordsList.add(word);

        word = new Word("wh105gSfmVI", R.string.trx_18, R.string.musculo_13, "trx_18.gif", R.string.trx_18, "Dia7Ejer_7_trx_18");
        wordsList.add(word);

        word = new Word("IOi_UpRf5a4", R.string.trx_19, R.string.musculo_13, "trx_19.gif", R.string.trx_19, "Dia7Ejer_7_trx_19");
        wordsList.add(word);

        word = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_13, "trx_22.gif", R.string.trx_22, "Dia7Ejer_7_trx_22");
        wordsList.add(word);

        word = new Word("jgL64QfouPQ", R.string.trx_23, R.string.musculo_13, "trx_23.gif", R.string.trx_23, "Dia7Ejer_7_trx_23");
        wordsList.add(word);

        word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_13, "trx_24.gif", R.string.trx_24, "Dia7Ejer_7_trx_24");
        wordsList.add(word);





        //z
        word = new Word("", R.string.z2, R.string.musculo_13, "z2.gif", R.string.Desc_z2, "Dia7Ejer_7_z2");
        wordsList.add(word);
        word = new Word("", R.string.z3, R.string.musculo_13, "z3.gif", R.string.Desc_z3, "Dia7Ejer_7_z3");
        wordsList.add(word);
        word = new Word("", R.string.z21, R.string.musculo_13, "z21.gif", R.string.Desc_z21, "Dia7Ejer_7_z21");
        wordsList.add(word);
        word = new Word("", R.string.z22, R.string.musculo_13, "z22.gif", R.string.Desc_z22, "Dia7Ejer_7_z22");
        wordsList.add(word);
        word = new Word("", R.string.z23, R.string.musculo_13, "z23.gif", R.string.Desc_z23, "Dia7Ejer_7_z23");
        wordsList.add(word);

        word = new Word("", R.string.z28, R.string.musculo_13, "z28.gif", R.string.Desc_z28, "Dia7Ejer_7_z28");
        wordsList.add(word);


        word = new Word("", R.string.z37, R.string.musculo_13, "z37.gif", R.string.Desc_z37, "Dia7Ejer_7_z37");
        wordsList.add(word);
        word = new Word("", R.string.z40, R.string.musculo_13, "z40.gif", R.string.Desc_z40, "Dia7Ejer_7_z40");
        wordsList.add(word);
        word = new Word("", R.string.z55, R.string.musculo_13, "z55.gif", R.string.Desc_z55, "Dia7Ejer_7_z55");
        wordsList.add(word);
        word = new Word("", R.string.z88, R.string.musculo_13, "z88.gif", R.string.Desc_z88, "Dia7Ejer_7_z88");
        wordsList.add(word);
        word = new Word("", R.string.z89, R.string.musculo_13, "z89.gif", R.string.Desc_z89, "Dia7Ejer_7_z89");
        wordsList.add(word);


        //bosu
        word = new Word("QIMWmt8okAg", R.string.bosu_3, R.string.musculo_13, "bosu_3.gif", R.string.bosu_3, "Dia7Ejer_7_bosu_3");
        wordsList.add(word);


        word = new Word("Qj3wmCX979g", R.string.bosu_29, R.string.musculo_13, "bosu_29.gif", R.string.bosu_29, "Dia7Ejer_7_bosu_29");
        wordsList.add(word);

        word = new Word("G_fqkkfUjZY", R.string.bosu_30, R.string.musculo_13, "bosu_30.gif", R.string.bosu_30, "Dia7Ejer_7_bosu_30");
        wordsList.add(word);


        word = new Word("5l1kznrJsDo", R.string.bosu_31, R.string.musculo_13, "bosu_31.gif", R.string.bosu_31, "Dia7Ejer_7_bosu_31");
        wordsList.add(word);


        word = new Word("tvD_d-4P38Y", R.string.bosu_33, R.string.musculo_13, "bosu_33.gif", R.string.bosu_33, "Dia7Ejer_7_bosu_33");
        wordsList.add(word);




        //bandas
        word = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_13, "bandas_2.gif", R.string.bandas_2, "Dia7Ejer_7_bandas_2");
        wordsList.add(word);


        word = new Word("z66VL-rkBYw", R.string.bandas_3, R.string.musculo_13, "bandas_3.gif", R.string.bandas_3, "Dia7Ejer_7_bandas_3");
        wordsList.add(word);

        word = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_13, "bandas_4.gif", R.string.bandas_4, "Dia7Ejer_7_bandas_4");
        wordsList.add(word);

        word = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.musculo_13, "bandas_7.gif", R.string.bandas_7, "Dia7Ejer_7_bandas_7");
        wordsList.add(word);

        word = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.musculo_13, "bandas_8.gif", R.string.bandas_8, "Dia7Ejer_7_bandas_8");
        wordsList.add(word);


        word = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.musculo_13, "bandas_11.gif", R.string.bandas_11, "Dia7Ejer_7_bandas_11");
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.musculo_13, "bandas_12.gif", R.string.bandas_12, "Dia7Ejer_7_bandas_12");
        wordsList.add(word);


        word = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_13, "bandas_13.gif", R.string.bandas_13, "Dia7Ejer_7_bandas_13");
        wordsList.add(word);

        word = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.musculo_13, "bandas_14.gif", R.string.bandas_14, "Dia7Ejer_7_bandas_14");
        wordsList.add(word);

        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_13, "bandas_16.gif", R.string.bandas_16, "Dia7Ejer_7_bandas_16");
        wordsList.add(word);


        word = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.musculo_13, "bandas_17.gif", R.string.bandas_17, "Dia7Ejer_7_bandas_17");
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.musculo_13, "bandas_19.gif", R.string.bandas_19, "Dia7Ejer_7_bandas_19");
        wordsList.add(word);

        word = new Word("y3KweSjviAM", R.string.bandas_20, R.string.musculo_13, "bandas_20.gif", R.string.bandas_20, "Dia7Ejer_7_bandas_20");
        wordsList.add(word);

        word = new Word("59n3lbvW070", R.string.bandas_21, R.string.musculo_13, "bandas_21.gif", R.string.bandas_21, "Dia7Ejer_7_bandas_21");
        wordsList.add(word);


        word = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.musculo_13, "bandas_22.gif", R.string.bandas_22, "Dia7Ejer_7_bandas_22");
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_13, "bandas_25.gif", R.string.bandas_25, "Dia7Ejer_7_bandas_25");
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_13, "bandas_26.gif", R.string.bandas_26, "Dia7Ejer_7_bandas_26");
        wordsList.add(word);

        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_13, "bandas_27.gif", R.string.bandas_27, "Dia7Ejer_7_bandas_27");
        wordsList.add(word);

        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_13, "bandas_28.gif", R.string.bandas_28, "Dia7Ejer_7_bandas_28");
        wordsList.add(word);


        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_13, "bandas_29.gif", R.string.bandas_29, "Dia7Ejer_7_bandas_29");
        wordsList.add(word);

        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_13, "bandas_30.gif", R.string.bandas_30, "Dia7Ejer_7_bandas_30");
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_13, "bandas_31.gif", R.string.bandas_31, "Dia7Ejer_7_bandas_31");
        wordsList.add(word);




        //mbalon
        word = new Word("Lqv59R6-mNg", R.string.mbalon_10, R.string.musculo_13, "mbalon_10.gif", R.string.mbalon_10, "Dia7Ejer_7_mbalon_10");
        wordsList.add(word);


        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_13, "mbalon_13.gif", R.string.mbalon_13, "Dia7Ejer_7_mbalon_13");
        wordsList.add(word);

        word = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_13, "mbalon_14.gif", R.string.mbalon_14, "Dia7Ejer_7_mbalon_14");
        wordsList.add(word);

        word = new Word("5dSq3DNrrb8", R.string.mbalon_17, R.string.musculo_13, "mbalon_17.gif", R.string.mbalon_17, "Dia7Ejer_7_mbalon_17");
        wordsList.add(word);

        word = new Word("TYMVXYkEpQc", R.string.mbalon_20, R.string.musculo_13, "mbalon_20.gif", R.string.mbalon_20, "Dia7Ejer_7_mbalon_20");
        wordsList.add(word);

        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_13, "mbalon_28.gif", R.string.mbalon_28, "Dia7Ejer_7_mbalon_28");
        wordsList.add(word);

        word = new Word("EZ80DmeWVYY", R.string.mbalon_30, R.string.musculo_13, "mbalon_30.gif", R.string.mbalon_30, "Dia7Ejer_7_mbalon_30");
        wordsList.add(word);

        word = new Word("piCjg4ehVIc", R.string.mbalon_38, R.string.musculo_13, "mbalon_38.gif", R.string.mbalon_38, "Dia7Ejer_7_mbalon_38");
        wordsList.add(word);

        word = new Word("EqkaamSfFaI", R.string.mbalon_45, R.string.musculo_13, "mbalon_45.gif", R.string.mbalon_45, "Dia7Ejer_7_mbalon_45");
        wordsList.add(word);

        word = new Word("kEmmDNHisTc", R.string.mbalon_47, R.string.musculo_13, "mbalon_47.gif", R.string.mbalon_47, "Dia7Ejer_7_mbalon_47");
        wordsList.add(word);

        word = new Word("jvu58KllOUc", R.string.mbalon_48, R.string.musculo_13, "mbalon_48.gif", R.string.mbalon_48, "Dia7Ejer_7_mbalon_48");
        wordsList.add(word);

        word = new Word("xd_4-zL1ONY", R.string.mbalon_49, R.string.musculo_13, "mbalon_49.gif", R.string.mbalon_49, "Dia7Ejer_7_mbalon_49");
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4", R.string.mbalon_50, R.string.musculo_13, "mbalon_50.gif", R.string.mbalon_50, "Dia7Ejer_7_mbalon_50");
        wordsList.add(word);

        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_13, "mbalon_51.gif", R.string.mbalon_51, "Dia7Ejer_7_mbalon_51");
        wordsList.add(word);

        word = new Word("Qz5-BXdDWio", R.string.mbalon_53, R.string.musculo_13, "mbalon_53.gif", R.string.mbalon_53, "Dia7Ejer_7_mbalon_53");
        wordsList.add(word);


        //swiss
        word = new Word("erjndO7ftHo", R.string.swiss_15, R.string.musculo_13, "swiss_15.gif", R.string.swiss_15, "Dia7Ejer_7_swiss_15");
        wordsList.add(word);

        word = new Word("dRaHulmPaIw", R.string.swiss_16, R.string.musculo_13, "swiss_16.gif", R.string.swiss_16, "Dia7Ejer_7_swiss_16");
        wordsList.add(word);

        word = new Word("gU8Px7u6HDo", R.string.swiss_24, R.string.musculo_13, "swiss_24.gif", R.string.swiss_24, "Dia7Ejer_7_swiss_24");
        wordsList.add(word);

        word = new Word("ru_GkDxT5F8", R.string.swiss_25, R.string.musculo_13, "swiss_25.gif", R.string.swiss_25, "Dia7Ejer_7_swiss_25");
        wordsList.add(word);

        word = new Word("mXSA74Mqv8Y", R.string.swiss_26, R.string.musculo_13, "swiss_26.gif", R.string.swiss_26, "Dia7Ejer_7_swiss_26");
        wordsList.add(word);



    }









    //banner inferior
    private void setUpBottomBanner() {
        // The request registers DEVICE_ID as a test device and is loaded into the banner view
        // found in onCreateView.
        AdRequest bannerRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(bannerRequest);
        // Both callbacks are empty, so loading or closing the ad triggers nothing in this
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
        super.onResume();
        // The null check guards against no banner having been assigned; otherwise the current
        // banner resumes along with the fragment.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here and resuming in onResume ties the banner's activity to the fragment being
        // in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }

    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before the banner is released.
        super.onDestroy();
        // The current banner is released here, in the fragment's onDestroy; an earlier one is
        // released in onCreateView before it is replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }

    }



}
