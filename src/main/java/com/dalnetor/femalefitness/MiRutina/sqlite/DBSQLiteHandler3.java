package com.dalnetor.femalefitness.MiRutina.sqlite;

import android.content.Context;

/**
 * The exercises of day 3 of my routine, in a database of its own.
 */
public class DBSQLiteHandler3 extends DBSQLiteHandler {

    public DBSQLiteHandler3(Context context) {
        super(context, 3);
    }
}
