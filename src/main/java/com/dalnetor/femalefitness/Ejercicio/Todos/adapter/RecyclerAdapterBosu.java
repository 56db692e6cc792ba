/*
 * Drives a RecyclerView of exercise entries: each row gets two texts, a GIF loaded from the app's
 * assets and a star tied to whether DBSQLiteHandler has the entry stored. On each bind the star's
 * icon, tag and starred flag are reset from the database, and the star's click handler reads the
 * tag and flag back to add the entry or remove it. Adding shows a Snackbar whose undo always
 * deletes the entry but only resets the icon if the holder still shows that same word. Row taps go
 * to a ClickListener held in a static field, and the constructor's list is shared rather than
 * copied.
 */
package com.dalnetor.femalefitness.Ejercicio.Todos.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.design.widget.Snackbar;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.dalnetor.femalefitness.Ejercicio.model.Word;
import com.dalnetor.femalefitness.Ejercicio.sqlite.DBSQLiteHandler;
import com.dalnetor.femalefitness.Ejercicio.utility.SharedPreference;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Turns off lint's API-level check across the class, which would otherwise flag calls such as
 * View.setBackground when they are newer than the build's minimum API level.
 */
@SuppressLint("NewApi")
public class RecyclerAdapterBosu extends RecyclerView.Adapter<RecyclerAdapterBosu.ItemsViewHolder> {

    /**
     * The caller's list object, read by position for binding, counting and the star handlers
     * alike.
     */
    private List<Word> wordsList;
    Context mContext;
    public List<Word> favouriteWords = new ArrayList<> ();
    SharedPreference mSharedPreference;
    int mPreviousPosition = -1;
    public ArrayList<Word> wordsListDB= new ArrayList<Word> ();
    /**
     * One handle per adapter. It is read on every bind and written by the star button and by undo.
     */
    DBSQLiteHandler dbHandler;

    /**
     * The argument must be an ArrayList, because the cast for wordsListDB throws
     * ClassCastException for other List types. Both fields end up pointing at the same list.
     */
    public RecyclerAdapterBosu(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        dbHandler = new DBSQLiteHandler (mContext);
        this.wordsListDB = (ArrayList<Word>) wordsList;
    }

