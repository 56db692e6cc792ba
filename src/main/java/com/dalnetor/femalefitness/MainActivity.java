package com.dalnetor.femalefitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dalnetor.femalefitness.Ejercicio.Ejercicio7Activity;
import com.dalnetor.femalefitness.Ejercicio.Ejercicio8Activity;
import com.dalnetor.femalefitness.Ejercicio.Todos.EquipamientoActivity;

/**
 * The main screen: one entry for each section of the app.
 */
public class MainActivity extends AppCompatActivity {

    /** The label of each entry and, at the same index, the screen that it opens. */
    private static final int[] TITLES = {R.string.musculo_14, R.string.musculo_13, R.string.equipamiento};
    private static final Class<?>[] SCREENS = {Ejercicio8Activity.class, Ejercicio7Activity.class, EquipamientoActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.app_name);

        String[] labels = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            labels[i] = getString(TITLES[i]);
        }
        ListView lista = (ListView) findViewById(R.id.lista);
        lista.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
