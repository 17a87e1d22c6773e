/*
 * Key contract: toggle case, give label, write into an EditText.
 */
package com.cv.media.lib_keyboard;

import android.widget.EditText;

interface IKey {
    void cap();
    String getDisplay();
    void export(EditText e);
}
