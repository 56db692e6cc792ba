/*
 * Tests the per-day routine screens. A seven-day list is reached from MainActivity, and each day
 * opens a TabsActivity with seven tabs of exercises whose add button writes to that day's own
 * database handler. Day 1 is read through DBSQLiteHandler and day 2 through DBSQLiteHandler2, and
 * a write to one day must not show up in the other. Tapping a row opens WordActivity, whose
 * edit_nota note is kept per exercise and shown again when that exercise is reopened.
 */
package com.dalnetor.femalefitness.MiRutina;

import static com.dalnetor.femalefitness.Screens.next;
import static com.dalnetor.femalefitness.Screens.openFromMain;
import static com.dalnetor.femalefitness.Screens.row;
import static com.dalnetor.femalefitness.Screens.tabList;
import static com.dalnetor.femalefitness.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity1;
import com.dalnetor.femalefitness.MiRutina.favouriteList.FavouriteListActivity2;
import com.dalnetor.femalefitness.MiRutina.model.Word;
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler;
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler2;
import com.dalnetor.femalefitness.MiRutina.sqlite.DBSQLiteHandler7;
import com.dalnetor.femalefitness.MiRutina.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;
import com.dalnetor.femalefitness.TabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MiRutinaTest {

    @Test
    public void daysListOpensEachDayWithItsSevenGroups() throws Exception {
        Activity dias = openFromMain(R.string.mirutina);
        RecyclerView list = (RecyclerView) dias.findViewById(R.id.reciclador);
        // One row per day; row 6 is labelled dia7.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals(dias.getString(R.string.dia7), ((TextView) row(list, 6).findViewById(R.id.nombre)).getText().toString());

        // Row index 1 opens the second day's screen, titled dia2.
        TabsActivity dia2 = (TabsActivity) tapRow(dias, list, 1);
        assertTrue(dia2 instanceof FavouriteListActivity2);
        assertEquals(dia2.getString(R.string.dia2), dia2.getSupportActionBar().getTitle().toString());
        TabLayout tabs = (TabLayout) dia2.findViewById(R.id.tabs);
        assertEquals(7, tabs.getTabCount());
        assertEquals(dia2.getString(R.string.musculo_13), tabs.getTabAt(6).getText().toString());
        // Tab 6 is labelled musculo_13 and lists at least one exercise.
        assertTrue(tabList(dia2, 6, R.id.reciclador).getAdapter().getItemCount() > 0);
    }

    @Test
    public void addingToADayKeepsItInThatDayOnly() throws Exception {
        FavouriteListActivity2 dia2 = Robolectric.buildActivity(FavouriteListActivity2.class).setup().get();
        View button = row(tabList(dia2, 0, R.id.reciclador), 0).findViewById(R.id.imgButton_Favourite);
        button.performClick();
        // Day screens mark a held exercise with ic_delete and an unheld one with ic_add, not the
        // catalogue's press and pres.
        assertEquals(R.drawable.ic_delete, shadowOf(button.getBackground()).getCreatedFromResId());
        // Row 0 of tab 0 is trx_3. It lands in day 2's table and leaves day 1's empty.
        assertEquals(R.string.trx_3, new DBSQLiteHandler2(dia2).getWords().get(0).getWord());
        assertTrue(new DBSQLiteHandler(dia2).getWords().isEmpty());

        // Day 1 does not show it as held; day 2, opened again, does, and a tap takes it out.
        View day1 = row(tabList(Robolectric.buildActivity(FavouriteListActivity1.class).setup().get(), 0, R.id.reciclador), 0)
                .findViewById(R.id.imgButton_Favourite);
        // "empty" is the tag a row gets when it is bound while not in that day's database.
        assertEquals("empty", day1.getTag());
        View again = row(tabList(Robolectric.buildActivity(FavouriteListActivity2.class).setup().get(), 0, R.id.reciclador), 0)
                .findViewById(R.id.imgButton_Favourite);
        assertEquals("filled", again.getTag());
        again.performClick();
        assertTrue(new DBSQLiteHandler2(dia2).getWords().isEmpty());
        assertEquals(R.drawable.ic_add, shadowOf(again.getBackground()).getCreatedFromResId());

        // The Snackbar's action takes an added exercise out again.
        button = row(tabList(dia2, 0, R.id.reciclador), 1).findViewById(R.id.imgButton_Favourite);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dia2.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_action).performClick();
        assertTrue(new DBSQLiteHandler2(dia2).getWords().isEmpty());
    }

    @Test
    public void aTapAddsAgainAfterAnUndoOrARemoval() throws Exception {
        // An undo does not stick the button: the tap after it adds the exercise again, leaving one
        // row.
        FavouriteListActivity1 dia1 = Robolectric.buildActivity(FavouriteListActivity1.class).setup().get();
        View button = row(tabList(dia1, 0, R.id.reciclador), 0).findViewById(R.id.imgButton_Favourite);
        DBSQLiteHandler db = new DBSQLiteHandler(dia1);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dia1.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_action).performClick();
        button.performClick();
        assertEquals(1, db.getWords().size());

        // Held when a new screen binds it: a tap takes it out, the next adds it back.
        View held = row(tabList(Robolectric.buildActivity(FavouriteListActivity1.class).setup().get(), 0, R.id.reciclador), 0)
                .findViewById(R.id.imgButton_Favourite);
        // The button bound as held removes on the first tap and adds back on the second.
        held.performClick();
        assertTrue(db.getWords().isEmpty());
        held.performClick();
        assertEquals(1, db.getWords().size());
    }

    @Test
    public void eachTabOpensItsOwnExerciseAndItsNoteIsKept() throws Exception {
        FavouriteListActivity1 dia1 = Robolectric.buildActivity(FavouriteListActivity1.class).setup().get();
        // The first two tabs are alive together; a tap on the first opens the first's exercise.
        RecyclerView first = tabList(dia1, 0, R.id.reciclador);
        // The result is unused; selecting tab 1 is what brings its fragment up beside tab 0's.
        tabList(dia1, 1, R.id.reciclador);
        Activity trx3 = tapRow(dia1, first, 0);
        assertTrue(trx3 instanceof WordActivity);
        assertEquals(dia1.getString(R.string.trx_3), ((TextView) trx3.findViewById(R.id.txt_word)).getText().toString());
        // txt_pos shows the group name, musculo_1 for the first tab.
        assertEquals(dia1.getString(R.string.musculo_1), ((TextView) trx3.findViewById(R.id.txt_pos)).getText().toString());

        // mbalon_8 and mbalon_9 of the third tab each keep a note of their own.
        RecyclerView third = tabList(dia1, 2, R.id.reciclador);
        // Row 95 of the third tab is mbalon_9, and row 94 is mbalon_8.
        assertEquals(dia1.getString(R.string.mbalon_9), ((TextView) row(third, 95).findViewById(R.id.txtView_Word)).getText().toString());
        row(third, 95).performClick();
        // The screen is built by hand from the started intent, not through tapRow, so the test
        // keeps the controller and can drive its lifecycle.
        ActivityController<WordActivity> mbalon9 = Robolectric.buildActivity(WordActivity.class, shadowOf(dia1).getNextStartedActivity()).setup();
        ((EditText) mbalon9.get().findViewById(R.id.edit_nota)).setText("three sets, slowly");
        // The note is typed, then the screen goes through pause, stop and destroy, the steps
        // during which the test expects it to be stored.
        mbalon9.pause().stop().destroy();

        // Reopening row 94 shows no note and row 95 shows the typed one, so notes are kept per
        // exercise.
        assertEquals("", note(tapRow(dia1, third, 94)));
        assertEquals("three sets, slowly", note(tapRow(dia1, third, 95)));
    }

    @Test
    public void aDayDatabaseKeepsEachWordOnce() {
        DBSQLiteHandler7 db = new DBSQLiteHandler7(RuntimeEnvironment.getApplication());
        // The last constructor argument is the note key that getEditText returns.
        Word trx = new Word("71elshiqis0", R.string.trx_3, R.string.musculo_13, "trx_3.gif", R.string.trx_3, "Dia7Ejer_7_trx_3");
        db.addWord(trx);
        db.addWord(trx);
        db.addWord(new Word("", R.string.z1, R.string.musculo_1, "z1.gif", R.string.Desc_z1, "Dia7Ejer_1_z1"));
        assertEquals(2, db.getWords().size());
        assertEquals("Dia7Ejer_7_trx_3", db.getWords().get(0).getEditText());
        db.removeWord(trx);
        assertEquals(1, db.getWords().size());
        assertEquals(R.string.z1, db.getWords().get(0).getWord());
        // Writes through DBSQLiteHandler7 leave the table read by DBSQLiteHandler empty.
        assertTrue(new DBSQLiteHandler(RuntimeEnvironment.getApplication()).getWords().isEmpty());
    }

    /**
     * Reads the note field of an opened WordActivity; it throws if the screen has no edit_nota.
     */
    private static String note(Activity detail) {
        return ((EditText) detail.findViewById(R.id.edit_nota)).getText().toString();
    }
}
