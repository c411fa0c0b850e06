/*
 * A static helper. show() records the application context and the dialog, toast() reuses that
 * context, and dismiss() closes the dialog and forgets it.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

/**
 * One loading dialog at a time, over the activity given to show(); toasts use that activity's
 * application.
 */
@SuppressWarnings("deprecation")
public final class LoadingDialog {
    private static Dialog dialog;
    private static Context context;

    private LoadingDialog() {
    }

    public static void show(Activity activity) {
        context = activity.getApplicationContext();
        dialog = ProgressDialog.show(activity, null, "加载中…");
    }

    public static void toast(String text) {
        // Requires an earlier show(), since that call is the only place context is set.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so that a second dismiss() does nothing.
            dialog = null;
        }
    }
}
