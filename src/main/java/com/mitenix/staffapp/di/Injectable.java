package com.mitenix.staffapp.di;

/**
 * Marks a fragment that Dagger injects when it is created (see EdAdminApplication).
 */
public interface Injectable {
}
