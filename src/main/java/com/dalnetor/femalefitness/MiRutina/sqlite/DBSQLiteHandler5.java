package com.dalnetor.femalefitness.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises of day 5 of my routine, in a database of its own.
 */
public class DBSQLiteHandler5 extends DBSQLiteHandler {

    public DBSQLiteHandler5(Context context) {
        super(context, 5);
    }
}
