/*
 * Gives TabsActivity day 1's title and seven tabs, each a muscle-group title paired by index with
 * a fragment from the Dia1 package. The other day screens extend this class and inherit
 * getTabTitles, so editing that list renames the tabs of every day.
 */
package com.dalnetor.femalefitness.MiRutina.favouriteList;

import com.dalnetor.femalefitness.MiRutina.Dia1.MiRutina1Frag1;
import com.dalnetor.femalefitness.MiRutina.Dia1.MiRutina1Frag2;
import com.dalnetor.femalefitness.MiRutina.Dia1.MiRutina1Frag3;
import com.dalnetor.femalefitness.MiRutina.Dia1.MiRutina1Frag4;
import com.dalnetor.femalefitness.MiRutina.Dia1.MiRutina1Frag5;
import com.dalnetor.femalefitness.MiRutina.Dia1.MiRutina1Frag6;
import com.dalnetor.femalefitness.MiRutina.Dia1.MiRutina1Frag7;
import com.dalnetor.femalefitness.R;
import com.dalnetor.femalefitness.TabsActivity;

/**
 * Day 1 of my routine: its seven groups of exercises as tabs. The other days give only their
 * title and fragments.
 */
public class FavouriteListActivity1 extends TabsActivity {

    @Override
    protected int getTitleId() {
        return R.string.dia1;
    }

    @Override
    protected int[] getTabTitles() {
        // Order matters here: TabsActivity shows the fragment at the same index under each title,
        // and the number of tabs is this array's length.
        return new int[]{R.string.musculo_1, R.string.musculo_2, R.string.musculo_12, R.string.musculo_5,
                R.string.musculo_6, R.string.musculo_7, R.string.musculo_13};
    }

    @Override
    protected Class<?>[] getTabs() {
        return new Class<?>[]{MiRutina1Frag1.class, MiRutina1Frag2.class, MiRutina1Frag3.class, MiRutina1Frag4.class,
                MiRutina1Frag5.class, MiRutina1Frag6.class, MiRutina1Frag7.class};
    }
}
