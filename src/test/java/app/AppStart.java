/*
 * Runs the real app from launch to toast. launch() turns each intent into a set-up activity,
 * collect() gathers every TextView under the content view, and a polling loop waits for the first
 * toast. Nothing is asserted; results are only printed.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The start, not a test (surefire's default includes leave it out): Robolectric is the host. It
 * launches the launcher activity, follows it to the activity it opens, clicks 检查更新 and prints
 * what the screen and the toast show. Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent names the launcher activity. setup() takes that activity through
        // create, start and resume.
        Activity launcher = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // getNextStartedActivity() returns the intent the launcher passed to startActivity, or
        // null if it started none.
        Activity main = launch(shadowOf(launcher).getNextStartedActivity());
        // Runs pending main-looper work, such as the fragment commit that builds the content view.
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> texts = new ArrayList<>();
        collect(main.findViewById(android.R.id.content), texts);
        for (TextView text : texts) {
            System.out.println(main.getClass().getSimpleName() + " shows: " + text.getText());
        }
        for (TextView text : texts) {
            // contentEquals compares the text as a CharSequence, and every matching view is
            // clicked.
            if ("检查更新".contentEquals(text.getText())) {
                text.performClick();
            }
        }
        // Polls for up to 30000 ms, idling the looper every 10 ms so posted main-thread work and
        // the toast can run. The text printed afterwards is null if no toast came.
        long deadline = System.currentTimeMillis() + 30_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Loads the named class and narrows it to Activity, throwing ClassCastException for any
        // other type.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Walks the views depth-first in child order. A Button counts because it is a TextView, and a
     * TextView's own children are never visited.
     */
    private static void collect(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
