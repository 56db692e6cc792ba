/*
 * Shows the entries of DatosMiRutina.MYRUTINA as a clickable list and opens a different favourites
 * activity for each row position, showing an interstitial ad on some of them. Each ViewHolder
 * sends row taps, with the row's adapter position, to the adapter itself, which acts as its
 * ItemClickListener. The interstitial is created and its first load is requested when a view
 * holder is created, and a listener requests a new ad each time one is closed. onItemClick relies
 * on onCreateViewHolder having run first, since mInterstitialAd is assigned only there.
 */
package com.dalnetor.femalefitness.MiRutina;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity1;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity2;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity3;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity4;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity5;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity6;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity7;
import com.dalnetor.femalefitness.R;

public class AdaptadorMiRutina extends RecyclerView.Adapter<AdaptadorMiRutina.ViewHolder>  implements ItemClickListener {

    /**
     * Used both as the source context for every intent and to start the chosen activity.
     */
    private final Context context;

    //region Interstitial Ad


    private InterstitialAd mInterstitialAd;

    // AdMob test devices
    public static final String DEVICE_ID = "946BFE33D8DB70B5DC913567BC2473F3";

    @Override
    public void onItemClick(View v, int position) {
        // Rows 0, 2, 4 and 6 start their activity and then show the interstitial if it has loaded;
        // rows 1, 3 and 5 only start their activity. Any other position, including -1 from a row
        // that is no longer bound, matches no case and does nothing.
        switch (position) {
            case 0:
                Intent intent = new Intent(getContext(), FavouriteListActivity1.class);
                context.startActivity(intent);
                // The isLoaded check means a tap made before the ad arrives opens the activity
                // without an ad instead of waiting for one.
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                break;
            case 1:
                Intent intent2 = new Intent(getContext(), FavouriteListActivity2.class);
                context.startActivity(intent2);
                break;
            case 2:
                Intent intent3 = new Intent(getContext(), FavouriteListActivity3.class);
                context.startActivity(intent3);
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                break;
            case 3:
                Intent intent4 = new Intent(getContext(), FavouriteListActivity4.class);
                context.startActivity(intent4);
                break;
            case 4:
                Intent intent5 = new Intent(getContext(), FavouriteListActivity5.class);
                context.startActivity(intent5);
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                break;
            case 5:
                Intent intent6 = new Intent(getContext(), FavouriteListActivity6.class);
                context.startActivity(intent6);
                break;
            case 6:
                Intent intent7 = new Intent(getContext(), FavouriteListActivity7.class);
                context.startActivity(intent7);
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                break;
        }
    }

    /**
     * Registers DEVICE_ID as a test device and starts an asynchronous load into whichever
     * interstitial the field holds at that moment.
     */
    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }




    //endregion


    public AdaptadorMiRutina(Context context) {
        this.context = context;
    }


    public Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared static list, so its size, seven as filled by
        // DatosMiRutina, sets the positions that onItemClick can receive.
        return DatosMiRutina.MYRUTINA.size();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vista = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.list_item_mirutina, parent, false);

        // region Addmob
        // Creating an interstitial and setting -- Add Listener
         mInterstitialAd = new InterstitialAd(getContext());
        // A new InterstitialAd replaces the field each time a view holder is created, so a long
        // list starts several loads, and taps use only the most recent instance.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The AdView -- AdRequest logic loading goes here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading on close gets a new ad ready for the next tap on an even row.
                requestNewInterstitial();

            }
        });


        // Begin loading your interstitial.
        requestNewInterstitial();

        //endregion


        return new ViewHolder(vista, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only resource ids are stored: Glide loads the drawable id into the image asynchronously,
        // and setText resolves the string id.
        DatosMiRutina dato = DatosMiRutina.MYRUTINA.get(position);
        Glide.with(holder.itemView.getContext()).load(dato.getImagen()).into(holder.imagen);
        holder.nombre.setText(dato.getNombre());
    }

    /**
     * Holds a row's name and image views and reports a tap anywhere on the row view to the
     * listener passed in, which is the adapter here.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ItemClickListener listener;
        public TextView nombre;
        public ImageView imagen;

        public ViewHolder(View vista, ItemClickListener listener) {
            super(vista);
            nombre = (TextView) vista.findViewById(R.id.nombre);
            imagen = (ImageView) vista.findViewById(R.id.image);
            vista.setOnClickListener(this);
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives -1 when the row has been removed or is waiting for a layout
            // update.
            listener.onItemClick(v, getAdapterPosition());
        }
    }
}
