/*
 * Stores a routine day's exercises in a database file chosen by day number, with each exercise's
 * note key in an extra editText column. The public constructor opens day 1, and subclasses pass
 * their own number through the protected constructor. Rows are keyed by the name's string
 * resource, so addWord replaces any existing row for the same exercise and removeWord deletes by
 * that id. getWords rebuilds every row as a Word.
 */
package com.dalnetor.femalefitness.MiRutina.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalnetor.femalefitness.MiRutina.model.Word;

import java.util.ArrayList;

/**
 * The exercises of day 1 of my routine. Each day has a database of its own (DBSQLiteHandler2 to
 * 7); a word is stored once, keyed by its name's string resource.
 */
public class DBSQLiteHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "words";

    public DBSQLiteHandler(Context context) {
        this(context, 1);
    }

    protected DBSQLiteHandler(Context context, int dia) {
        // The day number picks the file: day 3 opens "mirutina3.db", so days never share rows.
        super(context, "mirutina" + dia + ".db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Same columns as the favourites table plus editText, which holds the preference key under
        // which the note is kept.
        db.execSQL("CREATE TABLE " + TABLE + " (word INTEGER PRIMARY KEY, video TEXT, pos INTEGER, gif TEXT, texto INTEGER, editText TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A single version number serves all seven day files; raising it drops and recreates each
        // day's table when that file is opened, losing its exercises.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void addWord(Word word) {
        ContentValues values = new ContentValues();
        values.put("word", word.getWord());
        values.put("video", word.getVideo());
        values.put("pos", word.getPartOfSpeech());
        values.put("gif", word.getGif());
        values.put("texto", word.getTexto());
        values.put("editText", word.getEditText());
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void removeWord(Word word) {
        getWritableDatabase().delete(TABLE, "word = ?", new String[]{String.valueOf(word.getWord())});
    }

    public ArrayList<Word> getWords() {
        ArrayList<Word> words = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            words.add(new Word(cursor.getString(cursor.getColumnIndexOrThrow("video")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("word")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("pos")),
                    cursor.getString(cursor.getColumnIndexOrThrow("gif")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("texto")),
                    cursor.getString(cursor.getColumnIndexOrThrow("editText"))));
        }
        cursor.close();
        return words;
    }
}
