package com.dalnetor.femalefitness.MiRutina.Dia7.adapter;

import android.content.Context;

import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler7;

import java.util.List;

/**
 * Day 7's exercise rows: the days' adapter on day 7's own database.
 */
public class RecyclerAdapter7 extends com.dalnetor.femalefitness.MiRutina.Dia1.Adapter.RecyclerAdapter7 {

    public RecyclerAdapter7(Context context, List<Word> wordsList) {
        super(context, wordsList);
        dbHandler = new DBSQLiteHandler7(context);
    }
}
