// Stand-in for the tooltip library com.github.florent37.viewtooltip (ViewTooltip), which no package
// registry serves. Only the builder members the app calls are here, done in a small way.
package com.github.florent37.viewtooltip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Shows a short text in a small bubble beside a view, with an arrow pointing at the view. Built with
 * on(...), configured with the chained setters, displayed with show().
 */
public class ViewTooltip {

    /**
     * This stub has only LEFT and TOP, while the library's Position also has RIGHT and BOTTOM.
     */
    public enum Position {
        LEFT,
        TOP
    }

    /** Called with the tooltip's view once the tooltip is gone. */
    public interface ListenerHide {
        void onHide(View view);
    }

    private final View mAnchor;
    private final BubbleView mBubble;
    private Position mPosition = Position.TOP;
    private int mDistanceWithView;
    private boolean mAutoHide;
    private long mDuration;
    private ListenerHide mListenerHide;

    private ViewTooltip(View anchor) {
        mAnchor = anchor;
        mBubble = new BubbleView(anchor.getContext());
    }

    public static ViewTooltip on(View view) {
        return new ViewTooltip(view);
    }

    /** The fragment only tells which screen the view sits on; the view alone places the bubble. */
    public static ViewTooltip on(Fragment fragment, View view) {
        return new ViewTooltip(view);
    }

    public ViewTooltip position(Position position) {
        mPosition = position;
        return this;
    }

    public ViewTooltip text(String text) {
        mBubble.setText(text);
        return this;
    }

    public ViewTooltip color(int color) {
        mBubble.mPaint.setColor(color);
        return this;
    }

    public ViewTooltip textColor(int color) {
        mBubble.setTextColor(color);
        return this;
    }

    public ViewTooltip textSize(int unit, float size) {
        mBubble.setTextSize(unit, size);
        return this;
    }

    public ViewTooltip corner(int corner) {
        mBubble.mCorner = corner;
        return this;
    }

    public ViewTooltip arrowWidth(int arrowWidth) {
        mBubble.mArrowWidth = arrowWidth;
        return this;
    }

    public ViewTooltip arrowHeight(int arrowHeight) {
        mBubble.mArrowHeight = arrowHeight;
        return this;
    }

    public ViewTooltip distanceWithView(int distance) {
        mDistanceWithView = distance;
        return this;
    }

    public ViewTooltip withShadow(boolean withShadow) {
        mBubble.mShadow = withShadow;
        return this;
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        mAutoHide = autoHide;
        mDuration = duration;
        return this;
    }

    public ViewTooltip onHide(ListenerHide listenerHide) {
        mListenerHide = listenerHide;
        return this;
    }

    public void show() {
        mBubble.mPosition = mPosition;
        mBubble.updatePadding();
        mBubble.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = mBubble.getMeasuredWidth();
        int height = mBubble.getMeasuredHeight();

        PopupWindow popup = new PopupWindow(mBubble, width, height);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        if (mBubble.mShadow) {
            popup.setElevation(4 * mAnchor.getResources().getDisplayMetrics().density);
        }
        popup.setOnDismissListener(() -> {
            if (mListenerHide != null) {
                mListenerHide.onHide(mBubble);
            }
        });
        mBubble.setOnClickListener(v -> popup.dismiss());

        int[] location = new int[2];
        mAnchor.getLocationOnScreen(location);
        int x;
        int y;
        if (mPosition == Position.LEFT) {
            x = location[0] - width - mDistanceWithView;
            y = location[1] + (mAnchor.getHeight() - height) / 2;
        } else {
            x = location[0] + (mAnchor.getWidth() - width) / 2;
            y = location[1] - height - mDistanceWithView;
        }
        popup.showAtLocation(mAnchor, Gravity.NO_GRAVITY, x, y);
        if (mAutoHide) {
            mBubble.postDelayed(() -> {
                if (popup.isShowing()) {
                    popup.dismiss();
                }
            }, mDuration);
        }
    }

    /** The text on a rounded rectangle, with the arrow on the side facing the anchor. */
    private static class BubbleView extends TextView {
        final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path mPath = new Path();
        private final RectF mRect = new RectF();
        private final int mPadding;
        Position mPosition = Position.TOP;
        int mCorner;
        int mArrowWidth;
        int mArrowHeight;
        boolean mShadow;

        BubbleView(Context context) {
            super(context);
            float density = context.getResources().getDisplayMetrics().density;
            mPadding = Math.round(8 * density);
            mArrowWidth = Math.round(12 * density);
            mArrowHeight = Math.round(8 * density);
            mPaint.setColor(Color.DKGRAY);
            setTextColor(Color.WHITE);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        /** Leaves room for the arrow below the text (TOP) or to its right (LEFT). */
        void updatePadding() {
            if (mPosition == Position.LEFT) {
                setPadding(mPadding, mPadding, mPadding + mArrowHeight, mPadding);
            } else {
                setPadding(mPadding, mPadding, mPadding, mPadding + mArrowHeight);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            mPath.reset();
            if (mPosition == Position.LEFT) {
                mRect.set(0, 0, w - mArrowHeight, h);
                mPath.moveTo(w - mArrowHeight, (h - mArrowWidth) / 2f);
                mPath.lineTo(w, h / 2f);
                mPath.lineTo(w - mArrowHeight, (h + mArrowWidth) / 2f);
            } else {
                mRect.set(0, 0, w, h - mArrowHeight);
                mPath.moveTo((w - mArrowWidth) / 2f, h - mArrowHeight);
                mPath.lineTo(w / 2f, h);
                mPath.lineTo((w + mArrowWidth) / 2f, h - mArrowHeight);
            }
            mPath.close();
            canvas.drawRoundRect(mRect, mCorner, mCorner, mPaint);
            canvas.drawPath(mPath, mPaint);
            super.onDraw(canvas);
        }
    }
}
