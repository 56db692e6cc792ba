/*
 * Walks every routine listed behind the routines entry of MainActivity and checks each routine
 * screen against its list entry and its first exercise's detail, then checks the detail and the
 * routine menu on their own. A routine is opened by clicking its ListView item and following the
 * intent with Screens.next. The detail takes its exercise from the "spWords" shared preferences
 * written before it is built. The text helpers read a TextView by id from an activity's decor view
 * or from a row.
 */
package com.dalnetor.femalefitness.Entrenamientos;

import static com.dalnetor.femalefitness.Screens.next;
import static com.dalnetor.femalefitness.Screens.openFromMain;
import static com.dalnetor.femalefitness.Screens.row;
import static com.dalnetor.femalefitness.Screens.started;
import static com.dalnetor.femalefitness.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.DetailRutinasActivity;
import com.dalnetor.femalefitness.Entrenamientos.Equipment.R1.Musculo3.Rutinas.R9M3Activity;
import com.dalnetor.femalefitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RutinasTest {

    @Test
    public void everyRoutineListsItsHeaderCountAndOpensTheTappedExercise() throws Exception {
        RutinasActivity rutinas = (RutinasActivity) openFromMain(R.string.rutinas);
        ListView lista = (ListView) rutinas.findViewById(R.id.lista);
        // 124 routines; the loop opens each one in turn from the same list screen.
        assertEquals(124, lista.getCount());
        for (int i = 0; i < lista.getCount(); i++) {
            // With a null view, performItemClick still calls the item click listener for position
            // i, with id i.
            lista.performItemClick(null, i, i);
            Activity rutina = next(rutinas);
            String name = rutina.getClass().getSimpleName();
            // The list entry must equal the class's simple name minus a trailing "Activity" or
            // "Activityy"; a class named R9M3Activity would be listed as "R9M3". The name is the
            // failure message.
            assertEquals(name, name.replaceAll("Activityy?$", ""), lista.getItemAtPosition(i));
            assertTrue(name, ((TextView) rutina.findViewById(R.id.t_level)).getText().length() > 0);
            assertTrue(name, ((AppCompatActivity) rutina).getSupportActionBar().getTitle().length() > 0);

            RecyclerView list = (RecyclerView) rutina.findViewById(R.id.reciclador);
            // The exercise count shown in the header must match the adapter's item count, written
            // as decimal text.
            assertEquals(name, text(rutina, R.id.t_nEjercicios), String.valueOf(list.getAdapter().getItemCount()));
            View row = row(list, 0);
            // Every routine counts its exercises in reps.
            assertEquals(name, rutina.getString(R.string.hint_reps), text(row, R.id.cantidad));
            Activity detail = tapRow(rutina, list, 0);
            assertTrue(detail instanceof DetailRutinasActivity);
            // The detail shows the row's title, and then each label and value joined by one space.
            // A label of "Reps" and a value of "18" give "Reps 18", as checked below.
            assertEquals(name, text(row, R.id.titulo), text(detail, R.id.txt_word));
            assertEquals(name, text(row, R.id.cantidad) + " " + text(row, R.id.cantidad_a), text(detail, R.id.txt_cantidad));
            assertEquals(name, text(row, R.id.series) + " " + text(row, R.id.series_a), text(detail, R.id.txt_series));
        }
    }

    @Test
    public void detailOpensTheVideoOnlyWhereThereIsOne() {
        Context context = RuntimeEnvironment.getApplication();
        // DetailRutinasActivity reads these keys on setup; the empty "video" value hides the video
        // button.
        context.getSharedPreferences("spWords", Context.MODE_PRIVATE).edit()
                .putInt("titulo", R.string.z87).putInt("texto", R.string.Desc_z87).putString("gif", "z87.gif")
                .putInt("cantidad", R.string.hint_reps).putString("cantidad_a", "18")
                .putInt("series", R.string.hint_series).putString("series_a", "2").putString("video", "").commit();
        DetailRutinasActivity noVideo = Robolectric.buildActivity(DetailRutinasActivity.class).setup().get();
        assertEquals(View.GONE, noVideo.findViewById(R.id.btn_video).getVisibility());
        // hint_reps gives the label and cantidad_a the number, joined by one space.
        assertEquals("Reps 18", text(noVideo, R.id.txt_cantidad));
        assertEquals(noVideo.getString(R.string.Desc_z87), text(noVideo, R.id.txt_texto));

        // Only "video" changes; the screen rebuilt below reads the preferences again and so shows
        // the button.
        context.getSharedPreferences("spWords", Context.MODE_PRIVATE).edit().putString("video", "fb1c0VB7pAc").commit();
        DetailRutinasActivity detail = Robolectric.buildActivity(DetailRutinasActivity.class).setup().get();
        detail.findViewById(R.id.btn_video).performClick();
        // started pops the intent the button click started.
        assertEquals("https://www.youtube.com/watch?v=fb1c0VB7pAc", started(detail).getDataString());
        shadowOf(detail).clickMenuItem(android.R.id.home);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void routineMenuSharesAndOpensTheStorePages() {
        R9M3Activity rutina = Robolectric.buildActivity(R9M3Activity.class).setup().get();
        shadowOf(rutina).clickMenuItem(R.id.action_share);
        Intent share = started(rutina).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dalnetor.femalefitness", share.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(rutina).clickMenuItem(R.id.action_versiongold);
        assertEquals(Intent.ACTION_VIEW, started(rutina).getAction());
        shadowOf(rutina).clickMenuItem(R.id.otrasapps);
        // The third menu item opens the developer's store page rather than a single app.
        assertEquals("https://play.google.com/store/apps/dev?id=6714107968326890021", started(rutina).getDataString());
        shadowOf(rutina).clickMenuItem(android.R.id.home);
        assertTrue(rutina.isFinishing());
    }

    /**
     * Reads from the whole window, so ids in the action bar or dialogs are found too.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if it is
     * missing.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
