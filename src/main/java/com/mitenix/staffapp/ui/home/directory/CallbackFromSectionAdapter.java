/*
 * Declares a callback that reports a group index and a child index together.
 */
package com.mitenix.staffapp.ui.home.directory;

public interface CallbackFromSectionAdapter {
     public void getPosition(int group, int child);
}
