/*
 * Shows a list of Word items as rows of the list_row_mirutina layout, each with two text
 * resources, an animated GIF read from the app's assets, and a button that adds the word to or
 * removes it from the store behind DBSQLiteHandler6. On every bind the adapter asks that store
 * whether the word is saved and sets three marks to match: the button's icon, its "empty" or
 * "filled" tag and the holder's starred flag. A tap on the button changes the store first and then
 * the same three marks. Taps on the row itself go to the ClickListener given through setListener,
 * together with the row's adapter position.
 */
package com.dalnetor.femalefitness.MiRutina.Dia6.adapter;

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
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler6;
import com.dalnetor.femalefitness.MiRutina.utility.SharedPreference6;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

@SuppressLint("NewApi")
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    /**
     * Each adapter has its own listener, set by setListener.
     */
    ClickListener clickListener;
    public List<Word> favouriteWords = new ArrayList<>();
    Context mContext;
    SharedPreference6 mSharedPreference;
    int mPreviousPosition = -1;
    DBSQLiteHandler6 dbHandler;
    public  ArrayList<Word> wordsListDB=new ArrayList<>();
    private List<Word> wordsList;

    /**
     * Keeps the caller's list by reference, so binds always read the caller's current contents,
     * and opens a DBSQLiteHandler6 on the given context for the saved-word checks and updates.
     */
    public RecyclerAdapter7(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        dbHandler = new DBSQLiteHandler6(mContext);
        // The cast needs the caller to pass an ArrayList, or the constructor throws
        // ClassCastException; wordsListDB then names the same list object as wordsList until
        // setFilter swaps wordsList for another.
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        // The Word comes from wordsList, which setFilter may have replaced, so position is an
        // index into the current filtered list.
        Word words = wordsList.get(position);

        // The numeric values from getWord and getPartOfSpeech go to the setText overload that
        // takes a string resource id.
        holder.txtViewWord.setText(words.getWord());
        holder.txtViewPOS.setText(words.getPartOfSpeech());
        // getGif names a file under the assets folder; try-with-resources closes the stream
        // whether or not the read succeeds.
        try (InputStream gifStream = mContext.getAssets().open(wordsList.get(position).getGif())) {
            // The whole asset is read into memory on every bind. On an IOException the GIF is
            // cleared and the rest of the bind still runs.
            byte[] bytes = IOUtils.toByteArray(gifStream);
            holder.gif.setBytes(bytes);
            holder.gif.startAnimation();
        } catch (IOException ignored) {
            holder.gif.stopAnimation();
            holder.gif.setImageBitmap(null);
        }

        // checkFavouriteItem reads the stored words on every bind, so a recycled holder never
        // keeps the icon, tag or starred flag of the word it showed before.
        if (checkFavouriteItem(words)) {
            Drawable myDrawable =
                    ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            myDrawable.setBounds( 0, 0, 24, 24 );
            holder.imgButtonFavourite.setBackground(myDrawable);
            // The "filled" tag makes the next tap on the button take the remove branch.
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        } else {
            Drawable myDrawable =
                    ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            myDrawable.setBounds( 0, 0, 24, 24 );
            holder.imgButtonFavourite.setBackground(myDrawable);
            // The "empty" tag together with starred false lets the next tap take the add branch.
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * Returns true as soon as one stored word's getWord result is == to checkWord's; a null or
     * empty result from getWords gives false. Only getWord is compared, so Words that share it but
     * differ in other fields count as the same saved item.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word words1 : words) {
                if (words1.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    /**
     * Replaces any earlier listener; until one is set, row taps do nothing.
     */
    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Swaps in newList by reference and redraws every row; wordsListDB keeps pointing at the list
     * given to the constructor.
     */
    public void setFilter(List<Word> newList) {
        wordsList = newList;
        notifyDataSetChanged();
    }

    /**
     * The position passed here is an index into the adapter's current list at the time of the tap.
     */
    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView txtViewWord, txtViewPOS, txtViewIcon;
        ImageButton imgButtonFavourite;
        CardView cardView;
        /**
         * Starts false for each holder and is kept in step with the button tag on every bind and
         * button tap, so it is true exactly when the shown word is stored.
         */
        boolean starred = false;
        GifImageView gif;


        /**
         * Looks up the row's views once per holder and wires both click handlers, so each later
         * bind only changes contents.
         */
        public ItemsViewHolder(final View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);
            gif = itemView.findViewById(R.id.gifImageView);
            itemView.setOnClickListener(this);
            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // The add branch needs both the "empty" tag and starred false; any other mix,
                    // such as a "filled" tag, falls to the remove branch.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred){
                        // addedWord is captured here so the undo action removes this exact word
                        // even if the holder is later rebound to another position.
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable myDrawable =
                                ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        myDrawable.setBounds( 0, 0, 24, 24 );
                        imgButtonFavourite.setBackground(myDrawable);
                        // Shows a long Snackbar whose action undoes the add; the undo runs only if
                        // tapped before the bar goes away.
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // The undo action removes the word that was added and
                                        // restores the add icon and the "empty" tag.
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable myDrawable =
                                                ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                        myDrawable.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(myDrawable);
                                        // Rebinding every row makes each one re-query the store,
                                        // so any other row showing the same word updates too.
                                        notifyDataSetChanged();
                                    }
                                }).show();
                    } else{
                        // Removes the word at the row's current adapter position; no undo is
                        // offered for a removal.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable myDrawable =
                                ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        myDrawable.setBounds( 0, 0, 24, 24 );
                        imgButtonFavourite.setBackground(myDrawable);
                    }
                    // Derives starred from the tag after either branch. Example: a row bound as
                    // "empty" is tapped, the word is added, the tag becomes "filled" and starred
                    // turns true; a second tap takes the remove branch, the tag becomes "empty"
                    // and starred turns false.
                    starred = imgButtonFavourite.getTag().toString().equalsIgnoreCase("filled");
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
}
