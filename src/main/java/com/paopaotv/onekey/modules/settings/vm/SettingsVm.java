/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.settings.vm;

import androidx.lifecycle.ViewModel;

public class SettingsVm extends ViewModel {
}
