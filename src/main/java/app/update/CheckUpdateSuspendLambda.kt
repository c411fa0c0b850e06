package app.update

import dialog.LoadingDialog
import kotlinx.coroutines.CoroutineScope
import version.UpdateChecker

/**
 * Coroutine body launched from [MineMoreListRowPresenter]: shows a loading dialog,
 * checks for a newer app version and reports the result in a toast.
 */
internal class CheckUpdateSuspendLambda(
    private val presenter: MineMoreListRowPresenter
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Shown before the check so the user sees progress while it runs.
        LoadingDialog.show(presenter.activity)
        val hasNewVersion: Boolean = UpdateChecker.checkUpdate(presenter.activity)
        // Both outcomes get a toast, so the user has feedback even when no update exists.
        LoadingDialog.toast(if (hasNewVersion) "发现新版本" else "您的软件已经是最新版本")
        LoadingDialog.dismiss()
    }
}
