/*
 * Hosts a ZXing DecoratedBarcodeView driven by a CaptureManager. onCreate connects the manager to
 * the view, reads the scan options from the launching intent and starts decoding. Each later
 * lifecycle callback is passed on to the manager, which runs the camera and finishes the activity
 * with the decoded result.
 */
package com.quataro.jwb.reservation.qrcode

import android.os.Bundle
import android.view.KeyEvent

import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.quataro.jwb.BaseActivity
import com.quataro.jwb.R

/**
 * Scans a reservation's QR code for ReservationLogCheckFragment; the scanned text comes back
 * through IntentIntegrator's activity result.
 */
class ReservationScannerActivity : BaseActivity() {

    private lateinit var barcodeView: DecoratedBarcodeView
    private lateinit var captureManager: CaptureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_scan_qrcode)

        // The layout must hold this id; otherwise the !! throws during onCreate.
        barcodeView = findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner)!!

        captureManager = CaptureManager(this, barcodeView)
        // Must come before decode(): it reads the capture options from the intent, and any state
        // saved before recreation.
        captureManager.initializeFromIntent(intent, savedInstanceState)
        captureManager.decode()
    }

    override fun onResume() {
        super.onResume()
        captureManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        captureManager.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the manager store its own state, which initializeFromIntent reads back after
        // recreation.
        captureManager.onSaveInstanceState(outState)
    }

    // 按键先交给扫码视图处理
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The default handling, such as back, runs only when the barcode view returns false.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }
}
