/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.recommend.vm;

import androidx.lifecycle.ViewModel;

public class RecommendVm extends ViewModel {
}
