/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.historycollection.vm;

import androidx.lifecycle.ViewModel;

public class HistoryCollectionVm extends ViewModel {
}
