/*
 * Text key holding either its plain or capital form; cap() swaps between them, and getDisplay()
 * and export() read the same current value, so the label always matches what is appended.
 */
package com.cv.media.lib_keyboard;

import android.widget.EditText;

class KeyValue implements IKey {
    String display;
    String displayCaps;
    String value;

    public KeyValue(String display, String displayCaps, String[] options, String[] optionsCap) {
        this.display = display;
        this.displayCaps = displayCaps;
        value = display;
    }

    @Override
    public void cap() {
        if (value.equals(display)) {
            value = displayCaps;
        }
        else {
            value = display;
        }
    }

    @Override
    public String getDisplay() {
        return value;
    }

    @Override
    public void export(EditText e) {
        e.append(value);
    }
}
