/*
 * Callback through which an adapter reports a group and message position.
 */
package com.mitenix.staffapp.ui.home.studentactivity;

public interface CallBackFromActivityAdapter {

    public void getPosition(int groupPostion, int msgPosition);
}
