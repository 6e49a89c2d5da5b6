/*
 * Shows text cut to a length limit with a clickable "Read More"-style label, and switches to the
 * full text with a "Read Less" label. setContent builds both versions once as SpannableStrings. In
 * each version the label is italic, 90% size, not underlined and colored, and one shared
 * ClickableSpan on it calls toggle. After that, toggle and expandText only swap which prebuilt
 * version is shown and record the choice in isExpanded. The limit, color and labels are read
 * inside setContent, so their setters take effect only if they are called before it.
 */
package com.mitenix.staffapp.ui.home.notification;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mitenix.staffapp.R;

public class SeeMoreTextView extends AppCompatTextView {

    private String orignalContent;
    private String collapsedTextWithSeeMoreButton;
    private String expandedTextWithSeeMoreButton;
    private SpannableString collapsedTextSpannable;
    private SpannableString expandedTextSpannable;

    /**
     * Number of characters kept before the ellipsis. Content at least this long gets the collapsed
     * form.
     */
    private Integer textMaxLength = 70;
    /**
     * A color resource id, not a color value. updateDrawState passes it to
     * getResources().getColor, so setSeeMoreTextColor must also be given an R.color id.
     */
    private Integer seeMoreTextColor = R.color.seemore_color;
    private Boolean isExpanded = false;
    private String seeMore = "Read More";
    private String seeLess = "Read Less";


    /**
     * The same span instance is set on both spannables, so clicking the label in either form flips
     * to the other.
     */
    ClickableSpan clickableSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            toggle();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(seeMoreTextColor));
        }
    };

    public SeeMoreTextView(Context context) {
        super(context);
    }

    public SeeMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeeMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTextMaxLength(Integer length) {
        this.textMaxLength = length;
    }

    public void setSeeMoreTextColor(Integer color) {
        this.seeMoreTextColor = color;
    }

    /**
     * Sets the state directly instead of flipping it. Like toggle, it shows spannables that only
     * setContent builds, and only for long content.
     */
    public void expandText(Boolean isExpanded) {
        if (isExpanded) {
            this.isExpanded = true;
            setText(expandedTextSpannable);
        } else {
            this.isExpanded = false;
            setText(collapsedTextSpannable);
        }
    }

    public void setSeeMoreText(String seeMore,String seeLess) {
        this.seeMore = seeMore;
        this.seeLess = seeLess;
    }


    public Boolean isExpanded() {
        return isExpanded;
    }

    public void toggle() {
        if (isExpanded) {
            isExpanded = false;
            setText(collapsedTextSpannable);
        } else {
            isExpanded = true;
            setText(expandedTextSpannable);
        }
    }

    public void setContent(String s) {
        orignalContent = s;
        // LinkMovementMethod routes touches on the text to the ClickableSpan. Without it the label
        // cannot be clicked.
        setMovementMethod(LinkMovementMethod.getInstance());

        // s must not be null, since length() is called on it. Content of exactly the limit still
        // collapses: with a limit of 70, 70 characters become those 70 plus "... " and the label.
        if(orignalContent.length() >= textMaxLength) {
            collapsedTextWithSeeMoreButton = orignalContent.substring(0,textMaxLength) + "... "+seeMore;
            expandedTextWithSeeMoreButton = orignalContent + " "+seeLess;
            collapsedTextSpannable = new SpannableString(collapsedTextWithSeeMoreButton);
            expandedTextSpannable = new SpannableString(expandedTextWithSeeMoreButton);
            // The offset textMaxLength + 4 skips the kept text and the 4 characters of "... ", so
            // the span covers only the label. With a limit of 70 and the label "Read More", the
            // string is 83 characters and the span covers 74..83.
            collapsedTextSpannable.setSpan(clickableSpan, textMaxLength + 4, collapsedTextWithSeeMoreButton.length(), 0);
            collapsedTextSpannable.setSpan(new StyleSpan(Typeface.ITALIC), textMaxLength + 4, collapsedTextWithSeeMoreButton.length(), 0);
            collapsedTextSpannable.setSpan(new RelativeSizeSpan(0.9f), textMaxLength + 4, collapsedTextWithSeeMoreButton.length(), 0);
            // This offset skips the whole content plus one space. For 100 characters and "Read
            // Less", the span covers 101..110.
            expandedTextSpannable.setSpan(clickableSpan, orignalContent.length() + 1, expandedTextWithSeeMoreButton.length(), 0);
            expandedTextSpannable.setSpan(new StyleSpan(Typeface.ITALIC), orignalContent.length() + 1, expandedTextWithSeeMoreButton.length(), 0);
            expandedTextSpannable.setSpan(new RelativeSizeSpan(0.9f), orignalContent.length() + 1, expandedTextWithSeeMoreButton.length(), 0);
            // Reapplies the current isExpanded state, so new content opens in whichever form was
            // last shown.
            if (isExpanded) {
                setText(expandedTextSpannable);
            } else {
                setText(collapsedTextSpannable);
            }
        } else {
            // Short content is set as plain text with no label or span, and isExpanded is left as
            // it was.
            setText(orignalContent);
        }
    }
}
