// Stand-in for MPAndroidChart (not served here): keeps what the app hands it; draws nothing.
package com.github.mikephil.charting.utils;

/** Handed to value formatters; the app reads nothing from it. */
public class ViewPortHandler {
}
