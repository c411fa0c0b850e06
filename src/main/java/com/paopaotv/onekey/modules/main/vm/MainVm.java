/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.main.vm;

import androidx.lifecycle.ViewModel;

public class MainVm extends ViewModel {
}
