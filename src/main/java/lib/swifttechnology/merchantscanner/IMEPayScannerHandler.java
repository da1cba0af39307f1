/*
 * Offers two ways to start barcode scanning: launching BarcodeCaptureActivity for a result, or
 * building a BarcodeCaptureFragment with a merchant-code callback registered. The context passed
 * in decides whether the activity route can work.
 */
package lib.swifttechnology.merchantscanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;

public class IMEPayScannerHandler {

    Context ctx;
    IReceiveMerchantCode receiveMerchantCode;

    public IMEPayScannerHandler(Context ctx) {
        this.ctx = ctx;
    }

    public void openScannerActivity(int requestCode) {

        Intent in = new Intent(ctx, BarcodeCaptureActivity.class);
        // Only an Activity can start another for a result, so any other context fails at once with
        // an exception.
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(in, requestCode);
        } else {
            throw new RuntimeException("This method can only be called from the Activity");
        }
    }

    public Fragment getScannerFragment(IReceiveMerchantCode receiveMerchantCode) {

        BarcodeCaptureFragment fragment = new BarcodeCaptureFragment();
        fragment.registerListner(receiveMerchantCode);
        return fragment;
    }

    public interface IReceiveMerchantCode {
        void getMerchantCode(String merchantCode);
    }
}
