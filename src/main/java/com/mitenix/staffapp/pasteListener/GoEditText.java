package com.mitenix.staffapp.pasteListener;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An EditText that tells its listeners when the user pastes into it. The activation screens use
 * this to spread a pasted six-character code over their six one-character boxes.
 */
public class GoEditText extends AppCompatEditText {

    private final List<GoEditTextListener> listeners = new ArrayList<>();

    public GoEditText(Context context) {
        super(context);
    }

    public GoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addListener(GoEditTextListener listener) {
        listeners.add(listener);
    }

    /**
     * The paste itself is done first (so this box holds what its filters let through), then every
     * listener is told.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean consumed = super.onTextContextMenuItem(id);
        if (id == android.R.id.paste) {
            for (GoEditTextListener listener : listeners) {
                listener.onUpdate();
            }
        }
        return consumed;
    }

    public interface GoEditTextListener {
        void onUpdate();
    }
}
