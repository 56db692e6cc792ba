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
 * Grid of exercise cards. A tap stores the chosen entry in the "spWords" preferences and opens
 * WordActivity. NewApi lint warnings are suppressed for the whole class, so calls above the
 * minimum SDK are not flagged anywhere in it.
 */
@SuppressLint("NewApi")
public class MiRutina1Frag6 extends Fragment implements RecyclerAdapter7.ClickListener  {

    RecyclerAdapter7 mRecyclerAdapter;
    private Context mContext;

    private RecyclerView mRecyclerView;

    private AdView mBottomBanner;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * Backs the grid. itemClicked indexes this list with the adapter position, so the list and the
     * adapter must hold the same entries in the same order.
     */
    private List<Word> wordsList;

    /**
     * Device hash passed to addTestDevice. Ad requests from the matching device are marked as test
     * requests.
     */
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it twice and fail.
        View v = inflater.inflate(R.layout.activity_ejercicio_mirutina, container, false);

        // The banner is looked up and loaded first. Its request starts before, and independently
        // of, the list setup below.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = (AdView) v.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        // The file name "spWords" is the only link between the values written in itemClicked and
        // any later reader. A reader must open the same name, and MODE_PRIVATE limits it to this
        // app.
        mSharedPreferences = getActivity().getSharedPreferences("spWords", Context.MODE_PRIVATE);

        // A new list is made each time the view is created. prepareWordsList then fills it from
        // scratch, so recreating the view does not append a second copy of the 70 entries.
        wordsList = new ArrayList<>();
        mRecyclerView = (RecyclerView) v.findViewById(R.id.reciclador);
        // The adapter receives wordsList while it is still empty. Entries are added only by
        // prepareWordsList at the end of onCreateView.
        mRecyclerAdapter = new RecyclerAdapter7(getContext(), wordsList);

        // improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mRecyclerView.setHasFixedSize(true);
        // Taps come back to itemClicked through this fragment, which implements
        // RecyclerAdapter7.ClickListener.
        mRecyclerAdapter.setListener(this);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());

        // Two columns. The 70 entries added in prepareWordsList fill exactly 35 rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mRecyclerView.setAdapter(mRecyclerAdapter);

        // Runs last, after the adapter and layout manager are in place.
        prepareWordsList();

        return v;
    }
    /**
     * Copies every field of the tapped entry into "spWords", then starts WordActivity. Each tap
     * overwrites the same six keys, so only the latest selection is kept.
     */
    @Override
    public void itemClicked(View view, int position) {

        // position must be a valid index into wordsList, otherwise get() throws
        // IndexOutOfBoundsException.
        Word word = wordsList.get(position);

        // id, temaId and nombre are stored with putInt; img, mp4 and video are stored with
        // putString. A reader must use the matching getInt or getString for each key, since
        // SharedPreferences throws ClassCastException on a type mismatch.
        int id = word.getWord();
        int temaId = word.getPartOfSpeech();
        String img = word.getGif();
        int nombre = word.getTexto();
        String mp4 = word.getEditText();
        String video = word.getVideo();

        //Shared Preferences

        // Obtenemos una referencia al controlador del SharedPreferences
        mEditor = mSharedPreferences.edit();

        // Guardamos los datos

        mEditor.putInt("word", id);//pasamos el id al shared como word
        mEditor.putInt("pos", temaId);//pasamos el id tema al shared como pos
        mEditor.putString("gif", img);//pasamos el nombre de la imagen gif al shared como gif
        mEditor.putInt("texto", nombre);//pasamos el id de los texto al shared como texto
        mEditor.putString("editText", mp4);//pasamos el nombre del video mp4 al shared como editText
        mEditor.putString("video", video); // obtiene el id del video de youtube

        //commit
        mEditor.commit();

        // commit() above writes synchronously before returning, so the values are already saved
        // when WordActivity starts. apply() would update the in-memory copy at once but write to
        // disk later.
        Intent intent = new Intent(getContext(), WordActivity.class);
        startActivity(intent);
    }

    /**
     * Adds the 70 fixed entries in grid order. Positions 0–8 are trx, 9–13 are z, 14–20 are bosu,
     * 21–35 are bandas, 36–61 are mbalon, and 62–69 are swiss. Inserting or removing an entry
     * shifts the position of every entry after it. Every entry passes R.string.musculo_7 as its
     * third argument. The last argument is always "Dia4Ejer_6_" followed by the resource name,
     * e.g. bosu_14 gives "Dia4Ejer_6_bosu_14".
     */
    private void prepareWordsList() {

        // In the trx, bosu, bandas, mbalon and swiss entries, the same string resource is passed
        // as both the second and the fifth argument.
        Word word = new Word("S8EtXsz4uhk",
                R.string.trx_2,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_2.gif",// Nombre del foto.gif
                R.string.trx_2,//Descripcion activity ID
                "Dia4Ejer_6_trx_2");//video.MP4
        wordsList.add(word);

        word = new Word("71elshiqis0",
                R.string.trx_3,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_3.gif",// Nombre del foto.gif
                R.string.trx_3,//Descripcion activity ID
                "Dia4Ejer_6_trx_3");//video.MP4
        wordsList.add(word);

        word = new Word("q9oUsnOHtME",
                R.string.trx_13,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_13.gif",// Nombre del foto.gif
                R.string.trx_13,//Descripcion activity ID
                "Dia4Ejer_6_trx_13");//video.MP4
        wordsList.add(word);

        word = new Word("fb1c0VB7pAc",
                R.string.trx_14,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_14.gif",// Nombre del foto.gif
                R.string.trx_14,//Descripcion activity ID
                "Dia4Ejer_6_trx_14");//video.MP4
        wordsList.add(word);

        word = new Word("1KuN8DEI60E",
                R.string.trx_16,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_16.gif",// Nombre del foto.gif
                R.string.trx_16,//Descripcion activity ID
                "Dia4Ejer_6_trx_16");//video.MP4
        wordsList.add(word);


        word = new Word("bbwHnc35guY",
                R.string.trx_17,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_17.gif",// Nombre del foto.gif
                R.string.trx_17,//Descripcion activity ID
                "Dia4Ejer_6_trx_17");//video.MP4
        wordsList.add(word);

        word = new Word("wh105gSfmVI",
                R.string.trx_18,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_18.gif",// Nombre del foto.gif
                R.string.trx_18,//Descripcion activity ID
                "Dia4Ejer_6_trx_18");//video.MP4
        wordsList.add(word);

        word = new Word("llKOsz8iqDg",
                R.string.trx_22,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_22.gif",// Nombre del foto.gif
                R.string.trx_22,//Descripcion activity ID
                "Dia4Ejer_6_trx_22");//video.MP4
        wordsList.add(word);


        word = new Word("PpHk_idgmws",
                R.string.trx_24,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "trx_24.gif",// Nombre del foto.gif
                R.string.trx_24,//Descripcion activity ID
                "Dia4Ejer_6_trx_24");//video.MP4
        wordsList.add(word);

        // The five z entries differ from all others in two ways. They pass an empty string as the
        // first argument, and they pass a separate Desc_ resource as the fifth argument.
        word = new Word("",
                R.string.z2,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "z2.gif",// Nombre del foto.gif
                R.string.Desc_z2,//Descripcion activity ID
                "Dia4Ejer_6_z2");//video.MP4
        wordsList.add(word);

        word = new Word("",
                R.string.z3,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "z3.gif",// Nombre del foto.gif
                R.string.Desc_z3,//Descripcion activity ID
                "Dia4Ejer_6_z3");//video.MP4
        wordsList.add(word);

        word = new Word("",
                R.string.z80,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "z80.gif",// Nombre del foto.gif
                R.string.Desc_z80,//Descripcion activity ID
                "Dia4Ejer_6_z80");//video.MP4
        wordsList.add(word);

        word = new Word("",
                R.string.z55,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "z55.gif",// Nombre del foto.gif
                R.string.Desc_z55,//Descripcion activity ID
                "Dia4Ejer_6_z55");//video.MP4
        wordsList.add(word);

        word = new Word("",
                R.string.z34,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "z34.gif",// Nombre del foto.gif
                R.string.Desc_z34,//Descripcion activity ID
                "Dia4Ejer_6_z34");//video.MP4
        wordsList.add(word);

        // The bosu entries occupy positions 14–20.
        word = new Word("b_GiB3x-hG0",
                R.string.bosu_14,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bosu_14.gif",// Nombre del foto.gif
                R.string.bosu_14,//Descripcion activity ID
                "Dia4Ejer_6_bosu_14");//video.MP4
        wordsList.add(word);

        word = new Word("IIpX6E_dcRo",
                R.string.bosu_17,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bosu_17.gif",// Nombre del foto.gif
                R.string.bosu_17,//Descripcion activity ID
                "Dia4Ejer_6_bosu_17");//video.MP4
        wordsList.add(word);

        word = new Word("rgDCBcOu_bE",
                R.string.bosu_20,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bosu_20.gif",// Nombre del foto.gif
                R.string.bosu_20,//Descripcion activity ID
                "Dia4Ejer_6_bosu_20");//video.MP4
        wordsList.add(word);

        word = new Word("CUQx8Zzb7Xs",
                R.string.bosu_21,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bosu_21.gif",// Nombre del foto.gif
                R.string.bosu_21,//Descripcion activity ID
                "Dia4Ejer_6_bosu_21");//video.MP4
        wordsList.add(word);

        word = new Word("Qj3wmCX979g",
                R.string.bosu_29,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bosu_29.gif",// Nombre del foto.gif
                R.string.bosu_29,//Descripcion activity ID
                "Dia4Ejer_6_bosu_29");//video.MP4
        wordsList.add(word);

        word = new Word("3z1T8MZHpFk",
                R.string.bosu_55,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bosu_55.gif",// Nombre del foto.gif
                R.string.bosu_55,//Descripcion activity ID
                "Dia4Ejer_6_bosu_55");//video.MP4
        wordsList.add(word);

        word = new Word("14OoL5-JxrE",
                R.string.bosu_58,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bosu_58.gif",// Nombre del foto.gif
                R.string.bosu_58,//Descripcion activity ID
                "Dia4Ejer_6_bosu_58");//video.MP4
        wordsList.add(word);

        // The bandas entries occupy positions 21–35.
        word = new Word("oExrgxOwdTo",
                R.string.bandas_2,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_2.gif",// Nombre del foto.gif
                R.string.bandas_2,//Descripcion activity ID
                "Dia4Ejer_6_bandas_2");//video.MP4
        wordsList.add(word);

        word = new Word("3pCN2PYWf1A",
                R.string.bandas_11,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_11.gif",// Nombre del foto.gif
                R.string.bandas_11,//Descripcion activity ID
                "Dia4Ejer_6_bandas_11");//video.MP4
        wordsList.add(word);

        word = new Word("DkWBEYRN5Qg",
                R.string.bandas_12,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_12.gif",// Nombre del foto.gif
                R.string.bandas_12,//Descripcion activity ID
                "Dia4Ejer_6_bandas_12");//video.MP4
        wordsList.add(word);

        word = new Word("YffCgUC4PmA",
                R.string.bandas_16,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_16.gif",// Nombre del foto.gif
                R.string.bandas_16,//Descripcion activity ID
                "Dia4Ejer_6_bandas_16");//video.MP4
        wordsList.add(word);


        word = new Word("_q5NJU4oHBg",
                R.string.bandas_17,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_17.gif",// Nombre del foto.gif
                R.string.bandas_17,//Descripcion activity ID
                "Dia4Ejer_6_bandas_17");//video.MP4
        wordsList.add(word);

        word = new Word("2guBbgmktng",
                R.string.bandas_18,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_18.gif",// Nombre del foto.gif
                R.string.bandas_18,//Descripcion activity ID
                "Dia4Ejer_6_bandas_18");//video.MP4
        wordsList.add(word);

        word = new Word("0bPqzcyXVSA",
                R.string.bandas_19,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_19.gif",// Nombre del foto.gif
                R.string.bandas_19,//Descripcion activity ID
                "Dia4Ejer_6_bandas_19");//video.MP4
        wordsList.add(word);

        word = new Word("y3KweSjviAM",
                R.string.bandas_20,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_20.gif",// Nombre del foto.gif
                R.string.bandas_20,//Descripcion activity ID
                "Dia4Ejer_6_bandas_20");//video.MP4
        wordsList.add(word);

        word = new Word("VqF2AGjUrUM",
                R.string.bandas_25,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_25.gif",// Nombre del foto.gif
                R.string.bandas_25,//Descripcion activity ID
                "Dia4Ejer_6_bandas_25");//video.MP4
        wordsList.add(word);

        word = new Word("nrLfYc5TPR0",
                R.string.bandas_26,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_26.gif",// Nombre del foto.gif
                R.string.bandas_26,//Descripcion activity ID
                "Dia4Ejer_6_bandas_26");//video.MP4
        wordsList.add(word);

        word = new Word("FpveTxWbGhE",
                R.string.bandas_27,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_27.gif",// Nombre del foto.gif
                R.string.bandas_27,//Descripcion activity ID
                "Dia4Ejer_6_bandas_27");//video.MP4
        wordsList.add(word);


        word = new Word("5WaCh0dWaog",
                R.string.bandas_28,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_28.gif",// Nombre del foto.gif
                R.string.bandas_28,//Descripcion activity ID
                "Dia4Ejer_6_bandas_28");//video.MP4
        wordsList.add(word);

        word = new Word("DALc8AffrcU",
                R.string.bandas_29,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_29.gif",// Nombre del foto.gif
                R.string.bandas_29,//Descripcion activity ID
                "Dia4Ejer_6_bandas_29");//video.MP4
        wordsList.add(word);

        word = new Word("-xMzohMglhE",
                R.string.bandas_30,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_30.gif",// Nombre del foto.gif
                R.string.bandas_30,//Descripcion activity ID
                "Dia4Ejer_6_bandas_30");//video.MP4
        wordsList.add(word);

        word = new Word("y9CvNbTJ2pU",
                R.string.bandas_31,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "bandas_31.gif",// Nombre del foto.gif
                R.string.bandas_31,//Descripcion activity ID
                "Dia4Ejer_6_bandas_31");//video.MP4
        wordsList.add(word);


        // The mbalon entries occupy positions 36–61.
        word = new Word("si5wh03tkQg",
                R.string.mbalon_13,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_13.gif",// Nombre del foto.gif
                R.string.mbalon_13,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_13");//video.MP4
        wordsList.add(word);


        word = new Word("LBxdmqCCYqA",
                R.string.mbalon_14,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_14.gif",// Nombre del foto.gif
                R.string.mbalon_14,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_14");//video.MP4
        wordsList.add(word);

        word = new Word("sY0GxkIIKQM",
                R.string.mbalon_16,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_16.gif",// Nombre del foto.gif
                R.string.mbalon_16,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_16");//video.MP4
        wordsList.add(word);


        word = new Word("tOtmCvsrIz0",
                R.string.mbalon_18,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_18.gif",// Nombre del foto.gif
                R.string.mbalon_18,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_18");//video.MP4
        wordsList.add(word);


        word = new Word("impliLB0FAA",
                R.string.mbalon_19,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_19.gif",// Nombre del foto.gif
                R.string.mbalon_19,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_19");//video.MP4
        wordsList.add(word);


        word = new Word("S2aMLejZrXk",
                R.string.mbalon_21,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_21.gif",// Nombre del foto.gif
                R.string.mbalon_21,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_21");//video.MP4
        wordsList.add(word);

        word = new Word("2Wyi58GtHZE",
                R.string.mbalon_23,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_23.gif",// Nombre del foto.gif
                R.string.mbalon_23,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_23");//video.MP4
        wordsList.add(word);

        word = new Word("euwp2hG8Jzc",
                R.string.mbalon_24,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_24.gif",// Nombre del foto.gif
                R.string.mbalon_24,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_24");//video.MP4
        wordsList.add(word);


        word = new Word("-EVJ3XbICd4",
                R.string.mbalon_25,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_25.gif",// Nombre del foto.gif
                R.string.mbalon_25,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_25");//video.MP4
        wordsList.add(word);

        word = new Word("H68xR3xDexY",
                R.string.mbalon_26,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_26.gif",// Nombre del foto.gif
                R.string.mbalon_26,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_26");//video.MP4
        wordsList.add(word);

        word = new Word("njAOzDDXzIc",
                R.string.mbalon_27,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_27.gif",// Nombre del foto.gif
                R.string.mbalon_27,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_27");//video.MP4
        wordsList.add(word);

        word = new Word("oPPdyAa4hYw",
                R.string.mbalon_39,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_39.gif",// Nombre del foto.gif
                R.string.mbalon_39,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_39");//video.MP4
        wordsList.add(word);

        word = new Word("Opk1e1CjZj8",
                R.string.mbalon_44,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_44.gif",// Nombre del foto.gif
                R.string.mbalon_44,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_44");//video.MP4
        wordsList.add(word);

        word = new Word("xd_4-zL1ONY",
                R.string.mbalon_49,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_49.gif",// Nombre del foto.gif
                R.string.mbalon_49,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_49");//video.MP4
        wordsList.add(word);

        word = new Word("SNzSTI2iB-4",
                R.string.mbalon_50,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_50.gif",// Nombre del foto.gif
                R.string.mbalon_50,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_50");//video.MP4
        wordsList.add(word);

        word = new Word("OqKWEI0jHHM",
                R.string.mbalon_52,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_52.gif",// Nombre del foto.gif
                R.string.mbalon_52,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_52");//video.MP4
        wordsList.add(word);

        word = new Word("6r_4u8QrGWk",
                R.string.mbalon_54,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_54.gif",// Nombre del foto.gif
                R.string.mbalon_54,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_54");//video.MP4
        wordsList.add(word);

        word = new Word("xK-iBtwj4QU",
                R.string.mbalon_55,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_55.gif",// Nombre del foto.gif
                R.string.mbalon_55,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_55");//video.MP4
        wordsList.add(word);

        word = new Word("Rp8DGtOPyjw",
                R.string.mbalon_56,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_56.gif",// Nombre del foto.gif
                R.string.mbalon_56,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_56");//video.MP4
        wordsList.add(word);

        word = new Word("JCJlacErimQ",
                R.string.mbalon_57,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_57.gif",// Nombre del foto.gif
                R.string.mbalon_57,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_57");//video.MP4
        wordsList.add(word);

        word = new Word("LyifdIu5xaI",
                R.string.mbalon_58,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_58.gif",// Nombre del foto.gif
                R.string.mbalon_58,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_58");//video.MP4
        wordsList.add(word);

        word = new Word("QdDDtf70zU4",
                R.string.mbalon_59,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_59.gif",// Nombre del foto.gif
                R.string.mbalon_59,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_59");//video.MP4
        wordsList.add(word);

        word = new Word("W7HFT-kYSXA",
                R.string.mbalon_60,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_60.gif",// Nombre del foto.gif
                R.string.mbalon_60,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_60");//video.MP4
        wordsList.add(word);

        word = new Word("cqwajCIqxsQ",
                R.string.mbalon_61,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_61.gif",// Nombre del foto.gif
                R.string.mbalon_61,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_61");//video.MP4
        wordsList.add(word);

        word = new Word("60LFkNniqrY",
                R.string.mbalon_62,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_62.gif",// Nombre del foto.gif
                R.string.mbalon_62,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_62");//video.MP4
        wordsList.add(word);

        word = new Word("wTh9DPLG954",
                R.string.mbalon_63,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "mbalon_63.gif",// Nombre del foto.gif
                R.string.mbalon_63,//Descripcion activity ID
                "Dia4Ejer_6_mbalon_63");//video.MP4
        wordsList.add(word);

        // The swiss entries occupy positions 62–69, the last row pairs being 62–63 through 68–69.
        word = new Word("3QjbAbLbAz4",
                R.string.swiss_3,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_3.gif",// Nombre del foto.gif
                R.string.swiss_3,//Descripcion activity ID
                "Dia4Ejer_6_swiss_3");//video.MP4
        wordsList.add(word);

        word = new Word("PCSJF2_4PtQ",
                R.string.swiss_9,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_9.gif",// Nombre del foto.gif
                R.string.swiss_9,//Descripcion activity ID
                "Dia4Ejer_6_swiss_9");//video.MP4
        wordsList.add(word);

        word = new Word("dRaHulmPaIw",
                R.string.swiss_16,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_16.gif",// Nombre del foto.gif
                R.string.swiss_16,//Descripcion activity ID
                "Dia4Ejer_6_swiss_16");//video.MP4
        wordsList.add(word);

        word = new Word("gU8Px7u6HDo",
                R.string.swiss_24,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_24.gif",// Nombre del foto.gif
                R.string.swiss_24,//Descripcion activity ID
                "Dia4Ejer_6_swiss_24");//video.MP4
        wordsList.add(word);

        word = new Word("7E11BbxvNGo",
                R.string.swiss_33,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_33.gif",// Nombre del foto.gif
                R.string.swiss_33,//Descripcion activity ID
                "Dia4Ejer_6_swiss_33");//video.MP4
        wordsList.add(word);

        word = new Word("dhmoHAvAFqI",
                R.string.swiss_34,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_34.gif",// Nombre del foto.gif
                R.string.swiss_34,//Descripcion activity ID
                "Dia4Ejer_6_swiss_34");//video.MP4
        wordsList.add(word);

        word = new Word("9g2snO2Jmnc",
                R.string.swiss_51,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_51.gif",// Nombre del foto.gif
                R.string.swiss_51,//Descripcion activity ID
                "Dia4Ejer_6_swiss_51");//video.MP4
        wordsList.add(word);

        word = new Word("ujNdam-RsYU",
                R.string.swiss_52,//id element ID
                R.string.musculo_7,//Musculo imagedo ID
                "swiss_52.gif",// Nombre del foto.gif
                R.string.swiss_52,//Descripcion activity ID
                "Dia4Ejer_6_swiss_52");//video.MP4
        wordsList.add(word);

    }

    //BANNER

    private void setUpBottomBanner() {
        // Only DEVICE_ID is marked as a test device; requests from any other device are built
        // without that mark.
        AdRequest bottomRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(bottomRequest);
        // The listener is attached after loadAd has been called. Both callbacks are empty, so ad
        // load and close events change nothing in the fragment.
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

        // super.onResume() must be called, or the support Fragment throws SuperNotCalledException.
        super.onResume();

        // mBottomBanner is assigned only in onCreateView, so it is null if no view was ever
        // created. The check keeps resume, pause and destroy from throwing in that case.
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        if (mBottomBanner != null) {
            // Pausing the AdView stops its ad refresh while the fragment is not in the foreground.
            // onResume restarts it.
            mBottomBanner.pause();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mBottomBanner != null) {
            // Released in onDestroy, after which the banner must not be loaded, paused or resumed
            // again.
            mBottomBanner.destroy();
        }

    }

}
