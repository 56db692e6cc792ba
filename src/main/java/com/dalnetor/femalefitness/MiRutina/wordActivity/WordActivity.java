package com.dalnetor.femalefitness.MiRutina.wordActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.dalnetor.femalefitness.R;

/**
 * The detail of a day's exercise: the exercise detail with a note, kept under the key that the
 * day's list writes as "editText", so each exercise of each day has its own.
 */
public class WordActivity extends com.dalnetor.femalefitness.Ejercicio.wordActivity.WordActivity {

    private EditText nota;
    private String notaKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notaKey = mSharedPreferences.getString("editText", "");
        nota = (EditText) findViewById(R.id.edit_nota);
        nota.setVisibility(View.VISIBLE);
        nota.setText(mSharedPreferences.getString(notaKey, ""));
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSharedPreferences.edit().putString(notaKey, nota.getText().toString()).commit();
    }
}
