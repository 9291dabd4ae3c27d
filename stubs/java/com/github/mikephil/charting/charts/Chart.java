// Stand-in for MPAndroidChart (not served here): keeps what the app hands it; draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private T data;
    private MarkerView marker;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground = true;
    private int noDataTextColor;
    private int borderColor;
    private int maxVisibleValueCount;
    private float visibleXRangeMaximum;
    private float visibleXRangeMinimum;
    private int animationMillisX;
    private int animationMillisY;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    /**
     * Only keeps the reference; MPAndroidChart also sets up default formatting and recomputes the
     * chart from the data here.
     */
    public void setData(T data) {
        this.data = data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
    }

    public void setVisibleXRangeMinimum(float range) {
        visibleXRangeMinimum = range;
    }

    /**
     * Records the duration only; MPAndroidChart runs an animation, while here nothing moves.
     */
    public void animateX(int durationMillis) {
        animationMillisX = durationMillis;
    }

    public void animateY(int durationMillis) {
        animationMillisY = durationMillis;
    }

    /** Nothing is cached from the data, so a changed data set only needs a redraw. */
    public void notifyDataSetChanged() {
        invalidate();
    }
}
