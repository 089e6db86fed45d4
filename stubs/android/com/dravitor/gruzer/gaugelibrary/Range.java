// Stand-in for an outside library (com.dravitor.gruzer.gaugelibrary), written from its callers.
package com.dravitor.gruzer.gaugelibrary;

/**
 * One coloured band of a gauge scale, from {@code from} to {@code to} in the gauge's own units.
 */
public class Range {
    private int color;
    private double from;
    private double to;

    public Range() {
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public double getFrom() {
        return from;
    }

    public void setFrom(double from) {
        this.from = from;
    }

    public double getTo() {
        return to;
    }

    public void setTo(double to) {
        this.to = to;
    }
}
