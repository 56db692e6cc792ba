/*
 * Shows a list of Word entries as cards with two text labels, a GIF read from the app assets and a
 * button that adds the entry to a SQLite store through DBSQLiteHandler5 or removes it. Each bind
 * asks checkFavouriteItem whether the entry is stored. The answer sets the button's drawable, its
 * "filled" or "empty" tag and the holder's starred flag, and the button's click handler later
 * branches on that tag and flag. Taps elsewhere on a card go to the ClickListener passed to
 * setListener, with the adapter position.
 */
package com.dalnetor.femalefitness.MiRutina.Dia5.adapter;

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
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler5;
import com.dalnetor.femalefitness.MiRutina.utility.SharedPreference5;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

@SuppressLint("NewApi")
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    public List<Word> favouriteWords = new ArrayList<>();
    private List<Word> wordsList;
    Context mContext;
    SharedPreference5 mSharedPreference;
    DBSQLiteHandler5 dbHandler;
    int mPreviousPosition = -1;
    public ArrayList<Word> wordsListDB = new ArrayList<>();
    /**
     * Each adapter has its own listener, set by setListener.
     */
    ClickListener clickListener;

    /**
     * The list must be an ArrayList, or the cast into wordsListDB throws ClassCastException; after
     * it, wordsList and wordsListDB are the same object, so changes the caller makes to that list
     * show in both.
     */
    public RecyclerAdapter7(Context context, List<Word> wordsList) {
        this.wordsList = wordsList;
        this.mContext = context;
        dbHandler = new DBSQLiteHandler5(mContext);
        wordsListDB = (ArrayList<Word>) wordsList;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_row_mirutina, viewGroup, false);
        return new ItemsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ItemsViewHolder holder, final int position) {

        Word word = wordsList.get(position);
        // getWord and getPartOfSpeech return ints, so setText takes them as string resource ids.
        holder.txtViewWord.setText(word.getWord());
        holder.txtViewPOS.setText(word.getPartOfSpeech());

        // GifImageView.setBytes takes the whole encoded file, so the asset named by getGif is read
        // fully into memory; closeQuietly in finally closes the stream on every path and also
        // accepts the null left when open fails.
        InputStream is = null;
        try {
            is = mContext.getAssets().open(wordsList.get(position).getGif());
            byte[] gif = IOUtils.toByteArray(is);
            holder.gif.setBytes(gif);
            holder.gif.startAnimation();
        } catch (IOException e) {
            // a missing GIF asset just leaves the item without animation
            holder.gif.stopAnimation();
            holder.gif.setImageBitmap(null);
        } finally {
            IOUtils.closeQuietly(is);
        }

        // A holder is reused across positions, so both branches set drawable, tag and starred; the
        // click handler reads all three, and skipping any would carry the previous row's state
        // into the new one.
        if(checkFavouriteItem(word)){
            Drawable image = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            image.setBounds (0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(image);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;
        }else{
            Drawable image = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            image.setBounds (0, 0, 24, 24);
            holder.imgButtonFavourite.setBackground(image);
            holder.imgButtonFavourite.setTag("empty");
            holder.starred = false;
        }

    }

    @Override
    public int getItemCount() {
        return wordsList.size();
    }

    public interface ClickListener{
        void itemClicked(View view, int position);
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        CardView cardView;
        TextView txtViewIcon;
        TextView txtViewWord;
        TextView txtViewPOS;
        GifImageView gif;
        ImageButton imgButtonFavourite;
        boolean starred = false;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = itemView.findViewById(R.id.imgButton_Favourite);

            gif = itemView.findViewById(R.id.gifImageView);

            itemView.setOnClickListener(this);

            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Adds only when the tag is "empty" and starred is false; any other case
                    // removes. Example: a row bound as stored has "filled" and true, so a click
                    // removes it, sets "empty", and the toggle below makes starred false; the next
                    // click meets "empty" and false and adds it back.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty")&&starred==false) {
                        //First click
                        final Word addedWord = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(addedWord);

                        imgButtonFavourite.setTag("filled");
                        Drawable image = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_delete, null);
                        image.setBounds (0, 0, 24, 24);
                        imgButtonFavourite.setBackground(image);

                        // The undo action runs after the toggle below has already set starred to
                        // true, so it resets starred to false and the tag to "empty" itself; it
                        // removes addedWord captured here, even if the holder was rebound since.
                        Snackbar.make(v, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dbHandler.removeWord(addedWord);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;

                                        Drawable image = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                                        image.setBounds (0, 0, 24, 24);
                                        imgButtonFavourite.setBackground(image);
                                    }
                                }).show();
                    } else {
                        //Second click
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        // Taken when the tag is "filled" or starred is true: the word at the
                        // holder's current position is removed from the store.
                        imgButtonFavourite.setTag("empty");

                        Drawable image = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                        image.setBounds (0, 0, 24, 24);
                        imgButtonFavourite.setBackground(image);
                    }
                    // starred belongs to the holder, not to the word, so each bind sets it again
                    // when the holder is recycled for another position.
                    starred = !starred;
                }
            });
        }

        @Override
        public void onClick(View v) {
            if(clickListener != null){
                clickListener.itemClicked(v, getAdapterPosition());
            }
        }
    }

    /**
     * Loads every stored word on each call, once per bind, and returns true on the first whose
     * getWord resource id equals checkWord's; a null or empty result from getWords gives false.
     */
    public boolean checkFavouriteItem(Word checkWord) {
        boolean check = false;
        List<Word> words = dbHandler.getWords();
        if (words != null) {
            for (Word word : words) {
                if (word.getWord() == checkWord.getWord()) {
                    check = true;
                    break;
                }
            }
        }
        return check;
    }

    public void setListener(ClickListener clickListener){
        this.clickListener = clickListener;
    }

    /**
     * Later binds and click handlers index the new list; wordsListDB keeps referring to the list
     * given to the constructor.
     */
    public void setFilter(List<Word> wordsList){
        this.wordsList = wordsList;
        notifyDataSetChanged();
    }

}
