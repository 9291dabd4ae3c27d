// Stand-in for MPAndroidChart (not served here): keeps what the app hands it; draws nothing.
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {

    private final float high;

    public CandleEntry(float x, float high) {
        super(x, high);
        this.high = high;
    }

    public float getHigh() {
        return high;
    }
}
