/*
 * Checks the update check end to end under Robolectric, with a local MockWebServer standing in for
 * the API. Each test starts the server and points the app at it through the api.baseUrl system
 * property, then clears the property and shuts the server down afterwards. The helper queues one
 * JSON version reply, opens MainActivity and clicks the first row of the first fragment. It then
 * checks that a loading dialog shows, that the app requests the expected path, and that the dialog
 * closes once the result toast appears.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.paopaotv.onekey.modules.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        System.setProperty("api.baseUrl", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("api.baseUrl");
        server.shutdown();
    }

    /** Clicks 检查更新 on the Mine screen and returns the toast; the manifest's versionCode is 1. */
    private String checkAgainstServerVersion(int versionCode) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{\"versionCode\":" + versionCode + "}}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-looper tasks queued during setup so the fragment's view exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup row = (ViewGroup) activity.getSupportFragmentManager().getFragments().get(0).requireView();
        TextView item = (TextView) row.getChildAt(0);
        assertEquals("检查更新", item.getText().toString());
        item.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The reply comes back off the main thread, so each pass sleeps briefly and then idles the
        // main looper to run the posted callbacks. The 10-second deadline ends the loop if no
        // toast ever appears.
        long deadline = System.currentTimeMillis() + 10_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only one reply was queued, so the first recorded request is the app's version call,
        // including its type=android query.
        assertEquals("/xgtv.php/v1/version?type=android", server.takeRequest().getPath());
        assertFalse(loading.isShowing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void newerServerVersionIsReported() throws Exception {
        // Server 2 against manifest 1 is newer.
        assertEquals("发现新版本", checkAgainstServerVersion(2));
    }

    @Test
    public void sameServerVersionIsUpToDate() throws Exception {
        // Server 1 equals manifest 1, so no update.
        assertEquals("您的软件已经是最新版本", checkAgainstServerVersion(1));
    }
}
