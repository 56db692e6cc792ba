package com.dalnetor.femalefitness.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises of day 6 of my routine, in a database of its own.
 */
public class DBSQLiteHandler6 extends DBSQLiteHandler {

    public DBSQLiteHandler6(Context context) {
        super(context, 6);
    }
}