    /**
     * All rows inflate list_row regardless of viewType. The holder finds its child views once, in
     * its constructor.
     */
    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // create a new view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false);
        ItemsViewHolder itemsViewHolder = new ItemsViewHolder (view);
        return itemsViewHolder;
    }

    /**
     * Sets text, then gif, then star. The star is rebuilt from the database each time, because a
     * recycled holder still carries the icon, tag and flag of the row it showed before.
     */
    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, int position) {
        Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        try {
            // The asset path comes from the word's gif name. A missing or unreadable asset clears
            // the gif, and binding goes on to the text and the star.
            InputStream in = mContext.getAssets().open(wordsList.get(position).getGif());
            // The bytes are declared outside the inner try so the stream can be closed right after
            // reading, before the gif view is touched. A read or close failure skips setBytes and
            // goes straight to the catch.
            byte[] bytes;
            try {
                bytes = IOUtils.toByteArray(in);
            } finally {
                in.close();
            }
            holder.gif.setBytes(bytes);
            holder.gif.startAnimation();
        }
        catch (IOException e) {
            holder.gif.stopAnimation();
            holder.gif.setImageBitmap(null);
        }

        // Icon, tag and starred are kept in step in both branches, because the star's click
        // handler uses the tag and starred to choose between add and remove.
        if(checkFavouriteItem (word)){
            Drawable img = ResourcesCompat.getDrawable (mContext.getResources (), R.drawable.press, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground (img);
            holder.imgButtonFavourite.setTag ("filled");
            holder.starred = true;
        }else {
            Drawable img = ResourcesCompat.getDrawable (mContext.getResources (), R.drawable.pres, null);
            img.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground (img);
            holder.imgButtonFavourite.setTag ("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    /**
     * An inner class, so its click handlers reach the adapter's wordsList and dbHandler directly.
     */
    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord, txtViewPOS,txtViewIcon;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        /**
         * Matches the tag's meaning: true after binding a stored word or after a tap that added
         * one.
         */
        boolean starred=false;
        CardView cardView;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.cardViewID);
            txtViewWord = (TextView) itemView.findViewById (R.id.txtView_Word);
            txtViewPOS = (TextView) itemView.findViewById (R.id.txtView_PartOfSpeech);
            imgButtonFavourite = (ImageButton)itemView.findViewById (R.id.imgButton_Favourite);
            gif = (GifImageView)itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);

            // The branch depends on the holder's tag and flag, not on a fresh database read.
            // Example: a row bound as unstored has tag "empty" and starred false, so a tap adds
            // the word and the flip at the end leaves starred true. The next tap removes it and
            // leaves starred false.
            imgButtonFavourite.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View view) {
                    if(imgButtonFavourite.getTag ().toString ().equalsIgnoreCase ("empty")&& !starred){
                        // Captured for the undo action, which must delete the entry that was added
                        // even if the holder has since been rebound.
                        final Word addedWord = wordsList.get(getAdapterPosition ());
                        dbHandler.addWord (addedWord);

                        imgButtonFavourite.setTag ("filled");
                        Drawable img = ResourcesCompat.getDrawable (view.getResources (), R.drawable.press, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground (img);

                        // Undo removes the added word and restores the unfilled icon when this
                        // holder still shows that word.
                        Snackbar.make (view, R.string.addToFavorites, Snackbar.LENGTH_LONG).setAction (R.string.eliminar, new View.OnClickListener () {
                            @Override
                            public void onClick(View view) {
                                dbHandler.removeWord (addedWord);
                                // The position is checked against NO_POSITION first so that
                                // wordsList.get is never called with -1. The Word objects are then
                                // compared by reference. If the holder now shows a different row,
                                // only the database entry is removed, and that row's star stays as
                                // it was bound.
                                if (getAdapterPosition () != RecyclerView.NO_POSITION
                                        && wordsList.get (getAdapterPosition ()) == addedWord) {
                                    Drawable img = ResourcesCompat.getDrawable (view.getResources (), R.drawable.pres, null);
                                    img.setBounds(0, 0, 24, 24);
                                    imgButtonFavourite.setBackground (img);
                                    imgButtonFavourite.setTag ("empty");
                                    // Undo runs after the outer handler has flipped starred to
                                    // true, so it is cleared here to match the "empty" tag.
                                    starred = false;
                                }
                            }
                        }).show ();
                    }else {
                        // Any tap where the tag is not "empty" or starred is already true removes
                        // the row's word.
                        dbHandler.removeWord (wordsList.get (getAdapterPosition ()));
                        imgButtonFavourite.setTag ("empty");
                        Drawable img = ResourcesCompat.getDrawable (view.getResources (), R.drawable.pres, null);
                        img.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground (img);
                    }
                    // This flips on every click, whichever branch ran. It is set again from the
                    // stored state whenever the holder is rebound to another row.
                    starred = !starred;
                }
            });
        }

        /**
         * The listener may be given RecyclerView.NO_POSITION (-1) if the tap arrives while adapter
         * updates are pending. No check is made here.
         */
        @Override
        public void onClick(View view)
        {
            if(clickListener != null)
            {
                clickListener.itemClicked (view, getAdapterPosition ());
            }
        }
    }

    //notified when a list item is clicked
    public interface ClickListener
    {
        void itemClicked(View view, int position);
    }

    /**
     * Static, so one listener serves every instance of this adapter class, and setListener on any
     * instance replaces it for all of them.
     */
    static ClickListener clickListener;

    public void setListener(ClickListener listener)
    {
        this.clickListener = listener;
    }

    /**
     * A word is a favourite when any stored word has the same getWord() resource id.
     * A null result from the database counts as not favourite.
     */
    public boolean checkFavouriteItem(Word word){
        // The stored words are reloaded on each call, so every bind reflects the latest adds and
        // removals. The loop ends at the first match.
        ArrayList<Word> checkWords = dbHandler.getWords ();
        boolean check = false;
        if(checkWords != null){
            for(Word item:checkWords){
                if(item.getWord () == word.getWord ()){
                    check = true;
                    break;
                }
            }
        }
        return check;
    }
}
