/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.loginregister.reg.vm;

import androidx.lifecycle.ViewModel;

public class RegVm extends ViewModel {
}
