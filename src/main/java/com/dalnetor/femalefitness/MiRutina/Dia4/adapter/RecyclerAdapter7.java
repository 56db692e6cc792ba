/*
 * Binds a list of Word entries to grid cells. Each cell shows two text resources, an animated gif
 * read from the app's assets, and a button that adds the entry to a DBSQLiteHandler4 store or
 * removes it. onBindViewHolder fills a cell and sets its button from checkFavouriteItem. The
 * button handler in ItemsViewHolder writes to the store and changes the icon, the tag and the
 * starred flag together. Taps on the rest of the cell go to the ClickListener with the adapter
 * position, and setFilter swaps the list that all of these read.
 */
package com.dalnetor.femalefitness.MiRutina.Dia4.adapter;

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
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler4;
import com.dalnetor.femalefitness.MiRutina.utility.SharedPreference4;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

@SuppressLint("NewApi")
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    /**
     * Every bind, tap and count reads this list, and setFilter replaces it, so positions always
     * refer to the list passed in most recently.
     */
    private List<Word> wordsList;
    /**
     * Each adapter has its own listener, set by setListener.
     */
    ClickListener clickListener;
    Context mContext;
    int mPreviousPosition = -1;
    DBSQLiteHandler4 dbHandler;
    SharedPreference4 mSharedPreference;
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    public List<Word> favouriteWords = new ArrayList<>();

    public RecyclerAdapter7(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        mContext = context;
        dbHandler = new DBSQLiteHandler4(mContext);
        // The cast needs an ArrayList: any other List type makes the constructor throw
        // ClassCastException. wordsListDB then points to the same object and keeps it after
        // setFilter swaps wordsList.
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_mirutina, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerAdapter7.ItemsViewHolder holder, int position) {
        final Word word = wordsList.get(position);
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        byte[] byteArray = null;
        try {
            // The asset path comes from getGif(). If the asset can't be opened or read, the gif
            // is cleared.
            InputStream gifStream = mContext.getAssets().open(wordsList.get(position).getGif());
            // The inner finally closes the stream even when toByteArray throws, and that
            // IOException then reaches the outer catch. The whole gif is held in memory as one
            // byte array.
            try {
                byteArray = IOUtils.toByteArray(gifStream);
            } finally {
                gifStream.close();
            }
            holder.gif.setBytes(byteArray);
            holder.gif.startAnimation();
        } catch (IOException ignored) {
            // Holders are recycled, so without this a row whose asset fails would keep animating
            // the gif of the row it showed before.
            holder.gif.stopAnimation();
            holder.gif.setImageBitmap(null);
        }

        // check whether the Word is in the db to set the button icon
        if (checkFavouriteItem(word)) {
            // Both branches set the icon, the tag and starred together, because a recycled holder
            // still carries the state of its previous row.
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }
        else {
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds(0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }
    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView txtViewWord;
        TextView txtViewIcon;
        TextView txtViewPOS;
        ImageButton imgButtonFavourite;
        GifImageView gif;
        CardView cardView;
        boolean starred = false;

        public ItemsViewHolder(View view) {
            super(view);
            this.txtViewWord = (TextView) view.findViewById(R.id.txtView_Word);
            this.txtViewPOS = (TextView) view.findViewById(R.id.txtView_PartOfSpeech);
            this.imgButtonFavourite = (ImageButton) view.findViewById(R.id.imgButton_Favourite);
            this.gif = (GifImageView) view.findViewById(R.id.gifImageView);
            // The whole cell forwards taps to onClick below. The favourite button has its own
            // handler, so taps on the button never reach the ClickListener.
            view.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {

                    // Adding needs both checks. Trace from an unstarred row: the tag is "empty"
                    // and starred is false, so the word is added and the toggle below makes
                    // starred true. The next tap takes the else branch, removes the word and
                    // toggles starred back to false.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && starred == false) {
                        // to add item in db
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);
                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                        // The snackbar action removes addedWord, the instance captured when it was
                        // added, not whatever sits at the current position.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Undo for the add. It removes the added word and
                                        // restores the add icon.
                                        dbHandler.removeWord(addedWord);
                                        Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                        drawable.setBounds(0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(drawable);
                                        imgButtonFavourite.setTag("empty");
                                        // This sets starred to false outright instead of toggling
                                        // it, because the outer toggle already ran when the add
                                        // finished.
                                        starred = false;
                                    }
                                }).show();
                    } else {
                        // to remove item in db
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds(0, 0, 24, 24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // This runs after either branch, so starred changes on every tap, and the add
                    // branch never sets it directly.
                    starred=!starred;

                }

            });
        }

        @Override
        public void onClick(View view) {

            if (clickListener != null) {
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    /**
     * Each call fetches the full stored list and scans it, so every bind does one read of the
     * store. Entries match on the int from getWord compared with ==, so two entries built with the
     * same string resource id match even when their other fields differ. A null list counts as no
     * match.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        ArrayList<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word word : words) {
                if (word.getWord() == checkWord.getWord()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The given list itself becomes the data, and every row is redrawn, which runs
     * checkFavouriteItem again for each visible cell.
     */
    public void setFilter(List<Word> countryModels) {
        wordsList = countryModels;
        notifyDataSetChanged();
    }

    public interface ClickListener {
        void itemClicked(View view, int position);
    }

    public void setListener(ClickListener listener) {
        this.clickListener = listener;
    }
}
