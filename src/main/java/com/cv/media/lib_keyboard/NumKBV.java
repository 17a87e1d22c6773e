/*
 * Numeric keypad view: keys() builds a new 4-by-3 grid of digits, a hyphen and the clear key on
 * each call, and onLayoutParam() gives every key the same size.
 */
package com.cv.media.lib_keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import static com.cv.media.lib_keyboard.Constants.*;

class NumKBV extends KBView {
    public NumKBV(Context context) {
        super(context);
    }

    public NumKBV(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    IKey[][] keys() {
        return new IKey[][] {
                {num_1, num_2, num_3},
                {num_4, num_5, num_6},
                {num_7, num_8, num_9},
                {num_0, sym_div, clear}
        };
    }

    @Override
    void onLayoutParam(IKey k, RelativeLayout.LayoutParams rp) {
        // Ignores the key passed in and sets a fixed size of 100 by 40 pixels.
        rp.width = 100;
        rp.height = 40;
    }

}
