/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.historycollection.collection.vm;

import androidx.lifecycle.ViewModel;

public class CollectionVm extends ViewModel {
}
