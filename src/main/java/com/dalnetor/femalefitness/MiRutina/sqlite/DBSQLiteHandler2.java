package com.dalnetor.femalefitness.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises of day 2 of my routine, in a database of its own.
 */
public class DBSQLiteHandler2 extends DBSQLiteHandler {

    public DBSQLiteHandler2(Context context) {
        super(context, 2);
    }
}
