// Stand-in for the swipe-reveal layout library com.chauthai.swipereveallayout (SwipeRevealLayout),
// which no package registry serves. Only what the app's adapters call is here, done in a small way.
package com.chauthai.swipereveallayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Holds two children: the first is the secondary view (the actions, kept at the right edge behind),
 * the second is the main view on top. A horizontal drag to the left, or open(), slides the main
 * view left by the secondary view's width and so reveals it; a drag back, or close(), covers it.
 */
public class SwipeRevealLayout extends ViewGroup {

    private static final long ANIMATION_MILLIS = 200;

    private final int mTouchSlop;
    /** The state the layout rests in when no drag or animation is running. */
    private boolean mOpened;
    /** How far the main view is moved to the left, from 0 (closed) to the secondary width (open). */
    private int mOffset;
    private boolean mLockDrag;
    private boolean mDragging;
    private float mDownX;
    private float mDownY;
    private int mDownOffset;
    private ValueAnimator mAnimator;
    private OnStateChangeListener mStateChangeListener;

    /** Told when the resting state changes; ViewBinderHelper keeps each row's state with it. */
    interface OnStateChangeListener {
        void onStateChanged(boolean opened);
    }

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    void setOnStateChangeListener(OnStateChangeListener listener) {
        mStateChangeListener = listener;
    }

    /** A locked layout ignores drags; open() and close() still work. */
    void setLockDrag(boolean lock) {
        mLockDrag = lock;
    }

    public boolean isOpened() {
        return mOpened;
    }

    public void open(boolean animation) {
        moveTo(true, animation);
    }

    public void close(boolean animation) {
        moveTo(false, animation);
    }

    private View secondaryView() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private View mainView() {
        return getChildCount() > 1 ? getChildAt(1) : getChildAt(0);
    }

    private int secondaryWidth() {
        View secondary = secondaryView();
        return secondary == null ? 0 : secondary.getMeasuredWidth();
    }

    private void moveTo(boolean opened, boolean animation) {
        boolean changed = mOpened != opened;
        mOpened = opened;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        int target = opened ? secondaryWidth() : 0;
        if (animation && isLaidOut() && target != mOffset) {
            mAnimator = ValueAnimator.ofInt(mOffset, target);
            mAnimator.setDuration(ANIMATION_MILLIS);
            mAnimator.addUpdateListener(a -> setOffset((Integer) a.getAnimatedValue()));
            mAnimator.start();
        } else {
            setOffset(target);
        }
        if (changed && mStateChangeListener != null) {
            mStateChangeListener.onStateChanged(opened);
        }
    }

    private void setOffset(int offset) {
        mOffset = Math.max(0, Math.min(offset, secondaryWidth()));
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
        // The main view fills the layout; the secondary view keeps its own width at full height.
        View main = mainView();
        if (main != null) {
            main.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
        View secondary = secondaryView();
        if (secondary != null) {
            secondary.measure(MeasureSpec.makeMeasureSpec(Math.min(secondary.getMeasuredWidth(), getMeasuredWidth()), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        boolean moving = mDragging || (mAnimator != null && mAnimator.isRunning());
        if (!moving) {
            mOffset = mOpened ? secondaryWidth() : 0;
        }
        View secondary = secondaryView();
        if (secondary != null) {
            secondary.layout(width - secondary.getMeasuredWidth(), 0, width, height);
        }
        View main = mainView();
        if (main != null) {
            main.layout(-mOffset, 0, width - mOffset, height);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mLockDrag || secondaryView() == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDownOffset = mOffset;
                mDragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                // Only a mostly horizontal move past the slop becomes a drag; taps reach the children.
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLockDrag || secondaryView() == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDownOffset = mOffset;
                return true;
            case MotionEvent.ACTION_MOVE:
                mDragging = true;
                setOffset(mDownOffset - Math.round(event.getX() - mDownX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // Past half of the secondary width the layout settles open, otherwise closed.
                    moveTo(mOffset > secondaryWidth() / 2, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
