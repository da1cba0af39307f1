/*
 * Embeddable form of the capture screen. The overlay is the fragment's whole view, and every
 * barcode reported to this fragment goes, as its raw value, to the receiver set through
 * registerListner. Nothing here stops the fragment after a detection, so the receiver can get
 * several codes.
 */
package lib.swifttechnology.merchantscanner;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.barcode.Barcode;

public class BarcodeCaptureFragment extends Fragment implements BarcodeGraphicTracker.BarcodeUpdateListener {
    MultiProcessor<Barcode> mMultiProcessor;
    private IMEPayScannerHandler.IReceiveMerchantCode mReceiveMerchantCode;

    public void registerListner(IMEPayScannerHandler.IReceiveMerchantCode receiveMerchantCode) {
        mReceiveMerchantCode = receiveMerchantCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GraphicOverlay<BarcodeGraphic> overlay = new GraphicOverlay<>(getActivity());
        mMultiProcessor = new MultiProcessor<>(new BarcodeTrackerFactory(overlay, getActivity(), this));
        return overlay;
    }

    @Override
    public void onBarcodeDetected(Barcode barcode) {
        // registerListner must be called before the first detection. The field starts as null, so
        // a barcode that arrives earlier throws here.
        mReceiveMerchantCode.getMerchantCode(barcode.rawValue);
    }
}
