/*
 * Lets an implementer receive a position paired with a boolean status.
 */
package com.mitenix.staffapp.ui.home.communicate;

public interface CallBackFromCommunicateAdapter {

    void getPosition(int position, boolean status);

}
