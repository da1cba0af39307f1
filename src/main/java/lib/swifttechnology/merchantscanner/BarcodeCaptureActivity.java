/*
 * Shows a GraphicOverlay as the whole screen and builds a MultiProcessor with this activity as the
 * barcode listener. The first barcode reported returns its raw value to the caller and closes the
 * screen.
 */
package lib.swifttechnology.merchantscanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.barcode.Barcode;

public class BarcodeCaptureActivity extends Activity implements BarcodeGraphicTracker.BarcodeUpdateListener {
    MultiProcessor<Barcode> mMultiProcessor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GraphicOverlay<BarcodeGraphic> overlay = new GraphicOverlay<>(this);
        setContentView(overlay);
        mMultiProcessor = new MultiProcessor<>(new BarcodeTrackerFactory(overlay, this, null));
    }

    @Override
    public void onBarcodeDetected(Barcode barcode) {
        setResult(RESULT_OK, new Intent().putExtra(IMEPayScannerConstant.BARCODE, barcode.rawValue));
        // Runs after setResult, so the caller receives RESULT_OK together with the raw value.
        finish();
    }
}
