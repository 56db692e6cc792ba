/*
 * Shows one routine's exercises as a two-column grid with a banner ad, and passes the tapped
 * exercise on to WordActivity through shared preferences. onCreateView inflates the layout and
 * sets up the banner. It then wires a RecyclerAdapter7 over the wordsList field, with this
 * fragment as the click listener. Last, it fills that list with 59 fixed Word entries in
 * prepareWordsList. On a tap, itemClicked reads the Word at that position, writes its six getter
 * values into the "spWords" preferences and starts WordActivity, while the lifecycle overrides
 * pass resume, pause and destroy on to the AdView.
 */
package com.dalnetor.femalefitness.MiRutina.Dia3;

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
import com.dalnetor.femalefitness.MiRutina.Dia3.adapter.RecyclerAdapter7;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns off lint's NewApi warnings for the whole class, so calls above the module's minimum API
 * level are not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag2 extends Fragment  implements RecyclerAdapter7.ClickListener {
    private Context mContext;
    /**
     * Package-private; created in onCreateView over wordsList and given this fragment as the
     * listener that receives itemClicked.
     */
    RecyclerAdapter7 mRecyclerAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Replaced with a new list on each onCreateView and filled only by prepareWordsList;
     * itemClicked indexes it directly with the adapter position.
     */
    private List<Word> wordsList;

    /**
     * The framework needs a public no-argument constructor to recreate a fragment, so nothing is
     * set up here; all setup happens in onCreateView.
     */
    public MiRutina1Frag2() {
    }

    /**
     * Opened on the "spWords" file in onCreateView; itemClicked relies on it being set, which
     * holds because the adapter that reports clicks is also created there.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Reassigned from mSharedPreferences.edit() on every click, so no edits carry over between
     * taps.
     */
    private SharedPreferences.Editor mEditor;
/**
 * Null until the first onCreateView finds it in the layout, which is why onResume, onPause and
 * onDestroy all check for null first.
 */
private AdView mBottomBanner;
    //Device registered to receive test ads
    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice and fail.
        View rootView=inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false );

        //------------------------------------------------------------
        if (mBottomBanner != null) {
            // The field outlives the view, so if onCreateView runs again on the same fragment
            // instance the old banner is destroyed before the one from the new layout replaces it.
            mBottomBanner.destroy();
        }
        // Must come before setUpBottomBanner, which calls loadAd on this field; the layout has to
        // contain av_bottom_banner.
        mBottomBanner = (AdView) rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        //------------------------------------------------------------

        mSharedPreferences=getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);
        // A fresh list on each view creation, so a recreated view starts empty rather than getting
        // a second copy of the 59 entries.
        wordsList=new ArrayList<>();

        // The adapter is built while the list is still empty; prepareWordsList adds the entries
        // only at the end of this method, after setAdapter.
        mRecyclerView=(RecyclerView)rootView.findViewById(R.id.reciclador);
        //now creating the adapter and setting it to recycler view
        mRecyclerAdapter=new RecyclerAdapter7(getContext(), wordsList);
        //fixing also the recycler view to improve performance
        mRecyclerView.setHasFixedSize(true);

        //setting listener to recycler adapter item
        mRecyclerAdapter.setListener(this);

        //now we need to set custom animator for recycler view item when a item is removed or added
        RecyclerView.ItemAnimator itemAnimator=new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);

        // Two columns, so position p sits in row p/2 and column p%2, both counted from 0. For
        // example, position 7, the second Z entry, lands in row 3, column 1.
        RecyclerView.LayoutManager mLayoutManager=new GridLayoutManager(getContext(), 2);
        //setting layout manager to recycler view
        mRecyclerView.setLayoutManager(mLayoutManager);
        //we also need to set the adapter
        mRecyclerView.setAdapter(mRecyclerAdapter);

        //calling this function to prepare list items
        prepareWordsList();

        return rootView;
    }

    /**
     * Called by RecyclerAdapter7 for a tapped cell. This stores the selected exercise and then
     * opens WordActivity.
     */
    @Override
    public void itemClicked(View view, int position) {
        // position must lie in 0..58 for the 59 entries, or get throws IndexOutOfBoundsException.
        // Example: positions 0 to 5 are the TRX entries, so position 6 returns the first Z entry,
        // built from R.string.z18 and "z18.gif".
        Word w= wordsList.get(position);
        int word=w.getWord();
        int partOfSpeech=w.getPartOfSpeech();
        String gif=w.getGif();
        int texto=w.getTexto();
        String editText=w.getEditText();
        String video=w.getVideo();
        // Each tap overwrites the same six keys, so spWords only ever holds the most recently
        // tapped exercise. The key names are what any reader of spWords must use.
        mEditor=mSharedPreferences.edit();

        mEditor.putInt("word", word);
        mEditor.putInt("pos", partOfSpeech);
        mEditor.putString("gif", gif);
        mEditor.putInt("texto", texto);
        mEditor.putString("editText", editText);
        mEditor.putString("video", video);
        // commit blocks until the preferences are written, so all six values are stored before
        // startActivity runs below.
        mEditor.commit();

        Intent j;

        // The Intent carries no extras; the only data this method hands over is what it has just
        // stored in spWords.
        j= new Intent(getContext(), WordActivity.class);
        startActivity(j);
    }


    /**
     * Adds the exercises of this routine to the list
     */
    private void prepareWordsList() {
        // One variable is reused: each block builds a new Word and appends it, so the order below
        // is the grid order. Every entry passes R.string.musculo_2 as its third argument. The last
        // argument always starts with "Dia3Ejer_2_" and ends with the gif's base name.
        Word w;


        /*para agregar muchas rutinas*/
        /*Parte asignada a la agregación de rutinas*/

        /********************************TRX****************************************************/

        w=new Word("S8EtXsz4uhk", R.string.trx_2,
                R.string.musculo_2, "trx_2.gif",
                        R.string.trx_2,"Dia3Ejer_2_trx_2");
        // Index 0; the first cell of the grid.
        wordsList.add(w);

        w=new Word("0ClPx1LCoBg", R.string.trx_12,
                R.string.musculo_2, "trx_12.gif",
                R.string.trx_12,"Dia3Ejer_2_trx_12");
        wordsList.add(w);

        w=new Word("q9oUsnOHtME", R.string.trx_13,
                R.string.musculo_2, "trx_13.gif",
                R.string.trx_13,"Dia3Ejer_2_trx_13");
        wordsList.add(w);

        w=new Word("fb1c0VB7pAc", R.string.trx_14,
                R.string.musculo_2, "trx_14.gif",
                R.string.trx_14,"Dia3Ejer_2_trx_14");
        wordsList.add(w);

        w=new Word("llKOsz8iqDg", R.string.trx_22,
                R.string.musculo_2, "trx_22.gif",
                R.string.trx_22,"Dia3Ejer_2_trx_22");
        wordsList.add(w);

        w=new Word("PpHk_idgmws", R.string.trx_24,
                R.string.musculo_2, "trx_24.gif",
                R.string.trx_24,"Dia3Ejer_2_trx_24");
        // The six TRX entries take indices 0 to 5. Here, as in the BOSU, BANDAS, MEDICINE BALL and
        // SWISS blocks, the same string resource is passed as both the second and fifth argument.
        wordsList.add(w);



        /********************************Z****************************************************/


        w=new Word("", R.string.z18,
                R.string.musculo_2,
                "z18.gif",
                        R.string.Desc_z18,"Dia3Ejer_2_z18");
        // The seven Z entries take indices 6 to 12. Unlike every other block, they pass a separate
        // Desc_ resource as the fifth argument instead of repeating the second.
        wordsList.add(w);

        w=new Word("", R.string.z86,
                R.string.musculo_2,
                "z86.gif",
                R.string.Desc_z86,"Dia3Ejer_2_z86");
        wordsList.add(w);

        w=new Word("", R.string.z2,
                R.string.musculo_2,
                "z2.gif",
                R.string.Desc_z2,"Dia3Ejer_2_z2");
        wordsList.add(w);

        w=new Word("", R.string.z3,
                R.string.musculo_2,
                "z3.gif",
                R.string.Desc_z3,"Dia3Ejer_2_z3");
        wordsList.add(w);

        w=new Word("", R.string.z80,
                R.string.musculo_2,
                "z80.gif",
                R.string.Desc_z80,"Dia3Ejer_2_z80");
        wordsList.add(w);

        w=new Word("", R.string.z55,
                R.string.musculo_2,
                "z55.gif"
                ,R.string.Desc_z55,"Dia3Ejer_2_z55");
        wordsList.add(w);



        w=new Word("", R.string.z34,
                R.string.musculo_2,
                "z34.gif"
                ,R.string.Desc_z34,"Dia3Ejer_2_z34");
        wordsList.add(w);


        /********************************BOSU****************************************************/

        w=new Word("u8uXMCe-sLA", R.string.bosu_4,
                R.string.musculo_2,
                "bosu_4.gif"
                ,R.string.bosu_4,"Dia3Ejer_2_bosu_4");
        // The ten BOSU entries take indices 13 to 22.
        wordsList.add(w);

        w=new Word("iVV3vW3__vY", R.string.bosu_9,
                R.string.musculo_2,
                "bosu_9.gif"
                ,R.string.bosu_9,"Dia3Ejer_2_bosu_9");
        wordsList.add(w);


        w=new Word("ylBmrTyQ71w", R.string.bosu_15,
                R.string.musculo_2,
                "bosu_15.gif"
                ,R.string.bosu_15,"Dia3Ejer_2_bosu_15");
        wordsList.add(w);

        w=new Word("in_AcFGTsI4", R.string.bosu_18,
                R.string.musculo_2,
                "bosu_18.gif"
                ,R.string.bosu_18,"Dia3Ejer_2_bosu_18");
        wordsList.add(w);

        w=new Word("rgDCBcOu_bE", R.string.bosu_20,
                R.string.musculo_2,
                "bosu_20.gif"
                ,R.string.bosu_20,"Dia3Ejer_2_bosu_20");
        wordsList.add(w);

        w=new Word("k4GrUgfeSfo", R.string.bosu_23,
                R.string.musculo_2,
                "bosu_23.gif"
                ,R.string.bosu_23,"Dia3Ejer_2_bosu_23");
        wordsList.add(w);

        w=new Word("ToClziY4gXo", R.string.bosu_39,
                R.string.musculo_2,
                "bosu_39.gif"
                ,R.string.bosu_39,"Dia3Ejer_2_bosu_39");
        wordsList.add(w);

        w=new Word("e0bbEoUb2R0", R.string.bosu_54,
                R.string.musculo_2,
                "bosu_54.gif"
                ,R.string.bosu_54,"Dia3Ejer_2_bosu_54");
        wordsList.add(w);

        w=new Word("3z1T8MZHpFk", R.string.bosu_55,
                R.string.musculo_2,
                "bosu_55.gif"
                ,R.string.bosu_55,"Dia3Ejer_2_bosu_55");
        wordsList.add(w);

        w=new Word("14OoL5-JxrE", R.string.bosu_58,
                R.string.musculo_2,
                "bosu_58.gif"
                ,R.string.bosu_58,"Dia3Ejer_2_bosu_58");
        wordsList.add(w);



        /********************************BANDAS****************************************************/

        w=new Word("oExrgxOwdTo", R.string.bandas_2,
                R.string.musculo_2,
                "bandas_2.gif"
                ,R.string.bandas_2,"Dia3Ejer_2_bandas_2");
        // The eleven BANDAS entries take indices 23 to 33.
        wordsList.add(w);

        w=new Word("4iGUDhussBU", R.string.bandas_4,
                R.string.musculo_2,
                "bandas_4.gif"
                ,R.string.bandas_4,"Dia3Ejer_2_bandas_4");
        wordsList.add(w);

        w=new Word("KkBXAHKuJw4", R.string.bandas_13,
                R.string.musculo_2,
                "bandas_13.gif"
                ,R.string.bandas_13,"Dia3Ejer_2_bandas_13");
        wordsList.add(w);

        w=new Word("YffCgUC4PmA", R.string.bandas_16,
                R.string.musculo_2,
                "bandas_16.gif"
                ,R.string.bandas_16,"Dia3Ejer_2_bandas_16");
        wordsList.add(w);

        w=new Word("VqF2AGjUrUM", R.string.bandas_25,
                R.string.musculo_2,
                "bandas_25.gif"
                ,R.string.bandas_25,"Dia3Ejer_2_bandas_25");
        wordsList.add(w);

        w=new Word("nrLfYc5TPR0", R.string.bandas_26,
                R.string.musculo_2,
                "bandas_26.gif"
                ,R.string.bandas_26,"Dia3Ejer_2_bandas_26");
        wordsList.add(w);

        w=new Word("FpveTxWbGhE", R.string.bandas_27,
                R.string.musculo_2,
                "bandas_27.gif"
                ,R.string.bandas_27,"Dia3Ejer_2_bandas_27");
        wordsList.add(w);

        w=new Word("5WaCh0dWaog", R.string.bandas_28,
                R.string.musculo_2,
                "bandas_28.gif"
                ,R.string.bandas_28,"Dia3Ejer_2_bandas_28");
        wordsList.add(w);

        w=new Word("DALc8AffrcU", R.string.bandas_29,
                R.string.musculo_2,
                "bandas_29.gif"
                ,R.string.bandas_29,"Dia3Ejer_2_bandas_29");
        wordsList.add(w);

        w=new Word("-xMzohMglhE", R.string.bandas_30,
                R.string.musculo_2,
                "bandas_30.gif"
                ,R.string.bandas_30,"Dia3Ejer_2_bandas_30");
        wordsList.add(w);

        w=new Word("y9CvNbTJ2pU", R.string.bandas_31,
                R.string.musculo_2,
                "bandas_31.gif"
                ,R.string.bandas_31,"Dia3Ejer_2_bandas_31");
        wordsList.add(w);

        /********************************MEDICINE BALL****************************************************/

        w=new Word("Wn5HoOIDfn0", R.string.mbalon_9,
                R.string.musculo_2,
                "mbalon_9.gif"
                ,R.string.mbalon_9,"Dia3Ejer_2_mbalon_9");
        // The fourteen MEDICINE BALL entries take indices 34 to 47.
        wordsList.add(w);

        w=new Word("tXH2KpnJhRM", R.string.mbalon_11,
                R.string.musculo_2,
                "mbalon_11.gif"
                ,R.string.mbalon_11,"Dia3Ejer_2_mbalon_11");
        wordsList.add(w);

        w=new Word("si5wh03tkQg", R.string.mbalon_13,
                R.string.musculo_2,
                "mbalon_13.gif"
                ,R.string.mbalon_13,"Dia3Ejer_2_mbalon_13");
        wordsList.add(w);

        w=new Word("RkhBQkiezoY", R.string.mbalon_15,
                R.string.musculo_2,
                "mbalon_15.gif"
                ,R.string.mbalon_15,"Dia3Ejer_2_mbalon_15");
        wordsList.add(w);

        w=new Word("sY0GxkIIKQM", R.string.mbalon_16,
                R.string.musculo_2,
                "mbalon_16.gif"
                ,R.string.mbalon_16,"Dia3Ejer_2_mbalon_16");
        wordsList.add(w);

        w=new Word("tOtmCvsrIz0", R.string.mbalon_18,
                R.string.musculo_2,
                "mbalon_18.gif"
                ,R.string.mbalon_18,"Dia3Ejer_2_mbalon_18");
        wordsList.add(w);

        w=new Word("iVFAyPqz4Kg", R.string.mbalon_22,
                R.string.musculo_2,
                "mbalon_22.gif"
                ,R.string.mbalon_22,"Dia3Ejer_2_mbalon_22");
        wordsList.add(w);

        w=new Word("oPPdyAa4hYw", R.string.mbalon_39,
                R.string.musculo_2,
                "mbalon_39.gif"
                ,R.string.mbalon_39,"Dia3Ejer_2_mbalon_39");
        wordsList.add(w);

        w=new Word("tTOwyNQGJ0g", R.string.mbalon_43,
                R.string.musculo_2,
                "mbalon_43.gif"
                ,R.string.mbalon_43,"Dia3Ejer_2_mbalon_43");
        wordsList.add(w);

        w=new Word("Opk1e1CjZj8", R.string.mbalon_44,
                R.string.musculo_2,
                "mbalon_44.gif"
                ,R.string.mbalon_44,"Dia3Ejer_2_mbalon_44");
        wordsList.add(w);

        w=new Word("9o3HU8W5dLU", R.string.mbalon_51,
                R.string.musculo_2,
                "mbalon_51.gif"
                ,R.string.mbalon_51,"Dia3Ejer_2_mbalon_51");
        wordsList.add(w);

        w=new Word("OqKWEI0jHHM", R.string.mbalon_52,
                R.string.musculo_2,
                "mbalon_52.gif"
                ,R.string.mbalon_52,"Dia3Ejer_2_mbalon_52");
        wordsList.add(w);

        w=new Word("JCJlacErimQ", R.string.mbalon_57,
                R.string.musculo_2,
                "mbalon_57.gif"
                ,R.string.mbalon_57,"Dia3Ejer_2_mbalon_57");
        wordsList.add(w);

        w=new Word("LyifdIu5xaI", R.string.mbalon_58,
                R.string.musculo_2,
                "mbalon_58.gif"
                ,R.string.mbalon_58,"Dia3Ejer_2_mbalon_58");
        wordsList.add(w);

        /********************************SWISS****************************************************/


        w=new Word("3QjbAbLbAz4", R.string.swiss_3,
                R.string.musculo_2,
                "swiss_3.gif"
                ,R.string.swiss_3,"Dia3Ejer_2_.swiss_3");
        // The eleven SWISS entries take indices 48 to 58.
        wordsList.add(w);

        w=new Word("nb94nn_K3YI", R.string.swiss_4,
                R.string.musculo_2,
                "swiss_4.gif"
                ,R.string.swiss_4,"Dia3Ejer_2_.swiss_4");
        wordsList.add(w);

        w=new Word("sf1wqN7tj2w", R.string.swiss_5,
                R.string.musculo_2,
                "swiss_5.gif"
                ,R.string.swiss_5,"Dia3Ejer_2_.swiss_5");
        wordsList.add(w);

        w=new Word("PCSJF2_4PtQ", R.string.swiss_9,
                R.string.musculo_2,
                "swiss_9.gif"
                ,R.string.swiss_9,"Dia3Ejer_2_.swiss_9");
        wordsList.add(w);

        w=new Word("_5WvTP5WjAU", R.string.swiss_17,
                R.string.musculo_2,
                "swiss_17.gif"
                ,R.string.swiss_17,"Dia3Ejer_2_.swiss_17");
        wordsList.add(w);

        w=new Word("lBXWIkN6luU", R.string.swiss_18,
                R.string.musculo_2,
                "swiss_18.gif"
                ,R.string.swiss_18,"Dia3Ejer_2_.swiss_18");
        wordsList.add(w);

        w=new Word("jAHQwqwVdZI", R.string.swiss_19,
                R.string.musculo_2,
                "swiss_19.gif"
                ,R.string.swiss_19,"Dia3Ejer_2_.swiss_19");
        wordsList.add(w);

        w=new Word("Jjgr_44qV6w", R.string.swiss_29,
                R.string.musculo_2,
                "swiss_29.gif"
                ,R.string.swiss_29,"Dia3Ejer_2_.swiss_29");
        wordsList.add(w);

        w=new Word("kiYTHIWcJGQ", R.string.swiss_39,
                R.string.musculo_2,
                "swiss_39.gif"
                ,R.string.swiss_39,"Dia3Ejer_2_.swiss_39");
        wordsList.add(w);

        w=new Word("V6HGsgeLkvo", R.string.swiss_40,
                R.string.musculo_2,
                "swiss_40.gif"
                ,R.string.swiss_40,"Dia3Ejer_2_.swiss_40");
        wordsList.add(w);

        w=new Word("xgb7I-PFq6U", R.string.swiss_41,
                R.string.musculo_2,
                "swiss_41.gif"
                ,R.string.swiss_41,"Dia3Ejer_2_.swiss_41");
        // Index 58 is the last, so the list holds 59 items and the two-column grid ends with a
        // single cell in its 30th row.
        wordsList.add(w);





    }



    /**
     * Builds an ad request that lists DEVICE_ID as a test device, starts loading it into the
     * banner found in onCreateView, then attaches a listener. mBottomBanner must already be set,
     * or loadAd throws a NullPointerException.
     */
    private void setUpBottomBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        // loadAd returns at once and the ad arrives later, so the banner stays empty until loading
        // completes.
        mBottomBanner.loadAd(adRequest);
        // Both callbacks are empty, so a loaded or closed ad triggers nothing here; any reaction
        // to ad events would go in these methods.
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
        // Lets the banner resume its paused ad activity once the fragment is back in the
        // foreground; the null check covers a fragment whose view was never created.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner's ad activity while the fragment is not in the foreground; resumed
        // again in onResume.
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the AdView when the fragment itself is destroyed; the field stays non-null
        // afterwards, and onCreateView destroys any previous banner before assigning a new one.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }
}
