/*
 * Keeps one boolean flag in a private preferences file that reads as true until it is set, so
 * callers can tell a first launch from later ones.
 */
package com.dalnetor.femalefitness.IntroSlider;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
	Context _context;
	
	SharedPreferences pref;
	
	// shared pref mode
	int PRIVATE_MODE = 0;
	
	// Shared preferences file name
	private static final String PREF_NAME = "bosuballworkoutswelcome";
	SharedPreferences.Editor editor;
	
	// All Shared Preferences Keys
	private static final String IS_FIRST_TIME_LAUNCH = "bosuballworkoutsIsFirstTimeLaunch";
	
	// Constructor
	public PrefManager(Context context) {
		this._context = context;
		pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		editor = pref.edit();
	}
	
	public void setFirstTimeLaunch(boolean isFirstTime) {
		editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
		// commit writes synchronously, so the flag is stored before this method returns.
		editor.commit();
	}
	
	public boolean isFirstTimeLaunch() {
		// The default true means a missing key, as on a fresh install, counts as a first launch.
		return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
	}
}
