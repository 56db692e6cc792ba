package com.dalnetor.femalefitness.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises of day 4 of my routine, in a database of its own.
 */
public class DBSQLiteHandler4 extends DBSQLiteHandler {

    public DBSQLiteHandler4(Context context) {
        super(context, 4);
    }
}
