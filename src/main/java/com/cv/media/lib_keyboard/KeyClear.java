/*
 * Key labelled Clear that empties the target field; cap() does nothing, so its label never
 * changes.
 */
package com.cv.media.lib_keyboard;

import android.widget.EditText;

public class KeyClear implements IKey {

    @Override
    public void cap() {
        // empty
    }

    @Override
    public String getDisplay() {
        return "Clear";
    }

    @Override
    public void export(EditText e) {
        e.setText("");
    }
}
