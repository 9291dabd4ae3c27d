// Stand-in for MPAndroidChart (not served here): keeps what the app hands it; draws nothing.
package com.github.mikephil.charting.highlight;

/** The app only passes a highlight on; it reads nothing from it. */
public class Highlight {
}
