/*
 * Turns each new barcode into two effects. It moves the shared BarcodeGraphic onto the barcode's
 * bounding box, then passes the barcode to a BarcodeUpdateListener. The listener is either given
 * explicitly or taken from the context.
 */
package lib.swifttechnology.merchantscanner;

import android.content.Context;

import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

class BarcodeGraphicTracker extends Tracker<Barcode> {
    private BarcodeGraphic mGraphic;
    private BarcodeUpdateListener mBarcodeUpdateListener;

    BarcodeGraphicTracker(GraphicOverlay<BarcodeGraphic> overlay, BarcodeGraphic graphic, Context context) {
        // The context must implement BarcodeUpdateListener, or this cast throws
        // ClassCastException.
        this(overlay, graphic, context, (BarcodeUpdateListener) context);
    }

    BarcodeGraphicTracker(GraphicOverlay<BarcodeGraphic> overlay, BarcodeGraphic graphic, Context context, BarcodeUpdateListener barcodeUpdateListener) {
        mGraphic = graphic;
        mBarcodeUpdateListener = barcodeUpdateListener;
    }

    @Override
    public void onNewItem(int id, Barcode item) {
        // The bounds are set before the listener runs, so the outline is already placed when a
        // listener such as the capture activity finishes the screen.
        mGraphic.setBounds(item.getBoundingBox());
        mBarcodeUpdateListener.onBarcodeDetected(item);
    }

    public interface BarcodeUpdateListener {
        void onBarcodeDetected(Barcode barcode);
    }
}
