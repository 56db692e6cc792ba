/*
 * Binds a list of Word items to rows that show the word's text, its part-of-speech text, an
 * animated gif read from the app assets and an add/remove button. On every bind the adapter asks
 * the SQLite handler for the stored words to choose the remove or add icon for that row. Tapping
 * the button inserts or deletes the word in the same database and swaps the icon; after an add, a
 * Snackbar offers undo. Taps elsewhere on a row go to the ClickListener set through setListener.
 */
package com.dalnetor.femalefitness.MiRutina.Dia1.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler;
import com.dalnetor.femalefitness.MiRutina.utility.SharedPreference;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

@SuppressLint("NewApi")
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    public List<Word> favouriteWords = new ArrayList<>();
    protected DBSQLiteHandler dbHandler;
    SharedPreference mSharedPreference;
    private List<Word> wordsList;
    Context mContext;
    int mPreviousPosition = -1;
    ClickListener clickListener;
    public ArrayList<Word> wordsListDB=new ArrayList<>();

    public RecyclerAdapter7(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        // One database handler per adapter, shared by the bind-time favourite check and the button
        // handlers of every view holder.
        dbHandler = new DBSQLiteHandler(mContext);
        // The cast requires the caller to pass an ArrayList, or construction throws
        // ClassCastException; wordsListDB then names the same list object as wordsList, not a
        // copy, until setFilter replaces wordsList.
        this.wordsListDB = (ArrayList<Word>) wordsList;
    }


    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, final int position) {
        //setear los atributos
        final Word words = wordsList.get(position);

        holder.txtViewWord.setText(words.getWord());
        holder.txtViewPOS.setText(words.getPartOfSpeech());

        try {
            // getGif() is used as a path inside the app's assets. If the open or read fails, the
            // gif is cleared and the row still binds its text and button.
            InputStream gifStream = mContext.getAssets().open(wordsList.get(position).getGif());
            // The finally block closes the asset stream even if reading throws, and that
            // IOException still reaches the catch below.
            byte[] bytes;
            try {
                bytes = IOUtils.toByteArray(gifStream);
            } finally {
                gifStream.close();
            }
            holder.gif.setBytes(bytes);//Decodificar los bytes en una imagen GIF
            holder.gif.startAnimation();//Iniciar la animación
        } catch (IOException ex) {
            // Stopping first matters because a recycled holder may still be animating the gif of
            // the row it showed before.
            holder.gif.stopAnimation();
            holder.gif.setImageBitmap(null);
        }

        // This queries the database on every bind; the tag and starred flag set here are what the
        // button's click handler reads to choose between add and remove.
        if (checkFavouriteItem(words)) {
            Drawable bgd= ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            bgd.setBounds(0, 0, 24, 24);//Poner el alto y ancho
            holder.imgButtonFavourite.setBackground(bgd);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable bgd= ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            bgd.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(bgd);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Loads every stored word and scans until one has the same getWord() value as checkWord,
     * returning true at the first match; a null or empty list from the handler yields false. The
     * full load and scan happen once per bound row.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        ArrayList<Word> favorites = dbHandler.getWords();
        boolean check = false;
        if (favorites != null) {
            for (Word word : favorites) {
                if (word.getWord() == (checkWord.getWord())) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    public void setListener(ClickListener clickListener) {
        // Each adapter keeps its own listener, so the fragment that set it receives its rows' taps.
        this.clickListener = clickListener;
    }

    /**
     * Replaces the list reference without copying, so later binds, item counts and click positions
     * all index countryModels; notifyDataSetChanged redraws every row because no finer change is
     * reported.
     */
    public void setFilter(List<Word> countryModels) {
        wordsList = countryModels;
        notifyDataSetChanged();
    }

    /**
     * Row holder; starred and the button tag together record whether the bound word is stored, and
     * onBindViewHolder resets both on each bind.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord, txtViewIcon;
        TextView txtViewPOS;
        CardView cardView;
        ImageButton imgButtonFavourite;
        boolean starred = false;
        GifImageView gif;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            //esto es part acard view y el reciclerview
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif= itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adds only when the tag is "empty" and starred is false; otherwise it
                    // removes. Example: a row bound as not stored has tag "empty" and starred
                    // false, so the first tap adds and the toggle at the end leaves starred true;
                    // a second tap then takes the remove branch and the toggle makes it false.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        //sirve para insertar a mi database
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable bgd= ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        bgd.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(bgd);

                        //usamos esta libreria externa
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    // Undo removes the word that this tap added.
                                    @Override
                                    public void onClick(View view) {
                                        // Responda a la acción del usuario
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable bgd= ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                        bgd.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(bgd);
                                    }
                                })
                                .show();
                    } else {
                        // Reached when the tag is "filled" or starred is true; removal shows no
                        // Snackbar and offers no undo.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        //no importa el context, podemos crearlo como le de la gana
                        Drawable bgd= ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        bgd.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(bgd);
                    }
                    //alterna el estado de seleccion
                    starred = starred ? false : true;
                }
            });
        }

        @Override
        public void onClick(View view) {
            // Row taps with no listener set are ignored; otherwise the listener gets the tapped
            // view and the holder's current adapter position, which indexes wordsList.
            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    /**
     * Callback for row taps; position is an index into the adapter's current list.
     */
    public interface ClickListener {
        void itemClicked(View view, int position);
    }
}
