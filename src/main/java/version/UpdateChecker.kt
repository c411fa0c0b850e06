/*
 * A suspending update check. It fetches the server's version through MainActivity's ApiService and
 * compares it with the installed version code.
 */
package version

import app.hilt.ApiService
import com.paopaotv.onekey.model.common.BaseResponse
import com.paopaotv.onekey.model.upgrade.VersionModel
import com.paopaotv.onekey.modules.main.MainActivity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object UpdateChecker {
    /**
     * Asks the server for the newest version, the type left to the API's default (mask 1), and
     * answers whether its version code is higher than the installed one.
     */
    suspend fun checkUpdate(activity: MainActivity): Boolean {
        val response = suspendCoroutineUninterceptedOrReturn<BaseResponse<VersionModel>> {
            // The continuation goes straight to the default-argument bridge, so a response that is
            // ready without suspending is returned at once. Mask 1 makes the bridge send
            // type=android.
            ApiService.ApiServiceDefaults.`getVersion$default`(activity.appDependency.apiService, null, it, 1, null)
        }
        @Suppress("DEPRECATION")
        val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).versionCode
        // A missing data field counts as 0. For example, server 7 against installed 5 gives true,
        // and equal codes give false.
        return (response.data?.versionCode ?: 0) > installed
    }
}
