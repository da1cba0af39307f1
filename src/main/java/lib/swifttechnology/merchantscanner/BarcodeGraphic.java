/*
 * A green rectangle outline, 8 pixels wide, that adds itself to the overlay's ViewOverlay when it
 * is built. It shows nothing until its bounds are set, because a Drawable's bounds start empty.
 */
package lib.swifttechnology.merchantscanner;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

class BarcodeGraphic extends ShapeDrawable {
    BarcodeGraphic(GraphicOverlay<BarcodeGraphic> overlay) {
        super(new RectShape());
        getPaint().setStyle(Paint.Style.STROKE);
        getPaint().setStrokeWidth(8);
        getPaint().setColor(Color.GREEN);
        overlay.getOverlay().add(this);
    }
}
