/*
 * Empty view model with no fields or methods.
 */
package com.mitenix.staffapp.ui.home.lbm;

import androidx.lifecycle.ViewModel;

public class LbmupdateViewModel extends ViewModel {
}
