/*
 * Draws a dot, a horizontal bar, or both as a line background in a calendar day, according to the
 * flags given with an Activity. drawBackground reads the display size on every call, derives
 * positions from the canvas clip bounds, and picks hard-coded offsets by screen width tier, exact
 * screen height and a tablet resource flag. The flags are tested in the order isBoth, isDotOnly,
 * isLineOnly, and only the first true one takes effect. With none set, or with a screen width
 * under 480 pixels, nothing is drawn.
 */
package com.prolificinteractive.materialcalendarview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;
import android.util.DisplayMetrics;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorDay;

import java.util.List;

public class CustmMultipleDotSpan implements LineBackgroundSpan {

    private final float radius;
    private List<BusyIndicatorDay> data;
    private Activity context;
    private int screenHeight = 0;
    private int screenWidth = 0;
    private boolean isBoth;
    private boolean isLineOnly;
    private boolean isDotOnly;

    /**
     * Leaves context null and all flags false, so spans built this way never draw anything.
     */
    public CustmMultipleDotSpan(float radius, List<BusyIndicatorDay> data) {
        this.radius = radius;
        this.data = data;
    }

    public CustmMultipleDotSpan(Activity context, float radius, boolean isBoth, boolean isLineOnly,boolean isDotOnly) {
        this.context = context;
        this.radius = radius;
        this.isBoth = isBoth;
        this.isLineOnly = isLineOnly;
        this.isDotOnly = isDotOnly;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right
            , int top, int baseline, int bottom, CharSequence charSequence, int start
            , int end, int lineNum) {
        // An Activity is needed to read the window's display metrics.
        if (context == null) {
            return;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Stored in the fields on each draw, so the branches below follow the current size and
        // orientation.
        context.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        // Positions come from the clip bounds widened by 5 pixels per side, not from the left,
        // right, top or bottom arguments.
        int padt = canvas.getClipBounds().left - 5;
        int orgTop = canvas.getClipBounds().top - 5;
        int orgRight = canvas.getClipBounds().right + 5;
        int orgBottom = canvas.getClipBounds().bottom + 5;

        int top1 = orgBottom - 20;
        // This equals orgRight, since padt is subtracted and then added back.
        int padb = orgRight - padt + padt;
        int bottom1 = orgBottom - orgTop + padt - 40;

        // Example with clip bounds 0,0,100,100: padt and orgTop are -5 and orgRight and orgBottom
        // are 105, so top1 is 85, padb is 105, bottom1 is 105+5-5-40 = 65, circleCenter is 50 and
        // tempY is 95.
        int circleCenter = (padt + padb) / 2;
        int tempY = orgBottom - 10;

        boolean isTablet = context.getResources().getBoolean(R.bool.isTablet);

        // On tablets the bar runs from 10 pixels inside each widened edge and is 8 pixels tall,
        // starting 30 above orgBottom, and the dot is centred between those ends.
        if (isTablet) {
            int tabletLeft = padt + 10;
            padb = orgRight - 10;
            top1 = orgBottom - 30;
            circleCenter = (tabletLeft + padb) / 2;
            bottom1 = top1 + 8;
            // Wider screens stretch the line past the cell edges
            if ((float) screenHeight / screenWidth < 1.55) {
                // For example, 1200 by 1800 gives 1.5 and takes this branch, which extends the bar
                // 15 pixels past each clip edge, while 1600 by 2560 gives 1.6 and starts the bar
                // at tabletLeft.
                padb = orgRight + 10;
                padt -= 10;
            } else {
                padt = tabletLeft;
            }
        }

        // dropShadow paints every dot and mPaint paints every bar.
        Paint dropShadow = new Paint();
        dropShadow.setColor(Color.parseColor("#1140E1"));
        Paint mPaint = new Paint();
        mPaint.setColor(Color.parseColor("#3cbb38"));

        // Width tiers are tested from the top: 1440, 1080, 720, 540 and 480 pixels. A 1080 by 2340
        // screen lands in the 1080 tier and, matching neither 1776 nor 1798, takes its last
        // branch.
        if (isBoth) {
            if (screenWidth >= 1440) {
                canvas.drawCircle(circleCenter, tempY, radius, dropShadow);
                padt += 60;
                padb -= 60;
                // The widest tier insets the bar 60 pixels per side and spans it from top1 to
                // bottom1.
                canvas.drawRect(padt, top1, padb, bottom1, mPaint);
            } else if (screenWidth >= 1080) {
                // At exactly 1776 pixels high the dot moves 1 pixel right and down with a radius
                // one smaller, and the bar is 5 pixels tall from top1; both tablet branches apply
                // the same 40-pixel insets.
                if (screenHeight == 1776) {
                    canvas.drawCircle(circleCenter + 1, tempY + 1, radius - 1, dropShadow);
                    if (context.getResources().getBoolean(R.bool.isTablet)) {
                        padt += 40;
                        padb -= 40;
                    } else {
                        padt += 40;
                        padb -= 40;
                    }
                    canvas.drawRect(padt, top1, padb, top1 + 5, mPaint);
                } else if (screenHeight == 1798) {
                    canvas.drawCircle(circleCenter, tempY, radius + 0, dropShadow);
                    padt += 40;
                    padb -= 40;
                    // A 6-pixel bar centred on top1.
                    canvas.drawRect(padt, top1 - 3, padb, top1 + 3, mPaint);
                } else {
                    canvas.drawCircle(circleCenter, tempY, radius + 0, dropShadow);
                    padt += 40;
                    padb -= 40;
                    canvas.drawRect(padt, top1 - 3, padb, top1 + 3, mPaint);
                }
            } else if (screenWidth >= 720) {
                // From this tier down, the bars and most dots use fixed canvas coordinates instead
                // of the clip bounds; only tempY and the tablet dot's centre still follow them.
                if (context.getResources().getBoolean(R.bool.isTablet)) {
                    canvas.drawCircle(circleCenter, tempY, radius - 2, dropShadow);
                    canvas.drawRect(30, 35, 70, 40, mPaint);
                } else {
                    canvas.drawCircle(42, tempY, radius - 2, dropShadow);
                    canvas.drawRect(30, 35, 60, 40, mPaint);
                }
            } else if (screenWidth >= 540) {
                // The 540 and 480 tiers draw identically.
                canvas.drawCircle(30, tempY, radius - 2, dropShadow);
                canvas.drawRect(20, 25, 40, 27, mPaint);
            } else if (screenWidth >= 480) {
                canvas.drawCircle(30, tempY, radius - 2, dropShadow);
                canvas.drawRect(20, 25, 40, 27, mPaint);
            }

        } else if (isDotOnly) {

            // Each dot here matches the dot the isBoth branch draws for the same screen.
            if (screenWidth >= 1440) {
                canvas.drawCircle(circleCenter, tempY, radius, dropShadow);
            } else if (screenWidth >= 1080) {
                // Heights are matched exactly, so a height of 1776 draws only the smaller circle.
                if (screenHeight == 1776) {
                    canvas.drawCircle(circleCenter + 1, tempY + 1, radius - 1, dropShadow);
                } else if (screenHeight == 1798) {
                    canvas.drawCircle(circleCenter, tempY, radius + 0, dropShadow);
                } else {
                    canvas.drawCircle(circleCenter, tempY, radius + 0, dropShadow);
                }
            } else if (screenWidth >= 720) {
                if (context.getResources().getBoolean(R.bool.isTablet)) {
                    canvas.drawCircle(circleCenter, tempY, radius - 2, dropShadow);
                } else {
                    canvas.drawCircle(42, tempY, radius - 2, dropShadow);
                }
            } else if (screenWidth >= 540) {
                canvas.drawCircle(30, tempY, radius - 2, dropShadow);
            } else if (screenWidth >= 480) {
                canvas.drawCircle(30, tempY, radius - 2, dropShadow);
            }
        } else if (isLineOnly) {
            // Bars match the isBoth ones except at height 1798 on tablets, where the bar spans
            // top1 to bottom1, and on 720-tier phones, where it runs from 27 to 57.
            if (screenWidth >= 1440) {
                padt += 60;
                padb -= 60;
                canvas.drawRect(padt, top1, padb, bottom1, mPaint);
            } else if (screenWidth >= 1080) {
                // The same applies here: at 1776 only this bar is drawn.
                if (screenHeight == 1776) {
                    if (context.getResources().getBoolean(R.bool.isTablet)) {
                        canvas.drawRect(padt + 40, top1, padb - 40, top1 + 5, mPaint);
                    } else {
                        canvas.drawRect(padt + 40, top1, padb - 40, top1 + 5, mPaint);
                    }
                } else if (screenHeight == 1798) {
                    if (context.getResources().getBoolean(R.bool.isTablet)) {
                        padt += 40;
                        padb -= 40;
                        canvas.drawRect(padt, top1, padb, bottom1, mPaint);
                    } else {
                        padt += 40;
                        padb -= 40;
                        canvas.drawRect(padt, top1 - 3, padb, top1 + 3, mPaint);
                    }
                } else {
                    if (context.getResources().getBoolean(R.bool.isTablet)) {
                        padt += 40;
                        padb -= 40;
                        canvas.drawRect(padt, top1 - 3, padb, top1 + 3, mPaint);
                    } else {
                        padt += 40;
                        padb -= 40;
                        canvas.drawRect(padt, top1 - 3, padb, top1 + 3, mPaint);
                    }
                }
            } else if (screenWidth >= 720) {
                if (context.getResources().getBoolean(R.bool.isTablet)) {
                    canvas.drawRect(30, 35, 70, 40, mPaint);
                } else {
                    canvas.drawRect(27, 35, 57, 40, mPaint);
                }
            } else if (screenWidth >= 540) {
                canvas.drawRect(20, 25, 40, 27, mPaint);
            } else if (screenWidth >= 480) {
                canvas.drawRect(20, 25, 40, 27, mPaint);
            }
        }

    }

}
