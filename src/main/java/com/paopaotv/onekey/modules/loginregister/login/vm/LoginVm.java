/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.loginregister.login.vm;

import androidx.lifecycle.ViewModel;

public class LoginVm extends ViewModel {
}
