/*
 * Drives the exercise catalogue screens under Robolectric. Screens are opened from MainActivity
 * with Screens.openFromMain, rows are tapped with tapRow, and each check is on which activity the
 * started intent opens and which texts it shows. The favourite tests read the SQLite store through
 * DBSQLiteHandler, and each loop pass removes what it added so the next pass starts from an empty
 * list. WordActivity takes its exercise from the "spWords" shared preferences, which the video
 * test writes before it builds the screen.
 */
package com.dalnetor.femalefitness.Ejercicio;

import static com.dalnetor.femalefitness.Screens.assertShows;
import static com.dalnetor.femalefitness.Screens.openFromMain;
import static com.dalnetor.femalefitness.Screens.row;
import static com.dalnetor.femalefitness.Screens.started;
import static com.dalnetor.femalefitness.Screens.tabList;
import static com.dalnetor.femalefitness.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnetor.femalefitness.Ejercicio.Todos.EquipamientoActivity;
import com.dalnetor.femalefitness.Ejercicio.model.Word;
import com.dalnetor.femalefitness.Ejercicio.sqlite.DBSQLiteHandler;
import com.dalnetor.femalefitness.Ejercicio.wordActivity.WordActivity;
import com.dalnetor.femalefitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EjercicioTest {

    @Test
    public void catalogueListsItsExercisesAndOpensTheTappedOne() throws Exception {
        // openFromMain looks for the main list entry whose text equals this string, taps it and
        // follows the started intent, so renaming that entry makes the helper throw
        // AssertionError.
        Activity catalogue = openFromMain(R.string.musculo_14);
        assertTrue(catalogue instanceof Ejercicio8Activity);
        RecyclerView list = (RecyclerView) catalogue.findViewById(R.id.reciclador);
        // 330 is every row the catalogue adapter holds, across all groups; adding or removing one
        // exercise changes it.
        assertEquals(330, list.getAdapter().getItemCount());

        // Index 9 is z10, the first entry of the body group.
        Activity detail = tapRow(catalogue, list, 9);
        assertTrue(detail instanceof WordActivity);
        // assertShows looks for each string among the visible, non-empty TextViews of the detail
        // screen: the exercise name, its group and its description.
        assertShows(detail, R.string.z10, R.string.body, R.string.Desc_z10);
        // bosu_64 shows its own description.
        Activity bosu64 = tapRow(catalogue, list, 243);
        // Here the text view is compared directly, not through assertShows, so the check fails if
        // the description appears in any other view instead.
        assertEquals(bosu64.getString(R.string.bosu_64), ((TextView) bosu64.findViewById(R.id.txt_texto)).getText().toString());
    }

    @Test
    public void muscleGroupListsItsExercisesAndOpensTheTappedOne() throws Exception {
        // The second entry below musculo_14 in the main list opens a group screen rather than the
        // full catalogue.
        Activity group = openFromMain(R.string.musculo_13);
        assertTrue(group instanceof Ejercicio7Activity);
        RecyclerView list = (RecyclerView) group.findViewById(R.id.reciclador);
        // 75 rows; the first one opens a detail that shows musculo_13 as its group.
        assertEquals(75, list.getAdapter().getItemCount());
        assertShows(tapRow(group, list, 0), R.string.musculo_13);
    }

    @Test
    public void equipmentTabsEachListTheirExercises() throws Exception {
        // The cast holds only if the followed activity is EquipamientoActivity, because
        // openFromMain returns whatever the tap ends up starting.
        EquipamientoActivity screen = (EquipamientoActivity) openFromMain(R.string.equipamiento);
        TabLayout tabs = (TabLayout) screen.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals(screen.getString(R.string.bandas), tabs.getTabAt(2).getText().toString());

        // Expected row counts by tab index: 66 for tab 0, 91 for tab 1 and 32 for tab 2, the bands
        // tab checked above.
        int[] counts = {66, 91, 32};
        for (int tab = 0; tab < 3; tab++) {
            // tabList selects the page, idles the main looper and finds the fragment by the
            // pager's "android:switcher:<pager id>:<position>" tag, so the list exists only once
            // its page has been selected.
            RecyclerView list = tabList(screen, tab, R.id.recicladort);
            assertEquals(counts[tab], list.getAdapter().getItemCount());
        }
        // Row 0 of the bands tab opens bandas_1, and the detail names bandas as its group.
        assertShows(tapRow(screen, tabList(screen, 2, R.id.recicladort), 0), R.string.bandas_1, R.string.bandas);
    }

    @Test
    public void starAddsAndRemovesAFavouriteThatOutlivesTheScreen() throws Exception {
        // The bosu tab and the body tab each have their own adapter.
        for (int tab = 0; tab < 2; tab++) {
            // A fresh screen is built on each pass. The handler built on its context reads the
            // same database that the star writes.
            EquipamientoActivity screen = Robolectric.buildActivity(EquipamientoActivity.class).setup().get();
            View star = row(tabList(screen, tab, R.id.recicladort), 0).findViewById(R.id.imgButton_Favourite);
            DBSQLiteHandler db = new DBSQLiteHandler(screen);

            star.performClick();
            // getCreatedFromResId gives the drawable resource the background was loaded from:
            // press marks a held favourite, pres an unheld one.
            assertEquals(R.drawable.press, shadowOf(star.getBackground()).getCreatedFromResId());
            // The favourite is stored under its string resource id. Row 0 holds bosu_1 in tab 0
            // and z1 in tab 1.
            assertEquals(tab == 0 ? R.string.bosu_1 : R.string.z1, db.getWords().get(0).getWord());
            // The Snackbar's action takes it out again.
            shadowOf(Looper.getMainLooper()).idle();
            // The lookup starts at the decor view because the Snackbar is not inside the row; the
            // idle above lets its show run first.
            View undo = screen.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_action);
            assertEquals(screen.getString(R.string.eliminar), ((TextView) undo).getText().toString());
            undo.performClick();
            assertTrue(db.getWords().isEmpty());
            // The undo also resets the star, so the drawable and the database stay in step.
            assertEquals(R.drawable.pres, shadowOf(star.getBackground()).getCreatedFromResId());
            // After the undo, a tap adds it again and the next takes it out.
            star.performClick();
            assertEquals(1, db.getWords().size());
            star.performClick();
            assertTrue(db.getWords().isEmpty());

            // Added again from a new screen; a later screen binds it filled, and a tap takes it out.
            EquipamientoActivity second = Robolectric.buildActivity(EquipamientoActivity.class).setup().get();
            row(tabList(second, tab, R.id.recicladort), 0).findViewById(R.id.imgButton_Favourite).performClick();
            EquipamientoActivity third = Robolectric.buildActivity(EquipamientoActivity.class).setup().get();
            View filled = row(tabList(third, tab, R.id.recicladort), 0).findViewById(R.id.imgButton_Favourite);
            // "filled" is the tag a row gets when it is bound while already in the database. Using
            // a third, newly built screen shows it comes from the database and not from the second
            // screen's state.
            assertEquals("filled", filled.getTag());
            filled.performClick();
            assertTrue(db.getWords().isEmpty());
            assertEquals(R.drawable.pres, shadowOf(filled.getBackground()).getCreatedFromResId());
            // A tap after taking it out adds it back.
            filled.performClick();
            assertEquals(1, db.getWords().size());
            // With one row left, get(0) is that row; removing it empties the list for the next
            // pass.
            db.removeWord(db.getWords().get(0));
        }
    }

    @Test
    public void detailShowsTheVideoButtonOnlyWhereThereIsAVideo() {
        Context context = RuntimeEnvironment.getApplication();
        // WordActivity reads these keys when it is set up. commit writes them at once, before
        // buildActivity runs.
        context.getSharedPreferences("spWords", Context.MODE_PRIVATE).edit()
                .putInt("word", R.string.trx_3).putInt("pos", R.string.bosu).putString("gif", "trx_3.gif")
                .putInt("texto", R.string.trx_3).putString("video", "71elshiqis0").commit();
        WordActivity detail = Robolectric.buildActivity(WordActivity.class).setup().get();
        // A drawable is present only if the gif named under "gif" was found and decoded.
        assertNotNull(((ImageView) detail.findViewById(R.id.gifImageView)).getDrawable());
        detail.findViewById(R.id.btn_video).performClick();
        Intent video = started(detail);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // The "video" value is appended as the v parameter of the watch URL.
        assertEquals("https://www.youtube.com/watch?v=71elshiqis0", video.getDataString());
        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());

        // Only "video" is rewritten; the other keys keep the values above. An empty string sets
        // the button to GONE.
        context.getSharedPreferences("spWords", Context.MODE_PRIVATE).edit().putString("video", "").commit();
        WordActivity noVideo = Robolectric.buildActivity(WordActivity.class).setup().get();
        assertEquals(View.GONE, noVideo.findViewById(R.id.btn_video).getVisibility());
    }

    @Test
    public void menusShareAndOpenTheStorePages() {
        // Both screens share the same menu items, so one loop checks both.
        for (Class<? extends Activity> type : new Class[]{Ejercicio7Activity.class, Ejercicio8Activity.class}) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            shadowOf(screen).clickMenuItem(R.id.action_share);
            // started takes the next started intent off the queue, so each call right after a menu
            // click reads that click's intent, and the calls must stay in this order.
            Intent chooser = started(screen);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the send intent in EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.dalnetor.femalefitness"));
            shadowOf(screen).clickMenuItem(R.id.action_versiongold);
            assertEquals("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitnesspro", started(screen).getDataString());
            shadowOf(screen).clickMenuItem(R.id.otrasapps);
            assertEquals(Intent.ACTION_VIEW, started(screen).getAction());
            // The share and store items leave the screen open; only home below finishes it.
            assertFalse(screen.isFinishing());
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void favouritesDatabaseKeepsEachWordOnce() {
        // Adding the same word twice keeps one row, rows come back in insertion order, and
        // removing an absent word changes nothing.
        DBSQLiteHandler db = new DBSQLiteHandler(RuntimeEnvironment.getApplication());
        Word trx = new Word("71elshiqis0", R.string.trx_3, R.string.bosu, "trx_3.gif", R.string.trx_3);
        db.addWord(trx);
        db.addWord(trx);
        db.addWord(new Word("", R.string.z1, R.string.body, "z1.gif", R.string.Desc_z1));
        assertEquals(2, db.getWords().size());
        Word stored = db.getWords().get(0);
        assertEquals("71elshiqis0", stored.getVideo());
        assertEquals("trx_3.gif", stored.getGif());
        // getPartOfSpeech returns the group resource passed third to the constructor.
        assertEquals(R.string.bosu, stored.getPartOfSpeech());

        db.removeWord(trx);
        assertEquals(1, db.getWords().size());
        assertEquals(R.string.z1, db.getWords().get(0).getWord());
        db.removeWord(trx);
        // After the second remove of trx, z1 is still the one row.
        assertEquals(1, db.getWords().size());
    }
}
