// Stand-in for the image cropper library com.theartofdev.edmodo.cropper (CropImageView), which no
// package registry serves. It does the cropper's work in a small way.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a bitmap fitted into the view with a crop window over it. Dragging inside the window moves
 * it; dragging a corner resizes it (keeping the aspect ratio when one is set, and never below the
 * minimum size). getCroppedImage() returns the part of the bitmap under the window.
 */
public class CropImageView extends View {

    /** The corner handles react within this many dp of the touch. */
    private static final float HANDLE_DP = 24;

    private final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint mShadePaint = new Paint();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix mMatrix = new Matrix();
    private final float mHandleRadius;
    private Bitmap mBitmap;
    /** The crop window, in bitmap pixels. */
    private final RectF mCrop = new RectF();
    private float mScale = 1;
    private float mLeft;
    private float mTop;
    private int mAspectX;
    private int mAspectY;
    private int mMinWidth;
    private int mMinHeight;

    /** -1 when no touch is active, 4 for a move, 0-3 for the dragged corner (TL, TR, BR, BL). */
    private int mTouchTarget = -1;
    private float mLastX;
    private float mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mHandleRadius = HANDLE_DP * density;
        mShadePaint.setColor(Color.argb(150, 0, 0, 0));
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(2 * density);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        resetCropWindow();
        updateMatrix();
        invalidate();
    }

    /** 0 for either value leaves the window free. */
    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        mAspectX = aspectRatioX;
        mAspectY = aspectRatioY;
        resetCropWindow();
        invalidate();
    }

    public void setMinCropResultSize(int minCropResultWidth, int minCropResultHeight) {
        mMinWidth = minCropResultWidth;
        mMinHeight = minCropResultHeight;
        resetCropWindow();
        invalidate();
    }

    /** The bitmap under the crop window, or null when there is no image. */
    public Bitmap getCroppedImage() {
        if (mBitmap == null) {
            return null;
        }
        int left = Math.round(mCrop.left);
        int top = Math.round(mCrop.top);
        int width = Math.max(1, Math.min(Math.round(mCrop.width()), mBitmap.getWidth() - left));
        int height = Math.max(1, Math.min(Math.round(mCrop.height()), mBitmap.getHeight() - top));
        return Bitmap.createBitmap(mBitmap, left, top, width, height);
    }

    private boolean hasAspect() {
        return mAspectX > 0 && mAspectY > 0;
    }

    private float minWidth() {
        return mBitmap == null ? 0 : Math.min(Math.max(mMinWidth, 1), mBitmap.getWidth());
    }

    private float minHeight() {
        return mBitmap == null ? 0 : Math.min(Math.max(mMinHeight, 1), mBitmap.getHeight());
    }

    /** The largest window with the aspect ratio (or 80% of the image when free), centred. */
    private void resetCropWindow() {
        if (mBitmap == null) {
            return;
        }
        float bw = mBitmap.getWidth();
        float bh = mBitmap.getHeight();
        float w;
        float h;
        if (hasAspect()) {
            w = bw;
            h = w * mAspectY / mAspectX;
            if (h > bh) {
                h = bh;
                w = h * mAspectX / mAspectY;
            }
        } else {
            w = Math.max(bw * 0.8f, minWidth());
            h = Math.max(bh * 0.8f, minHeight());
        }
        mCrop.set((bw - w) / 2, (bh - h) / 2, (bw + w) / 2, (bh + h) / 2);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        if (mBitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        mScale = Math.min((float) getWidth() / mBitmap.getWidth(), (float) getHeight() / mBitmap.getHeight());
        mLeft = (getWidth() - mBitmap.getWidth() * mScale) / 2;
        mTop = (getHeight() - mBitmap.getHeight() * mScale) / 2;
        mMatrix.setScale(mScale, mScale);
        mMatrix.postTranslate(mLeft, mTop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, mMatrix, mBitmapPaint);
        float l = mLeft + mCrop.left * mScale;
        float t = mTop + mCrop.top * mScale;
        float r = mLeft + mCrop.right * mScale;
        float b = mTop + mCrop.bottom * mScale;
        float right = mLeft + mBitmap.getWidth() * mScale;
        float bottom = mTop + mBitmap.getHeight() * mScale;
        // Shade the image outside the window, then outline the window.
        canvas.drawRect(mLeft, mTop, right, t, mShadePaint);
        canvas.drawRect(mLeft, b, right, bottom, mShadePaint);
        canvas.drawRect(mLeft, t, l, b, mShadePaint);
        canvas.drawRect(r, t, right, b, mShadePaint);
        canvas.drawRect(l, t, r, b, mBorderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchTarget = findTarget(event.getX(), event.getY());
                mLastX = event.getX();
                mLastY = event.getY();
                if (mTouchTarget >= 0) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return mTouchTarget >= 0;
            case MotionEvent.ACTION_MOVE:
                if (mTouchTarget < 0) {
                    return false;
                }
                float dx = (event.getX() - mLastX) / mScale;
                float dy = (event.getY() - mLastY) / mScale;
                mLastX = event.getX();
                mLastY = event.getY();
                if (mTouchTarget == 4) {
                    move(dx, dy);
                } else {
                    resize(mTouchTarget, dx, dy);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchTarget = -1;
                return true;
            default:
                return false;
        }
    }

    /**
     * Only the four corners and the inside of the window can be grabbed in this stub, while the
     * library's crop overlay also lets the user drag each edge on its own.
     */
    private int findTarget(float x, float y) {
        float[][] corners = {
                {mCrop.left, mCrop.top}, {mCrop.right, mCrop.top}, {mCrop.right, mCrop.bottom}, {mCrop.left, mCrop.bottom}};
        for (int i = 0; i < corners.length; i++) {
            float cx = mLeft + corners[i][0] * mScale;
            float cy = mTop + corners[i][1] * mScale;
            if (Math.hypot(x - cx, y - cy) <= mHandleRadius) {
                return i;
            }
        }
        float bx = (x - mLeft) / mScale;
        float by = (y - mTop) / mScale;
        return mCrop.contains(bx, by) ? 4 : -1;
    }

    private void move(float dx, float dy) {
        dx = Math.max(-mCrop.left, Math.min(dx, mBitmap.getWidth() - mCrop.right));
        dy = Math.max(-mCrop.top, Math.min(dy, mBitmap.getHeight() - mCrop.bottom));
        mCrop.offset(dx, dy);
    }

    /** Moves the dragged corner; the opposite corner stays where it is. */
    private void resize(int corner, float dx, float dy) {
        boolean leftSide = corner == 0 || corner == 3;
        boolean topSide = corner == 0 || corner == 1;
        float fixedX = leftSide ? mCrop.right : mCrop.left;
        float fixedY = topSide ? mCrop.bottom : mCrop.top;
        float width = mCrop.width() + (leftSide ? -dx : dx);
        float height = mCrop.height() + (topSide ? -dy : dy);
        // The room between the fixed corner and the image edge in the drag direction.
        float maxWidth = leftSide ? fixedX : mBitmap.getWidth() - fixedX;
        float maxHeight = topSide ? fixedY : mBitmap.getHeight() - fixedY;
        if (hasAspect()) {
            float ratio = (float) mAspectY / mAspectX;
            width = Math.max(width, height / ratio);
            width = Math.min(width, Math.min(maxWidth, maxHeight / ratio));
            width = Math.max(width, Math.max(minWidth(), minHeight() / ratio));
            height = width * ratio;
        } else {
            width = Math.max(minWidth(), Math.min(width, maxWidth));
            height = Math.max(minHeight(), Math.min(height, maxHeight));
        }
        float left = leftSide ? fixedX - width : fixedX;
        float top = topSide ? fixedY - height : fixedY;
        mCrop.set(left, top, left + width, top + height);
    }
}
