/*
 * Reuses the main screen's list but fills it from the app's own manifest. Every activity whose
 * class name starts with this package plus ".Equip" becomes an entry, except the routine detail
 * screen, which sits under that prefix too. Labels and intents are added in pairs, so
 * MainActivity's click handler finds the screen at the tapped position.
 */
package com.dalnetor.femalefitness.Entrenamientos;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.dalnetor.femalefitness.Entrenamientos.Equipment.Datos.DetailRutinasActivity;
import com.dalnetor.femalefitness.MainActivity;
import com.dalnetor.femalefitness.R;

import java.util.List;

/**
 * Lists every routine screen that the manifest declares in this package, by class name without
 * its Activity ending; a tap opens it.
 */
public class RutinasActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.rutinas);
    }

    @Override
    protected void addEntries(List<String> labels, List<Intent> screens) {
        try {
            for (ActivityInfo activity : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
                if (activity.name.startsWith(RutinasActivity.class.getPackage().getName() + ".Equip")
                        && !activity.name.equals(DetailRutinasActivity.class.getName())) {
                    // Keeps the simple class name and strips a trailing "Activity" or "Activityy";
                    // for example "XActivityy" becomes "X".
                    labels.add(activity.name.substring(activity.name.lastIndexOf('.') + 1).replaceAll("Activityy?$", ""));
                    screens.add(new Intent().setClassName(this, activity.name));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
