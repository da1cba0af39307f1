package lib.swifttechnology.merchantscanner;

import android.content.Context;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;

/**
 * Factory for creating a tracker and associated graphic to be associated with a new barcode.  The
 * multi-processor uses this factory to create barcode trackers as needed -- one for each barcode.
 */
class BarcodeTrackerFactory implements MultiProcessor.Factory<Barcode> {
    private GraphicOverlay<BarcodeGraphic> mGraphicOverlay;
    private Context mContext;
    BarcodeGraphicTracker.BarcodeUpdateListener mBarcodeUpdateListener;

    public BarcodeTrackerFactory(GraphicOverlay<BarcodeGraphic> barcodeGraphicOverlay, Context context, BarcodeGraphicTracker.BarcodeUpdateListener barcodeUpdateListener) {
        mGraphicOverlay = barcodeGraphicOverlay;
        mContext = context;
        mBarcodeUpdateListener = barcodeUpdateListener;
    }

    @Override
    public Tracker<Barcode> create(Barcode barcode) {
        // Each barcode gets its own graphic, so trackers never share one drawing; all graphics go
        // onto the same overlay.
        BarcodeGraphic graphic = new BarcodeGraphic(mGraphicOverlay);
        // With no listener supplied, the tracker is built through the constructor that takes none,
        // so no null listener is passed on.
        if(mBarcodeUpdateListener== null) {
            return new BarcodeGraphicTracker(mGraphicOverlay, graphic, mContext);
        }
        return new BarcodeGraphicTracker(mGraphicOverlay, graphic, mContext, mBarcodeUpdateListener);
    }
}
