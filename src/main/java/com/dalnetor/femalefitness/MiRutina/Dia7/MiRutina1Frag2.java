/*
 * A screen that shows a fixed set of exercises in a two-column grid, with a banner ad at the
 * bottom. onCreateView inflates the layout, starts the ad, opens the "spWords" preferences, and
 * attaches a grid adapter to wordsList before prepareWordsList fills that list. When an item is
 * tapped, itemClicked copies the chosen exercise's fields into those preferences and opens
 * WordActivity, so the selection is passed through shared storage rather than Intent extras. The
 * banner's resume, pause and destroy calls follow the fragment lifecycle, and the field is set to
 * null once the view is gone.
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
 * Grid fragment that receives item taps from its own RecyclerAdapter7 through the ClickListener
 * interface; lint's NewApi warnings are suppressed for the whole class.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag2 extends Fragment implements RecyclerAdapter7.ClickListener {
//administrador de anuncios
    private AdView mBottomBanner;

    /**
     * Held as a field but never assigned here; onCreateView passes getContext() directly instead.
     */
    private Context mContext;


    /**
     * Built in onCreateView over wordsList, so the adapter shows the same entries, in the same
     * order, that itemClicked indexes.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Passed to AdRequest.Builder.addTestDevice each time the banner loads a request.
     */
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";


    /**
     * Opened in onCreateView and written on each tap; it must not be null before itemClicked runs,
     * which holds because the click listener is set in the same method.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh editor on every tap; it holds no edits between clicks.
     */
    private SharedPreferences.Editor mEditor;

    private RecyclerView mRecyclerView;
    /**
     * Holds the grid's entries; a tap position is used directly as an index into this list.
     */
    private List<Word> wordsList;



    /**
     * Fragments need a public no-argument constructor so the framework can re-create them, for
     * example after a configuration change; all setup happens in onCreateView.
     */
    public MiRutina1Frag2(){
    }

    /**
     * Each time the view is built, the ad, preferences, adapter and list are all re-created, so a
     * view rebuilt from the back stack starts with a new list and a new banner.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState){
        //Cuando se crea la vista debe inflar el layout
        View rootview = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner must be found before setUpBottomBanner runs, because that method calls loadAd
        // on this field with no null check.
        mBottomBanner = (AdView) rootview.findViewById(R.id.av_bottom_banner);
        //configura los anuncios
        setUpBottomBanner();

        //guarda los datos del ejercicio seleccionado
            mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        //contiene los ejercicios de la lista
            wordsList = new ArrayList<>();

        //adaptador de la cuadricula
            mRecyclerView = (RecyclerView) rootview.findViewById(R.id.reciclador);
            // The adapter receives the list while it is still empty; prepareWordsList adds to it
            // below without calling any notify method, so the entries are in place before the
            // returned view is first laid out.
            mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
            // Fixed size tells RecyclerView that content changes do not change its own dimensions,
            // which lets it skip extra layout passes.
            mRecyclerView.setHasFixedSize(true);
            mRecyclerAdapter.setListener(this);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            // Two columns: position p lands in row p / 2, column p % 2. For example, position 13
            // is row 6, column 1.
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            mRecyclerView.setAdapter(mRecyclerAdapter);

        //llena la lista con cada ejercicio
            prepareWordsList();

        return rootview;
    }



    /**
     * Called by the adapter with the tapped adapter position. That position must fall within
     * wordsList (0 to 58 with the current fill), or get() throws IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word clickedWord = wordsList.get(position);
        // word, pos and texto are int values, string resource IDs judging by how prepareWordsList
        // builds each entry; gif, editText and video are plain strings.
        int word = clickedWord.getWord();
        int posWord = clickedWord.getPartOfSpeech();
        String gif= clickedWord.getGif();
        int audio= clickedWord.getTexto();
        String editText= clickedWord.getEditText();
        String videoLink=clickedWord.getVideo();

        // The six keys overwrite whatever the last tap stored, so the preferences only ever hold
        // the most recent selection.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word);
        mEditor.putInt("pos", posWord);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", audio);
        mEditor.putString("editText", editText);
        mEditor.putString("video", videoLink);
        // commit writes synchronously and returns only after the values are saved, so they are
        // already stored when the activity below starts and reads them.
        mEditor.commit();
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Adds 59 entries in a fixed order: 6 trx, 7 z, 10 bosu, 11 bandas, 14 mbalon and 11 swiss.
     * That order defines each grid position, so inserting or removing an entry shifts the index of
     * every entry after it. For example, position 6 is z18 and position 13 is bosu_4.
     */
    private void prepareWordsList() {
        // Each entry gets a string, two int resource IDs, a gif file name, another int resource
        // ID, and a key string built from this screen's prefix plus the exercise name; every entry
        // here uses R.string.musculo_2 as its third argument.
        Word word = new Word("S8EtXsz4uhk", R.string.trx_2, R.string.musculo_2, "trx_2.gif", R.string.trx_2,
                "Dia7Ejer_2_trx_2");
        wordsList.add(word);
        word = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_2, "trx_12.gif", R.string.trx_12,
                "Dia7Ejer_2_trx_12");
        wordsList.add(word);
        word = new Word("q9oUsnOHtME", R.string.trx_13, R.string.musculo_2, "trx_13.gif", R.string.trx_13,
                "Dia7Ejer_2_trx_13");
        wordsList.add(word);
        word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_2, "trx_14.gif", R.string.trx_14,
                "Dia7Ejer_2_trx_14");
        wordsList.add(word);
        word = new Word("llKOsz8iqDg", R.string.trx_22, R.string.musculo_2, "trx_22.gif", R.string.trx_22,
                "Dia7Ejer_2_trx_22");
        wordsList.add(word);
        word = new Word("PpHk_idgmws", R.string.trx_24, R.string.musculo_2, "trx_24.gif", R.string.trx_24,
                "Dia7Ejer_2_trx_24");
        wordsList.add(word);


        // In the z group the first argument is an empty string, and the fifth argument is a
        // separate Desc_ resource rather than the same resource as the second argument, unlike the
        // trx, bosu, bandas, mbalon and swiss groups.
        word = new Word("", R.string.z18, R.string.musculo_2, "z18.gif", R.string.Desc_z18,
                "Dia7Ejer_2_z18");
        wordsList.add(word);
        word = new Word("", R.string.z86, R.string.musculo_2, "z86.gif", R.string.Desc_z86,
                "Dia7Ejer_2_z86");
        wordsList.add(word);
        word = new Word("", R.string.z2, R.string.musculo_2, "z2.gif", R.string.Desc_z2,
                "Dia7Ejer_2_z2");
        wordsList.add(word);
        word = new Word("", R.string.z3, R.string.musculo_2, "z3.gif", R.string.Desc_z3,
                "Dia7Ejer_2_z3");
        wordsList.add(word);
        word = new Word("", R.string.z80, R.string.musculo_2, "z80.gif", R.string.Desc_z80,
                "Dia7Ejer_2_z80");
        wordsList.add(word);
        word = new Word("", R.string.z55, R.string.musculo_2, "z55.gif", R.string.Desc_z55,
                "Dia7Ejer_2_z55");
        wordsList.add(word);
        word = new Word("", R.string.z34, R.string.musculo_2, "z34.gif", R.string.Desc_z34,
                "Dia7Ejer_2_z34");
        wordsList.add(word);


        word = new Word("u8uXMCe-sLA", R.string.bosu_4, R.string.musculo_2, "bosu_4.gif", R.string.bosu_4,
                "Dia7Ejer_2_bosu_4");
        wordsList.add(word);
        word = new Word("iVV3vW3__vY", R.string.bosu_9, R.string.musculo_2, "bosu_9.gif", R.string.bosu_9,
                "Dia7Ejer_2_bosu_9");
        wordsList.add(word);
        word = new Word("ylBmrTyQ71w", R.string.bosu_15, R.string.musculo_2, "bosu_15.gif", R.string.bosu_15,
                "Dia7Ejer_2_bosu_15");
        wordsList.add(word);
        word = new Word("in_AcFGTsI4", R.string.bosu_18, R.string.musculo_2, "bosu_18.gif", R.string.bosu_18,
                "Dia7Ejer_2_bosu_18");
        wordsList.add(word);
        word = new Word("rgDCBcOu_bE", R.string.bosu_20, R.string.musculo_2, "bosu_20.gif", R.string.bosu_20,
                "Dia7Ejer_2_bosu_20");
        wordsList.add(word);
        word = new Word("k4GrUgfeSfo", R.string.bosu_23, R.string.musculo_2, "bosu_23.gif", R.string.bosu_23,
                "Dia7Ejer_2_bosu_23");
        wordsList.add(word);
        word = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_2, "bosu_39.gif", R.string.bosu_39,
                "Dia7Ejer_2_bosu_39");
        wordsList.add(word);
        word = new Word("e0bbEoUb2R0", R.string.bosu_54, R.string.musculo_2, "bosu_54.gif", R.string.bosu_54,
                "Dia7Ejer_2_bosu_54");
        wordsList.add(word);
        word = new Word("3z1T8MZHpFk", R.string.bosu_55, R.string.musculo_2, "bosu_55.gif", R.string.bosu_55,
                "Dia7Ejer_2_bosu_55");
        wordsList.add(word);
        word = new Word("14OoL5-JxrE", R.string.bosu_58, R.string.musculo_2, "bosu_58.gif", R.string.bosu_58,
                "Dia7Ejer_2_bosu_58");
        wordsList.add(word);


        word = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.musculo_2, "bandas_2.gif", R.string.bandas_2,
                "Dia7Ejer_2_bandas_2");
        wordsList.add(word);
        word = new Word("4iGUDhussBU", R.string.bandas_4, R.string.musculo_2, "bandas_4.gif", R.string.bandas_4,
                "Dia7Ejer_2_bandas_4");
        wordsList.add(word);
        word = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.musculo_2, "bandas_13.gif", R.string.bandas_13,
                "Dia7Ejer_2_bandas_13");
        wordsList.add(word);
        word = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.musculo_2, "bandas_16.gif", R.string.bandas_16,
                "Dia7Ejer_2_bandas_16");
        wordsList.add(word);
        word = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.musculo_2, "bandas_25.gif", R.string.bandas_25,
                "Dia7Ejer_2_bandas_25");
        wordsList.add(word);
        word = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.musculo_2, "bandas_26.gif", R.string.bandas_26,
                "Dia7Ejer_2_bandas_26");
        wordsList.add(word);
        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_2, "bandas_27.gif", R.string.bandas_27,
                "Dia7Ejer_2_bandas_27");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_2, "bandas_28.gif", R.string.bandas_28,
                "Dia7Ejer_2_bandas_28");
        wordsList.add(word);
        word = new Word("DALc8AffrcU", R.string.bandas_29, R.string.musculo_2, "bandas_29.gif", R.string.bandas_29,
                "Dia7Ejer_2_bandas_29");
        wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_2, "bandas_30.gif", R.string.bandas_30,
                "Dia7Ejer_2_bandas_30");
        wordsList.add(word);
        word = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.musculo_2, "bandas_31.gif", R.string.bandas_31,
                "Dia7Ejer_2_bandas_31");
        wordsList.add(word);


        word = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_2, "mbalon_9.gif", R.string.mbalon_9,
                "Dia7Ejer_2_mbalon_9");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_2, "mbalon_11.gif", R.string.mbalon_11,
                "Dia7Ejer_2_mbalon_11");
        wordsList.add(word);
        word = new Word("si5wh03tkQg", R.string.mbalon_13, R.string.musculo_2, "mbalon_13.gif", R.string.mbalon_13,
                "Dia7Ejer_2_mbalon_13");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_2, "mbalon_15.gif", R.string.mbalon_15,
                "Dia7Ejer_2_mbalon_15");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_2, "mbalon_16.gif", R.string.mbalon_16,
                "Dia7Ejer_2_mbalon_16");
        wordsList.add(word);
        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_2, "mbalon_18.gif", R.string.mbalon_18,
                "Dia7Ejer_2_mbalon_18");
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_2, "mbalon_22.gif", R.string.mbalon_22,
                "Dia7Ejer_2_mbalon_22");
        wordsList.add(word);
        word = new Word("oPPdyAa4hYw", R.string.mbalon_39, R.string.musculo_2, "mbalon_39.gif", R.string.mbalon_39,
                "Dia7Ejer_2_mbalon_39");
        wordsList.add(word);
        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_2, "mbalon_43.gif", R.string.mbalon_43,
                "Dia7Ejer_2_mbalon_43");
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_2, "mbalon_44.gif", R.string.mbalon_44,
                "Dia7Ejer_2_mbalon_44");
        wordsList.add(word);
        word = new Word("9o3HU8W5dLU", R.string.mbalon_51, R.string.musculo_2, "mbalon_51.gif", R.string.mbalon_51,
                "Dia7Ejer_2_mbalon_51");
        wordsList.add(word);
        word = new Word("OqKWEI0jHHM", R.string.mbalon_52, R.string.musculo_2, "mbalon_52.gif", R.string.mbalon_52,
                "Dia7Ejer_2_mbalon_52");
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_2, "mbalon_57.gif", R.string.mbalon_57,
                "Dia7Ejer_2_mbalon_57");
        wordsList.add(word);
        word = new Word("LyifdIu5xaI", R.string.mbalon_58, R.string.musculo_2, "mbalon_58.gif", R.string.mbalon_58,
                "Dia7Ejer_2_mbalon_58");
        wordsList.add(word);



        // In the swiss group the key string has an extra '.' after the prefix, so these keys do
        // not follow the same pattern as the other groups.
        word = new Word("3QjbAbLbAz4", R.string.swiss_3, R.string.musculo_2, "swiss_3.gif", R.string.swiss_3,
                "Dia7Ejer_2_.swiss_3");
        wordsList.add(word);
        word = new Word("nb94nn_K3YI", R.string.swiss_4, R.string.musculo_2, "swiss_4.gif", R.string.swiss_4,
                "Dia7Ejer_2_.swiss_4");
        wordsList.add(word);
        word = new Word("sf1wqN7tj2w", R.string.swiss_5, R.string.musculo_2, "swiss_5.gif", R.string.swiss_5,
                "Dia7Ejer_2_.swiss_5");
        wordsList.add(word);
        word = new Word("PCSJF2_4PtQ", R.string.swiss_9, R.string.musculo_2, "swiss_9.gif", R.string.swiss_9,
                "Dia7Ejer_2_.swiss_9");
        wordsList.add(word);
        word = new Word("_5WvTP5WjAU", R.string.swiss_17, R.string.musculo_2, "swiss_17.gif", R.string.swiss_17,
                "Dia7Ejer_2_.swiss_17");
        wordsList.add(word);
        word = new Word("lBXWIkN6luU", R.string.swiss_18, R.string.musculo_2, "swiss_18.gif", R.string.swiss_18,
                "Dia7Ejer_2_.swiss_18");
        wordsList.add(word);
        word = new Word("jAHQwqwVdZI", R.string.swiss_19, R.string.musculo_2, "swiss_19.gif", R.string.swiss_19,
                "Dia7Ejer_2_.swiss_19");
        wordsList.add(word);
        word = new Word("Jjgr_44qV6w", R.string.swiss_29, R.string.musculo_2, "swiss_29.gif", R.string.swiss_29,
                "Dia7Ejer_2_.swiss_29");
        wordsList.add(word);
        word = new Word("kiYTHIWcJGQ", R.string.swiss_39, R.string.musculo_2, "swiss_39.gif", R.string.swiss_39,
                "Dia7Ejer_2_.swiss_39");
        wordsList.add(word);
        word = new Word("V6HGsgeLkvo", R.string.swiss_40, R.string.musculo_2, "swiss_40.gif", R.string.swiss_40,
                "Dia7Ejer_2_.swiss_40");
        wordsList.add(word);
        word = new Word("xgb7I-PFq6U", R.string.swiss_41, R.string.musculo_2, "swiss_41.gif", R.string.swiss_41,
                "Dia7Ejer_2_.swiss_41");
        wordsList.add(word);

    }







    /**
     * Builds the request, starts loading it, then attaches a listener whose onAdClosed and
     * onAdLoaded callbacks do nothing. The load runs asynchronously, so the listener is set after
     * the request has already started.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        mBottomBanner.loadAd(adRequest);

        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdLoaded() {
            }
        });
    }



    /**
     * The null check covers the case where onDestroyView has already cleared the banner but the
     * fragment is resumed again before a new view is built.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // super.onPause runs first, then the banner is paused; the check skips this when no view,
        // and so no banner, currently exists.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Destroys the banner before calling super and clears the field, so onResume, onPause and
     * onDestroy see null and do not touch a destroyed view; the next onCreateView assigns a new
     * banner.
     */
    @Override
    public void onDestroyView() {
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
            mBottomBanner = null;
        }
        super.onDestroyView();
    }

    /**
     * onDestroyView normally runs before this and has already set the field to null, so this
     * destroy only runs if the banner is still set when the fragment itself is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
