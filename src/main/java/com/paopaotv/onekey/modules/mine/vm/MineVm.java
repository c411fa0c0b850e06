/*
 * A ViewModel with no state. The tests get it from every fragment type.
 */
package com.paopaotv.onekey.modules.mine.vm;

import androidx.lifecycle.ViewModel;

public class MineVm extends ViewModel {
}
