/*
 * Builds the main list from two parallel arrays. addEntries turns each label resource into text
 * and each screen class into an Intent, and a click starts the Intent at the tapped position.
 * Subclasses such as RutinasActivity override addEntries to list other screens while keeping the
 * same layout and click handling.
 */
package com.dalnetor.femalefitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dalnetor.femalefitness.Ejercicio.Ejercicio7Activity;
import com.dalnetor.femalefitness.Ejercicio.Ejercicio8Activity;
import com.dalnetor.femalefitness.Ejercicio.Todos.EquipamientoActivity;
import com.dalnetor.femalefitness.Entrenamientos.RutinasActivity;
import com.dalnetor.femalefitness.MiRutina.MiRutinaActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: one entry for each section of the app.
 */
public class MainActivity extends UpActivity {

    /** The label of each entry and, at the same index, the screen that it opens. */
    private static final int[] TITLES = {R.string.musculo_14, R.string.musculo_13, R.string.equipamiento, R.string.rutinas, R.string.mirutina};
    /**
     * Must have as many entries as TITLES, in the same order, because the loop indexes both arrays
     * with TITLES.length.
     */
    private static final Class<?>[] SCREENS = {Ejercicio8Activity.class, Ejercicio7Activity.class, EquipamientoActivity.class, RutinasActivity.class, MiRutinaActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar is set here directly rather than through setUpToolbar, so this screen shows
        // no Up arrow unless a subclass enables it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.app_name);

        List<String> labels = new ArrayList<>();
        final List<Intent> screens = new ArrayList<>();
        // Both lists are filled before the adapter and listener are attached, and index i of
        // labels pairs with index i of screens.
        addEntries(labels, screens);
        ListView lista = (ListView) findViewById(R.id.lista);
        lista.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(screens.get(position));
            }
        });
    }

    /** Adds the label of each entry and, at the same index, the screen that it opens. */
    protected void addEntries(List<String> labels, List<Intent> screens) {
        for (int i = 0; i < TITLES.length; i++) {
            labels.add(getString(TITLES[i]));
            screens.add(new Intent(this, SCREENS[i]));
        }
    }
}
