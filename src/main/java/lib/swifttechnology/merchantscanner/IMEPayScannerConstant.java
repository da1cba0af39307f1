/*
 * Holds one shared string constant, BARCODE, for scanner code.
 */
package lib.swifttechnology.merchantscanner;

public class IMEPayScannerConstant {
    public static final String BARCODE = "IMEPayBarcode";
}
