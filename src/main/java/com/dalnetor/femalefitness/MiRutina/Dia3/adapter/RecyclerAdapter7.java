/*
 * Binds a list of Word entries to rows that show two text values, an animated gif read from the
 * app's assets, and a button that adds the entry to or removes it from the store behind
 * DBSQLiteHandler3. Each bind asks the handler for all stored words to choose the button's icon
 * and tag. Clicking the button writes to the handler and flips the row's tag and starred flag.
 * After an add, a Snackbar action removes the word again. Row taps go to the ClickListener given
 * to setListener, and setFilter swaps in a new list and rebinds.
 */
package com.dalnetor.femalefitness.MiRutina.Dia3.adapter;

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
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler3;
import com.dalnetor.femalefitness.MiRutina.utility.SharedPreference3;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Lint's NewApi check is turned off for the whole class; setBackground, used on the favourite
 * button, exists only from API 16.
 */
@SuppressLint("NewApi")
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    /**
     * The list that is currently shown; setFilter replaces this reference, while wordsListDB keeps
     * the list passed to the constructor.
     */
    private List<Word> wordsList;
    Context mContext;
    public List<Word> favouriteWords = new ArrayList<>();
    /**
     * Each adapter has its own listener, set by setListener.
     */
    ClickListener clickListener;
    SharedPreference3 mSharedPreference;
    /**
     * Created once per adapter in the constructor and shared by every row: binding reads from it,
     * and the favourite button and its Snackbar action write to it.
     */
    DBSQLiteHandler3 dbHandler;
    int mPreviousPosition = -1;

    public RecyclerAdapter7(Context mContext, List<Word> wordsList) {

        this.wordsList = wordsList;
        this.mContext = mContext;
        dbHandler = new DBSQLiteHandler3(mContext);
        // Field initializers run before the constructor body, so this replaces the empty list
        // declared with wordsListDB; the caller must pass an ArrayList or the cast throws
        // ClassCastException.
        wordsListDB = (ArrayList<Word>) wordsList;

    }

    @Override
    public RecyclerAdapter7.ItemsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_row_mirutina, viewGroup, false);

        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerAdapter7.ItemsViewHolder viewHolder, int i) {

        final Word word = wordsList.get(i);


        viewHolder.txtViewWord.setText(word.getWord());
        viewHolder.txtViewPOS.setText(word.getPartOfSpeech());


        //carga el gif del ejercicio desde assets en el recyclerview
        try {
            // The asset name comes from the Word itself. If the asset cannot be opened, the gif is
            // cleared, so a recycled row does not keep the gif it showed before.
            InputStream stream = mContext.getAssets().open(wordsList.get(i).getGif());
            byte[] imagespath;
            try {
                // Reads the whole asset into memory; the finally block closes the stream even when
                // reading throws.
                imagespath = IOUtils.toByteArray(stream);
            } finally {
                stream.close();
            }
            viewHolder.gif.setBytes(imagespath);
            viewHolder.gif.startAnimation();
        }catch (IOException e){
            viewHolder.gif.stopAnimation();
            viewHolder.gif.setImageBitmap(null);
        }


        // Each bind queries the handler for every stored word. starred is copied into the holder
        // because a recycled holder may still carry the flag of the row it showed before.
        boolean favourite = checkFavouriteItem(word);
        viewHolder.starred = favourite;

        if (favourite) {

            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            img.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(img);

            // The click handler reads this tag, together with starred, to decide between adding
            // and removing.
            viewHolder.imgButtonFavourite.setTag("filled");

        } else {

            Drawable img = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            img.setBounds(0, 0, 24, 24);
            viewHolder.imgButtonFavourite.setBackground(img);

            viewHolder.imgButtonFavourite.setTag("empty");
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord, txtViewPOS, txtViewIcon;
        CardView cardView;
        GifImageView gif;
        ImageButton imgButtonFavourite;
        boolean starred = false;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = (TextView) itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = (TextView) itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = (ImageButton) itemView.findViewById(R.id.imgButton_Favourite);
            gif = (GifImageView)itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adding needs both the tag "empty" and starred false, and any other
                    // combination removes. Example: a fresh row with tag "empty" and starred false
                    // adds the word, then the toggle at the end sets starred to true, so the next
                    // click removes it.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {

                        // Captured as final so the Snackbar action removes this exact Word, even
                        // if the row is rebound before the action is tapped.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");

                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG).setAction(R.string.eliminar, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dbHandler.removeWord(addedWord);
                                imgButtonFavourite.setTag("empty");
                                // The outer toggle has already set starred to true, so the undo
                                // resets it directly; the next click adds the word again.
                                starred = false;

                                Drawable img = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                img.setBounds(0, 0, 24, 24);
                                imgButtonFavourite.setBackground(img);

                            }
                        }).show();

                    } else {

                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");

                        Drawable img = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(img);

                    }

                     starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {

            if (clickListener != null) {
                clickListener.itemClicked(v, getAdapterPosition());
            }

        }
    }

    public interface ClickListener {
        public void itemClicked(View view, int position);
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setFilter(List<Word> items) {
        // Only the reference changes: later binds and clicks read the new list, and
        // notifyDataSetChanged makes every visible row rebind.
        wordsList = items;
        notifyDataSetChanged();
    }

    public ArrayList<Word> wordsListDB = new ArrayList<>();

    /**
     * Returns true at the first stored word whose getWord value equals the argument's, and false
     * for a null or empty result. getWord yields an int, so == compares values, and the other
     * fields are ignored.
     */
    public boolean checkFavouriteItem(Word checkFavouriteItem) {
        boolean check = false;
        List<Word> contacts = dbHandler.getWords();
        if (contacts != null) {
            for (Word fav : contacts) {
                if (fav.getWord() == checkFavouriteItem.getWord()) {
                    check = true;
                    break;
                } else
                    check = false;
            }
        }
        return check;
    }
}
