package moe.renbezo.webviewutils;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page given in the "URL_LOAD" extra in a full-screen WebView. Links stay inside the
 * WebView; the up button closes the screen.
 */
public class WebViewActivity extends AppCompatActivity {
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        mWebView = findViewById(R.id.web_view);

        ActionBar actionBar = getSupportActionBar();
        // Under a theme with no action bar this is null, and the screen has no up button.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Without a client, a link on the page would leave the app for the browser.
        mWebView.setWebViewClient(new WebViewClient());
        // The key must match the extra put by ChromeCustomTabHelper.openUrlAnyway.
        mWebView.loadUrl(getIntent().getStringExtra("URL_LOAD"));
    }

    public WebView getWebView() {
        return mWebView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishing returns to whichever screen started this one, not to a declared parent.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
