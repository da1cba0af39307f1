// Stand-in for Google Play services vision Barcode.
package com.google.android.gms.vision.barcode;

import android.graphics.Rect;

public class Barcode {
    public String rawValue;
    private Rect boundingBox;

    public Barcode(String rawValue, Rect boundingBox) {
        this.rawValue = rawValue;
        this.boundingBox = boundingBox;
    }

    /**
     * Returns the Rect given to the constructor; Play services instead computes it from
     * cornerPoints.
     */
    public Rect getBoundingBox() {
        return boundingBox;
    }
}
