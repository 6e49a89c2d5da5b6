// Stand-in for the swipe-reveal layout library com.chauthai.swipereveallayout (ViewBinderHelper),
// which no package registry serves. Only what the app's adapters call is here, done in a small way.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the open/closed state and the swipe lock of each row under a string id, so a recycled
 * SwipeRevealLayout shows the state of the row it is bound to now.
 */
public class ViewBinderHelper {

    private final Map<String, Boolean> mOpenStates = new HashMap<>();
    private final Map<String, SwipeRevealLayout> mLayouts = new HashMap<>();
    private final Set<String> mLockedIds = new HashSet<>();

    public void bind(SwipeRevealLayout layout, String id) {
        // A recycled layout may still be registered under the id of the row it showed before.
        mLayouts.values().remove(layout);
        mLayouts.put(id, layout);
        layout.setOnStateChangeListener(opened -> mOpenStates.put(id, opened));
        if (Boolean.TRUE.equals(mOpenStates.get(id))) {
            layout.open(false);
        } else {
            layout.close(false);
        }
        layout.setLockDrag(mLockedIds.contains(id));
    }

    public void lockSwipe(String... ids) {
        setLock(true, ids);
    }

    public void unlockSwipe(String... ids) {
        setLock(false, ids);
    }

    private void setLock(boolean lock, String... ids) {
        for (String id : ids) {
            if (lock) {
                mLockedIds.add(id);
            } else {
                mLockedIds.remove(id);
            }
            SwipeRevealLayout layout = mLayouts.get(id);
            if (layout != null) {
                layout.setLockDrag(lock);
            }
        }
    }
}
