package com.dalnetor.femalefitness;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Drives the app's screens as a person would: taps an entry, a row, and follows what opens. */
public class Screens {

    /** Starts MainActivity and taps the entry with this label; returns the screen it opens. */
    public static Activity openFromMain(int label) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = (ListView) main.findViewById(R.id.lista);
        for (int i = 0; i < lista.getCount(); i++) {
            if (lista.getItemAtPosition(i).equals(main.getString(label))) {
                lista.performItemClick(null, i, i);
                return next(main);
            }
        }
        throw new AssertionError("no entry " + main.getString(label));
    }

    /** The activity that this one started last, started in turn. */
    public static Activity next(Activity from) throws Exception {
        return AppStart.launch(shadowOf(from).getNextStartedActivity());
    }

    /** The row at this position, scrolled into view and laid out. */
    public static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at this position and returns the screen it opens. */
    public static Activity tapRow(Activity from, RecyclerView list, int position) throws Exception {
        row(list, position).performClick();
        return next(from);
    }

    /** Asserts that the screen shows each of these string resources. */
    public static void assertShows(Activity screen, int... texts) {
        for (int text : texts) {
            assertEquals(screen.getString(text), true,
                    AppStart.texts(screen.getWindow().getDecorView()).contains(screen.getString(text)));
        }
    }

    /** The list with this id in the tab at this position, shown. */
    public static RecyclerView tabList(TabsActivity screen, int tab, int listId) {
        ViewPager pager = (ViewPager) screen.findViewById(R.id.viewpager);
        pager.setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + tab);
        return (RecyclerView) fragment.getView().findViewById(listId);
    }

    public static Intent started(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }
}
