/*
 * RecyclerView adapter that fills one row per Word from a caller's list: four text views from the
 * Word's getters and a GifImageView playing a gif read from the app's assets. The adapter keeps
 * the caller's own list object, so entries the caller adds before layout are shown. A click on any
 * row is passed, with its adapter position, to the single static ClickListener installed through
 * setListener.
 */
package com.dalnetor.femalefitness.Entrenamientos.Equipment.R7;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.felipecsl.gifimageview.library.GifImageView;
import com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.Word;
import com.dalnetor.femalefitness.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;

@SuppressLint("NewApi")
public class AdapterRutina extends RecyclerView.Adapter<AdapterRutina.ItemsViewHolder> {

	private List<Word> wordsList;
	Context mContext;
	public List<Word> favouriteWords = new ArrayList<Word>();


	/**
	 * The list must be an ArrayList or the cast below throws ClassCastException. Field
	 * initializers run before this body, so the empty list given to wordsListDB at its declaration
	 * is replaced here, and both fields then share the caller's list.
	 */
	public AdapterRutina(Context context, List<Word> wordsList) {
		this.wordsList = wordsList;
		this.mContext = context;
		wordsListDB = (ArrayList<Word>) wordsList;

	}


	@Override
	public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The parent is passed so the row's layout params come from the RecyclerView, and
		// attachToRoot is false because RecyclerView adds the row itself.
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_rutina_ejercicio, parent, false);

		return new ItemsViewHolder(v);
	}

	/**
	 * Set data into the View declared in the ViewHolder
	 */
	@Override
	public void onBindViewHolder(ItemsViewHolder holder, int position) {



		Word w = wordsList.get(position);

		// The activities read getTitulo, getCantidad and getSeries as ints, so setText treats them
		// as string resource IDs; the _a getters return Strings that are shown as they are.
		holder.titulo.setText(wordsList.get(position).getTitulo());
		holder.cantidad.setText(wordsList.get(position).getCantidad());
		holder.cantidad_a.setText(wordsList.get(position).getCantidad_a());
		holder.series.setText(wordsList.get(position).getSeries());
		holder.series_a.setText(wordsList.get(position).getSeries_a());

		try
		{
			// The gif name is an asset path. If it can't be opened or read, this row's gif view
			// is cleared.
			InputStream is = mContext.getAssets().open(wordsList.get(position).getGif());
			try
			{
				// The whole asset is read into memory before it goes to the view, and the finally
				// block closes the stream whether or not this read succeeds.
				byte[] bs = IOUtils.toByteArray(is);
				holder.gif.setBytes(bs);
				holder.gif.startAnimation();
			}
			finally
			{
				is.close();
			}
		}
		catch (IOException ex)
		{
			// Holders are recycled, so without this a row whose gif fails to load would keep
			// showing the previous entry's gif.
			holder.gif.stopAnimation();
			holder.gif.setImageBitmap(null);
		}





	}

	/**
	 * This method returns the number of items present in the list
	 */
	@Override
	public int getItemCount() {
		return wordsList.size();
	}

	/**
	 * The ViewHolder class holds the view
	 */
	public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
	{

		TextView titulo;
		TextView cantidad;
		TextView cantidad_a;
		TextView series;
		TextView series_a;
		GifImageView gif;


		public ItemsViewHolder(View v) {

			super(v);
			titulo = (TextView)v.findViewById(R.id.titulo);
			cantidad = (TextView)v.findViewById(R.id.cantidad);
			cantidad_a = (TextView)v.findViewById(R.id.cantidad_a);
			series = (TextView)v.findViewById(R.id.series);
			series_a = (TextView)v.findViewById(R.id.series_a);
			gif = (GifImageView) v.findViewById(R.id.gifImageView);
			v.setOnClickListener(this);

		}

		@Override
		public void onClick(View v) {
			// The position comes from getAdapterPosition, which is RecyclerView.NO_POSITION when
			// the holder has no current adapter position; no listener means the click is ignored.
			if (clickListener != null) clickListener.itemClicked(v, getAdapterPosition());

		}

	}


	/**
	 * Static, so every AdapterRutina instance shares it and each setListener call replaces it for
	 * all of them.
	 */
	static ClickListener clickListener;

	public void setListener(ClickListener clickListener) {
		AdapterRutina.clickListener = clickListener;
	}

	public interface ClickListener {
		public void itemClicked(View view, int position);

	}

	int mPreviousPosition = -1;

	public ArrayList<Word> wordsListDB = new ArrayList<Word>();

}
