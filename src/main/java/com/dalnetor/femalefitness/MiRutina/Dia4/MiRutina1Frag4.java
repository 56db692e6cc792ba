/*
 * Shows a two-column grid of 113 fixed exercise entries with an ad banner below it, and opens
 * WordActivity when a cell is tapped. onCreateView inflates the layout, starts the banner request,
 * connects RecyclerAdapter7 to the list with this fragment as its click listener, and then fills
 * the list in a fixed order. A tap reads the Word at the tapped position and writes its six values
 * into the private "spWords" preferences under fixed keys. Only after that does it start
 * WordActivity, so the values are handed over through shared preferences rather than Intent
 * extras. The banner's resume, pause and destroy calls follow the fragment's own lifecycle
 * callbacks.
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
 * SuppressLint("NewApi") only silences lint's API-level warnings for the whole class. It changes
 * nothing at runtime, so a call above the device's API level would still fail there.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag4 extends Fragment implements RecyclerAdapter7.ClickListener {


    /**
     * Passed to addTestDevice in setUpBottomBanner, so ad requests from the matching device are
     * marked as test requests. Nothing else in this class reads it.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";
    /**
     * Opened in onCreateView and used in itemClicked, so a click can only be handled after
     * onCreateView has run.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Replaced by a fresh edit() on every tap, so it carries no state from one tap to the next.
     */
    private SharedPreferences.Editor mEditor;
    private RecyclerView mRecyclerView;//se declara el reciclador
    /**
     * Each onCreateView call builds a new empty list before prepareWordsList fills it, so
     * re-creating the view does not duplicate entries.
     */
    private List<Word> wordsList;//se declara la lista de ejercicios
    /**
     * Assigned only in onCreateView, which is why the lifecycle callbacks below check it for null
     * before touching it.
     */
    private AdView mBottomBanner;

    private Context mContext;
    /**
     * Package-private field, created again with every new view and given this fragment as its
     * click listener.
     */
    RecyclerAdapter7 mRecyclerAdapter;


    /**
     * Public no-argument constructor, which the fragment framework needs when it re-creates the
     * fragment itself.
     */
    public MiRutina1Frag4() {
    }

    /**
     * Builds the view in this order: layout, then banner, then preferences, then list, adapter and
     * grid, and only then the list contents. The inflate call passes false for attachToRoot, so
     * the framework adds the returned view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Instancia al fragment
        View fragView = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);
        // Anuncio
        mBottomBanner = fragView.findViewById(R.id.av_bottom_banner);
        // Must come after the findViewById above, because setUpBottomBanner calls loadAd on
        // mBottomBanner straight away.
        setUpBottomBanner();

        // MODE_PRIVATE limits the "spWords" file to this app. Any screen that reads the tapped
        // exercise back has to use this same name and the keys written in itemClicked.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        /*instancia de la lista*/
        wordsList = new ArrayList<>();
        mRecyclerView = fragView.findViewById(R.id.reciclador);
        // The adapter gets the list while it is still empty. The grid only shows the entries added
        // later if RecyclerAdapter7 reads this same list rather than a copy.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // item changes do not force a relayout of the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerAdapter.setListener(this);
        // The animator only plays on later insert, remove or change notifications, not on the
        // first fill.
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Cells flow left to right in rows of two: indexes 0 and 1 share the first row, index 5 is
        // the right cell of the third row. With 113 entries this gives 57 rows, and the last row
        // holds only index 112.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);
        // Filled after setAdapter with no notify call. This works because the first layout pass
        // happens after onCreateView returns, when the adapter is asked for its count.
        prepareWordsList();

        // The framework attaches this view; the banner inside it is already loading.
        return fragView;
    }



    /**
     * Called by RecyclerAdapter7 with the tapped cell's position. That position indexes wordsList
     * directly, so it must lie between 0 and size - 1 (0 to 112 with the current data); anything
     * else throws IndexOutOfBoundsException. Grid order and list order must stay the same.
     */
    @Override
    public void itemClicked(View view, int position) {
        // Obtener datos
        Word word = wordsList.get(position);
        // Three getters return int and three return String. The ints go in with putInt and the
        // strings with putString, so whatever reads these keys must use the matching get method
        // for each one.
        int id = word.getWord();
        int pos = word.getPartOfSpeech();
        String gif = word.getGif();
        int descripcion = word.getTexto();
        String youtube = word.getEditText();
        String video = word.getVideo();

        // Guardando la informacion

        mEditor = mSharedPreferences.edit();
        // Every tap overwrites the same six keys, so the file only ever holds the entry tapped
        // last; nothing here clears them.
        mEditor.putInt("word", id);
        mEditor.putInt("pos", pos);
        mEditor.putString("gif",gif);
        mEditor.putInt("texto",descripcion);
        mEditor.putString("editText",youtube);
        mEditor.putString("video",video);
        // commit() writes to disk synchronously on the main thread, so the values are stored
        // before startActivity runs. Its boolean result is ignored, so WordActivity opens whether
        // or not the write succeeded.
        mEditor.commit();

        // llamando al activity para ejercicio nuevo
        startActivity(new Intent(getContext(), WordActivity.class));
    }

    /**
     * Appends the 113 entries in display order: 0–11 trx, 12–38 z, 39–58 bosu, 59–71 bandas, 72–94
     * mbalon, 95–112 swiss. Every entry passes R.string.musculo_5 as its third argument and
     * "Dia4Ejer_4_" plus its resource name as its last. Inserting or removing one line shifts the
     * tap position of every later entry.
     */
    private void prepareWordsList() {
        // The single palbra variable is reused. Each add stores the current reference before the
        // next new Word replaces it, so every list slot holds its own object.
        Word palbra = new Word("zo6UENcKIsg", R.string.trx_1, R.string.musculo_5, "trx_1.gif", R.string.trx_1, "Dia4Ejer_4_trx_1");
        wordsList.add(palbra);

        palbra = new Word("s-ImSgX1Fl4", R.string.trx_7, R.string.musculo_5, "trx_7.gif", R.string.trx_7, "Dia4Ejer_4_trx_7");
        wordsList.add(palbra);

        palbra = new Word("puC1GZkIyxA", R.string.trx_8, R.string.musculo_5, "trx_8.gif", R.string.trx_8, "Dia4Ejer_4_trx_8");
        wordsList.add(palbra);

        palbra = new Word("YzOvnvRDBLQ", R.string.trx_9, R.string.musculo_5, "trx_9.gif", R.string.trx_9, "Dia4Ejer_4_trx_9");
        wordsList.add(palbra);

        palbra = new Word("X4llxIUyG6s", R.string.trx_10, R.string.musculo_5, "trx_10.gif", R.string.trx_10, "Dia4Ejer_4_trx_10");
        wordsList.add(palbra);

        palbra = new Word("Fk57kheTfgQ", R.string.trx_11, R.string.musculo_5, "trx_11.gif", R.string.trx_11, "Dia4Ejer_4_trx_11");
        wordsList.add(palbra);

        palbra = new Word("0ClPx1LCoBg", R.string.trx_12, R.string.musculo_5, "trx_12.gif", R.string.trx_12, "Dia4Ejer_4_trx_12");
        wordsList.add(palbra);

        palbra = new Word("fb1c0VB7pAc", R.string.trx_14, R.string.musculo_5, "trx_14.gif", R.string.trx_14, "Dia4Ejer_4_trx_14");
        wordsList.add(palbra);

        palbra = new Word("1vX7DHlMyOo", R.string.trx_15, R.string.musculo_5, "trx_15.gif", R.string.trx_15, "Dia4Ejer_4_trx_15");
        wordsList.add(palbra);

        palbra = new Word("66fminpAxmw", R.string.trx_20, R.string.musculo_5, "trx_20.gif", R.string.trx_20, "Dia4Ejer_4_trx_20");
        wordsList.add(palbra);

        palbra = new Word("WNcOTAtM6n4", R.string.trx_21, R.string.musculo_5, "trx_21.gif", R.string.trx_21, "Dia4Ejer_4_trx_21");
        wordsList.add(palbra);

        palbra = new Word("UzcNo31MqDY", R.string.trx_26, R.string.musculo_5, "trx_26.gif", R.string.trx_26, "Dia4Ejer_4_trx_26");
        wordsList.add(palbra);

        // From here through index 38, the first argument is an empty string and the fifth is a
        // separate Desc_ resource. The trx, bosu, bandas, mbalon and swiss entries instead pass
        // the same resource as both the second and fifth argument.
        palbra = new Word("", R.string.z4, R.string.musculo_5, "z4.gif", R.string.Desc_z4, "Dia4Ejer_4_z4");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z5, R.string.musculo_5, "z5.gif", R.string.Desc_z5, "Dia4Ejer_4_z5");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z6, R.string.musculo_5, "z6.gif", R.string.Desc_z6, "Dia4Ejer_4_z6");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z12, R.string.musculo_5, "z12.gif", R.string.Desc_z12, "Dia4Ejer_4_z12");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z13, R.string.musculo_5, "z13.gif", R.string.Desc_z13, "Dia4Ejer_4_z13");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z14, R.string.musculo_5, "z14.gif", R.string.Desc_z14, "Dia4Ejer_4_z14");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z15, R.string.musculo_5, "z15.gif", R.string.Desc_z15, "Dia4Ejer_4_z15");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z16, R.string.musculo_5, "z16.gif", R.string.Desc_z16, "Dia4Ejer_4_z16");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z20, R.string.musculo_5, "z20.gif", R.string.Desc_z20, "Dia4Ejer_4_z20");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z24, R.string.musculo_5, "z24.gif", R.string.Desc_z24, "Dia4Ejer_4_z24");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z25, R.string.musculo_5, "z25.gif", R.string.Desc_z25, "Dia4Ejer_4_z25");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z26, R.string.musculo_5, "z26.gif", R.string.Desc_z26, "Dia4Ejer_4_z26");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z27, R.string.musculo_5, "z27.gif", R.string.Desc_z27, "Dia4Ejer_4_z27");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z29, R.string.musculo_5, "z29.gif", R.string.Desc_z29, "Dia4Ejer_4_z29");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z30, R.string.musculo_5, "z30.gif", R.string.Desc_z30, "Dia4Ejer_4_z30");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z31, R.string.musculo_5, "z31.gif", R.string.Desc_z31, "Dia4Ejer_4_z31");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z44, R.string.musculo_5, "z44.gif", R.string.Desc_z44, "Dia4Ejer_4_z44");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z45, R.string.musculo_5, "z45.gif", R.string.Desc_z45, "Dia4Ejer_4_z45");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z46, R.string.musculo_5, "z46.gif", R.string.Desc_z46, "Dia4Ejer_4_z46");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z47, R.string.musculo_5, "z47.gif", R.string.Desc_z47, "Dia4Ejer_4_z47");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z49, R.string.musculo_5, "z49.gif", R.string.Desc_z49, "Dia4Ejer_4_z49");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z59, R.string.musculo_5, "z59.gif", R.string.Desc_z59, "Dia4Ejer_4_z59");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z65, R.string.musculo_5, "z65.gif", R.string.Desc_z65, "Dia4Ejer_4_z65");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z66, R.string.musculo_5, "z66.gif", R.string.Desc_z66, "Dia4Ejer_4_z66");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z67, R.string.musculo_5, "z67.gif", R.string.Desc_z67, "Dia4Ejer_4_z67");
        wordsList.add(palbra);

        palbra = new Word("", R.string.z68, R.string.musculo_5, "z68.gif", R.string.Desc_z68, "Dia4Ejer_4_z68");
        wordsList.add(palbra);

        // Last of the empty-first-argument group, at index 38.
        palbra = new Word("", R.string.z69, R.string.musculo_5, "z69.gif", R.string.Desc_z69, "Dia4Ejer_4_z69");
        wordsList.add(palbra);


        // Index 39: the first argument is non-empty again from here to the end of the list.
        palbra = new Word("2sv9fqEAeCM", R.string.bosu_1, R.string.musculo_5, "bosu_1.gif", R.string.bosu_1, "Dia4Ejer_4_bosu_1");
        wordsList.add(palbra);

        palbra = new Word("9DD8uwoHBtI", R.string.bosu_2, R.string.musculo_5, "bosu_2.gif", R.string.bosu_2, "Dia4Ejer_4_bosu_2");
        wordsList.add(palbra);

        palbra = new Word("d29XOYvTxKg", R.string.bosu_5, R.string.musculo_5, "bosu_5.gif", R.string.bosu_5, "Dia4Ejer_4_bosu_5");
        wordsList.add(palbra);

        palbra = new Word("Wu0vnGHMt_s", R.string.bosu_6, R.string.musculo_5, "bosu_6.gif", R.string.bosu_6, "Dia4Ejer_4_bosu_6");
        wordsList.add(palbra);

        palbra = new Word("YLPrJUJ2meI", R.string.bosu_7, R.string.musculo_5, "bosu_7.gif", R.string.bosu_7, "Dia4Ejer_4_bosu_7");
        wordsList.add(palbra);

        palbra = new Word("XynVwvYQ3ak", R.string.bosu_10, R.string.musculo_5, "bosu_10.gif", R.string.bosu_10, "Dia4Ejer_4_bosu_10");
        wordsList.add(palbra);

        palbra = new Word("omhK71P2EU4", R.string.bosu_11, R.string.musculo_5, "bosu_11.gif", R.string.bosu_11, "Dia4Ejer_4_bosu_11");
        wordsList.add(palbra);

        // Numbering within each group skips values, so a group's suffix number is not its position
        // in the list: bosu_19 sits at index 46.
        palbra = new Word("EWLsGM9swqs", R.string.bosu_19, R.string.musculo_5, "bosu_19.gif", R.string.bosu_19, "Dia4Ejer_4_bosu_19");
        wordsList.add(palbra);

        palbra = new Word("-I96rbiAqhQ", R.string.bosu_27, R.string.musculo_5, "bosu_27.gif", R.string.bosu_27, "Dia4Ejer_4_bosu_27");
        wordsList.add(palbra);

        palbra = new Word("CCfzn0lTlLo", R.string.bosu_35, R.string.musculo_5, "bosu_35.gif", R.string.bosu_35, "Dia4Ejer_4_bosu_35");
        wordsList.add(palbra);

        palbra = new Word("XcT20Jo5HoM", R.string.bosu_38, R.string.musculo_5, "bosu_38.gif", R.string.bosu_38, "Dia4Ejer_4_bosu_38");
        wordsList.add(palbra);

        palbra = new Word("ToClziY4gXo", R.string.bosu_39, R.string.musculo_5, "bosu_39.gif", R.string.bosu_39, "Dia4Ejer_4_bosu_39");
        wordsList.add(palbra);

        palbra = new Word("izI79g_BJbM", R.string.bosu_40, R.string.musculo_5, "bosu_40.gif", R.string.bosu_40, "Dia4Ejer_4_bosu_40");
        wordsList.add(palbra);

        palbra = new Word("KEaq9N8lYr8", R.string.bosu_41, R.string.musculo_5, "bosu_41.gif", R.string.bosu_41, "Dia4Ejer_4_bosu_41");
        wordsList.add(palbra);

        palbra = new Word("bUDYt_J4498", R.string.bosu_42, R.string.musculo_5, "bosu_42.gif", R.string.bosu_42, "Dia4Ejer_4_bosu_42");
        wordsList.add(palbra);

        palbra = new Word("09T3wsLp_1s", R.string.bosu_46, R.string.musculo_5, "bosu_46.gif", R.string.bosu_46, "Dia4Ejer_4_bosu_46");
        wordsList.add(palbra);

        palbra = new Word("wUlv0rfsT78", R.string.bosu_47, R.string.musculo_5, "bosu_47.gif", R.string.bosu_47, "Dia4Ejer_4_bosu_47");
        wordsList.add(palbra);

        palbra = new Word("cIzemHlgp4c", R.string.bosu_48, R.string.musculo_5, "bosu_48.gif", R.string.bosu_48, "Dia4Ejer_4_bosu_48");
        wordsList.add(palbra);

        palbra = new Word("AwKghITghe0", R.string.bosu_49, R.string.musculo_5, "bosu_49.gif", R.string.bosu_49, "Dia4Ejer_4_bosu_49");
        wordsList.add(palbra);

        palbra = new Word("2_nIrlEWNxA", R.string.bosu_52, R.string.musculo_5, "bosu_52.gif", R.string.bosu_52, "Dia4Ejer_4_bosu_52");
        wordsList.add(palbra);

        // The bandas group starts at index 59 and runs to index 71.
        palbra = new Word("TiiZjjRMwZY", R.string.bandas_1, R.string.musculo_5, "bandas_1.gif", R.string.bandas_1, "Dia4Ejer_4_bandas_1");
        wordsList.add(palbra);

        palbra = new Word("XoLFY0IB-rw", R.string.bandas_5, R.string.musculo_5, "bandas_5.gif", R.string.bandas_5, "Dia4Ejer_4_bandas_5");
        wordsList.add(palbra);

        palbra = new Word("GMqYpT01Eyw", R.string.bandas_6, R.string.musculo_5, "bandas_6.gif", R.string.bandas_6, "Dia4Ejer_4_bandas_6");
        wordsList.add(palbra);

        palbra = new Word("J3jsYXp5lA0", R.string.bandas_9, R.string.musculo_5, "bandas_9.gif", R.string.bandas_9, "Dia4Ejer_4_bandas_9");
        wordsList.add(palbra);

        palbra = new Word("CEOO5OtulSU", R.string.bandas_10, R.string.musculo_5, "bandas_10.gif", R.string.bandas_10, "Dia4Ejer_4_bandas_10");
        wordsList.add(palbra);

        palbra = new Word("29NuIZtT1N4", R.string.bandas_15, R.string.musculo_5, "bandas_15.gif", R.string.bandas_15, "Dia4Ejer_4_bandas_15");
        wordsList.add(palbra);

        palbra = new Word("2guBbgmktng", R.string.bandas_18, R.string.musculo_5, "bandas_18.gif", R.string.bandas_18, "Dia4Ejer_4_bandas_18");
        wordsList.add(palbra);

        palbra = new Word("AnsWDdjD-PY", R.string.bandas_23, R.string.musculo_5, "bandas_23.gif", R.string.bandas_23, "Dia4Ejer_4_bandas_23");
        wordsList.add(palbra);

        palbra = new Word("fpp2drUntHc", R.string.bandas_24, R.string.musculo_5, "bandas_24.gif", R.string.bandas_24, "Dia4Ejer_4_bandas_24");
        wordsList.add(palbra);

        palbra = new Word("FpveTxWbGhE", R.string.bandas_27, R.string.musculo_5, "bandas_27.gif", R.string.bandas_27, "Dia4Ejer_4_bandas_27");
        wordsList.add(palbra);

        palbra = new Word("5WaCh0dWaog", R.string.bandas_28, R.string.musculo_5, "bandas_28.gif", R.string.bandas_28, "Dia4Ejer_4_bandas_28");
        wordsList.add(palbra);

        palbra = new Word("-xMzohMglhE", R.string.bandas_30, R.string.musculo_5, "bandas_30.gif", R.string.bandas_30, "Dia4Ejer_4_bandas_30");
        wordsList.add(palbra);

        palbra = new Word("3Vhr5OOcO94", R.string.bandas_32, R.string.musculo_5, "bandas_32.gif", R.string.bandas_32, "Dia4Ejer_4_bandas_32");
        wordsList.add(palbra);

        // The mbalon group starts at index 72 and runs to index 94.
        palbra = new Word("apL1BuPhDGU", R.string.mbalon_8, R.string.musculo_5, "mbalon_8.gif", R.string.mbalon_8, "Dia4Ejer_4_mbalon_8");
        wordsList.add(palbra);

        palbra = new Word("Wn5HoOIDfn0", R.string.mbalon_9, R.string.musculo_5, "mbalon_9.gif", R.string.mbalon_9, "Dia4Ejer_4_mbalon_9");
        wordsList.add(palbra);

        palbra = new Word("tXH2KpnJhRM", R.string.mbalon_11, R.string.musculo_5, "mbalon_11.gif", R.string.mbalon_11, "Dia4Ejer_4_mbalon_11");
        wordsList.add(palbra);

        palbra = new Word("4_RVPfUthas", R.string.mbalon_12, R.string.musculo_5, "mbalon_12.gif", R.string.mbalon_12, "Dia4Ejer_4_mbalon_12");
        wordsList.add(palbra);

        palbra = new Word("RkhBQkiezoY", R.string.mbalon_15, R.string.musculo_5, "mbalon_15.gif", R.string.mbalon_15, "Dia4Ejer_4_mbalon_15");
        wordsList.add(palbra);

        palbra = new Word("sY0GxkIIKQM", R.string.mbalon_16, R.string.musculo_5, "mbalon_16.gif", R.string.mbalon_16, "Dia4Ejer_4_mbalon_16");
        wordsList.add(palbra);

        palbra = new Word("tOtmCvsrIz0", R.string.mbalon_18, R.string.musculo_5, "mbalon_18.gif", R.string.mbalon_18, "Dia4Ejer_4_mbalon_18");
        wordsList.add(palbra);

        palbra = new Word("impliLB0FAA", R.string.mbalon_19, R.string.musculo_5, "mbalon_19.gif", R.string.mbalon_19, "Dia4Ejer_4_mbalon_19");
        wordsList.add(palbra);

        palbra = new Word("iVFAyPqz4Kg", R.string.mbalon_22, R.string.musculo_5, "mbalon_22.gif", R.string.mbalon_22, "Dia4Ejer_4_mbalon_22");
        wordsList.add(palbra);

        palbra = new Word("H68xR3xDexY", R.string.mbalon_26, R.string.musculo_5, "mbalon_26.gif", R.string.mbalon_26, "Dia4Ejer_4_mbalon_26");
        wordsList.add(palbra);

        palbra = new Word("njAOzDDXzIc", R.string.mbalon_27, R.string.musculo_5, "mbalon_27.gif", R.string.mbalon_27, "Dia4Ejer_4_mbalon_27");
        wordsList.add(palbra);

        palbra = new Word("BRaMUffps4I", R.string.mbalon_28, R.string.musculo_5, "mbalon_28.gif", R.string.mbalon_28, "Dia4Ejer_4_mbalon_28");
        wordsList.add(palbra);

        palbra = new Word("tL3hp2yiGvE", R.string.mbalon_32, R.string.musculo_5, "mbalon_32.gif", R.string.mbalon_32, "Dia4Ejer_4_mbalon_32");
        wordsList.add(palbra);

        palbra = new Word("RaumIfH3KbI", R.string.mbalon_40, R.string.musculo_5, "mbalon_40.gif", R.string.mbalon_40, "Dia4Ejer_4_mbalon_40");
        wordsList.add(palbra);

        palbra = new Word("v8bm_2acpD0", R.string.mbalon_41, R.string.musculo_5, "mbalon_41.gif", R.string.mbalon_41, "Dia4Ejer_4_mbalon_41");
        wordsList.add(palbra);

        palbra = new Word("SW9u2KgvBgw", R.string.mbalon_42, R.string.musculo_5, "mbalon_42.gif", R.string.mbalon_42, "Dia4Ejer_4_mbalon_42");
        wordsList.add(palbra);

        palbra = new Word("tTOwyNQGJ0g", R.string.mbalon_43, R.string.musculo_5, "mbalon_43.gif", R.string.mbalon_43, "Dia4Ejer_4_mbalon_43");
        wordsList.add(palbra);

        palbra = new Word("Opk1e1CjZj8", R.string.mbalon_44, R.string.musculo_5, "mbalon_44.gif", R.string.mbalon_44, "Dia4Ejer_4_mbalon_44");
        wordsList.add(palbra);

        palbra = new Word("kxUM8agAGB4", R.string.mbalon_46, R.string.musculo_5, "mbalon_46.gif", R.string.mbalon_46, "Dia4Ejer_4_mbalon_46");
        wordsList.add(palbra);

        palbra = new Word("xK-iBtwj4QU", R.string.mbalon_55, R.string.musculo_5, "mbalon_55.gif", R.string.mbalon_55, "Dia4Ejer_4_mbalon_55");
        wordsList.add(palbra);

        palbra = new Word("Rp8DGtOPyjw", R.string.mbalon_56, R.string.musculo_5, "mbalon_56.gif", R.string.mbalon_56, "Dia4Ejer_4_mbalon_56");
        wordsList.add(palbra);

        palbra = new Word("JCJlacErimQ", R.string.mbalon_57, R.string.musculo_5, "mbalon_57.gif", R.string.mbalon_57, "Dia4Ejer_4_mbalon_57");
        wordsList.add(palbra);

        palbra = new Word("wTh9DPLG954", R.string.mbalon_63, R.string.musculo_5, "mbalon_63.gif", R.string.mbalon_63, "Dia4Ejer_4_mbalon_63");
        wordsList.add(palbra);

        // The swiss group starts at index 95 and runs to the end of the list.
        palbra = new Word("_6LTBCTSE4k", R.string.swiss_1, R.string.musculo_5, "swiss_1.gif", R.string.swiss_1, "Dia4Ejer_4_swiss_1");
        wordsList.add(palbra);

        palbra = new Word("4f1IapRlMbc", R.string.swiss_6, R.string.musculo_5, "swiss_6.gif", R.string.swiss_6, "Dia4Ejer_4_swiss_6");
        wordsList.add(palbra);

        palbra = new Word("gyK9iSpWfM8", R.string.swiss_7, R.string.musculo_5, "swiss_7.gif", R.string.swiss_7, "Dia4Ejer_4_swiss_7");
        wordsList.add(palbra);

        palbra = new Word("tFg4-aOqNV8", R.string.swiss_8, R.string.musculo_5, "swiss_8.gif", R.string.swiss_8, "Dia4Ejer_4_swiss_8");
        wordsList.add(palbra);

        palbra = new Word("W70VXncwdqk", R.string.swiss_12, R.string.musculo_5, "swiss_12.gif", R.string.swiss_12, "Dia4Ejer_4_swiss_12");
        wordsList.add(palbra);

        palbra = new Word("8nnTffY5yJ4", R.string.swiss_13, R.string.musculo_5, "swiss_13.gif", R.string.swiss_13, "Dia4Ejer_4_swiss_13");
        wordsList.add(palbra);

        palbra = new Word("k5wlAAXa3qo", R.string.swiss_14, R.string.musculo_5, "swiss_14.gif", R.string.swiss_14, "Dia4Ejer_4_swiss_14");
        wordsList.add(palbra);

        palbra = new Word("lEyFzUkxfhg", R.string.swiss_32, R.string.musculo_5, "swiss_32.gif", R.string.swiss_32, "Dia4Ejer_4_swiss_32");
        wordsList.add(palbra);

        palbra = new Word("dhmoHAvAFqI", R.string.swiss_34, R.string.musculo_5, "swiss_34.gif", R.string.swiss_34, "Dia4Ejer_4_swiss_34");
        wordsList.add(palbra);

        palbra = new Word("KYQY4hhXC3s", R.string.swiss_35, R.string.musculo_5, "swiss_35.gif", R.string.swiss_35, "Dia4Ejer_4_swiss_35");
        wordsList.add(palbra);

        palbra = new Word("AZe_P-tnQm4", R.string.swiss_36, R.string.musculo_5, "swiss_36.gif", R.string.swiss_36, "Dia4Ejer_4_swiss_36");
        wordsList.add(palbra);

        palbra = new Word("sd3r3jLIyIc", R.string.swiss_37, R.string.musculo_5, "swiss_37.gif", R.string.swiss_37, "Dia4Ejer_4_swiss_37");
        wordsList.add(palbra);

        palbra = new Word("SEQi84HiIsE", R.string.swiss_38, R.string.musculo_5, "swiss_38.gif", R.string.swiss_38, "Dia4Ejer_4_swiss_38");
        wordsList.add(palbra);

        palbra = new Word("z-aAM0UIitA", R.string.swiss_45, R.string.musculo_5, "swiss_45.gif", R.string.swiss_45, "Dia4Ejer_4_swiss_45");
        wordsList.add(palbra);

        palbra = new Word("11SFfgjGvG4", R.string.swiss_47, R.string.musculo_5, "swiss_47.gif", R.string.swiss_47, "Dia4Ejer_4_swiss_47");
        wordsList.add(palbra);

        palbra = new Word("Ru7mjbhIggg", R.string.swiss_49, R.string.musculo_5, "swiss_49.gif", R.string.swiss_49, "Dia4Ejer_4_swiss_49");
        wordsList.add(palbra);

        palbra = new Word("rSBsZGJFrRY", R.string.swiss_50, R.string.musculo_5, "swiss_50.gif", R.string.swiss_50, "Dia4Ejer_4_swiss_50");
        wordsList.add(palbra);

        // Last entry, index 112, which brings the list size to 113.
        palbra = new Word("ujNdam-RsYU", R.string.swiss_52, R.string.musculo_5, "swiss_52.gif", R.string.swiss_52, "Dia4Ejer_4_swiss_52");
        wordsList.add(palbra);


    }

    /**
     * Builds one ad request and starts loading it into the bottom banner. This must be called only
     * after mBottomBanner has been assigned.
     */
    private void setUpBottomBanner() {
        // The builder marks requests from DEVICE_ID as test requests; requests from every other
        // device are normal requests.
        AdRequest bottomRequest = new AdRequest
                .Builder()
                .addTestDevice(DEVICE_ID)
                .build();
        // loadAd returns at once and the ad loads asynchronously, so the listener set on the next
        // line is attached after the request has started.
        mBottomBanner.loadAd(bottomRequest);
        // Both callbacks have empty bodies, so how the load ends changes nothing on this screen.
        // Any reaction to a loaded or closed ad would go in these bodies.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    /***** Administracion del ciclo de vida del anuncio ******/

    @Override
    public void onResume() {
        // The superclass runs first, then the banner is resumed.
        super.onResume();
        // The null check covers the case where no view has been created and mBottomBanner was
        // never assigned.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        // The superclass runs first, then the banner is paused, so it does no work while the
        // fragment is not in the foreground.
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroyView() {
        // Tied to onDestroyView rather than onDestroy because the banner belongs to the view. If
        // the view is built again, onCreateView assigns a new AdView to the field.
        super.onDestroyView();
        if (mBottomBanner != null) {
            // After destroy the field still refers to the destroyed AdView until onCreateView
            // replaces it. Calling resume or pause on that object in the meantime is not guarded
            // here.
            mBottomBanner.destroy();
        }
    }
}
