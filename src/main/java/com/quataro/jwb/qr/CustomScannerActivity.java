/*
 * Hosts the embedded barcode scanning screen. onCreate inflates the layout, finds the
 * DecoratedBarcodeView and hands it to a CaptureManager, which reads its settings from the
 * launching intent and starts decoding. Each lifecycle callback calls super first and then
 * forwards to that manager, and key presses go to the scanner view first.
 */
package com.quataro.jwb.qr;

import android.os.Bundle;
import android.view.KeyEvent;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.R;

public class CustomScannerActivity extends BaseActivity {

    private DecoratedBarcodeView barcodeView;
    /**
     * Created in onCreate; every later callback dereferences it, so they all rely on onCreate
     * having run first.
     */
    private CaptureManager captureManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scan_qrcode);

        barcodeView = (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner);

        captureManager = new CaptureManager(this, barcodeView);
        // savedInstanceState is passed so that a recreated activity restores what
        // onSaveInstanceState stored through the same manager.
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        captureManager.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        captureManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        captureManager.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        captureManager.onSaveInstanceState(outState);
    }

    // 按键先交给扫码视图处理
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
