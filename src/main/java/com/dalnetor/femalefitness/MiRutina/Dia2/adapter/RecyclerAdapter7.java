/*
 * Shows a list of Word items as cards, each with two text fields, a GIF read from the app's assets
 * and a button that adds or removes the item in a local database through DBSQLiteHandler2. On each
 * bind, the adapter asks the database whether the item is stored and sets the button's icon, its
 * "filled"/"empty" tag and the holder's starred flag. The button's click handler reads that tag
 * and flag to decide whether to add or remove. Taps on the rest of a row are passed to an outside
 * ClickListener, and setFilter swaps in a new list and redraws every row.
 */
package com.dalnetor.femalefitness.MiRutina.Dia2.adapter;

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
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler2;
import com.dalnetor.femalefitness.MiRutina.utility.SharedPreference2;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

@SuppressLint("NewApi")
public class RecyclerAdapter7 extends RecyclerView.Adapter<RecyclerAdapter7.ItemsViewHolder> {

    /**
     * Rows shown by the adapter, indexed by adapter position. It is the list object given to the
     * constructor until setFilter replaces it.
     */
    private List<Word> wordsList;
    Context mContext;
    SharedPreference2 mSharedPreference;

    /**
     * Gets the tapped row's view and its adapter position, for taps anywhere on the row except the
     * favourite button.
     */
    public static interface ClickListener {
        public void itemClicked(View view, int position);
    }

    public List<Word> favouriteWords = new ArrayList<>();
    int mPreviousPosition = -1;
    DBSQLiteHandler2 dbHandler;
    public ArrayList<Word> wordsListDB = new ArrayList<>();


    /**
     * Each adapter has its own listener, set by setListener.
     */
    ClickListener clickListener;

    public RecyclerAdapter7(Context context, List<Word> gWordsList) {
        this.wordsList = gWordsList;
        this.mContext = context;
        // Each adapter opens its own handler on the given context. Binding reads from it, and the
        // button handlers write to it.
        dbHandler = new DBSQLiteHandler2(mContext);
        wordsListDB = (ArrayList<Word>) gWordsList;
    }

    @Override
    public RecyclerAdapter7.ItemsViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_row_mirutina, parent, false);

        return new ItemsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapter7.ItemsViewHolder holder, int position) {
        Word items = wordsList.get(position);
        holder.txtViewWord.setText(items.getWord());
        holder.txtViewPOS.setText(items.getPartOfSpeech());
        // The GIF is read whole from assets into memory on each bind. A missing or unreadable file
        // clears the gif, and the row still gets its text and icon.
        InputStream open = null;
        try {
            open = mContext.getAssets().open(wordsList.get(position).getGif());
            byte[] byteArray2 = IOUtils.toByteArray(open);
            holder.gif.setBytes(byteArray2);
            holder.gif.startAnimation();
        }catch(IOException ex){
            holder.gif.stopAnimation();
            holder.gif.setImageBitmap(null);
        } finally {
            IOUtils.closeQuietly(open);
        }

        // Holders are recycled, so the tag and starred must be set on every bind. Otherwise a
        // reused holder would keep the previous row's state, and the button's next press would add
        // or remove the wrong way.
        if (checkFavouriteItem(items)){
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_delete, null);
            drawable.setBounds(0,0,24,24);
            holder.imgButtonFavourite.setBackground(drawable);
            holder.imgButtonFavourite.setTag("filled");
            holder.starred = true;

        }else{
            Drawable drawable = ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.ic_add, null);
            drawable.setBounds(0,0,24,24);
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

        TextView txtViewWord, txtViewPOS, txtViewIcon;
        ImageButton imgButtonFavourite;
        CardView cardView;
        GifImageView gif;
        boolean starred = false;

        public ItemsViewHolder(View itemView) {
            super(itemView);
            txtViewWord = (TextView) itemView.findViewById(R.id.txtView_Word);
            txtViewPOS = (TextView) itemView.findViewById(R.id.txtView_PartOfSpeech);
            imgButtonFavourite = (ImageButton) itemView.findViewById(R.id.imgButton_Favourite);
            gif = (GifImageView) itemView.findViewById(R.id.gifImageView);
            // Row taps go to this holder's onClick, which forwards them to the adapter's listener.
            itemView.setOnClickListener(this);


            imgButtonFavourite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // An add happens only when the tag reads "empty" and starred is false. Any
                    // other mix, including a tag of "filled", takes the remove branch.
                    if (imgButtonFavourite.getTag().toString().equalsIgnoreCase("empty") && !starred) {
                        // getAdapterPosition gives the row's current position at the time of the
                        // press, not the position it had when it was bound.
                        final Word word = wordsList.get(getAdapterPosition());
                        dbHandler.addWord(word);

                        imgButtonFavourite.setTag("filled");
                        Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_delete, null);
                        drawable.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(drawable);

                        // The Snackbar action removes the same Word object captured above, even if
                        // the rows have moved. It sets the tag back to "empty" and starred to
                        // false, so the next press adds the item again.
                        Snackbar.make(view, R.string.addToRoutine, Snackbar.LENGTH_LONG)
                                .setAction(R.string.eliminar, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dbHandler.removeWord(word);
                                        imgButtonFavourite.setTag("empty");
                                        starred = false;
                                        Drawable drawable = ResourcesCompat.getDrawable(v.getResources(), R.drawable.ic_add, null);
                                        drawable.setBounds(0,0,24,24);
                                        imgButtonFavourite.setBackground(drawable);
                                    }
                                })
                                .show();
                    } else {
                        // Removes the word at the row's current position and shows the add icon
                        // again.
                        dbHandler.removeWord(wordsList.get(getAdapterPosition()));
                        imgButtonFavourite.setTag("empty");
                        Drawable drawable = ResourcesCompat.getDrawable(view.getResources(), R.drawable.ic_add, null);
                        drawable.setBounds(0,0,24,24);
                        imgButtonFavourite.setBackground(drawable);
                    }
                    // This flips on every press, whichever branch ran. It lives in the holder, and
                    // each bind resets it to match the tag.
                    starred = !starred;

                }
            });
        }

        @Override
        public void onClick(View view) {
            // With no listener set, row taps do nothing.
            if (clickListener != null){
                clickListener.itemClicked(view, getAdapterPosition());
            }
        }
    }

    /**
     * Returns true when any stored word has the same getWord value, compared with ==. A null list
     * from the handler gives false. For example, if the stored values are [5, 9] and the item's
     * value is 9, the loop stops at the second entry and returns true. The whole stored list is
     * read again on every call, and each bind makes one call.
     */
    public boolean checkFavouriteItem(Word checkFavouriteItem) {
        boolean check = false;
        List<Word> favourites = dbHandler.getWords();
        if (favourites != null) {
            for (Word fav : favourites) {
                if (fav.getWord() == (checkFavouriteItem.getWord())) {
                    check = true;
                    break;
                }
            }
        }else{
            check = false;
        }
        return check;
    }

    public void setListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Replaces the shown list with the given one and redraws every row. Positions passed to the
     * listener after this refer to the new list.
     */
    public void setFilter(List<Word> countryModels) {
        wordsList = countryModels;
        notifyDataSetChanged();
    }

}
