/*
 * A ViewModel with no state. The tests resolve it through Hilt's factory.
 */
package com.paopaotv.onekey.modules.videodetail.full.vm;

import androidx.lifecycle.ViewModel;

public class PlayerFullBottomSectionVm extends ViewModel {
}
