/*
 * Shows the page named in the "SetAppValue" extra in a full-screen WebView, titled from the same
 * extra.
 */
package cz.freefree.firefire;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class KontenActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Split on '#': the URL is third from the end and the title last, so fewer than three
        // parts makes the indexing fail.
        String[] parts = getIntent().getStringExtra("SetAppValue").split("#");
        WebView webView = new WebView(this);
        webView.loadUrl(parts[parts.length - 3]);
        setContentView(webView);
        setTitle(parts[parts.length - 1]);
    }
}
