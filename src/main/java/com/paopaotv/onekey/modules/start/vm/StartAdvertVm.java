/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.start.vm;

import androidx.lifecycle.ViewModel;

public class StartAdvertVm extends ViewModel {
}
