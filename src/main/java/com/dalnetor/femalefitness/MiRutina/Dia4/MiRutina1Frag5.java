/*
 * Shows a two-column grid of exercise entries with an ad banner at its foot, and hands a tapped
 * entry to WordActivity. onCreateView inflates the layout, starts the banner, opens the spWords
 * preferences, wires a RecyclerAdapter7 to a fresh list and fills that list through
 * prepareWordsList. When the adapter reports a tap through itemClicked, the tapped Word's six
 * fields are written to those preferences and WordActivity is started, so no data travels in the
 * Intent itself. onResume, onPause and onDestroy pass the fragment's lifecycle on to the banner.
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
 * Suppresses lint's NewApi check for the whole class, so calls newer than the module's minimum SDK
 * produce no lint error here. The class registers itself as the adapter's ClickListener, so taps
 * on grid cells arrive in itemClicked.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag5 extends Fragment implements RecyclerAdapter7.ClickListener {

    private Context mContext;
    /**
     * Grid view found in the inflated layout; it is reassigned each time onCreateView runs.
     */
    private RecyclerView mRecyclerView;
    /**
     * Handle to the spWords preferences, opened in onCreateView, so itemClicked must not run
     * before the view has been created.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Editor obtained fresh on every click rather than reused, so each tap starts a new batch of
     * edits.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Backing list for the grid, replaced with a new empty list in every onCreateView call, so a
     * recreated view never repeats the entries of an earlier one.
     */
    private List<Word> wordsList;
    /**
     * Adapter built over wordsList; it calls back into itemClicked once setListener has been given
     * this fragment.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Banner ad view taken from the current layout; it is null until the first onCreateView, which
     * is why every lifecycle method checks it first.
     */
    private AdView mBottomBanner;

    /**
     * Passed to AdRequest.Builder.addTestDevice, which tells the Mobile Ads SDK to serve test ads
     * to the device whose hashed id matches this value.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Builds the view in a fixed order: banner first, then preferences, then the grid, then the
     * data. The list is filled only after the adapter has been attached.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false attaches the inflated tree to nothing yet; the fragment manager adds the
        // returned root to the container itself.
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // If the fragment outlives its view, for example on the back stack, onCreateView can run
        // again while the old banner is still referenced; destroying it first releases that AdView
        // before the field points at the new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // The banner must be assigned before setUpBottomBanner, which calls loadAd on this field
        // and would fail on null.
        mBottomBanner = (AdView)rootView.findViewById(R.id.av_bottom_banner);
        // Starts the ad request as soon as the view exists, independently of the grid setup that
        // follows.
        setUpBottomBanner();

        //Preferences file where the clicked exercise is saved for WordActivity
        mSharedPreferences = getActivity().getSharedPreferences("spWords",Context.MODE_PRIVATE);

        // A new list each time, so entries from a previous view are dropped rather than appended
        // to.
        wordsList = new ArrayList<>();
        // Must be looked up in rootView, not through the activity, because the view is not
        // attached yet at this point.
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        // The adapter receives the still-empty list; prepareWordsList adds to this same object
        // later in this method.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself on item updates.
        mRecyclerView.setHasFixedSize(true);

        // Without this, itemClicked would never be called, because the adapter reports taps only
        // to the listener it was given.
        mRecyclerAdapter.setListener(this);
        // DefaultItemAnimator animates item inserts, removals and moves; this list is only built
        // once, so it matters only if the data is changed later.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, so position p lands in row p / 2, column p % 2. Position 5 (the trx_12
        // entry) sits in row 2, column 1, the right-hand cell of the third row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter is attached before the data exists; no notify call follows, so the grid
        // relies on the list being filled before the RecyclerView's first layout, which happens
        // only after this method returns.
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills wordsList in a fixed order; that order is the order of the grid positions reported
        // back to itemClicked.
        prepareWordsList();

        return rootView;

    }

    /**
     * Runs when the adapter reports a tap. It copies every field of the tapped Word into
     * preferences and opens WordActivity. Each tap overwrites all six keys, so only the most
     * recent choice is kept.
     */
    @Override
    public void itemClicked(View view, int position) {

        // The position comes from the adapter, which was built over this same list, so it is
        // expected to fall within 0..size-1; an out-of-range value would make get throw
        // IndexOutOfBoundsException.
        Word currentWord = wordsList.get(position);

        // Three of the fields are ints and three are Strings, and each is stored under its own key
        // with the matching put method.
        int wordId = currentWord.getWord();
        int partOfSpeechId = currentWord.getPartOfSpeech();
        String gif = currentWord.getGif();
        int texto = currentWord.getTexto();
        String editText  = currentWord.getEditText();
        String video  = currentWord.getVideo();

        // edit() returns a new Editor, so changes are staged until commit; nothing reaches the
        // file if commit is never reached.
        mEditor = mSharedPreferences.edit();

        // Keys are fixed literals; whatever reads this entry must use the same spellings and
        // types, or it gets its default value back.
        mEditor.putInt("word",wordId);
        mEditor.putInt("pos", partOfSpeechId);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video",video);

        // commit writes synchronously and returns once the values are on disk, so all six keys are
        // stored before startActivity below runs.
        mEditor.commit();

        // The Intent carries no extras; the receiving screen gets the exercise only through the
        // spWords preferences written above.
        Intent intent = new Intent(getContext(),WordActivity.class);
        startActivity(intent);

    }

    /**
     * Appends the entries in the order they appear here, so list index equals grid position. Each
     * Word gets the same third argument, R.string.musculo_6, and the same last argument,
     * "Dia4Ejer_5_", and these are the only varying part: first argument, second resource id, gif
     * file name and fifth resource id.
     */
    private void prepareWordsList(){

        // Index 0, the top-left cell. From here through trx_26 the fifth argument repeats the
        // second resource id instead of using a separate Desc_ resource.
        String videoId =   "k7OD8v9VTC8";
        Word w = new Word(videoId, R.string.trx_6, R.string.musculo_6,
                "trx_6.gif", R.string.trx_6, "Dia4Ejer_5_");
        wordsList.add(w);

        // Only videoId and w are reused between blocks; each block builds a new Word and appends
        // it, so no two entries share an instance.
        videoId =   "s-ImSgX1Fl4";
        w = new Word(videoId, R.string.trx_7, R.string.musculo_6,
                "trx_7.gif", R.string.trx_7, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "puC1GZkIyxA";
        w = new Word(videoId, R.string.trx_8, R.string.musculo_6,
                "trx_8.gif", R.string.trx_8, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "YzOvnvRDBLQ";
        w = new Word(videoId, R.string.trx_9, R.string.musculo_6,
                "trx_9.gif", R.string.trx_9, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "X4llxIUyG6s";
        w = new Word(videoId, R.string.trx_10, R.string.musculo_6,
                "trx_10.gif", R.string.trx_10, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "0ClPx1LCoBg";
        w = new Word(videoId, R.string.trx_12, R.string.musculo_6,
                "trx_12.gif", R.string.trx_12, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "q9oUsnOHtME";
        w = new Word(videoId, R.string.trx_13, R.string.musculo_6,
                "trx_13.gif", R.string.trx_13, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "fb1c0VB7pAc";
        w = new Word(videoId, R.string.trx_14, R.string.musculo_6,
                "trx_14.gif", R.string.trx_14, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "1vX7DHlMyOo";
        w = new Word(videoId, R.string.trx_15, R.string.musculo_6,
                "trx_15.gif", R.string.trx_15, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "1KuN8DEI60E";
        w = new Word(videoId, R.string.trx_16, R.string.musculo_6,
                "trx_16.gif", R.string.trx_16, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "UH_BNBmGvnc";
        w = new Word(videoId, R.string.trx_25, R.string.musculo_6,
                "trx_25.gif", R.string.trx_25, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "UzcNo31MqDY";
        w = new Word(videoId, R.string.trx_26, R.string.musculo_6,
                "trx_26.gif", R.string.trx_26, "Dia4Ejer_5_");
        wordsList.add(w);

        // From this block through z83 the first argument is the empty literal, and the fifth
        // argument is a separate Desc_ resource rather than a repeat of the second one.
        videoId =   "";
        w = new Word(videoId, R.string.z1, R.string.musculo_6,
                "z1.gif", R.string.Desc_z1, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z7, R.string.musculo_6,
                "z7.gif", R.string.Desc_z7, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z19, R.string.musculo_6,
                "z19.gif", R.string.Desc_z19, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z32, R.string.musculo_6,
                "z32.gif", R.string.Desc_z32, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z34, R.string.musculo_6,
                "z34.gif", R.string.Desc_z34, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z41, R.string.musculo_6,
                "z41.gif", R.string.Desc_z41, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z42, R.string.musculo_6,
                "z42.gif", R.string.Desc_z42, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z43, R.string.musculo_6,
                "z43.gif", R.string.Desc_z43, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z48, R.string.musculo_6,
                "z48.gif", R.string.Desc_z48, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z52, R.string.musculo_6,
                "z52.gif", R.string.Desc_z52, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z53, R.string.musculo_6,
                "z53.gif", R.string.Desc_z53, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z54, R.string.musculo_6,
                "z54.gif", R.string.Desc_z54, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z58, R.string.musculo_6,
                "z58.gif", R.string.Desc_z58, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z61, R.string.musculo_6,
                "z61.gif", R.string.Desc_z61, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z63, R.string.musculo_6,
                "z63.gif", R.string.Desc_z63, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z64, R.string.musculo_6,
                "z64.gif", R.string.Desc_z64, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z73, R.string.musculo_6,
                "z73.gif", R.string.Desc_z73, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z75, R.string.musculo_6,
                "z75.gif", R.string.Desc_z75, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "";
        w = new Word(videoId, R.string.z83, R.string.musculo_6,
                "z83.gif", R.string.Desc_z83, "Dia4Ejer_5_");
        wordsList.add(w);

        // Starts the bosu group; from here to the end the first argument is again a non-empty
        // literal and the fifth argument again repeats the second resource id.
        videoId =   "YLPrJUJ2meI";
        w = new Word(videoId, R.string.bosu_7, R.string.musculo_6,
                "bosu_7.gif", R.string.bosu_7, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "Zr-GIk9CO0k";
        w = new Word(videoId, R.string.bosu_12, R.string.musculo_6,
                "bosu_12.gif", R.string.bosu_12, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "Sf9LqTqC9Sw";
        w = new Word(videoId, R.string.bosu_13, R.string.musculo_6,
                "bosu_13.gif", R.string.bosu_13, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "b_GiB3x-hG0";
        w = new Word(videoId, R.string.bosu_14, R.string.musculo_6,
                "bosu_14.gif", R.string.bosu_14, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "4An8CpQb92k";
        w = new Word(videoId, R.string.bosu_22, R.string.musculo_6,
                "bosu_22.gif", R.string.bosu_22, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "QaGOeiQqWRM";
        w = new Word(videoId, R.string.bosu_25, R.string.musculo_6,
                "bosu_25.gif", R.string.bosu_25, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "w545WUyUQbg";
        w = new Word(videoId, R.string.bosu_26, R.string.musculo_6,
                "bosu_26.gif", R.string.bosu_26, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "RM9l_kWNGpw";
        w = new Word(videoId, R.string.bosu_28, R.string.musculo_6,
                "bosu_28.gif", R.string.bosu_28, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "9vFA-ccbvrA";
        w = new Word(videoId, R.string.bosu_32, R.string.musculo_6,
                "bosu_32.gif", R.string.bosu_32, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "tvD_d-4P38Y";
        w = new Word(videoId, R.string.bosu_33, R.string.musculo_6,
                "bosu_33.gif", R.string.bosu_33, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "mSwGtGN_76w";
        w = new Word(videoId, R.string.bosu_34, R.string.musculo_6,
                "bosu_34.gif", R.string.bosu_34, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "CCfzn0lTlLo";
        w = new Word(videoId, R.string.bosu_35, R.string.musculo_6,
                "bosu_35.gif", R.string.bosu_35, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "iY__mKBY1Yc";
        w = new Word(videoId, R.string.bosu_36, R.string.musculo_6,
                "bosu_36.gif", R.string.bosu_36, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "i40lj_9QeJ0";
        w = new Word(videoId, R.string.bosu_37, R.string.musculo_6,
                "bosu_37.gif", R.string.bosu_37, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "gO6P1Hv2d3c";
        w = new Word(videoId, R.string.bosu_50, R.string.musculo_6,
                "bosu_50.gif", R.string.bosu_50, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "B9vPhuhUXSw";
        w = new Word(videoId, R.string.bosu_59, R.string.musculo_6,
                "bosu_59.gif", R.string.bosu_59, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "D2gkF-mKogU";
        w = new Word(videoId, R.string.bosu_60, R.string.musculo_6,
                "bosu_60.gif", R.string.bosu_60, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "MvW6vScCq8k";
        w = new Word(videoId, R.string.bosu_61, R.string.musculo_6,
                "bosu_61.gif", R.string.bosu_61, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "h21gcGW5yN8";
        w = new Word(videoId, R.string.bosu_62, R.string.musculo_6,
                "bosu_62.gif", R.string.bosu_62, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "IJl9TllOw1Q";
        w = new Word(videoId, R.string.bosu_63, R.string.musculo_6,
                "bosu_63.gif", R.string.bosu_63, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "_qfxm_LpNv4";
        w = new Word(videoId, R.string.bosu_64, R.string.musculo_6,
                "bosu_64.gif", R.string.bosu_64, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "BKwlEiSAOws";
        w = new Word(videoId, R.string.bosu_65, R.string.musculo_6,
                "bosu_65.gif", R.string.bosu_65, "Dia4Ejer_5_");
        wordsList.add(w);

        // Bandas group, four entries, built the same way as the bosu group above.
        videoId =   "4iGUDhussBU";
        w = new Word(videoId, R.string.bandas_4, R.string.musculo_6,
                "bandas_4.gif", R.string.bandas_4, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "5WaCh0dWaog";
        w = new Word(videoId, R.string.bandas_28, R.string.musculo_6,
                "bandas_28.gif", R.string.bandas_28, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "DALc8AffrcU";
        w = new Word(videoId, R.string.bandas_29, R.string.musculo_6,
                "bandas_29.gif", R.string.bandas_29, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "y9CvNbTJ2pU";
        w = new Word(videoId, R.string.bandas_31, R.string.musculo_6,
                "bandas_31.gif", R.string.bandas_31, "Dia4Ejer_5_");
        wordsList.add(w);

        // Mbalon group, added right after the bandas entries, so it continues the same index
        // sequence without a gap.
        videoId =   "qHCdNeQkNxE";
        w = new Word(videoId, R.string.mbalon_1, R.string.musculo_6,
                "mbalon_1.gif", R.string.mbalon_1, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "Yyz0_0rijLc";
        w = new Word(videoId, R.string.mbalon_2, R.string.musculo_6,
                "mbalon_2.gif", R.string.mbalon_2, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "7TM-cpUdHyQ";
        w = new Word(videoId, R.string.mbalon_3, R.string.musculo_6,
                "mbalon_3.gif", R.string.mbalon_3, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "LNQmm6sSkrQ";
        w = new Word(videoId, R.string.mbalon_4, R.string.musculo_6,
                "mbalon_4.gif", R.string.mbalon_4, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "_J7tNyyH3ho";
        w = new Word(videoId, R.string.mbalon_5, R.string.musculo_6,
                "mbalon_5.gif", R.string.mbalon_5, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "gmP5nGgdU3g";
        w = new Word(videoId, R.string.mbalon_7, R.string.musculo_6,
                "mbalon_7.gif", R.string.mbalon_7, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "apL1BuPhDGU";
        w = new Word(videoId, R.string.mbalon_8, R.string.musculo_6,
                "mbalon_8.gif", R.string.mbalon_8, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "si5wh03tkQg";
        w = new Word(videoId, R.string.mbalon_13, R.string.musculo_6,
                "mbalon_13.gif", R.string.mbalon_13, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "LBxdmqCCYqA";
        w = new Word(videoId, R.string.mbalon_14, R.string.musculo_6,
                "mbalon_14.gif", R.string.mbalon_14, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "sY0GxkIIKQM";
        w = new Word(videoId, R.string.mbalon_16, R.string.musculo_6,
                "mbalon_16.gif", R.string.mbalon_16, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "S2aMLejZrXk";
        w = new Word(videoId, R.string.mbalon_21, R.string.musculo_6,
                "mbalon_21.gif", R.string.mbalon_21, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "BRaMUffps4I";
        w = new Word(videoId, R.string.mbalon_28, R.string.musculo_6,
                "mbalon_28.gif", R.string.mbalon_28, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "6042RT0-FOk";
        w = new Word(videoId, R.string.mbalon_29, R.string.musculo_6,
                "mbalon_29.gif", R.string.mbalon_29, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "EZ80DmeWVYY";
        w = new Word(videoId, R.string.mbalon_30, R.string.musculo_6,
                "mbalon_30.gif", R.string.mbalon_30, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "2x4YJlkF36s";
        w = new Word(videoId, R.string.mbalon_31, R.string.musculo_6,
                "mbalon_31.gif", R.string.mbalon_31, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "tL3hp2yiGvE";
        w = new Word(videoId, R.string.mbalon_32, R.string.musculo_6,
                "mbalon_32.gif", R.string.mbalon_32, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "p4j6dFq3qqI";
        w = new Word(videoId, R.string.mbalon_33, R.string.musculo_6,
                "mbalon_33.gif", R.string.mbalon_33, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "JKTRBMU9iHI";
        w = new Word(videoId, R.string.mbalon_34, R.string.musculo_6,
                "mbalon_34.gif", R.string.mbalon_34, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "HPZ-aQS5V80";
        w = new Word(videoId, R.string.mbalon_35, R.string.musculo_6,
                "mbalon_35.gif", R.string.mbalon_35, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "XmyNFtGL65s";
        w = new Word(videoId, R.string.mbalon_36, R.string.musculo_6,
                "mbalon_36.gif", R.string.mbalon_36, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "YI9U3RAYfxY";
        w = new Word(videoId, R.string.mbalon_37, R.string.musculo_6,
                "mbalon_37.gif", R.string.mbalon_37, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "oPPdyAa4hYw";
        w = new Word(videoId, R.string.mbalon_39, R.string.musculo_6,
                "mbalon_39.gif", R.string.mbalon_39, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "Rp8DGtOPyjw";
        w = new Word(videoId, R.string.mbalon_56, R.string.musculo_6,
                "mbalon_56.gif", R.string.mbalon_56, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "JCJlacErimQ";
        w = new Word(videoId, R.string.mbalon_57, R.string.musculo_6,
                "mbalon_57.gif", R.string.mbalon_57, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "LyifdIu5xaI";
        w = new Word(videoId, R.string.mbalon_58, R.string.musculo_6,
                "mbalon_58.gif", R.string.mbalon_58, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "QdDDtf70zU4";
        w = new Word(videoId, R.string.mbalon_59, R.string.musculo_6,
                "mbalon_59.gif", R.string.mbalon_59, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "cqwajCIqxsQ";
        w = new Word(videoId, R.string.mbalon_61, R.string.musculo_6,
                "mbalon_61.gif", R.string.mbalon_61, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "60LFkNniqrY";
        w = new Word(videoId, R.string.mbalon_62, R.string.musculo_6,
                "mbalon_62.gif", R.string.mbalon_62, "Dia4Ejer_5_");
        wordsList.add(w);

        // Swiss group, the last one added; swiss_52 therefore takes the highest position in the
        // grid.
        videoId =   "AWqF9s8fYDo";
        w = new Word(videoId, R.string.swiss_2, R.string.musculo_6,
                "swiss_2.gif", R.string.swiss_2, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "nvvgNI-0bX0";
        w = new Word(videoId, R.string.swiss_10, R.string.musculo_6,
                "swiss_10.gif", R.string.swiss_10, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "IbN6rDQ1Lc8";
        w = new Word(videoId, R.string.swiss_11, R.string.musculo_6,
                "swiss_11.gif", R.string.swiss_11, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "JCQNNF6kf8Q";
        w = new Word(videoId, R.string.swiss_20, R.string.musculo_6,
                "swiss_20.gif", R.string.swiss_20, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "zs5VrAdyi3o";
        w = new Word(videoId, R.string.swiss_21, R.string.musculo_6,
                "swiss_21.gif", R.string.swiss_21, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "09YPaqGqGPE";
        w = new Word(videoId, R.string.swiss_22, R.string.musculo_6,
                "swiss_22.gif", R.string.swiss_22, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "F9B12f05Ygg";
        w = new Word(videoId, R.string.swiss_23, R.string.musculo_6,
                "swiss_23.gif", R.string.swiss_23, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "Hmu0rNLuclA";
        w = new Word(videoId, R.string.swiss_27, R.string.musculo_6,
                "swiss_27.gif", R.string.swiss_27, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "ORlR4pvdBws";
        w = new Word(videoId, R.string.swiss_30, R.string.musculo_6,
                "swiss_30.gif", R.string.swiss_30, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "YahRwMmUJoI";
        w = new Word(videoId, R.string.swiss_31, R.string.musculo_6,
                "swiss_31.gif", R.string.swiss_31, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "kiYTHIWcJGQ";
        w = new Word(videoId, R.string.swiss_39, R.string.musculo_6,
                "swiss_39.gif", R.string.swiss_39, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "V6HGsgeLkvo";
        w = new Word(videoId, R.string.swiss_40, R.string.musculo_6,
                "swiss_40.gif", R.string.swiss_40, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "xgb7I-PFq6U";
        w = new Word(videoId, R.string.swiss_41, R.string.musculo_6,
                "swiss_41.gif", R.string.swiss_41, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "iZyPjx0K3E4";
        w = new Word(videoId, R.string.swiss_42, R.string.musculo_6,
                "swiss_42.gif", R.string.swiss_42, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "PMlCDvkqNi4";
        w = new Word(videoId, R.string.swiss_43, R.string.musculo_6,
                "swiss_43.gif", R.string.swiss_43, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "RcaQdN1eesQ";
        w = new Word(videoId, R.string.swiss_44, R.string.musculo_6,
                "swiss_44.gif", R.string.swiss_44, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "EHquGc9Psuo";
        w = new Word(videoId, R.string.swiss_48, R.string.musculo_6,
                "swiss_48.gif", R.string.swiss_48, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "rSBsZGJFrRY";
        w = new Word(videoId, R.string.swiss_50, R.string.musculo_6,
                "swiss_50.gif", R.string.swiss_50, "Dia4Ejer_5_");
        wordsList.add(w);

        videoId =   "ujNdam-RsYU";
        w = new Word(videoId, R.string.swiss_52, R.string.musculo_6,
                "swiss_52.gif", R.string.swiss_52, "Dia4Ejer_5_");
        wordsList.add(w);

    }

    /**
     * Sends one ad request for the banner and attaches a listener. The device id is marked as a
     * test device, so the matching device receives test ads.
     */
    private void setUpBottomBanner() {

        // build() fixes the request; the same AdRequest object could be passed to loadAd again
        // without rebuilding it.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd starts loading asynchronously and returns at once; the result is reported through
        // the AdView's AdListener.
        mBottomBanner.loadAd(adRequest);
        // The listener is set after loadAd was called; both overridden callbacks have empty
        // bodies, so load and close events cause no action here.
        mBottomBanner.setAdListener(new AdListener() {

            // Called when an ad has been received; the empty body means the banner just shows it
            // with no extra handling.
            @Override
            public void onAdLoaded() {
            }

            // Called when the user returns after an ad click; nothing is restored or refreshed
            // here.
            @Override
            public void onAdClosed() {
            }
        });
    }

    /**
     * Calls the superclass first, as Fragment requires, then lets the banner resume its work.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The banner can be null if onResume runs without the view having been created; the check
        // avoids a NullPointerException in that case.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * The superclass call comes first, as in onResume, and is required by Fragment.
     */
    @Override
    public void onPause() {
        super.onPause();
        // AdView.pause stops the banner's work while the fragment is not in the foreground;
        // onResume undoes it.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Final cleanup when the fragment itself is destroyed, which is later than its view; the same
     * banner may already have been replaced in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // destroy releases the AdView's resources; the field still points to it afterwards, but
        // the object must not be used again.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }

}
