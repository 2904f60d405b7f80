/*
 * Robolectric builds and sets up the activity for each test, and both tests walk the VIEWS table,
 * finding each web view by its id. The first test checks the view's class, the last URL it loaded,
 * that a local page exists and is not empty, and the settings each view applies. The second checks
 * that each view's client takes over a link and loads it in the same view.
 */
package cylania.sinha.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Stripping this prefix gives the asset path that AssetManager.open expects.
     */
    private static final String ASSET = "file:///android_asset/";

    /**
     * Each row holds a view id, its expected class and its expected start URL.
     */
    private static final Object[][] VIEWS = {
        {R.id.theme1, FireAppsTheme1_V4WebView.class, ASSET + "fireapps_ads1/adindex.html"},
        {R.id.theme2, FireAppsTheme2_V4WebView.class, ASSET + "AdsThree/index.php"},
        {R.id.theme3, FireAppsTheme3_V4WebView.class, ASSET + "AdsFour/index.php"},
        {R.id.theme4, FireAppsTheme4_V4WebView.class, ASSET + "AdsOne/index.php"},
        {R.id.theme5, FireAppsTheme5_V4WebView.class, ASSET + "AdsTwo/index.php"},
        {R.id.jogos, FireApps_JogosWebView.class, "https://games.example/"},
    };

    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startLoadsEachViewsOwnPage() throws Exception {
        for (final Object[] row : VIEWS) {
            final WebView view = this.activity.findViewById((Integer) row[0]);
            final String url = (String) row[2];
            assertEquals(row[1], view.getClass());
            assertEquals(url, shadowOf(view).getLastLoadedUrl());
            if (url.startsWith(ASSET)) {
                try (InputStream page = this.activity.getAssets().open(url.substring(ASSET.length()))) {
                    assertTrue(page.read() >= 0);
                }
            }
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertTrue(view.getSettings().getBuiltInZoomControls());
            assertEquals("1", view.getSettings().getUserAgentString());
        }
    }

    @Test
    public void linksLoadInsideTheSameView() {
        for (final Object[] row : VIEWS) {
            final WebView view = this.activity.findViewById((Integer) row[0]);
            final String link = "https://games.example/link" + row[0];
            // Adding the id gives each view its own link, so the URL check that follows shows this
            // call did the load.
            assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, link));
            assertEquals(link, shadowOf(view).getLastLoadedUrl());
        }
    }
}
