/*
 * Builds the row in code, with no layout resource, and ties the button's work to the host
 * activity's lifecycle.
 */
package app.update

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.paopaotv.onekey.modules.main.MainActivity
import kotlinx.coroutines.launch

/** The Mine screen's "more" row; its 检查更新 item runs the update check on the activity's scope. */
class MineMoreListRowPresenter(val activity: MainActivity) {
    fun createRow(): View = LinearLayout(activity).apply {
        addView(Button(activity).apply {
            text = "检查更新"
            // Each click launches a new coroutine. lifecycleScope cancels it when the activity is
            // destroyed. Inside apply, this is the Button, so the presenter is named with a label.
            setOnClickListener { activity.lifecycleScope.launch(block = CheckUpdateSuspendLambda(this@MineMoreListRowPresenter)) }
        })
    }
}
