package com.dalnetor.femalefitness.MiRutina.utility;

/**
 * Declared as a field by the day's adapter and never called.
 */
public class SharedPreference2 {
}
