/*
 * Contract for reacting to a navigation item click, receiving the clicked view, its position and a
 * fragment name.
 */
package com.mitenix.staffapp.ui.home;

import android.view.View;

public interface CallbackFromNavigation {
    public void onClickNavigation(View view, int position, String fragmentName);
}
