/*
 * Pairs a string resource id (the row name) with a drawable resource id (the row image) and keeps
 * a static list of seven such pairs that the routine adapter reads by position.
 */
package com.dalnetor.femalefitness.MiRutina;

import com.dalnetor.femalefitness.R;

import java.util.ArrayList;
import java.util.List;

public class DatosMiRutina {
    /**
     * Filled once when the class is first loaded; since the list is a mutable ArrayList, any later
     * add or remove changes the adapter's row count and the positions it reports.
     */
    public static final List<DatosMiRutina> MYRUTINA = new ArrayList<>();

    static {
        MYRUTINA.add(new DatosMiRutina(R.string.dia1, R.drawable.dia1));
        MYRUTINA.add(new DatosMiRutina(R.string.dia2, R.drawable.dia2));
        MYRUTINA.add(new DatosMiRutina(R.string.dia3, R.drawable.dia3));
        MYRUTINA.add(new DatosMiRutina(R.string.dia4, R.drawable.dia4));
        MYRUTINA.add(new DatosMiRutina(R.string.dia5, R.drawable.dia5));
        MYRUTINA.add(new DatosMiRutina(R.string.dia6, R.drawable.dia6));
        MYRUTINA.add(new DatosMiRutina(R.string.dia7, R.drawable.dia7));
    }


    private int nombre;
    private int imagen;

    public DatosMiRutina(int nombre, int image) {
        this.nombre = nombre;
        this.imagen = image;
    }

    public int getNombre() {
        return nombre;
    }

    public int getImagen() {
        return imagen;
    }


}
