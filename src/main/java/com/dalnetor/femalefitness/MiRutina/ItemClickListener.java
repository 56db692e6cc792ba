/*
 * Package-private callback through which a row's view holder reports a tap and its adapter
 * position.
 */
package com.dalnetor.femalefitness.MiRutina;

import android.view.View;

interface ItemClickListener {

    void onItemClick(View v, int position);
}
