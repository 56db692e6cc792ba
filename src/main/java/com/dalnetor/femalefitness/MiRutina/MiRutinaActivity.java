/*
 * Lists the routine's days in a RecyclerView fed by AdaptadorMiRutina. It borrows the
 * activity_ejercicio_gym layout, which must hold a toolbar and the reciclador list, and it calls
 * setUpToolbar before replacing the title.
 */
package com.dalnetor.femalefitness.MiRutina;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalnetor.femalefitness.R;
import com.dalnetor.femalefitness.UpActivity;

/**
 * My routine: the seven days; a tap opens the day.
 */
public class MiRutinaActivity extends UpActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejercicio_gym);
        setUpToolbar();
        getSupportActionBar().setTitle(R.string.mirutina);

        RecyclerView dias = (RecyclerView) findViewById(R.id.reciclador);
        dias.setLayoutManager(new LinearLayoutManager(this));
        dias.setAdapter(new AdaptadorMiRutina(this));
    }
}
