/*
 * Shows a fixed catalogue of 140 exercise entries in a two-column RecyclerView grid, with a banner
 * ad below it, and opens WordActivity for whichever entry is tapped. onCreateView inflates the
 * layout, rebinds and loads the banner, opens the private "spWords" preferences, wires
 * RecyclerAdapter7 with this fragment as its click listener, and then fills wordsList through
 * prepareWordsList. itemClicked looks up the Word at the tapped position, writes six of its values
 * into "spWords", commits them and starts WordActivity with a bare Intent, so the preferences file
 * is the only thing carrying the selection across. onResume, onPause and onDestroy pass the
 * fragment lifecycle on to the AdView.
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
 * Turns off lint's NewApi check for every member of this class, so calls above the module's
 * minimum API level are not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter7.ClickListener{

    /**
     * Rebound to the layout's av_bottom_banner on every onCreateView; it is held in a field so the
     * lifecycle callbacks below can pause, resume and destroy the same view that was loaded.
     */
    private AdView mBottomBanner;
    // set your device ID for testing here. This will cause the loadAd call to make a test ad request
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * Built from the fragment's context and wordsList, with this fragment registered as its
     * listener, so taps on grid cells come back through itemClicked with the cell's position.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    /**
     * Found in the inflated layout as R.id.reciclador; it gets its animator, layout manager and
     * adapter in onCreateView.
     */
    private RecyclerView mRecyclerView;
    /**
     * Its order fixes the grid positions: itemClicked indexes it directly with the adapter
     * position. It is replaced by a new empty list on every onCreateView before prepareWordsList
     * runs, so re-creating the view yields 140 entries again rather than 280.
     */
    private List<Word> wordsList;
    /**
     * Handle to the private "spWords" file, opened in onCreateView; itemClicked depends on it, so
     * a click can only be handled after the view has been created.
     */
    private android.content.SharedPreferences mSharedPreferences;
    private Context mContext;
    /**
     * Replaced by a fresh editor on every click, so the field only ever holds the editor from the
     * latest tap.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself; attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // setup banner
        if (mBottomBanner != null) {
            // The fragment instance can outlive its view and get a second onCreateView call, so
            // the AdView from the earlier view is released before the field is pointed at the new
            // one.
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) view.findViewById(R.id.av_bottom_banner);
        // Has to come after the assignment above, because setUpBottomBanner reads mBottomBanner
        // and would otherwise load into the old or a null view.
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // MODE_PRIVATE keeps the file readable only by this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // Creamos el recyclerview_word
        wordsList = new ArrayList<>();
        // The id comes from activity_ejercicio_mirutina; if the layout lacks it this is null and
        // the calls below throw.
        mRecyclerView = (RecyclerView) view.findViewById(R.id.reciclador);
        // The adapter receives the list object created just above; prepareWordsList fills that
        // same object later in this method.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // Tells the RecyclerView its own size does not depend on the adapter's contents, so
        // changes to items do not force the RecyclerView itself to be measured again.
        mRecyclerView.setHasFixedSize(true);

        // Registering this fragment is what routes cell taps to itemClicked; without it the grid
        // would show entries but ignore taps.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans per row; with 140 entries that makes 70 rows, and position p sits in row p /
        // 2, column p % 2, for example position 5 is row 2, column 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Adds the 140 entries to the list already passed to the adapter; it runs after setAdapter
        // in this method, and nothing here tells the adapter of the additions.
        prepareWordsList();

        // The inflated root, now holding the bound banner and the configured grid, is returned for
        // the fragment manager to attach.
        return view;
    }

    /**
     * Called through RecyclerAdapter7.ClickListener; position must lie in 0..139, the range
     * prepareWordsList fills, or wordsList.get throws IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Get the clicked model.

        Word word = wordsList.get(position);
        // The six getters yield three ints and three strings; they are copied into locals so the
        // editor calls below read each value once.
        final int wordRes = word.getWord();
        final int partOfSpeech = word.getPartOfSpeech();
        final String gif = word.getGif();
        final int texto = word.getTexto();
        final String editText = word.getEditText();
        final String video = word.getVideo();

        // Save the clicked model to shared preferences.
        mEditor = mSharedPreferences.edit();
        // Key "pos" stores getPartOfSpeech(), not the clicked position; the six key names are the
        // only contract with whatever reads "spWords" next.
        mEditor.putInt("word", wordRes);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously, so the six values are stored before WordActivity is started
        // on the next line. Each tap overwrites the same six keys, so only the most recent
        // selection is kept.
        mEditor.commit();

        // Navigate to Activity WordActivity.java
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends 140 Word entries in five groups, in a fixed order that decides each entry's grid
     * position; every entry shares R.string.musculo_12 as its third argument, and its last
     * argument is "Dia2Ejer_3_" followed by its GIF's base name, for example "trx_1.gif" paired
     * with "Dia2Ejer_3_trx_1".
     */
    private void prepareWordsList() {

        // TRX
        Word element = new Word("zo6UENcKIsg", R.string.trx_1, R.string.musculo_12,"trx_1.gif",R.string.trx_1,"Dia2Ejer_3_trx_1");
        // The single element variable is reassigned for each entry; the list holds each Word
        // reference, so reusing the variable does not change entries already added.
        wordsList.add(element);
        element = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_12,"trx_6.gif",R.string.trx_6,"Dia2Ejer_3_trx_6");
        wordsList.add(element);
        element = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_12,"trx_7.gif",R.string.trx_7,"Dia2Ejer_3_trx_7");
        wordsList.add(element);
        element = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_12,"trx_8.gif",R.string.trx_8,"Dia2Ejer_3_trx_8");
        wordsList.add(element);
        element = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_12,"trx_9.gif",R.string.trx_9,"Dia2Ejer_3_trx_9");
        wordsList.add(element);
        element = new Word("X4llxIUyG6s", R.string.trx_10, R.string.musculo_12,"trx_10.gif",R.string.trx_10,"Dia2Ejer_3_trx_10");
        wordsList.add(element);
        element = new Word("Fk57kheTfgQ", R.string.trx_11, R.string.musculo_12,"trx_11.gif",R.string.trx_11,"Dia2Ejer_3_trx_11");
        wordsList.add(element);
        element = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_12,"trx_12.gif",R.string.trx_12,"Dia2Ejer_3_trx_12");
        wordsList.add(element);
        element = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_12,"trx_14.gif",R.string.trx_14,"Dia2Ejer_3_trx_14");
        wordsList.add(element);
        element = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_12,"trx_15.gif",R.string.trx_15,"Dia2Ejer_3_trx_15");
        wordsList.add(element);
        element = new Word("66fminpAxmw", R.string.trx_20, R.string.musculo_12,"trx_20.gif",R.string.trx_20,"Dia2Ejer_3_trx_20");
        wordsList.add(element);
        element = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.musculo_12,"trx_21.gif",R.string.trx_21,"Dia2Ejer_3_trx_21");
        wordsList.add(element);
        element = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_12,"trx_26.gif",R.string.trx_26,"Dia2Ejer_3_trx_26");
        wordsList.add(element);
        // From here to position 51 the z entries pass an empty string as the first argument and a
        // separate R.string.Desc_ id as the fifth argument, instead of repeating the second.
        element = new Word("", R.string.z4, R.string.musculo_12,"z4.gif",R.string.Desc_z4,"Dia2Ejer_3_z4");
        wordsList.add(element);
        element = new Word("", R.string.z5, R.string.musculo_12,"z5.gif",R.string.Desc_z5,"Dia2Ejer_3_z5");
        wordsList.add(element);
        element = new Word("", R.string.z6, R.string.musculo_12,"z6.gif",R.string.Desc_z6,"Dia2Ejer_3_z6");
        wordsList.add(element);
        element = new Word("", R.string.z12, R.string.musculo_12,"z12.gif",R.string.Desc_z12,"Dia2Ejer_3_z12");
        wordsList.add(element);
        element = new Word("", R.string.z13, R.string.musculo_12,"z13.gif",R.string.Desc_z13,"Dia2Ejer_3_z13");
        wordsList.add(element);
        element = new Word("", R.string.z14, R.string.musculo_12,"z14.gif",R.string.Desc_z14,"Dia2Ejer_3_z14");
        wordsList.add(element);
        element = new Word("", R.string.z15, R.string.musculo_12,"z15.gif",R.string.Desc_z15,"Dia2Ejer_3_z15");
        wordsList.add(element);
        element = new Word("", R.string.z16, R.string.musculo_12,"z16.gif",R.string.Desc_z16,"Dia2Ejer_3_z16");
        wordsList.add(element);
        element = new Word("", R.string.z20, R.string.musculo_12,"z20.gif",R.string.Desc_z20,"Dia2Ejer_3_z20");
        wordsList.add(element);
        element = new Word("", R.string.z24, R.string.musculo_12,"z24.gif",R.string.Desc_z24,"Dia2Ejer_3_z24");
        wordsList.add(element);
        element = new Word("", R.string.z25, R.string.musculo_12,"z25.gif",R.string.Desc_z25,"Dia2Ejer_3_z25");
        wordsList.add(element);
        element = new Word("", R.string.z26, R.string.musculo_12,"z26.gif",R.string.Desc_z26,"Dia2Ejer_3_z26");
        wordsList.add(element);
        element = new Word("", R.string.z27, R.string.musculo_12,"z27.gif",R.string.Desc_z27,"Dia2Ejer_3_z27");
        wordsList.add(element);
        element = new Word("", R.string.z33, R.string.musculo_12,"z33.gif",R.string.Desc_z33,"Dia2Ejer_3_z33");
        wordsList.add(element);
        element = new Word("", R.string.z38, R.string.musculo_12,"z38.gif",R.string.Desc_z38,"Dia2Ejer_3_z38");
        wordsList.add(element);
        element = new Word("", R.string.z39, R.string.musculo_12,"z39.gif",R.string.Desc_z39,"Dia2Ejer_3_z39");
        wordsList.add(element);
        element = new Word("", R.string.z44, R.string.musculo_12,"z44.gif",R.string.Desc_z44,"Dia2Ejer_3_z44");
        wordsList.add(element);
        element = new Word("", R.string.z45, R.string.musculo_12,"z45.gif",R.string.Desc_z45,"Dia2Ejer_3_z45");
        wordsList.add(element);
        element = new Word("", R.string.z46, R.string.musculo_12,"z46.gif",R.string.Desc_z46,"Dia2Ejer_3_z46");
        wordsList.add(element);
        element = new Word("", R.string.z47, R.string.musculo_12,"z47.gif",R.string.Desc_z47,"Dia2Ejer_3_z47");
        wordsList.add(element);
        element = new Word("", R.string.z51, R.string.musculo_12,"z51.gif",R.string.Desc_z51,"Dia2Ejer_3_z51");
        wordsList.add(element);
        element = new Word("", R.string.z62, R.string.musculo_12,"z62.gif",R.string.Desc_z62,"Dia2Ejer_3_z62");
        wordsList.add(element);
        element = new Word("", R.string.z65, R.string.musculo_12,"z65.gif",R.string.Desc_z65,"Dia2Ejer_3_z65");
        wordsList.add(element);
        element = new Word("", R.string.z66, R.string.musculo_12,"z66.gif",R.string.Desc_z66,"Dia2Ejer_3_z66");
        wordsList.add(element);
        element = new Word("", R.string.z67, R.string.musculo_12,"z67.gif",R.string.Desc_z67,"Dia2Ejer_3_z67");
        wordsList.add(element);
        element = new Word("", R.string.z68, R.string.musculo_12,"z68.gif",R.string.Desc_z68,"Dia2Ejer_3_z68");
        wordsList.add(element);
        element = new Word("", R.string.z69, R.string.musculo_12,"z69.gif",R.string.Desc_z69,"Dia2Ejer_3_z69");
        wordsList.add(element);
        element = new Word("", R.string.z70, R.string.musculo_12,"z70.gif",R.string.Desc_z70,"Dia2Ejer_3_z70");
        wordsList.add(element);
        element = new Word("", R.string.z71, R.string.musculo_12,"z71.gif",R.string.Desc_z71,"Dia2Ejer_3_z71");
        wordsList.add(element);
        element = new Word("", R.string.z72, R.string.musculo_12,"z72.gif",R.string.Desc_z72,"Dia2Ejer_3_z72");
        wordsList.add(element);
        element = new Word("", R.string.z74, R.string.musculo_12,"z74.gif",R.string.Desc_z74,"Dia2Ejer_3_z74");
        wordsList.add(element);
        element = new Word("", R.string.z76, R.string.musculo_12,"z76.gif",R.string.Desc_z76,"Dia2Ejer_3_z76");
        wordsList.add(element);
        element = new Word("", R.string.z77, R.string.musculo_12,"z77.gif",R.string.Desc_z77,"Dia2Ejer_3_z77");
        wordsList.add(element);
        element = new Word("", R.string.z78, R.string.musculo_12,"z78.gif",R.string.Desc_z78,"Dia2Ejer_3_z78");
        wordsList.add(element);
        element = new Word("", R.string.z79, R.string.musculo_12,"z79.gif",R.string.Desc_z79,"Dia2Ejer_3_z79");
        wordsList.add(element);
        element = new Word("", R.string.z84, R.string.musculo_12,"z84.gif",R.string.Desc_z84,"Dia2Ejer_3_z84");
        wordsList.add(element);
        element = new Word("", R.string.z85, R.string.musculo_12,"z85.gif",R.string.Desc_z85,"Dia2Ejer_3_z85");
        wordsList.add(element);
        element = new Word("", R.string.z87, R.string.musculo_12,"z87.gif",R.string.Desc_z87,"Dia2Ejer_3_z87");
        wordsList.add(element);
        element = new Word("", R.string.z90, R.string.musculo_12,"z90.gif",R.string.Desc_z90,"Dia2Ejer_3_z90");
        wordsList.add(element);

        // Bosu
        element = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.musculo_12,"bosu_1.gif",R.string.bosu_1,"Dia2Ejer_3_bosu_1");
        wordsList.add(element);
        element = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.musculo_12,"bosu_2.gif",R.string.bosu_2,"Dia2Ejer_3_bosu_2");
        wordsList.add(element);
        element = new Word("QSGYfqRPZvI", R.string.bosu_8, R.string.musculo_12,"bosu_8.gif",R.string.bosu_8,"Dia2Ejer_3_bosu_8");
        wordsList.add(element);
        element = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.musculo_12,"bosu_10.gif",R.string.bosu_10,"Dia2Ejer_3_bosu_10");
        wordsList.add(element);
        element = new Word("omhK71P2EU4", R.string.bosu_11, R.string.musculo_12,"bosu_11.gif",R.string.bosu_11,"Dia2Ejer_3_bosu_11");
        wordsList.add(element);
        element = new Word("ZOeVw-opFFk", R.string.bosu_16, R.string.musculo_12,"bosu_16.gif",R.string.bosu_16,"Dia2Ejer_3_bosu_16");
        wordsList.add(element);
        element = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.musculo_12,"bosu_27.gif",R.string.bosu_27,"Dia2Ejer_3_bosu_27");
        wordsList.add(element);
        element = new Word("mSwGtGN_76w", R.string.bosu_34, R.string.musculo_12,"bosu_34.gif",R.string.bosu_34,"Dia2Ejer_3_bosu_34");
        wordsList.add(element);
        element = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_12,"bosu_35.gif",R.string.bosu_35,"Dia2Ejer_3_bosu_35");
        wordsList.add(element);
        element = new Word("i40lj_9QeJ0", R.string.bosu_37, R.string.musculo_12,"bosu_37.gif",R.string.bosu_37,"Dia2Ejer_3_bosu_37");
        wordsList.add(element);
        element = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.musculo_12,"bosu_38.gif",R.string.bosu_38,"Dia2Ejer_3_bosu_38");
        wordsList.add(element);
        element = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_12,"bosu_39.gif",R.string.bosu_39,"Dia2Ejer_3_bosu_39");
        wordsList.add(element);
        element = new Word("izI79g_BJbM", R.string.bosu_40, R.string.musculo_12,"bosu_40.gif",R.string.bosu_40,"Dia2Ejer_3_bosu_40");
        wordsList.add(element);
        element = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.musculo_12,"bosu_41.gif",R.string.bosu_41,"Dia2Ejer_3_bosu_41");
        wordsList.add(element);
        element = new Word("bUDYt_J4498", R.string.bosu_42, R.string.musculo_12,"bosu_42.gif",R.string.bosu_42,"Dia2Ejer_3_bosu_42");
        wordsList.add(element);
        element = new Word("wlDu9uuScaU", R.string.bosu_43, R.string.musculo_12,"bosu_43.gif",R.string.bosu_43,"Dia2Ejer_3_bosu_43");
        wordsList.add(element);
        element = new Word("_pKAqSFjRqw", R.string.bosu_44, R.string.musculo_12,"bosu_44.gif",R.string.bosu_44,"Dia2Ejer_3_bosu_44");
        wordsList.add(element);
        element = new Word("LzzUqBlR7tw", R.string.bosu_45, R.string.musculo_12,"bosu_45.gif",R.string.bosu_45,"Dia2Ejer_3_bosu_45");
        wordsList.add(element);
        element = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.musculo_12,"bosu_46.gif",R.string.bosu_46,"Dia2Ejer_3_bosu_46");
        wordsList.add(element);
        element = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.musculo_12,"bosu_47.gif",R.string.bosu_47,"Dia2Ejer_3_bosu_47");
        wordsList.add(element);
        element = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.musculo_12,"bosu_48.gif",R.string.bosu_48,"Dia2Ejer_3_bosu_48");
        wordsList.add(element);
        element = new Word("AwKghITghe0", R.string.bosu_49, R.string.musculo_12,"bosu_49.gif",R.string.bosu_49,"Dia2Ejer_3_bosu_49");
        wordsList.add(element);
        element = new Word("gO6P1Hv2d3c", R.string.bosu_50, R.string.musculo_12,"bosu_50.gif",R.string.bosu_50,"Dia2Ejer_3_bosu_50");
        wordsList.add(element);
        element = new Word("6glODoed6z0", R.string.bosu_51, R.string.musculo_12,"bosu_51.gif",R.string.bosu_51,"Dia2Ejer_3_bosu_51");
        wordsList.add(element);
        element = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.musculo_12,"bosu_52.gif",R.string.bosu_52,"Dia2Ejer_3_bosu_52");
        wordsList.add(element);
        element = new Word("uDb1p5C4UhI", R.string.bosu_53, R.string.musculo_12,"bosu_53.gif",R.string.bosu_53,"Dia2Ejer_3_bosu_53");
        wordsList.add(element);
        element = new Word("PmTucDdhwKQ", R.string.bosu_56, R.string.musculo_12,"bosu_56.gif",R.string.bosu_56,"Dia2Ejer_3_bosu_56");
        wordsList.add(element);
        element = new Word("1EdBkNZKLDQ", R.string.bosu_57, R.string.musculo_12,"bosu_57.gif",R.string.bosu_57,"Dia2Ejer_3_bosu_57");
        wordsList.add(element);
        // Last Bosu entry, at position 80, which closes that group before the Bandas entries
        // start.
        element = new Word("buOlMkA-f5w", R.string.bosu_66, R.string.musculo_12,"bosu_66.gif",R.string.bosu_66,"Dia2Ejer_3_bosu_66");
        wordsList.add(element);

        // Bandas
        element = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.musculo_12,"bandas_1.gif",R.string.bandas_1,"Dia2Ejer_3_bandas_1");
        wordsList.add(element);
        element = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.musculo_12,"bandas_5.gif",R.string.bandas_5,"Dia2Ejer_3_bandas_5");
        wordsList.add(element);
        element = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.musculo_12,"bandas_6.gif",R.string.bandas_6,"Dia2Ejer_3_bandas_6");
        wordsList.add(element);
        element = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.musculo_12,"bandas_9.gif",R.string.bandas_9,"Dia2Ejer_3_bandas_9");
        wordsList.add(element);
        element = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_12,"bandas_10.gif",R.string.bandas_10,"Dia2Ejer_3_bandas_10");
        wordsList.add(element);
        element = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_12,"bandas_15.gif",R.string.bandas_15,"Dia2Ejer_3_bandas_15");
        wordsList.add(element);
        element = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_12,"bandas_18.gif",R.string.bandas_18,"Dia2Ejer_3_bandas_18");
        wordsList.add(element);
        element = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_12,"bandas_23.gif",R.string.bandas_23,"Dia2Ejer_3_bandas_23");
        wordsList.add(element);
        element = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_12,"bandas_24.gif",R.string.bandas_24,"Dia2Ejer_3_bandas_24");
        wordsList.add(element);
        element = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_12,"bandas_27.gif",R.string.bandas_27,"Dia2Ejer_3_bandas_27");
        wordsList.add(element);
        element = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_12,"bandas_28.gif",R.string.bandas_28,"Dia2Ejer_3_bandas_28");
        wordsList.add(element);
        element = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_12,"bandas_30.gif",R.string.bandas_30,"Dia2Ejer_3_bandas_30");
        wordsList.add(element);
        element = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_12,"bandas_32.gif",R.string.bandas_32,"Dia2Ejer_3_bandas_32");
        wordsList.add(element);

        // mBalones
        element = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.musculo_12,"mbalon_8.gif",R.string.mbalon_8,"Dia2Ejer_3_mbalon_8");
        wordsList.add(element);
        element = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_12,"mbalon_9.gif",R.string.mbalon_9,"Dia2Ejer_3_mbalon_9");
        wordsList.add(element);
        element = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_12,"mbalon_11.gif",R.string.mbalon_11,"Dia2Ejer_3_mbalon_11");
        wordsList.add(element);
        element = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_12,"mbalon_12.gif",R.string.mbalon_12,"Dia2Ejer_3_mbalon_12");
        wordsList.add(element);
        element = new Word("LBxdmqCCYqA", R.string.mbalon_14, R.string.musculo_12,"mbalon_14.gif",R.string.mbalon_14,"Dia2Ejer_3_mbalon_14");
        wordsList.add(element);
        element = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_12,"mbalon_15.gif",R.string.mbalon_15,"Dia2Ejer_3_mbalon_15");
        wordsList.add(element);
        element = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_12,"mbalon_16.gif",R.string.mbalon_16,"Dia2Ejer_3_mbalon_16");
        wordsList.add(element);
        element = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_12,"mbalon_18.gif",R.string.mbalon_18,"Dia2Ejer_3_mbalon_18");
        wordsList.add(element);
        element = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_12,"mbalon_19.gif",R.string.mbalon_19,"Dia2Ejer_3_mbalon_19");
        wordsList.add(element);
        element = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_12,"mbalon_22.gif",R.string.mbalon_22,"Dia2Ejer_3_mbalon_22");
        wordsList.add(element);
        element = new Word("2Wyi58GtHZE", R.string.mbalon_23, R.string.musculo_12,"mbalon_23.gif",R.string.mbalon_23,"Dia2Ejer_3_mbalon_23");
        wordsList.add(element);
        element = new Word("euwp2hG8Jzc", R.string.mbalon_24, R.string.musculo_12,"mbalon_24.gif",R.string.mbalon_24,"Dia2Ejer_3_mbalon_24");
        wordsList.add(element);
        element = new Word("-EVJ3XbICd4", R.string.mbalon_25, R.string.musculo_12,"mbalon_25.gif",R.string.mbalon_25,"Dia2Ejer_3_mbalon_25");
        wordsList.add(element);
        element = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_12,"mbalon_26.gif",R.string.mbalon_26,"Dia2Ejer_3_mbalon_26");
        wordsList.add(element);
        element = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_12,"mbalon_27.gif",R.string.mbalon_27,"Dia2Ejer_3_mbalon_27");
        wordsList.add(element);
        element = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_12,"mbalon_40.gif",R.string.mbalon_40,"Dia2Ejer_3_mbalon_40");
        wordsList.add(element);
        element = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_12,"mbalon_41.gif",R.string.mbalon_41,"Dia2Ejer_3_mbalon_41");
        wordsList.add(element);
        element = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_12,"mbalon_43.gif",R.string.mbalon_43,"Dia2Ejer_3_mbalon_43");
        wordsList.add(element);
        element = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_12,"mbalon_44.gif",R.string.mbalon_44,"Dia2Ejer_3_mbalon_44");
        wordsList.add(element);
        element = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_12,"mbalon_46.gif",R.string.mbalon_46,"Dia2Ejer_3_mbalon_46");
        wordsList.add(element);
        element = new Word("6r_4u8QrGWk", R.string.mbalon_54, R.string.musculo_12,"mbalon_54.gif",R.string.mbalon_54,"Dia2Ejer_3_mbalon_54");
        wordsList.add(element);
        element = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_12,"mbalon_55.gif",R.string.mbalon_55,"Dia2Ejer_3_mbalon_55");
        wordsList.add(element);
        element = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_12,"mbalon_56.gif",R.string.mbalon_56,"Dia2Ejer_3_mbalon_56");
        wordsList.add(element);
        element = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_12,"mbalon_57.gif",R.string.mbalon_57,"Dia2Ejer_3_mbalon_57");
        wordsList.add(element);
        element = new Word("QdDDtf70zU4", R.string.mbalon_59, R.string.musculo_12,"mbalon_59.gif",R.string.mbalon_59,"Dia2Ejer_3_mbalon_59");
        wordsList.add(element);
        element = new Word("W7HFT-kYSXA", R.string.mbalon_60, R.string.musculo_12,"mbalon_60.gif",R.string.mbalon_60,"Dia2Ejer_3_mbalon_60");
        wordsList.add(element);
        element = new Word("60LFkNniqrY", R.string.mbalon_62, R.string.musculo_12,"mbalon_62.gif",R.string.mbalon_62,"Dia2Ejer_3_mbalon_62");
        wordsList.add(element);
        element = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_12,"mbalon_63.gif",R.string.mbalon_63,"Dia2Ejer_3_mbalon_63");
        wordsList.add(element);

        // SwissBall
        element = new Word("_6LTBCTSE4k", R.string.swiss_1, R.string.musculo_12,"swiss_1.gif",R.string.swiss_1,"Dia2Ejer_3_swiss_1");
        wordsList.add(element);
        element = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.musculo_12,"swiss_6.gif",R.string.swiss_6,"Dia2Ejer_3_swiss_6");
        wordsList.add(element);
        element = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.musculo_12,"swiss_7.gif",R.string.swiss_7,"Dia2Ejer_3_swiss_7");
        wordsList.add(element);
        element = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.musculo_12,"swiss_8.gif",R.string.swiss_8,"Dia2Ejer_3_swiss_8");
        wordsList.add(element);
        element = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_12,"swiss_12.gif",R.string.swiss_12,"Dia2Ejer_3_swiss_12");
        wordsList.add(element);
        element = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_12,"swiss_13.gif",R.string.swiss_13,"Dia2Ejer_3_swiss_13");
        wordsList.add(element);
        element = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_12,"swiss_14.gif",R.string.swiss_14,"Dia2Ejer_3_swiss_14");
        wordsList.add(element);
        element = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_12,"swiss_32.gif",R.string.swiss_32,"Dia2Ejer_3_swiss_32");
        wordsList.add(element);
        element = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_12,"swiss_34.gif",R.string.swiss_34,"Dia2Ejer_3_swiss_34");
        wordsList.add(element);
        element = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_12,"swiss_35.gif",R.string.swiss_35,"Dia2Ejer_3_swiss_35");
        wordsList.add(element);
        element = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_12,"swiss_36.gif",R.string.swiss_36,"Dia2Ejer_3_swiss_36");
        wordsList.add(element);
        element = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_12,"swiss_37.gif",R.string.swiss_37,"Dia2Ejer_3_swiss_37");
        wordsList.add(element);
        element = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_12,"swiss_38.gif",R.string.swiss_38,"Dia2Ejer_3_swiss_38");
        wordsList.add(element);
        element = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_12,"swiss_45.gif",R.string.swiss_45,"Dia2Ejer_3_swiss_45");
        wordsList.add(element);
        element = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_12,"swiss_47.gif",R.string.swiss_47,"Dia2Ejer_3_swiss_47");
        wordsList.add(element);
        element = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_12,"swiss_49.gif",R.string.swiss_49,"Dia2Ejer_3_swiss_49");
        wordsList.add(element);
        element = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_12,"swiss_50.gif",R.string.swiss_50,"Dia2Ejer_3_swiss_50");
        wordsList.add(element);
        // Final entry, swiss_52, sits at position 139, the highest index itemClicked can receive;
        // 52 + 29 + 13 + 28 + 18 gives the total of 140.
        element = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_12,"swiss_52.gif",R.string.swiss_52,"Dia2Ejer_3_swiss_52");
        wordsList.add(element);


    }

    /**
     * Builds an ad request and loads it into the banner bound in onCreateView; it must only be
     * called after mBottomBanner is assigned.
     */
    private void setUpBottomBanner() {
        // addTestDevice marks requests made from the device with the given ID as test requests;
        // other devices get ordinary requests from the same builder.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd starts an asynchronous request and returns at once; the ad appears in the view
        // once it has loaded.
        mBottomBanner.loadAd(request);
        // The listener is set after loadAd is called, and both of its overrides have empty bodies,
        // so load and close events change nothing in this fragment.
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
     * Runs each time the fragment becomes visible again, for example after returning from
     * WordActivity.
     */
    @Override
    public void onResume() {
        // The superclass call comes first, as Fragment requires, before the banner is resumed.
        super.onResume();
        // The check covers a fragment that is resumed before any view was created; after
        // onCreateView the field holds the bound banner.
        if (mBottomBanner != null) {
            // Restarts the ad view's work that pause stopped, such as refreshing.
            mBottomBanner.resume();
        }
    }

    /**
     * Runs when the fragment leaves the foreground, for example when itemClicked starts
     * WordActivity.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Matches onResume, so the banner is paused and resumed in pairs while the fragment goes
        // in and out of view.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Final release of the banner; onCreateView destroys an older banner only when a new view
     * replaces it, so the last one is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check keeps a fragment that never created a view from failing here.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
