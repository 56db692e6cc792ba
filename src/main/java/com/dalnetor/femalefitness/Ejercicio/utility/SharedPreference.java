package com.dalnetor.femalefitness.Ejercicio.utility;

/**
 * Declared as a field by the adapters and never called.
 */
public class SharedPreference {
}
