package com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos;

import android.widget.TextView;

import com.dalnetor.femalefitness.Ejercicio.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

/**
 * The detail of a routine's exercise. The routine writes it into the "spWords" preferences
 * (titulo, texto, cantidad, cantidad_a, series, series_a, gif, video); the GIF and the video
 * button are shown as on the exercise detail.
 */
public class DetailRutinasActivity extends WordActivity {

    @Override
    protected void showTexts() {
        getSupportActionBar().setTitle(mSharedPreferences.getInt("titulo", 0));
        ((TextView) findViewById(R.id.txt_word)).setText(mSharedPreferences.getInt("titulo", 0));
        ((TextView) findViewById(R.id.txt_texto)).setText(mSharedPreferences.getInt("texto", 0));
        ((TextView) findViewById(R.id.txt_cantidad)).setText(getString(mSharedPreferences.getInt("cantidad", 0))
                + " " + mSharedPreferences.getString("cantidad_a", ""));
        ((TextView) findViewById(R.id.txt_series)).setText(getString(mSharedPreferences.getInt("series", 0))
                + " " + mSharedPreferences.getString("series_a", ""));
    }
}
