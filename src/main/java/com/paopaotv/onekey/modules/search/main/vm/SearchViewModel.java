/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.search.main.vm;

import androidx.lifecycle.ViewModel;

public class SearchViewModel extends ViewModel {
}
