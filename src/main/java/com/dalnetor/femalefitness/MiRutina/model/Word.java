package com.dalnetor.femalefitness.MiRutina.model;

/**
 * One exercise of a day: the exercise, and the key under which its note is kept.
 */
public class Word extends com.dalnetor.femalefitness.Ejercicio.model.Word {
    private String editText;

    public Word(String video, int word, int partOfSpeech, String gif, int texto, String editText) {
        super(video, word, partOfSpeech, gif, texto);
        this.editText = editText;
    }

    public String getEditText() {
        return editText;
    }
}
