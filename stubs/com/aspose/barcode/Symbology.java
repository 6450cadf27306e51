// Stand-in for the barcode vendor's symbology constants, which are not served; the QR codes
// themselves are made with com.google.zxing.
package com.aspose.barcode;

public class Symbology
{
    public static final long QR = 1;
}
