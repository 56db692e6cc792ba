/*
 * Builds a two-column grid of exercise entries with an ad banner below, and hands the tapped entry
 * to WordActivity through shared preferences. onCreateView inflates the layout, starts the banner,
 * then wires a RecyclerAdapter7 to a fresh wordsList and fills that list with a fixed set of sixty
 * Word entries. The fragment registers itself as the adapter's click listener, so itemClicked
 * receives the grid position. It copies that Word's fields into the "spWords" preferences file
 * before starting WordActivity. The fragment's resume, pause and destroy callbacks are forwarded
 * to the AdView so the banner follows the fragment's lifecycle.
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

@SuppressLint("NewApi")
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice when building every banner request, so requests from the matching
     * device are marked as test requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Rebuilt as a new empty list on every onCreateView and shared with the adapter. Grid
     * positions reported to itemClicked are indexes into this list.
     */
    private List<Word> wordsList;
    private RecyclerView mRecyclerView;
    /**
     * Opened in onCreateView with MODE_PRIVATE under the name "spWords". itemClicked writes the
     * selected entry here.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a new editor on every click rather than kept between clicks.
     */
    private SharedPreferences.Editor mEditor;
    RecyclerAdapter7 mRecyclerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // If the fragment instance survives but its view is recreated, the field still holds the
        // previous AdView. That AdView is destroyed here before the field is pointed at the newly
        // inflated one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        // Must run after the findViewById above, because setUpBottomBanner calls loadAd on
        // mBottomBanner and would fail on a null field.
        setUpBottomBanner();
        // getActivity() is used, so this needs the fragment to be attached, which holds during
        // onCreateView.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list each time means recreating the view does not append a second copy of the
        // sixty entries to an old list.
        wordsList = new ArrayList<Word>();
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on adapter content changes.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment as the adapter's listener, which is how taps reach itemClicked
        // below.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so list index i appears at row i / 2 and column i % 2. For example, index
        // 14 (the first bosu entry) lands at row 7, column 0.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // The list is filled after it was passed to the adapter and with no change notification.
        // This all happens inside onCreateView, before the view is returned to the framework.
        prepareWordsList();
        return rootView;
    }

    /**
     * Called by RecyclerAdapter7 with the tapped grid position. The position must be a valid index
     * into wordsList, which holds sixty entries once prepareWordsList has run.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word wrd = wordsList.get(position);
        int mWord = wrd.getWord();
        int parteCuerpo = wrd.getPartOfSpeech();
        String imagen = wrd.getGif();
        int texto = wrd.getTexto();
        String textos = wrd.getEditText();
        String video = wrd.getVideo();


        // Each value goes under a fixed key: "word", "pos", "gif", "texto", "editText" and
        // "video". Any reader of "spWords" has to use the same key names to get the selected entry
        // back.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", mWord);
        mEditor.putInt("pos", parteCuerpo);
        mEditor.putString("gif", imagen);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", textos);
        mEditor.putString("video",video);
        // commit writes synchronously, so all six values are stored before the next line starts
        // WordActivity. apply would return before the write finished.
        mEditor.commit();
        // No extras are attached. The only data passed along is what was just written to
        // "spWords".
        Intent intentWord = new Intent(getContext(), WordActivity.class);
        startActivity(intentWord);

    }

    /**
     * Adds sixty entries in a fixed order, and that order decides each entry's grid position and
     * the index itemClicked receives. The groups are trx at indexes 0 to 13 (including the z
     * entries), bosu at 14 to 23, bandas at 24 to 34, mbalon at 35 to 48 and swiss at 49 to 59.
     * Every entry passes R.string.musculo_2 in the third argument.
     */
    private void prepareWordsList() {
        //trx
        Word dias1 = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_2, "trx_2.gif", R.string.trx_2, "Dia1Ejer_2_trx_2");
        wordsList.add(dias1);
        Word dias2 = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_2, "trx_6.gif", R.string.trx_6, "Dia1Ejer_2_trx_6");
        wordsList.add(dias2);
        Word dias3 = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_2, "trx_12.gif", R.string.trx_12, "Dia1Ejer_2_trx_12");
        wordsList.add(dias3);
        Word dias4 = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_2, "trx_13.gif", R.string.trx_13, "Dia1Ejer_2_trx_13");
        wordsList.add(dias4);
        Word dias5 = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_2, "trx_14.gif", R.string.trx_14, "Dia1Ejer_2_trx_14");
        wordsList.add(dias5);
        Word dias6 = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_2, "trx_22.gif", R.string.trx_22, "Dia1Ejer_2_trx_22");
        wordsList.add(dias6);
        Word dias7 = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_2, "trx_24.gif", R.string.trx_24, "Dia1Ejer_2_trx_24");
        wordsList.add(dias7);
        // From here to dias14, the first argument is an empty string. The fifth argument is a
        // separate Desc_ resource instead of repeating the second argument, as the earlier entries
        // do.
        Word dias8 = new Word("", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18, "Dia1Ejer_2_z18");
        wordsList.add(dias8);
        Word dias9 = new Word("", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86, "Dia1Ejer_2_z86");
        wordsList.add(dias9);
        Word dias10 = new Word("", R.string.z2, R.string.musculo_2, "z2.gif", R.string.Desc_z2, "Dia1Ejer_2_z2");
        wordsList.add(dias10);
        Word dias11 = new Word("", R.string.z3, R.string.musculo_2, "z3.gif", R.string.Desc_z3, "Dia1Ejer_2_z3");
        wordsList.add(dias11);
        Word dias12 = new Word("", R.string.z80, R.string.musculo_2, "z80.gif", R.string.Desc_z80, "Dia1Ejer_2_z80");
        wordsList.add(dias12);
        Word dias13 = new Word("", R.string.z55, R.string.musculo_2, "z55.gif", R.string.Desc_z55, "Dia1Ejer_2_z55");
        wordsList.add(dias13);
        Word dias14 = new Word("", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34, "Dia1Ejer_2_z34");
        wordsList.add(dias14);
        //bosu
        Word dias15 = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.musculo_2, "bosu_4.gif", R.string.bosu_4, "Dia1Ejer_2_bosu_4");
        wordsList.add(dias15);
        Word dias16 = new Word("iVV3vW3__vY", R.string.bosu_9, R.string.musculo_2, "bosu_9.gif", R.string.bosu_9, "Dia1Ejer_2_bosu_9");
        wordsList.add(dias16);
        Word dias17 = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.musculo_2, "bosu_15.gif", R.string.bosu_15, "Dia1Ejer_2_bosu_15");
        wordsList.add(dias17);
        Word dias18 = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.musculo_2, "bosu_18.gif", R.string.bosu_18, "Dia1Ejer_2_bosu_18");
        wordsList.add(dias18);
        Word dias19 = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_2, "bosu_20.gif", R.string.bosu_20, "Dia1Ejer_2_bosu_20");
        wordsList.add(dias19);
        Word dias20 = new Word("k4GrUgfeSfo", R.string.bosu_23, R.string.musculo_2, "bosu_23.gif", R.string.bosu_23, "Dia1Ejer_2_bosu_23");
        wordsList.add(dias20);
        Word dias21 = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_2, "bosu_39.gif", R.string.bosu_39, "Dia1Ejer_2_bosu_39");
        wordsList.add(dias21);
        Word dias22 = new Word("e0bbEoUb2R0", R.string.bosu_54, R.string.musculo_2, "bosu_54.gif", R.string.bosu_54, "Dia1Ejer_2_bosu_54");
        wordsList.add(dias22);
        Word dias23 = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_2, "bosu_55.gif", R.string.bosu_55, "Dia1Ejer_2_bosu_55");
        wordsList.add(dias23);
        Word dias24 = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_2, "bosu_58.gif", R.string.bosu_58, "Dia1Ejer_2_bosu_58");
        wordsList.add(dias24);

        //bandas
        Word dias25 = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_2, "bandas_2.gif", R.string.bandas_2, "Dia1Ejer_2_bandas_2");
        wordsList.add(dias25);
        Word dias26 = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_2, "bandas_4.gif", R.string.bandas_4, "Dia1Ejer_2_bandas_4");
        wordsList.add(dias26);
        Word dias27 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_2, "bandas_13.gif", R.string.bandas_13, "Dia1Ejer_2_bandas_13");
        wordsList.add(dias27);
        Word dias28 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_2, "bandas_16.gif", R.string.bandas_16, "Dia1Ejer_2_bandas_16");
        wordsList.add(dias28);
        Word dias29 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_2, "bandas_25.gif", R.string.bandas_25, "Dia1Ejer_2_bandas_25");
        wordsList.add(dias29);
        Word dias30 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2, "bandas_26.gif", R.string.bandas_26, "Dia1Ejer_2_bandas_26");
        wordsList.add(dias30);
        Word dias31 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_2, "bandas_27.gif", R.string.bandas_27, "Dia1Ejer_2_bandas_27");
        wordsList.add(dias31);
        Word dias32 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_2, "bandas_28.gif", R.string.bandas_28, "Dia1Ejer_2_bandas_28");
        wordsList.add(dias32);
        Word dias33 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_2, "bandas_29.gif", R.string.bandas_29, "Dia1Ejer_2_bandas_29");
        wordsList.add(dias33);
        Word dias34 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_2, "bandas_30.gif", R.string.bandas_30, "Dia1Ejer_2_bandas_30");
        wordsList.add(dias34);
        Word dias35 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2, "bandas_31.gif", R.string.bandas_31, "Dia1Ejer_2_bandas_31");
        wordsList.add(dias35);

        //balon medicinal
        Word dias36 = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_2, "mbalon_9.gif", R.string.mbalon_9, "Dia1Ejer_2_mbalon_9");
        wordsList.add(dias36);
        Word dias37 = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif", R.string.mbalon_11, "Dia1Ejer_2_mbalon_11");
        wordsList.add(dias37);
        Word dias38 = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif", R.string.mbalon_13, "Dia1Ejer_2_mbalon_13");
        wordsList.add(dias38);
        Word dias39 = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif", R.string.mbalon_15, "Dia1Ejer_2_mbalon_15");
        wordsList.add(dias39);
        Word dias40 = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_2, "mbalon_16.gif", R.string.mbalon_16, "Dia1Ejer_2_mbalon_16");
        wordsList.add(dias40);
        Word dias41 = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_2, "mbalon_18.gif", R.string.mbalon_18, "Dia1Ejer_2_mbalon_18");
        wordsList.add(dias41);
        Word dias42 = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif", R.string.mbalon_22, "Dia1Ejer_2_mbalon_22");
        wordsList.add(dias42);
        Word dias43 = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif", R.string.mbalon_39, "Dia1Ejer_2_mbalon_39");
        wordsList.add(dias43);
        Word dias44 = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif", R.string.mbalon_43, "Dia1Ejer_2_mbalon_43");
        wordsList.add(dias44);
        Word dias45 = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif", R.string.mbalon_44, "Dia1Ejer_2_mbalon_44");
        wordsList.add(dias45);
        Word dias46 = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.mbalon_51, "Dia1Ejer_2_mbalon_51");
        wordsList.add(dias46);
        Word dias47 = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif", R.string.mbalon_52, "Dia1Ejer_2_mbalon_52");
        wordsList.add(dias47);
        Word dias48 = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_2, "mbalon_57.gif", R.string.mbalon_57, "Dia1Ejer_2_mbalon_57");
        wordsList.add(dias48);
        Word dias49 = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif", R.string.mbalon_58, "Dia1Ejer_2_mbalon_58");
        wordsList.add(dias49);

        //swiss_ball
        Word dias50 = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_2, "swiss_3.gif", R.string.swiss_3, "Dia1Ejer_2_.swiss_3");
        wordsList.add(dias50);
        Word dias51 = new Word("nb94nn_K3YI", R.string.swiss_4, R.string.musculo_2, "swiss_4.gif", R.string.swiss_4, "Dia1Ejer_2_.swiss_4");
        wordsList.add(dias51);
        Word dias52 = new Word("sf1wqN7tj2w", R.string.swiss_5, R.string.musculo_2, "swiss_5.gif", R.string.swiss_5, "Dia1Ejer_2_.swiss_5");
        wordsList.add(dias52);
        Word dias53 = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_2, "swiss_9.gif", R.string.swiss_9, "Dia1Ejer_2_.swiss_9");
        wordsList.add(dias53);
        Word dias54 = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.musculo_2, "swiss_17.gif", R.string.swiss_17, "Dia1Ejer_2_.swiss_17");
        wordsList.add(dias54);
        Word dias55 = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2, "swiss_18.gif", R.string.swiss_18, "Dia1Ejer_2_.swiss_18");
        wordsList.add(dias55);
        Word dias56 = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2, "swiss_19.gif", R.string.swiss_19, "Dia1Ejer_2_.swiss_19");
        wordsList.add(dias56);
        Word dias57 = new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2, "swiss_29.gif", R.string.swiss_29, "Dia1Ejer_2_.swiss_29");
        wordsList.add(dias57);
        Word dias58 = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_2, "swiss_39.gif", R.string.swiss_39, "Dia1Ejer_2_.swiss_39");
        wordsList.add(dias58);
        Word dias59 = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.swiss_40, "Dia1Ejer_2_.swiss_40");
        wordsList.add(dias59);
        Word dias60 = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.swiss_41, "Dia1Ejer_2_.swiss_41");
        wordsList.add(dias60);

    }
    /**
     * Builds an AdRequest that flags DEVICE_ID as a test device, starts loading it into the
     * current mBottomBanner, and then attaches a listener. It depends on mBottomBanner already
     * being assigned from the inflated layout.
     */
    private void setUpBottomBanner() {
        AdRequest adRequestBanner = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // The listener below is attached after the load call rather than before it.
        mBottomBanner.loadAd(adRequestBanner);
        // Listen to any Ad events here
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
     * Resumes the banner after the fragment resumes. The null check covers the case where no view,
     * and so no AdView, has been created yet.
     */
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner after the fragment pauses. The banner then stays paused until onResume
     * runs again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner when the fragment itself is destroyed. onCreateView also destroys an
     * earlier AdView if the view is rebuilt while this instance is kept.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
