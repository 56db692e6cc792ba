/*
 * Shows a two-column grid of 32 band exercises with a bottom ad banner, and opens WordActivity for
 * whichever one is tapped. onCreateView loads the banner, opens the "spWords" preferences, builds
 * an empty list, attaches it to a RecyclerAdapterBandas, registers this fragment as the adapter's
 * click listener and then fills the list through prepareWordsList. When an item is tapped,
 * itemClicked looks the entry up by position, writes its fields to the shared preferences and
 * starts WordActivity without extras. The banner's resume, pause and destroy calls follow the
 * fragment's lifecycle.
 */
package com.dalnetor.femalefitness.Ejercicio.Todos;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dalnetor.femalefitness.Ejercicio.Todos.adapter.RecyclerAdapterBandas;
import com.dalnetor.femalefitness.Ejercicio.model.Word;
import com.dalnetor.femalefitness.Ejercicio.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns off lint's NewApi check for every member of the class, so calls above the minimum API
 * level are not flagged here.
 */
@SuppressLint("NewApi")
public class BandasFragment extends Fragment implements RecyclerAdapterBandas.ClickListener {

    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in setUpBottomBanner for every banner request this fragment makes.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    private InterstitialAd mInterstitialAd;

    private ArrayList<Pair> piecesAndButtons = new ArrayList<>();
    private Context mContext;
    /**
     * Opened in onCreateView under the name "spWords". itemClicked writes the selected exercise
     * into it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * A new editor is taken on each click rather than reused.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * All of the words in our data
     */
    private List<Word> wordsList;


    /**
     * The {@link RecyclerAdapterBandas}
     */
    RecyclerAdapterBandas mRecyclerAdapter;
    /**
     * The {@link RecyclerView} that displays the words
     */
    private RecyclerView mRecyclerView;

    /**
     * Steps run in a fixed order: the banner is set up first, then the preferences and the list,
     * then the adapter and the grid. prepareWordsList is called last, still inside this method, so
     * the list is full by the time the view is returned.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragmento_ejercicios, container, false);
        // A fragment can outlive its view and get onCreateView again, for example when it comes
        // back from the back stack. Destroying the old banner first releases it before the field
        // is pointed at the new layout's AdView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // The file is private to the app; the keys written in itemClicked go here.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A new list on each call keeps a recreated view from holding the 32 entries twice.
        wordsList = new ArrayList<>();
        // Finds the RecyclerView in the layout with a RecyclerView widget
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recicladort);

        // Creates the adapter backed by the wordsList list
        mRecyclerAdapter = new RecyclerAdapterBandas(getActivity(), wordsList);


        // Tells the RecyclerView that changes to the adapter's content do not change its own size.
        mRecyclerView.setHasFixedSize(true);
        // Sends item taps back to itemClicked in this fragment.
        mRecyclerAdapter.setListener(this);
        // This sets the default animator for the adapter.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // This layout manager specifies a grid with two columns per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        // Attaches the RecyclerView to the adapter.
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // the words data list
        prepareWordsList();


        return rootView;
    }


    /**
     * position comes from the adapter and is used directly as an index into wordsList. It must be
     * in 0..31, the range prepareWordsList fills, and the adapter must hold the same list in the
     * same order.
     */
    @Override
    public void itemClicked(View view, int position) {
        // For example, position 0 selects the first entry, whose gif is "bandas_1.gif".
        Word word = wordsList.get(position);

        int word1 = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String video = word.getVideo();

        // Stores the selected exercise for WordActivity
        mEditor = mSharedPreferences.edit();
        // The int fields are stored as ints and gif and video as strings, each under its own key.
        // A later write to the same key replaces the value from the previous tap.
        mEditor.putInt("word", word1);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("video", video);
        // commit writes to storage before it returns; apply would write in the background. Because
        // the write has finished, the values are in place before the new activity starts; the
        // returned boolean is not checked.
        mEditor.commit();
        // The intent has no extras, so the selected exercise only reaches the next screen through
        // the "spWords" preferences.
        Intent intent = new Intent(getActivity(), WordActivity.class);
        startActivity(intent);
    }


    /**
     * Helper method to fill the data set.
     */
    private void prepareWordsList() {
        // The order of the add calls sets the grid order and the positions that itemClicked
        // receives. Index i holds bandas_(i+1). For example, position 4 is "bandas_5.gif", shown
        // in the third row, first column of the two-column grid. Every entry uses R.string.bandas
        // for the same argument and repeats its numbered string resource in two arguments.
        Word word = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.bandas, "bandas_1.gif", R.string.bandas_1);
        wordsList.add(word);

        Word word1 = new Word("oExrgxOwdTo", R.string.bandas_2, R.string.bandas, "bandas_2.gif", R.string.bandas_2);
        wordsList.add(word1);
        Word word2 = new Word("z66VL-rkBYw", R.string.bandas_3, R.string.bandas, "bandas_3.gif", R.string.bandas_3);
        wordsList.add(word2);

        Word word3 = new Word("4iGUDhussBU", R.string.bandas_4, R.string.bandas, "bandas_4.gif", R.string.bandas_4);
        wordsList.add(word3);

