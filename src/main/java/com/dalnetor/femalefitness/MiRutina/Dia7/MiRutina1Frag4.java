/*
 * Shows a fixed list of 114 Word entries as a two-column grid, with an ad banner below it.
 * onCreateView inflates the layout and starts the banner's ad request. It then attaches a
 * RecyclerAdapter7 built over wordsList, with this fragment as its click listener, and only
 * afterwards fills that list through prepareWordsList. A tap copies the tapped Word's six values
 * into the "spWords" preferences file and then starts WordActivity, so the entry's data travels
 * through that file and not through the Intent. The resume, pause and destroy callbacks pass the
 * fragment's lifecycle on to the banner.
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
 * Turns off Android lint's warning about calls that need a newer API level than the module's
 * minimum, for the whole class.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter7.ClickListener {

    /**
     * Passed to AdRequest.Builder.addTestDevice in setUpBottomBanner, so a device whose ad id
     * matches this value is served test ads by the Mobile Ads SDK.
     */
    public static final String DEVICE_ID= "946BFE33D8DB70B5DC913567BC2473F3";

    private RecyclerView mRecyclerView;
    /**
     * Package-private rather than private; it is created in each onCreateView and is given the
     * same list reference that wordsList holds.
     */
    RecyclerAdapter7 mRecyclerAdapter;

    /**
     * Opened in onCreateView on the "spWords" file and written only by itemClicked, so it is null
     * until a view has been created.
     */
    private SharedPreferences mSharedPreferences;

    /**
     * Item order is the order prepareWordsList appends entries, and the position passed to
     * itemClicked indexes into it directly. For example, 0 is trx_1, 13 is z4, 40 is bosu_1 and
     * 113 is swiss_52.
     */
    private List<Word> wordsList;


    // banner
    private AdView mBottomBanner;
    //Context
    private Context mContext;


    /**
     * Replaced by a fresh editor on every tap; it is kept only between the puts and the commit in
     * itemClicked.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View view = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // Banner
        if (mBottomBanner != null) {
            // onCreateView can run again on the same fragment instance after its earlier view was
            // torn down. The old AdView is released here before the field is pointed at the banner
            // in the new layout.
            mBottomBanner.destroy();
        }
        mBottomBanner = view.findViewById(R.id.av_bottom_banner);
        // Has to come after the findViewById above, because setUpBottomBanner calls loadAd on
        // mBottomBanner; if the layout had no av_bottom_banner view, that call would throw a
        // NullPointerException.
        setUpBottomBanner();

        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached. MODE_PRIVATE keeps the file readable only by this app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords",Context.MODE_PRIVATE);
        // A new empty list on every view creation, so entries from an earlier view are not carried
        // over when prepareWordsList appends again.
        wordsList = new ArrayList<Word>();

        mRecyclerView = view.findViewById(R.id.reciclador);
        // The adapter receives the list reference while it is still empty; the entries are
        // appended at the end of onCreateView.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(),wordsList);

        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip laying itself out again on item updates.
        mRecyclerView.setHasFixedSize(true);
        // Registers this fragment as the adapter's ClickListener, which is the only route by which
        // itemClicked receives a tapped position.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Span count 2 gives two columns, so position p sits in row p/2, column p%2. For example,
        // position 5 (trx_9) lands in row 2, column 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerView.setAdapter(mRecyclerAdapter);


        // Runs after the adapter is attached and before the view is returned, so the list already
        // holds its 114 entries by the time the first layout pass asks the adapter for items.
        prepareWordsList(); // list
        return view;
    }

    /**
     * Callback from RecyclerAdapter7 for a tap. position must lie between 0 and
     * wordsList.size()-1, or wordsList.get throws IndexOutOfBoundsException.
     */
    @Override
    public void itemClicked(View view, int position) {

        //AQUI CODIGO DEL Recycler
        Word word = wordsList.get(position);

        // All six values are read before anything is written, so the preferences hold one
        // consistent entry at a time.
        int wordId = word.getWord();
        int partOfSpeech = word.getPartOfSpeech();
        String gif = word.getGif();
        int texto = word.getTexto();
        String editText = word.getEditText();
        String video = word.getVideo();


        // Each tap overwrites the same six keys, so the file only ever holds the most recently
        // tapped entry; earlier selections are not kept.
        mEditor = mSharedPreferences.edit();
        mEditor.putInt("word", wordId );
        mEditor.putInt("pos", partOfSpeech );
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText",editText);
        mEditor.putString("video",video);
        // commit() writes to disk synchronously, before startActivity runs, so code reading
        // "spWords" once the new activity starts sees this entry's values. Its boolean result is
        // not checked.
        mEditor.commit();

        // The Intent carries no extras; the chosen entry is identified only through the six
        // preference keys written above.
        Intent intent = new Intent(getContext(),WordActivity.class);
        // Uses the fragment's startActivity, which goes through the host activity; the fragment
        // must still be attached when the tap arrives.
        startActivity(intent);

    }

    /**
     * Appends six groups in a fixed order, of 13, 27, 20, 13, 23 and 18 entries, for a total of
     * 114 and a last index of 113. Every entry passes R.string.musculo_5 as its third argument.
     * Its last argument is "Dia7Ejer_4_" followed by the gif file name without ".gif". The method
     * never clears the list, so a second call would append duplicates; it is only called right
     * after wordsList is recreated.
     */
    private void prepareWordsList(){
        // One local is reused for every entry. wordsList.add stores the object it currently refers
        // to, so reassigning word for the next entry leaves earlier list items unchanged.
        Word word;

        //---------------------------------------TRX
        word = new Word("zo6UENcKIsg", R.string.trx_1, R.string.musculo_5, "trx_1.gif",R.string.trx_1, "Dia7Ejer_4_trx_1");
        // First group, positions 0 to 12. In each of these entries the second and fifth arguments
        // are the same string resource.
        wordsList.add(word);
        word = new Word("k7OD8v9VTC8", R.string.trx_6, R.string.musculo_5, "trx_6.gif",R.string.trx_6, "Dia7Ejer_4_trx_6");
        wordsList.add(word);
        word = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_5, "trx_7.gif",R.string.trx_7, "Dia7Ejer_4_trx_7");
        wordsList.add(word);
        word = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_5, "trx_8.gif",R.string.trx_8, "Dia7Ejer_4_trx_8");
        wordsList.add(word);
        word = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_5, "trx_9.gif",R.string.trx_9, "Dia7Ejer_4_trx_9");
        wordsList.add(word);
        word = new Word("X4llxIUyG6s", R.string.trx_10, R.string.musculo_5, "trx_10.gif",R.string.trx_10, "Dia7Ejer_4_trx_10");
        wordsList.add(word);
        word = new Word("Fk57kheTfgQ", R.string.trx_11, R.string.musculo_5, "trx_11.gif",R.string.trx_11, "Dia7Ejer_4_trx_11");
        wordsList.add(word);
        word = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_5, "trx_12.gif",R.string.trx_12, "Dia7Ejer_4_trx_12");
        wordsList.add(word);
        word = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_5, "trx_14.gif",R.string.trx_14, "Dia7Ejer_4_trx_14");
        wordsList.add(word);
        word = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_5, "trx_15.gif",R.string.trx_15, "Dia7Ejer_4_trx_15");
        wordsList.add(word);
        word = new Word("66fminpAxmw", R.string.trx_20, R.string.musculo_5, "trx_20.gif",R.string.trx_20, "Dia7Ejer_4_trx_20");
        wordsList.add(word);
        word = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.musculo_5, "trx_21.gif",R.string.trx_21, "Dia7Ejer_4_trx_21");
        wordsList.add(word);
        word = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_5, "trx_26.gif",R.string.trx_26, "Dia7Ejer_4_trx_26");
        wordsList.add(word);


        // Second group, positions 13 to 39. Unlike the other groups, these entries pass an empty
        // first string and a separate Desc_ resource as the fifth argument instead of repeating
        // the second.
        word = new Word("", R.string.z4, R.string.musculo_5, "z4.gif",R.string.Desc_z4, "Dia7Ejer_4_z4");
        wordsList.add(word);
        word = new Word("", R.string.z5, R.string.musculo_5, "z5.gif",R.string.Desc_z5, "Dia7Ejer_4_z5");
        wordsList.add(word);
        word = new Word("", R.string.z6, R.string.musculo_5, "z6.gif",R.string.Desc_z6, "Dia7Ejer_4_z6");
        wordsList.add(word);

        // The z entries continue at position 16 (z12) and run through z69 at position 39.
        word = new Word("", R.string.z12, R.string.musculo_5, "z12.gif",R.string.Desc_z12, "Dia7Ejer_4_z12");
        wordsList.add(word);
        word = new Word("", R.string.z13, R.string.musculo_5, "z13.gif",R.string.Desc_z13, "Dia7Ejer_4_z13");
        wordsList.add(word);
        word = new Word("", R.string.z14, R.string.musculo_5, "z14.gif",R.string.Desc_z14, "Dia7Ejer_4_z14");
        wordsList.add(word);
        word = new Word("", R.string.z15, R.string.musculo_5, "z15.gif",R.string.Desc_z15, "Dia7Ejer_4_z15");
        wordsList.add(word);
        word = new Word("", R.string.z16, R.string.musculo_5, "z16.gif",R.string.Desc_z16, "Dia7Ejer_4_z16");
        wordsList.add(word);
        word = new Word("", R.string.z20, R.string.musculo_5, "z20.gif",R.string.Desc_z20, "Dia7Ejer_4_z20");
        wordsList.add(word);
        word = new Word("", R.string.z24, R.string.musculo_5, "z24.gif",R.string.Desc_z24, "Dia7Ejer_4_z24");
        wordsList.add(word);
        word = new Word("", R.string.z25, R.string.musculo_5, "z25.gif",R.string.Desc_z25, "Dia7Ejer_4_z25");
        wordsList.add(word);
        word = new Word("", R.string.z26, R.string.musculo_5, "z26.gif",R.string.Desc_z26, "Dia7Ejer_4_z26");
        wordsList.add(word);
        word = new Word("", R.string.z27, R.string.musculo_5, "z27.gif",R.string.Desc_z27, "Dia7Ejer_4_z27");
        wordsList.add(word);
        word = new Word("", R.string.z29, R.string.musculo_5, "z29.gif",R.string.Desc_z29, "Dia7Ejer_4_z29");
        wordsList.add(word);
        word = new Word("", R.string.z30, R.string.musculo_5, "z30.gif",R.string.Desc_z30, "Dia7Ejer_4_z30");
        wordsList.add(word);
        word = new Word("", R.string.z31, R.string.musculo_5, "z31.gif",R.string.Desc_z31, "Dia7Ejer_4_z31");
        wordsList.add(word);
        word = new Word("", R.string.z44, R.string.musculo_5, "z44.gif",R.string.Desc_z44, "Dia7Ejer_4_z44");
        wordsList.add(word);
        word = new Word("", R.string.z45, R.string.musculo_5, "z45.gif",R.string.Desc_z45, "Dia7Ejer_4_z45");
        wordsList.add(word);
        word = new Word("", R.string.z46, R.string.musculo_5, "z46.gif",R.string.Desc_z46, "Dia7Ejer_4_z46");
        wordsList.add(word);
        word = new Word("", R.string.z47, R.string.musculo_5, "z47.gif",R.string.Desc_z47, "Dia7Ejer_4_z47");
        wordsList.add(word);
        word = new Word("", R.string.z49, R.string.musculo_5, "z49.gif",R.string.Desc_z49, "Dia7Ejer_4_z49");
        wordsList.add(word);
        word = new Word("", R.string.z59, R.string.musculo_5, "z59.gif",R.string.Desc_z59, "Dia7Ejer_4_z59");
        wordsList.add(word);
        word = new Word("", R.string.z65, R.string.musculo_5, "z65.gif",R.string.Desc_z65, "Dia7Ejer_4_z65");
        wordsList.add(word);
        word = new Word("", R.string.z66, R.string.musculo_5, "z66.gif",R.string.Desc_z66, "Dia7Ejer_4_z66");
        wordsList.add(word);
        word = new Word("", R.string.z67, R.string.musculo_5, "z67.gif",R.string.Desc_z67, "Dia7Ejer_4_z67");
        wordsList.add(word);
        word = new Word("", R.string.z68, R.string.musculo_5, "z68.gif",R.string.Desc_z68, "Dia7Ejer_4_z68");
        wordsList.add(word);
        word = new Word("", R.string.z69, R.string.musculo_5, "z69.gif",R.string.Desc_z69, "Dia7Ejer_4_z69");
        wordsList.add(word);

        //---------------------------------------BOSU
        word = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.musculo_5, "bosu_1.gif",R.string.bosu_1, "Dia7Ejer_4_bosu_1");
        // Third group, positions 40 to 59. Each entry again repeats one string resource as its
        // second and fifth arguments.
        wordsList.add(word);
        word = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.musculo_5, "bosu_2.gif",R.string.bosu_2, "Dia7Ejer_4_bosu_2");
        wordsList.add(word);

        word = new Word("d29XOYvTxKg", R.string.bosu_5, R.string.musculo_5, "bosu_5.gif",R.string.bosu_5, "Dia7Ejer_4_bosu_5");
        wordsList.add(word);
        word = new Word("Wu0vnGHMt_s", R.string.bosu_6, R.string.musculo_5, "bosu_6.gif",R.string.bosu_6, "Dia7Ejer_4_bosu_6");
        wordsList.add(word);
        word = new Word("YLPrJUJ2meI", R.string.bosu_7, R.string.musculo_5, "bosu_7.gif",R.string.bosu_7, "Dia7Ejer_4_bosu_7");
        wordsList.add(word);
        word = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.musculo_5, "bosu_10.gif",R.string.bosu_10, "Dia7Ejer_4_bosu_10");
        wordsList.add(word);
        word = new Word("omhK71P2EU4", R.string.bosu_11, R.string.musculo_5, "bosu_11.gif",R.string.bosu_11, "Dia7Ejer_4_bosu_11");
        wordsList.add(word);
        word = new Word("EWLsGM9swqs", R.string.bosu_19, R.string.musculo_5, "bosu_19.gif",R.string.bosu_19, "Dia7Ejer_4_bosu_19");
        wordsList.add(word);
        word = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.musculo_5, "bosu_27.gif",R.string.bosu_27, "Dia7Ejer_4_bosu_27");
        wordsList.add(word);
        word = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_5, "bosu_35.gif",R.string.bosu_35, "Dia7Ejer_4_bosu_35");
        wordsList.add(word);
        word = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.musculo_5, "bosu_38.gif",R.string.bosu_38, "Dia7Ejer_4_bosu_38");
        wordsList.add(word);
        word = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_5, "bosu_39.gif",R.string.bosu_39, "Dia7Ejer_4_bosu_39");
        wordsList.add(word);
        word = new Word("izI79g_BJbM", R.string.bosu_40, R.string.musculo_5, "bosu_40.gif",R.string.bosu_40, "Dia7Ejer_4_bosu_40");
        wordsList.add(word);
        word = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.musculo_5, "bosu_41.gif",R.string.bosu_41, "Dia7Ejer_4_bosu_41");
        wordsList.add(word);
        word = new Word("bUDYt_J4498", R.string.bosu_42, R.string.musculo_5, "bosu_42.gif",R.string.bosu_42, "Dia7Ejer_4_bosu_42");
        wordsList.add(word);
        word = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.musculo_5, "bosu_46.gif",R.string.bosu_46, "Dia7Ejer_4_bosu_46");
        wordsList.add(word);
        word = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.musculo_5, "bosu_47.gif",R.string.bosu_47, "Dia7Ejer_4_bosu_47");
        wordsList.add(word);
        word = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.musculo_5, "bosu_48.gif",R.string.bosu_48, "Dia7Ejer_4_bosu_48");
        wordsList.add(word);
        word = new Word("AwKghITghe0", R.string.bosu_49, R.string.musculo_5, "bosu_49.gif",R.string.bosu_49, "Dia7Ejer_4_bosu_49");
        wordsList.add(word);
        word = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.musculo_5, "bosu_52.gif",R.string.bosu_52, "Dia7Ejer_4_bosu_52");
        wordsList.add(word);

        //---------------------------------------material
        //-------BANDAS-------------------------------------------------
        word = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.musculo_5, "bandas_1.gif",R.string.bandas_1, "Dia7Ejer_4_bandas_1");
        // Fourth group, positions 60 to 72. Its start index is 13 + 27 + 20 = 60.
        wordsList.add(word);
        word = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.musculo_5, "bandas_5.gif",R.string.bandas_5, "Dia7Ejer_4_bandas_5");
        wordsList.add(word);
        word = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.musculo_5, "bandas_6.gif",R.string.bandas_6, "Dia7Ejer_4_bandas_6");
        wordsList.add(word);

        word = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.musculo_5, "bandas_9.gif",R.string.bandas_9, "Dia7Ejer_4_bandas_9");
        wordsList.add(word);
        word = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif",R.string.bandas_10, "Dia7Ejer_4_bandas_10");
        wordsList.add(word);
        word = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif",R.string.bandas_15, "Dia7Ejer_4_bandas_15");
        wordsList.add(word);
        word = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif",R.string.bandas_18, "Dia7Ejer_4_bandas_18");
        wordsList.add(word);
        word = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif",R.string.bandas_23, "Dia7Ejer_4_bandas_23");
        wordsList.add(word);
        word = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif",R.string.bandas_24, "Dia7Ejer_4_bandas_24");
        wordsList.add(word);
        word = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif",R.string.bandas_27, "Dia7Ejer_4_bandas_27");
        wordsList.add(word);
        word = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif",R.string.bandas_28, "Dia7Ejer_4_bandas_28");
        wordsList.add(word);
        word = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif",R.string.bandas_30, "Dia7Ejer_4_bandas_30");
        wordsList.add(word);
        word = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif",R.string.bandas_32, "Dia7Ejer_4_bandas_32");
        wordsList.add(word);

        //-------MBALON-------------------------------------------------

        word = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.musculo_5, "mbalon_8.gif",R.string.mbalon_8, "Dia7Ejer_4_mbalon_8");
        // Fifth group, positions 73 to 95. Its start index is 60 + 13 = 73.
        wordsList.add(word);
        word = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_5, "mbalon_9.gif",R.string.mbalon_9, "Dia7Ejer_4_mbalon_9");
        wordsList.add(word);
        word = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif",R.string.mbalon_11, "Dia7Ejer_4_mbalon_11");
        wordsList.add(word);
        word = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif",R.string.mbalon_12, "Dia7Ejer_4_mbalon_12");
        wordsList.add(word);

        word = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif",R.string.mbalon_15, "Dia7Ejer_4_mbalon_15");
        wordsList.add(word);
        word = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif",R.string.mbalon_16, "Dia7Ejer_4_mbalon_16");
        wordsList.add(word);
        word = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif",R.string.mbalon_18, "Dia7Ejer_4_mbalon_18");
        wordsList.add(word);
        word = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif",R.string.mbalon_19, "Dia7Ejer_4_mbalon_19");
        wordsList.add(word);
        word = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif",R.string.mbalon_22, "Dia7Ejer_4_mbalon_22");
        wordsList.add(word);
        word = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif",R.string.mbalon_26, "Dia7Ejer_4_mbalon_26");
        wordsList.add(word);
        word = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif",R.string.mbalon_27, "Dia7Ejer_4_mbalon_27");
        wordsList.add(word);
        word = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_5, "mbalon_28.gif",R.string.mbalon_28, "Dia7Ejer_4_mbalon_28");
        wordsList.add(word);


        // mbalon_32 sits at position 85 (73 + 12), after the twelve mbalon entries added above.
        word = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif",R.string.mbalon_32, "Dia7Ejer_4_mbalon_32");
        wordsList.add(word);
        word = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif",R.string.mbalon_40, "Dia7Ejer_4_mbalon_40");
        wordsList.add(word);
        word = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif",R.string.mbalon_41, "Dia7Ejer_4_mbalon_41");
        wordsList.add(word);
        word = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif",R.string.mbalon_42, "Dia7Ejer_4_mbalon_42");
        wordsList.add(word);
        word = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif",R.string.mbalon_43, "Dia7Ejer_4_mbalon_43");
        wordsList.add(word);
        word = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif",R.string.mbalon_44, "Dia7Ejer_4_mbalon_44");
        wordsList.add(word);
        word = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif",R.string.mbalon_46, "Dia7Ejer_4_mbalon_46");
        wordsList.add(word);

        word = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif",R.string.mbalon_55, "Dia7Ejer_4_mbalon_55");
        wordsList.add(word);
        word = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif",R.string.mbalon_56, "Dia7Ejer_4_mbalon_56");
        wordsList.add(word);
        word = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif",R.string.mbalon_57, "Dia7Ejer_4_mbalon_57");
        wordsList.add(word);
        word = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif",R.string.mbalon_63, "Dia7Ejer_4_mbalon_63");
        wordsList.add(word);


        //-------SWISS-------------------------------------------------
        word = new Word("_6LTBCTSE4k", R.string.swiss_1, R.string.musculo_5, "swiss_1.gif",R.string.swiss_1, "Dia7Ejer_4_swiss_1");
        // Sixth and last group, positions 96 to 113. Its start index is 73 + 23 = 96.
        wordsList.add(word);
        word = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.musculo_5, "swiss_6.gif",R.string.swiss_6, "Dia7Ejer_4_swiss_6");
        wordsList.add(word);
        word = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.musculo_5, "swiss_7.gif",R.string.swiss_7, "Dia7Ejer_4_swiss_7");
        wordsList.add(word);
        word = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.musculo_5, "swiss_8.gif",R.string.swiss_8, "Dia7Ejer_4_swiss_8");
        wordsList.add(word);
        word = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif",R.string.swiss_12, "Dia7Ejer_4_swiss_12");
        wordsList.add(word);
        word = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif",R.string.swiss_13, "Dia7Ejer_4_swiss_13");
        wordsList.add(word);
        word = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif",R.string.swiss_14, "Dia7Ejer_4_swiss_14");
        wordsList.add(word);

        word = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif",R.string.swiss_32, "Dia7Ejer_4_swiss_32");
        wordsList.add(word);
        word = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif",R.string.swiss_34, "Dia7Ejer_4_swiss_34");
        wordsList.add(word);
        word = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif",R.string.swiss_35, "Dia7Ejer_4_swiss_35");
        wordsList.add(word);
        word = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif",R.string.swiss_36, "Dia7Ejer_4_swiss_36");
        wordsList.add(word);
        word = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif",R.string.swiss_37, "Dia7Ejer_4_swiss_37");
        wordsList.add(word);
        word = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif",R.string.swiss_38, "Dia7Ejer_4_swiss_38");
        wordsList.add(word);
        word = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif",R.string.swiss_45, "Dia7Ejer_4_swiss_45");
        wordsList.add(word);
        word = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif",R.string.swiss_47, "Dia7Ejer_4_swiss_47");
        wordsList.add(word);
        word = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif",R.string.swiss_49, "Dia7Ejer_4_swiss_49");
        wordsList.add(word);

        word = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif",R.string.swiss_50, "Dia7Ejer_4_swiss_50");
        wordsList.add(word);
        // Final entry, swiss_52, at position 113. Any entry appended after it gets position 114
        // and becomes the last grid cell.
        word = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif",R.string.swiss_52, "Dia7Ejer_4_swiss_52");
        wordsList.add(word);



    }

    /**
     * Must be called only after mBottomBanner refers to an AdView; onCreateView calls it right
     * after the lookup.
     */
    private void setUpBottomBanner() {

        // Builds a request that marks the device with DEVICE_ID as a test device. Other devices
        // get ordinary ads from the same request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        // loadAd starts the request and returns at once; the ad is fetched and shown in the view
        // later.
        mBottomBanner.loadAd(adRequest);
        // The listener only overrides onAdLoaded and onAdClosed, both empty, so load and close
        // events are received without any effect. Every other AdListener callback keeps the base
        // class's empty behaviour.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }



            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });

    }


    /**
     * Lets the banner resume its work when the fragment becomes visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Guards the case where onCreateView has not run on this instance, so no AdView was ever
        // assigned.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    /**
     * Pauses the banner while the fragment is not in the foreground, the counterpart of resume
     * above.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Same null guard as in onResume, for a fragment whose view was never created.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    /** Called before the fragment is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the AdView when the fragment instance itself is destroyed. The field is left
        // pointing at the destroyed AdView.
        super.onDestroy();
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }



}
