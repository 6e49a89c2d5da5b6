/*
 * Declares a ViewModel with no fields or methods, so it holds no state.
 */
package com.mitenix.staffapp.ui.home.lbm;

import androidx.lifecycle.ViewModel;

public class StudentLbmdemeritViewModel extends ViewModel {

}
