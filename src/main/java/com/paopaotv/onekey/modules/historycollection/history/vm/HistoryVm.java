/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.historycollection.history.vm;

import androidx.lifecycle.ViewModel;

public class HistoryVm extends ViewModel {
}
