/*
 * Shows a bundled asset page inside a WebView that sets itself up when it is built: the setup call
 * in the constructor starts the load, installs the inner client, then sets the user agent,
 * JavaScript and zoom.
 */
package cylania.sinha.dev;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FireAppsTheme1_V4WebView extends WebView
{
    private int count;

    public FireAppsTheme1_V4WebView(final Context context, final AttributeSet set) {
        super(context, set);
        this.cylania();
    }
    
    private void cylania() {
        final String expectedName = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46,
                83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        this.getClass().getName();
        if (!this.getClass().getName().equals(expectedName)) {}
        this.loadUrl("file:///android_asset/fireapps_ads1/adindex.html");
        this.setWebViewClient(new FireAppsTheme1_V4WebViewClient());
        this.getSettings().setUserAgentString("1");
        // Scripts on the page run only when this is on.
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setBuiltInZoomControls(true);
    }
    
    private class FireAppsTheme1_V4WebViewClient extends WebViewClient
    {
        /**
         * Reloads each requested URL in this same view and returns true, so links stay here
         * instead of opening a browser.
         */
        @Override
        public boolean shouldOverrideUrlLoading(final WebView webView, final String url) {
            webView.loadUrl(url);
            return true;
        }
    }
}
