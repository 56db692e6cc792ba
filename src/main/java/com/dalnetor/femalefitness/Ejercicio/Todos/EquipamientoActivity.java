package com.dalnetor.femalefitness.Ejercicio.Todos;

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
    protected Class<?>[] getTabs() {
        return new Class<?>[]{BosuFragment.class, BodyFragment.class, BandasFragment.class};
    }
}
