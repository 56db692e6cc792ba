/*
 * Shows a two-column grid of 140 fixed entries with an ad banner in the same layout. onCreateView
 * inflates the layout, starts the banner, opens the "spWords" preferences, wires a
 * RecyclerAdapter7 to a list, registers this fragment as the adapter's click listener, then fills
 * the list in prepareWordsList. When a cell is tapped, itemClicked looks up the entry by its grid
 * position, copies its six fields into the preferences and starts WordActivity with a plain
 * intent, so the preferences file is the only channel between the two screens. The lifecycle
 * overrides forward resume, pause and destroy to the banner, which is shared state across all of
 * them.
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
 * Tells lint not to flag calls above the app's minimum API level anywhere in this class; it has no
 * effect at run time.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag3 extends Fragment implements RecyclerAdapter7.ClickListener{

    /**
     * Holds the AdView from the most recently inflated layout. It stays null until onCreateView
     * first runs, which is why every lifecycle method checks it before use.
     */
    private AdView mBottomBanner;
    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests made on the device with this id
     * are served as test requests. It is public and static, so it can be read without an instance
     * of this fragment.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    /**
     * The framework recreates fragments through this no-argument constructor, so nothing can be
     * passed in here. All setup happens in onCreateView instead.
     */
    public MiRutina1Frag3() {

        // Required empty public constructor
    }

    /**
     * Backing list for the grid. An entry's index here is the position that itemClicked receives,
     * so the order built in prepareWordsList is the order of the cells. The list is recreated
     * empty each time the view is built.
     */
    private List<Word> wordsList;
    /**
     * Built over wordsList in onCreateView. Because this fragment registers itself as the
     * adapter's listener, taps on cells come back through itemClicked.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    private Context mContext;

    /**
     * Taken fresh from mSharedPreferences on every click and stays null until the first tap.
     */
    private SharedPreferences.Editor mEditor;
    /**
     * Assigned in onCreateView and read in itemClicked. That order holds because taps can only
     * come from the grid that onCreateView builds.
     */
    private SharedPreferences mSharedPreferences;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // When the view is rebuilt for the same fragment instance, for example on return from the
        // back stack, the field still holds the previous banner. Destroying it here, before the
        // field is overwritten, is the last chance to do so, because nothing in this class refers
        // to it afterwards.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView)rootView.findViewById(R.id.av_bottom_banner);
        // Has to come after the findViewById above, since setUpBottomBanner dereferences
        // mBottomBanner at once and would throw on null.
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. MODE_PRIVATE limits the file to this app, and every call with the name
        // "spWords" returns the same preferences object.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list for each view, so rebuilding the view does not append a second set of 140
        // entries onto the first.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.reciclador);
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Declares that the grid's own size does not depend on the adapter's contents, which lets
        // RecyclerView skip a full relayout of itself when items change.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment so the adapter can hand cell taps to itemClicked together with
        // the tapped position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two spans per row: the 140 entries lay out as 70 rows of two, with even indexes on the
        // left and odd indexes on the right.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Fills the list after the adapter is set, and no notify call follows. The entries
        // therefore show only while the adapter reads from this same list object, which the grid
        // first does when it lays out after the returned view is attached.
        prepareWordsList();
        return rootView;
    }

    /**
     * Resolves position against wordsList, so only positions 0 through 139 are valid; any other
     * value makes get throw IndexOutOfBoundsException. The six getter results are then stored as a
     * whole, with no checks on their values.
     */
    @Override
    public void itemClicked(View view, int position) {
        Word word = wordsList.get(position);
        int word_1 = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto= word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();

        // A new editor per click. All six keys are written every time, so the preferences only
        // ever hold the last tapped entry. For example, a tap on position 0 replaces any earlier
        // values with those of the first entry built in prepareWordsList.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", word_1);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit writes synchronously and returns before startActivity runs, so the values are
        // already saved by the time WordActivity is created. The boolean success result is not
        // checked.
        mEditor.commit();

        // The intent carries no extras. The tapped entry's data reaches the next screen only
        // through the preferences written just above.
        Intent wordAct = new Intent(getContext(), WordActivity.class);
        startActivity(wordAct);
    }

    /**
     * Appends 140 entries in a fixed order, grouped by gif prefix: 13 trx_, 39 z, 29 bosu_, 13
     * bandas_, 28 mbalon_ and 18 swiss_. Every entry passes R.string.musculo_12 as its third
     * argument, and its last argument is "Dia7Ejer_3_" followed by the gif name without ".gif".
     * Because it only appends, a second call on the same list would duplicate all of them;
     * onCreateView avoids this by creating a new list before calling it.
     */
    private void prepareWordsList(){
        // This entry lands at position 0, the top-left cell. In the trx_, bosu_, bandas_, mbalon_
        // and swiss_ entries, the first argument is a non-empty string and the second and fifth
        // arguments are the same resource id.
        Word word = new Word("zo6UENcKIsg",R.string.trx_1, R.string.musculo_12, "trx_1.gif", R.string.trx_1, "Dia7Ejer_3_trx_1");
        wordsList.add(word);
        word = new Word("k7OD8v9VTC8",R.string.trx_6, R.string.musculo_12, "trx_6.gif", R.string.trx_6, "Dia7Ejer_3_trx_6");
        wordsList.add(word);
        word = new Word("s-ImSgX1Fl4",R.string.trx_7, R.string.musculo_12, "trx_7.gif", R.string.trx_7, "Dia7Ejer_3_trx_7");
        wordsList.add(word);
        word = new Word("puC1GZkIyxA",R.string.trx_8, R.string.musculo_12, "trx_8.gif", R.string.trx_8, "Dia7Ejer_3_trx_8");
        wordsList.add(word);
        word = new Word("YzOvnvRDBLQ",R.string.trx_9, R.string.musculo_12, "trx_9.gif", R.string.trx_9, "Dia7Ejer_3_trx_9");
        wordsList.add(word);
        word = new Word("X4llxIUyG6s",R.string.trx_10, R.string.musculo_12, "trx_10.gif", R.string.trx_10, "Dia7Ejer_3_trx_10");
        wordsList.add(word);
        word = new Word("Fk57kheTfgQ",R.string.trx_11, R.string.musculo_12, "trx_11.gif", R.string.trx_11, "Dia7Ejer_3_trx_11");
        wordsList.add(word);
        word = new Word("0ClPx1LCoBg",R.string.trx_12, R.string.musculo_12, "trx_12.gif", R.string.trx_12, "Dia7Ejer_3_trx_12");
        wordsList.add(word);
        word = new Word("fb1c0VB7pAc",R.string.trx_14, R.string.musculo_12, "trx_14.gif", R.string.trx_14, "Dia7Ejer_3_trx_14");
        wordsList.add(word);
        word = new Word("1vX7DHlMyOo",R.string.trx_15, R.string.musculo_12, "trx_15.gif", R.string.trx_15, "Dia7Ejer_3_trx_15");
        wordsList.add(word);
        word = new Word("66fminpAxmw",R.string.trx_20, R.string.musculo_12, "trx_20.gif", R.string.trx_20, "Dia7Ejer_3_trx_20");
        wordsList.add(word);
        word = new Word("WNcOTAtM6n4",R.string.trx_21, R.string.musculo_12, "trx_21.gif", R.string.trx_21, "Dia7Ejer_3_trx_21");
        wordsList.add(word);
        word = new Word("UzcNo31MqDY",R.string.trx_26, R.string.musculo_12, "trx_26.gif", R.string.trx_26, "Dia7Ejer_3_trx_26");
        wordsList.add(word);
        // The z group starts here at position 13, right after the 13 trx_ entries. Unlike every
        // other group, each z entry passes an empty string as its first argument and a separate
        // Desc_ resource as its fifth. itemClicked stores whatever the entry returns without
        // treating the empty string specially.
        word = new Word("",R.string.z4, R.string.musculo_12, "z4.gif", R.string.Desc_z4, "Dia7Ejer_3_z4");
        wordsList.add(word);
        word = new Word("",R.string.z5, R.string.musculo_12, "z5.gif", R.string.Desc_z5, "Dia7Ejer_3_z5");
        wordsList.add(word);
        word = new Word("",R.string.z6, R.string.musculo_12, "z6.gif", R.string.Desc_z6, "Dia7Ejer_3_z6");
        wordsList.add(word);
        word = new Word("",R.string.z12, R.string.musculo_12, "z12.gif", R.string.Desc_z12, "Dia7Ejer_3_z12");
        wordsList.add(word);
        word = new Word("",R.string.z13, R.string.musculo_12, "z13.gif", R.string.Desc_z13, "Dia7Ejer_3_z13");
        wordsList.add(word);
        word = new Word("",R.string.z14, R.string.musculo_12, "z14.gif", R.string.Desc_z14, "Dia7Ejer_3_z14");
        wordsList.add(word);
        word = new Word("",R.string.z15, R.string.musculo_12, "z15.gif", R.string.Desc_z15, "Dia7Ejer_3_z15");
        wordsList.add(word);
        word = new Word("",R.string.z16, R.string.musculo_12, "z16.gif", R.string.Desc_z16, "Dia7Ejer_3_z16");
        wordsList.add(word);
        word = new Word("",R.string.z20, R.string.musculo_12, "z20.gif", R.string.Desc_z20, "Dia7Ejer_3_z20");
        wordsList.add(word);
        word = new Word("",R.string.z24, R.string.musculo_12, "z24.gif", R.string.Desc_z24, "Dia7Ejer_3_z24");
        wordsList.add(word);
        word = new Word("",R.string.z25, R.string.musculo_12, "z25.gif", R.string.Desc_z25, "Dia7Ejer_3_z25");
        wordsList.add(word);
        word = new Word("",R.string.z26, R.string.musculo_12, "z26.gif", R.string.Desc_z26, "Dia7Ejer_3_z26");
        wordsList.add(word);
        word = new Word("",R.string.z27, R.string.musculo_12, "z27.gif", R.string.Desc_z27, "Dia7Ejer_3_z27");
        wordsList.add(word);
        word = new Word("",R.string.z33, R.string.musculo_12, "z33.gif", R.string.Desc_z33, "Dia7Ejer_3_z33");
        wordsList.add(word);
        word = new Word("",R.string.z38, R.string.musculo_12, "z38.gif", R.string.Desc_z38, "Dia7Ejer_3_z38");
        wordsList.add(word);
        word = new Word("",R.string.z39, R.string.musculo_12, "z39.gif", R.string.Desc_z39, "Dia7Ejer_3_z39");
        wordsList.add(word);
        word = new Word("",R.string.z44, R.string.musculo_12, "z44.gif", R.string.Desc_z44, "Dia7Ejer_3_z44");
        wordsList.add(word);
        word = new Word("",R.string.z45, R.string.musculo_12, "z45.gif", R.string.Desc_z45, "Dia7Ejer_3_z45");
        wordsList.add(word);
        word = new Word("",R.string.z46, R.string.musculo_12, "z46.gif", R.string.Desc_z46, "Dia7Ejer_3_z46");
        wordsList.add(word);
        word = new Word("",R.string.z47, R.string.musculo_12, "z47.gif", R.string.Desc_z47, "Dia7Ejer_3_z47");
        wordsList.add(word);
        word = new Word("",R.string.z51, R.string.musculo_12, "z51.gif", R.string.Desc_z51, "Dia7Ejer_3_z51");
        wordsList.add(word);
        word = new Word("",R.string.z62, R.string.musculo_12, "z62.gif", R.string.Desc_z62, "Dia7Ejer_3_z62");
        wordsList.add(word);
        word = new Word("",R.string.z65, R.string.musculo_12, "z65.gif", R.string.Desc_z65, "Dia7Ejer_3_z65");
        wordsList.add(word);
        word = new Word("",R.string.z66, R.string.musculo_12, "z66.gif", R.string.Desc_z66, "Dia7Ejer_3_z66");
        wordsList.add(word);
        word = new Word("",R.string.z67, R.string.musculo_12, "z67.gif", R.string.Desc_z67, "Dia7Ejer_3_z67");
        wordsList.add(word);
        word = new Word("",R.string.z68, R.string.musculo_12, "z68.gif", R.string.Desc_z68, "Dia7Ejer_3_z68");
        wordsList.add(word);
        word = new Word("",R.string.z69, R.string.musculo_12, "z69.gif", R.string.Desc_z69, "Dia7Ejer_3_z69");
        wordsList.add(word);
        word = new Word("",R.string.z70, R.string.musculo_12, "z70.gif", R.string.Desc_z70, "Dia7Ejer_3_z70");
        wordsList.add(word);
        word = new Word("",R.string.z71, R.string.musculo_12, "z71.gif", R.string.Desc_z71, "Dia7Ejer_3_z71");
        wordsList.add(word);
        word = new Word("",R.string.z72, R.string.musculo_12, "z72.gif", R.string.Desc_z72, "Dia7Ejer_3_z72");
        wordsList.add(word);
        word = new Word("",R.string.z74, R.string.musculo_12, "z74.gif", R.string.Desc_z74, "Dia7Ejer_3_z74");
        wordsList.add(word);
        word = new Word("",R.string.z76, R.string.musculo_12, "z76.gif", R.string.Desc_z76, "Dia7Ejer_3_z76");
        wordsList.add(word);
        word = new Word("",R.string.z77, R.string.musculo_12, "z77.gif", R.string.Desc_z77, "Dia7Ejer_3_z77");
        wordsList.add(word);
        word = new Word("",R.string.z78, R.string.musculo_12, "z78.gif", R.string.Desc_z78, "Dia7Ejer_3_z78");
        wordsList.add(word);
        word = new Word("",R.string.z79, R.string.musculo_12, "z79.gif", R.string.Desc_z79, "Dia7Ejer_3_z79");
        wordsList.add(word);
        word = new Word("",R.string.z84, R.string.musculo_12, "z84.gif", R.string.Desc_z84, "Dia7Ejer_3_z84");
        wordsList.add(word);
        word = new Word("",R.string.z85, R.string.musculo_12, "z85.gif", R.string.Desc_z85, "Dia7Ejer_3_z85");
        wordsList.add(word);
        word = new Word("",R.string.z87, R.string.musculo_12, "z87.gif", R.string.Desc_z87, "Dia7Ejer_3_z87");
        wordsList.add(word);
        word = new Word("",R.string.z90, R.string.musculo_12, "z90.gif", R.string.Desc_z90, "Dia7Ejer_3_z90");
        wordsList.add(word);
        // The bosu_ group starts at position 52, which is 13 trx_ entries plus 39 z entries.
        word = new Word("2sv9fqEAeCM",R.string.bosu_1, R.string.musculo_12, "bosu_1.gif", R.string.bosu_1, "Dia7Ejer_3_bosu_1");
        wordsList.add(word);
        word = new Word("9DD8uwoHBtI",R.string.bosu_2, R.string.musculo_12, "bosu_2.gif", R.string.bosu_2, "Dia7Ejer_3_bosu_2");
        wordsList.add(word);
        word = new Word("QSGYfqRPZvI",R.string.bosu_8, R.string.musculo_12, "bosu_8.gif", R.string.bosu_8, "Dia7Ejer_3_bosu_8");
        wordsList.add(word);
        word = new Word("XynVwvYQ3ak",R.string.bosu_10, R.string.musculo_12, "bosu_10.gif", R.string.bosu_10, "Dia7Ejer_3_bosu_10");
        wordsList.add(word);
        word = new Word("omhK71P2EU4",R.string.bosu_11, R.string.musculo_12, "bosu_11.gif", R.string.bosu_11, "Dia7Ejer_3_bosu_11");
        wordsList.add(word);
        word = new Word("ZOeVw-opFFk",R.string.bosu_16, R.string.musculo_12, "bosu_16.gif", R.string.bosu_16, "Dia7Ejer_3_bosu_16");
        wordsList.add(word);
        word = new Word("-I96rbiAqhQ",R.string.bosu_27, R.string.musculo_12, "bosu_27.gif", R.string.bosu_27, "Dia7Ejer_3_bosu_27");
        wordsList.add(word);
        word = new Word("mSwGtGN_76w",R.string.bosu_34, R.string.musculo_12, "bosu_34.gif", R.string.bosu_34, "Dia7Ejer_3_bosu_34");
        wordsList.add(word);
        word = new Word("CCfzn0lTlLo",R.string.bosu_35, R.string.musculo_12, "bosu_35.gif", R.string.bosu_35, "Dia7Ejer_3_bosu_35");
        wordsList.add(word);
        word = new Word("i40lj_9QeJ0",R.string.bosu_37, R.string.musculo_12, "bosu_37.gif", R.string.bosu_37, "Dia7Ejer_3_bosu_37");
        wordsList.add(word);
        word = new Word("XcT20Jo5HoM",R.string.bosu_38, R.string.musculo_12, "bosu_38.gif", R.string.bosu_38, "Dia7Ejer_3_bosu_38");
        wordsList.add(word);
        word = new Word("ToClziY4gXo",R.string.bosu_39, R.string.musculo_12, "bosu_39.gif", R.string.bosu_39, "Dia7Ejer_3_bosu_39");
        wordsList.add(word);
        word = new Word("izI79g_BJbM",R.string.bosu_40, R.string.musculo_12, "bosu_40.gif", R.string.bosu_40, "Dia7Ejer_3_bosu_40");
        wordsList.add(word);
        word = new Word("KEaq9N8lYr8",R.string.bosu_41, R.string.musculo_12, "bosu_41.gif", R.string.bosu_41, "Dia7Ejer_3_bosu_41");
        wordsList.add(word);
        word = new Word("bUDYt_J4498",R.string.bosu_42, R.string.musculo_12, "bosu_42.gif", R.string.bosu_42, "Dia7Ejer_3_bosu_42");
        wordsList.add(word);
        word = new Word("wlDu9uuScaU",R.string.bosu_43, R.string.musculo_12, "bosu_43.gif", R.string.bosu_43, "Dia7Ejer_3_bosu_43");
        wordsList.add(word);
        word = new Word("_pKAqSFjRqw",R.string.bosu_44, R.string.musculo_12, "bosu_44.gif", R.string.bosu_44, "Dia7Ejer_3_bosu_44");
        wordsList.add(word);
        word = new Word("LzzUqBlR7tw",R.string.bosu_45, R.string.musculo_12, "bosu_45.gif", R.string.bosu_45, "Dia7Ejer_3_bosu_45");
        wordsList.add(word);
        word = new Word("09T3wsLp_1s",R.string.bosu_46, R.string.musculo_12, "bosu_46.gif", R.string.bosu_46, "Dia7Ejer_3_bosu_46");
        wordsList.add(word);
        word = new Word("wUlv0rfsT78",R.string.bosu_47, R.string.musculo_12, "bosu_47.gif", R.string.bosu_47, "Dia7Ejer_3_bosu_47");
        wordsList.add(word);
        word = new Word("cIzemHlgp4c",R.string.bosu_48, R.string.musculo_12, "bosu_48.gif", R.string.bosu_48, "Dia7Ejer_3_bosu_48");
        wordsList.add(word);
        word = new Word("AwKghITghe0",R.string.bosu_49, R.string.musculo_12, "bosu_49.gif", R.string.bosu_49, "Dia7Ejer_3_bosu_49");
        wordsList.add(word);
        word = new Word("gO6P1Hv2d3c",R.string.bosu_50, R.string.musculo_12, "bosu_50.gif", R.string.bosu_50, "Dia7Ejer_3_bosu_50");
        wordsList.add(word);
        word = new Word("6glODoed6z0",R.string.bosu_51, R.string.musculo_12, "bosu_51.gif", R.string.bosu_51, "Dia7Ejer_3_bosu_51");
        wordsList.add(word);
        word = new Word("2_nIrlEWNxA",R.string.bosu_52, R.string.musculo_12, "bosu_52.gif", R.string.bosu_52, "Dia7Ejer_3_bosu_52");
        wordsList.add(word);
        word = new Word("uDb1p5C4UhI",R.string.bosu_53, R.string.musculo_12, "bosu_53.gif", R.string.bosu_53, "Dia7Ejer_3_bosu_53");
        wordsList.add(word);
        word = new Word("PmTucDdhwKQ",R.string.bosu_56, R.string.musculo_12, "bosu_56.gif", R.string.bosu_56, "Dia7Ejer_3_bosu_56");
        wordsList.add(word);
        word = new Word("1EdBkNZKLDQ",R.string.bosu_57, R.string.musculo_12, "bosu_57.gif", R.string.bosu_57, "Dia7Ejer_3_bosu_57");
        wordsList.add(word);
        word = new Word("buOlMkA-f5w",R.string.bosu_66, R.string.musculo_12, "bosu_66.gif", R.string.bosu_66, "Dia7Ejer_3_bosu_66");
        wordsList.add(word);
        // The bandas_ group starts at position 81, which is 52 plus the 29 bosu_ entries.
        word = new Word("TiiZjjRMwZY",R.string.bandas_1, R.string.musculo_12, "bandas_1.gif", R.string.bandas_1, "Dia7Ejer_3_bandas_1");
        wordsList.add(word);
        word = new Word("XoLFY0IB-rw",R.string.bandas_5, R.string.musculo_12, "bandas_5.gif", R.string.bandas_5, "Dia7Ejer_3_bandas_5");
        wordsList.add(word);
        word = new Word("GMqYpT01Eyw",R.string.bandas_6, R.string.musculo_12, "bandas_6.gif", R.string.bandas_6, "Dia7Ejer_3_bandas_6");
        wordsList.add(word);
        word = new Word("J3jsYXp5lA0",R.string.bandas_9, R.string.musculo_12, "bandas_9.gif", R.string.bandas_9, "Dia7Ejer_3_bandas_9");
        wordsList.add(word);
        word = new Word("CEOO5OtulSU",R.string.bandas_10, R.string.musculo_12, "bandas_10.gif", R.string.bandas_10, "Dia7Ejer_3_bandas_10");
        wordsList.add(word);
        word = new Word("29NuIZtT1N4",R.string.bandas_15, R.string.musculo_12, "bandas_15.gif", R.string.bandas_15, "Dia7Ejer_3_bandas_15");
        wordsList.add(word);
        word = new Word("2guBbgmktng",R.string.bandas_18, R.string.musculo_12, "bandas_18.gif", R.string.bandas_18, "Dia7Ejer_3_bandas_18");
        wordsList.add(word);
        word = new Word("AnsWDdjD-PY",R.string.bandas_23, R.string.musculo_12, "bandas_23.gif", R.string.bandas_23, "Dia7Ejer_3_bandas_23");
        wordsList.add(word);
        word = new Word("fpp2drUntHc",R.string.bandas_24, R.string.musculo_12, "bandas_24.gif", R.string.bandas_24, "Dia7Ejer_3_bandas_24");
        wordsList.add(word);
        word = new Word("FpveTxWbGhE",R.string.bandas_27, R.string.musculo_12, "bandas_27.gif", R.string.bandas_27, "Dia7Ejer_3_bandas_27");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog",R.string.bandas_28, R.string.musculo_12, "bandas_28.gif", R.string.bandas_28, "Dia7Ejer_3_bandas_28");
        wordsList.add(word);
        word = new Word("-xMzohMglhE",R.string.bandas_30, R.string.musculo_12, "bandas_30.gif", R.string.bandas_30, "Dia7Ejer_3_bandas_30");
        wordsList.add(word);
        word = new Word("3Vhr5OOcO94",R.string.bandas_32, R.string.musculo_12, "bandas_32.gif", R.string.bandas_32, "Dia7Ejer_3_bandas_32");
        wordsList.add(word);
        // The mbalon_ group starts at position 94, which is 81 plus the 13 bandas_ entries.
        word = new Word("apL1BuPhDGU",R.string.mbalon_8, R.string.musculo_12, "mbalon_8.gif", R.string.mbalon_8, "Dia7Ejer_3_mbalon_8");
        wordsList.add(word);
        word = new Word("Wn5HoOIDfn0",R.string.mbalon_9, R.string.musculo_12, "mbalon_9.gif", R.string.mbalon_9, "Dia7Ejer_3_mbalon_9");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM",R.string.mbalon_11, R.string.musculo_12, "mbalon_11.gif", R.string.mbalon_11, "Dia7Ejer_3_mbalon_11");
        wordsList.add(word);
        word = new Word("4_RVPfUthas",R.string.mbalon_12, R.string.musculo_12, "mbalon_12.gif", R.string.mbalon_12, "Dia7Ejer_3_mbalon_12");
        wordsList.add(word);
        word = new Word("LBxdmqCCYqA",R.string.mbalon_14, R.string.musculo_12, "mbalon_14.gif", R.string.mbalon_14, "Dia7Ejer_3_mbalon_14");
        wordsList.add(word);
        word = new Word("RkhBQkiezoY",R.string.mbalon_15, R.string.musculo_12, "mbalon_15.gif", R.string.mbalon_15, "Dia7Ejer_3_mbalon_15");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM",R.string.mbalon_16, R.string.musculo_12, "mbalon_16.gif", R.string.mbalon_16, "Dia7Ejer_3_mbalon_16");
        wordsList.add(word);
        word = new Word("tOtmCvsrIz0",R.string.mbalon_18, R.string.musculo_12, "mbalon_18.gif", R.string.mbalon_18, "Dia7Ejer_3_mbalon_18");
        wordsList.add(word);
        word = new Word("impliLB0FAA",R.string.mbalon_19, R.string.musculo_12, "mbalon_19.gif", R.string.mbalon_19, "Dia7Ejer_3_mbalon_19");
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg",R.string.mbalon_22, R.string.musculo_12, "mbalon_22.gif", R.string.mbalon_22, "Dia7Ejer_3_mbalon_22");
        wordsList.add(word);
        word = new Word("2Wyi58GtHZE",R.string.mbalon_23, R.string.musculo_12, "mbalon_23.gif", R.string.mbalon_23, "Dia7Ejer_3_mbalon_23");
        wordsList.add(word);
        word = new Word("euwp2hG8Jzc",R.string.mbalon_24, R.string.musculo_12, "mbalon_24.gif", R.string.mbalon_24, "Dia7Ejer_3_mbalon_24");
        wordsList.add(word);
        word = new Word("-EVJ3XbICd4",R.string.mbalon_25, R.string.musculo_12, "mbalon_25.gif", R.string.mbalon_25, "Dia7Ejer_3_mbalon_25");
        wordsList.add(word);
        word = new Word("H68xR3xDexY",R.string.mbalon_26, R.string.musculo_12, "mbalon_26.gif", R.string.mbalon_26, "Dia7Ejer_3_mbalon_26");
        wordsList.add(word);
        word = new Word("njAOzDDXzIc",R.string.mbalon_27, R.string.musculo_12, "mbalon_27.gif", R.string.mbalon_27, "Dia7Ejer_3_mbalon_27");
        wordsList.add(word);
        word = new Word("RaumIfH3KbI",R.string.mbalon_40, R.string.musculo_12, "mbalon_40.gif", R.string.mbalon_40, "Dia7Ejer_3_mbalon_40");
        wordsList.add(word);
        word = new Word("v8bm_2acpD0",R.string.mbalon_41, R.string.musculo_12, "mbalon_41.gif", R.string.mbalon_41, "Dia7Ejer_3_mbalon_41");
        wordsList.add(word);
        word = new Word("tTOwyNQGJ0g",R.string.mbalon_43, R.string.musculo_12, "mbalon_43.gif", R.string.mbalon_43, "Dia7Ejer_3_mbalon_43");
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8",R.string.mbalon_44, R.string.musculo_12, "mbalon_44.gif", R.string.mbalon_44, "Dia7Ejer_3_mbalon_44");
        wordsList.add(word);
        word = new Word("kxUM8agAGB4",R.string.mbalon_46, R.string.musculo_12, "mbalon_46.gif", R.string.mbalon_46, "Dia7Ejer_3_mbalon_46");
        wordsList.add(word);
        word = new Word("6r_4u8QrGWk",R.string.mbalon_54, R.string.musculo_12, "mbalon_54.gif", R.string.mbalon_54, "Dia7Ejer_3_mbalon_54");
        wordsList.add(word);
        word = new Word("xK-iBtwj4QU",R.string.mbalon_55, R.string.musculo_12, "mbalon_55.gif", R.string.mbalon_55, "Dia7Ejer_3_mbalon_55");
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw",R.string.mbalon_56, R.string.musculo_12, "mbalon_56.gif", R.string.mbalon_56, "Dia7Ejer_3_mbalon_56");
        wordsList.add(word);
        word = new Word("JCJlacErimQ",R.string.mbalon_57, R.string.musculo_12, "mbalon_57.gif", R.string.mbalon_57, "Dia7Ejer_3_mbalon_57");
        wordsList.add(word);
        word = new Word("QdDDtf70zU4",R.string.mbalon_59, R.string.musculo_12, "mbalon_59.gif", R.string.mbalon_59, "Dia7Ejer_3_mbalon_59");
        wordsList.add(word);
        word = new Word("W7HFT-kYSXA",R.string.mbalon_60, R.string.musculo_12, "mbalon_60.gif", R.string.mbalon_60, "Dia7Ejer_3_mbalon_60");
        wordsList.add(word);
        word = new Word("60LFkNniqrY",R.string.mbalon_62, R.string.musculo_12, "mbalon_62.gif", R.string.mbalon_62, "Dia7Ejer_3_mbalon_62");
        wordsList.add(word);
        word = new Word("wTh9DPLG954",R.string.mbalon_63, R.string.musculo_12, "mbalon_63.gif", R.string.mbalon_63, "Dia7Ejer_3_mbalon_63");
        wordsList.add(word);
        // The swiss_ group starts at position 122, which is 94 plus 28 mbalon_ entries. Its 18
        // entries run to position 139, the last valid index for itemClicked.
        word = new Word("_6LTBCTSE4k",R.string.swiss_1, R.string.musculo_12, "swiss_1.gif", R.string.swiss_1, "Dia7Ejer_3_swiss_1");
        wordsList.add(word);
        word = new Word("4f1IapRlMbc",R.string.swiss_6, R.string.musculo_12, "swiss_6.gif", R.string.swiss_6, "Dia7Ejer_3_swiss_6");
        wordsList.add(word);
        word = new Word("gyK9iSpWfM8",R.string.swiss_7, R.string.musculo_12, "swiss_7.gif", R.string.swiss_7, "Dia7Ejer_3_swiss_7");
        wordsList.add(word);
        word = new Word("tFg4-aOqNV8",R.string.swiss_8, R.string.musculo_12, "swiss_8.gif", R.string.swiss_8, "Dia7Ejer_3_swiss_8");
        wordsList.add(word);
        word = new Word("W70VXncwdqk",R.string.swiss_12, R.string.musculo_12, "swiss_12.gif", R.string.swiss_12, "Dia7Ejer_3_swiss_12");
        wordsList.add(word);
        word = new Word("8nnTffY5yJ4",R.string.swiss_13, R.string.musculo_12, "swiss_13.gif", R.string.swiss_13, "Dia7Ejer_3_swiss_13");
        wordsList.add(word);
        word = new Word("k5wlAAXa3qo",R.string.swiss_14, R.string.musculo_12, "swiss_14.gif", R.string.swiss_14, "Dia7Ejer_3_swiss_14");
        wordsList.add(word);
        word = new Word("lEyFzUkxfhg",R.string.swiss_32, R.string.musculo_12, "swiss_32.gif", R.string.swiss_32, "Dia7Ejer_3_swiss_32");
        wordsList.add(word);
        word = new Word("dhmoHAvAFqI",R.string.swiss_34, R.string.musculo_12, "swiss_34.gif", R.string.swiss_34, "Dia7Ejer_3_swiss_34");
        wordsList.add(word);
        word = new Word("KYQY4hhXC3s",R.string.swiss_35, R.string.musculo_12, "swiss_35.gif", R.string.swiss_35, "Dia7Ejer_3_swiss_35");
        wordsList.add(word);
        word = new Word("AZe_P-tnQm4",R.string.swiss_36, R.string.musculo_12, "swiss_36.gif", R.string.swiss_36, "Dia7Ejer_3_swiss_36");
        wordsList.add(word);
        word = new Word("sd3r3jLIyIc",R.string.swiss_37, R.string.musculo_12, "swiss_37.gif", R.string.swiss_37, "Dia7Ejer_3_swiss_37");
        wordsList.add(word);
        word = new Word("SEQi84HiIsE",R.string.swiss_38, R.string.musculo_12, "swiss_38.gif", R.string.swiss_38, "Dia7Ejer_3_swiss_38");
        wordsList.add(word);
        word = new Word("z-aAM0UIitA",R.string.swiss_45, R.string.musculo_12, "swiss_45.gif", R.string.swiss_45, "Dia7Ejer_3_swiss_45");
        wordsList.add(word);
        word = new Word("11SFfgjGvG4",R.string.swiss_47, R.string.musculo_12, "swiss_47.gif", R.string.swiss_47, "Dia7Ejer_3_swiss_47");
        wordsList.add(word);
        word = new Word("Ru7mjbhIggg",R.string.swiss_49, R.string.musculo_12, "swiss_49.gif", R.string.swiss_49, "Dia7Ejer_3_swiss_49");
        wordsList.add(word);
        word = new Word("rSBsZGJFrRY",R.string.swiss_50, R.string.musculo_12, "swiss_50.gif", R.string.swiss_50, "Dia7Ejer_3_swiss_50");
        wordsList.add(word);
        word = new Word("ujNdam-RsYU",R.string.swiss_52, R.string.musculo_12, "swiss_52.gif", R.string.swiss_52, "Dia7Ejer_3_swiss_52");
        wordsList.add(word);

    }
    /**
     * @BannerInferior
     */

    private void setUpBottomBanner() {

        // Builds the request with the test device registered, so that device gets test requests
        // rather than normal ads while the same code path is used.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // Starts loading an ad into the banner found in onCreateView. This method must only run
        // after that assignment, because a null banner would throw here.
        mBottomBanner.loadAd(adRequest);

        // Both overrides have empty bodies, so ad loads and ad closes cause no action in this
        // fragment. Other AdListener callbacks keep the library's default behavior.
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
     * Resumes the banner whenever the fragment returns to the foreground. The null check covers
     * the case where no view and therefore no banner exists yet.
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
        // Pauses the banner while the fragment is not in the foreground, matching the resume call
        // above so the banner is active only while visible.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /**
     * Releases the banner held at the end of the fragment's life. It runs once per instance;
     * banners from earlier views of the same instance have already been destroyed in onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


}
