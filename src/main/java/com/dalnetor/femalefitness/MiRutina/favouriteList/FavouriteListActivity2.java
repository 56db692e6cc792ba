/*
 * Day 2's tab screen. The title and the seven fragment classes come from the Dia2 package, while
 * the seven tab titles are inherited unchanged from FavouriteListActivity1.
 */
package com.dalnetor.femalefitness.MiRutina.favouriteList;

import com.dalnetor.femalefitness.MiRutina.Dia2.MiRutina1Frag1;
import com.dalnetor.femalefitness.MiRutina.Dia2.MiRutina1Frag2;
import com.dalnetor.femalefitness.MiRutina.Dia2.MiRutina1Frag3;
import com.dalnetor.femalefitness.MiRutina.Dia2.MiRutina1Frag4;
import com.dalnetor.femalefitness.MiRutina.Dia2.MiRutina1Frag5;
import com.dalnetor.femalefitness.MiRutina.Dia2.MiRutina1Frag6;
import com.dalnetor.femalefitness.MiRutina.Dia2.MiRutina1Frag7;
import com.dalnetor.femalefitness.R;

/**
 * Day 2 of my routine.
 */
public class FavouriteListActivity2 extends FavouriteListActivity1 {

    @Override
    protected int getTitleId() {
        return R.string.dia2;
    }

    @Override
    protected Class<?>[] getTabs() {
        // The simple names match day 1's, but the imports resolve them to Dia2; the array needs at
        // least as many entries as the inherited titles.
        return new Class<?>[]{MiRutina1Frag1.class, MiRutina1Frag2.class, MiRutina1Frag3.class, MiRutina1Frag4.class,
                MiRutina1Frag5.class, MiRutina1Frag6.class, MiRutina1Frag7.class};
    }
}
