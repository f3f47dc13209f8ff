// Part of the WheelIndicatorView replacement (com.dlazaro66.wheelindicatorview, not served by any
// registry here): one coloured part of the wheel.
package com.dlazaro66.wheelindicatorview;

/**
 * A part of the wheel: weight is its share of the full circle (1 is the whole circle).
 */
public class WheelIndicatorItem {
    final float weight;
    final int color;

    public WheelIndicatorItem(float weight, int color) {
        this.weight = weight;
        this.color = color;
    }
}