        Word word4 = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.bandas, "bandas_5.gif", R.string.bandas_5);
        wordsList.add(word4);
        Word word5 = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.bandas, "bandas_6.gif", R.string.bandas_6);
        wordsList.add(word5);
        Word word6 = new Word("FkdYt_lhYuI", R.string.bandas_7, R.string.bandas, "bandas_7.gif", R.string.bandas_7);
        wordsList.add(word6);
        Word word7 = new Word("_pJVw7wad0o", R.string.bandas_8, R.string.bandas, "bandas_8.gif", R.string.bandas_8);
        wordsList.add(word7);
        Word word8 = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.bandas, "bandas_9.gif", R.string.bandas_9);
        wordsList.add(word8);
        Word word9 = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.bandas, "bandas_10.gif", R.string.bandas_10);
        wordsList.add(word9);
        Word word10 = new Word("3pCN2PYWf1A", R.string.bandas_11, R.string.bandas, "bandas_11.gif", R.string.bandas_11);
        wordsList.add(word10);
        Word word11 = new Word("DkWBEYRN5Qg", R.string.bandas_12, R.string.bandas, "bandas_12.gif", R.string.bandas_12);
        wordsList.add(word11);
        Word word12 = new Word("KkBXAHKuJw4", R.string.bandas_13, R.string.bandas, "bandas_13.gif", R.string.bandas_13);
        wordsList.add(word12);
        Word word13 = new Word("XNRm_ZTxCRw", R.string.bandas_14, R.string.bandas, "bandas_14.gif", R.string.bandas_14);
        wordsList.add(word13);
        Word word14 = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.bandas, "bandas_15.gif", R.string.bandas_15);
        wordsList.add(word14);
        Word word15 = new Word("YffCgUC4PmA", R.string.bandas_16, R.string.bandas, "bandas_16.gif", R.string.bandas_16);
        wordsList.add(word15);
        Word word16 = new Word("_q5NJU4oHBg", R.string.bandas_17, R.string.bandas, "bandas_17.gif", R.string.bandas_17);
        wordsList.add(word16);
        Word word17 = new Word("2guBbgmktng", R.string.bandas_18, R.string.bandas, "bandas_18.gif", R.string.bandas_18);
        wordsList.add(word17);
        Word word18 = new Word("0bPqzcyXVSA", R.string.bandas_19, R.string.bandas, "bandas_19.gif", R.string.bandas_19);
        wordsList.add(word18);
        Word word19 = new Word("y3KweSjviAM", R.string.bandas_20, R.string.bandas, "bandas_20.gif", R.string.bandas_20);
        wordsList.add(word19);
        Word word20 = new Word("59n3lbvW070", R.string.bandas_21, R.string.bandas, "bandas_21.gif", R.string.bandas_21);
        wordsList.add(word20);
        Word word21 = new Word("N0fvucSDCZw", R.string.bandas_22, R.string.bandas, "bandas_22.gif", R.string.bandas_22);
        wordsList.add(word21);
        Word word22 = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.bandas, "bandas_23.gif", R.string.bandas_23);
        wordsList.add(word22);
        Word word23 = new Word("fpp2drUntHc", R.string.bandas_24, R.string.bandas, "bandas_24.gif", R.string.bandas_24);
        wordsList.add(word23);
        Word word24 = new Word("VqF2AGjUrUM", R.string.bandas_25, R.string.bandas, "bandas_25.gif", R.string.bandas_25);
        wordsList.add(word24);
        Word word25 = new Word("nrLfYc5TPR0", R.string.bandas_26, R.string.bandas, "bandas_26.gif", R.string.bandas_26);
        wordsList.add(word25);
        Word word26 = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.bandas, "bandas_27.gif", R.string.bandas_27);
        wordsList.add(word26);
        Word word27 = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.bandas, "bandas_28.gif", R.string.bandas_28);
        wordsList.add(word27);
        Word word28 = new Word("DALc8AffrcU", R.string.bandas_29, R.string.bandas, "bandas_29.gif", R.string.bandas_29);
        wordsList.add(word28);
        Word word29 = new Word("-xMzohMglhE", R.string.bandas_30, R.string.bandas, "bandas_30.gif", R.string.bandas_30);
        wordsList.add(word29);
        Word word30 = new Word("y9CvNbTJ2pU", R.string.bandas_31, R.string.bandas, "bandas_31.gif", R.string.bandas_31);
        wordsList.add(word30);
        Word word31 = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.bandas, "bandas_32.gif", R.string.bandas_32);
        wordsList.add(word31);
    }


    /**
     * Needs mBottomBanner set first, so it is only called after findViewById in onCreateView.
     */
    private void setUpBottomBanner() {
        // The builder adds DEVICE_ID through addTestDevice before building the request.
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
     * The null check covers a resume before onCreateView has found the banner.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Lets the AdView continue its work once the fragment is in the foreground again.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the AdView stops its activity while the fragment is not in the foreground.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * The banner is released when the fragment itself is destroyed. A banner from an earlier view
     * is released in onCreateView instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
