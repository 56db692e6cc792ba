package com.dalnetor.femalefitness.Ejercicio.Todos;

import android.support.v4.app.Fragment;

import com.dalnetor.femalefitness.R;
import com.dalnetor.femalefitness.TabsActivity;

/**
 * The exercises by equipment: bosu, body weight and bands, one tab each.
 */
public class EquipamientoActivity extends TabsActivity {

    @Override
    protected int getTitleId() {
        return R.string.equipamiento;
    }

    @Override
    protected int[] getTabTitles() {
        return new int[]{R.string.bosu, R.string.body, R.string.bandas};
    }

    @Override
    protected Fragment getTab(int position) {
        switch (position) {
            case 0:
                return new BosuFragment();
            case 1:
                return new BodyFragment();
            default:
                return new BandasFragment();
        }
    }
}
