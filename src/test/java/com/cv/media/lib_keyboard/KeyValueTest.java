/*
 * Checks that cap() flips a letter key's display case on each call yet leaves a symbol key
 * unchanged, and that exporting a multi-character key adds its whole text after the field's
 * existing content.
 */
package com.cv.media.lib_keyboard;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyValueTest {

    @Test
    public void capTogglesLettersOnlyAndLongKeyAppendsWhole() {
        Constants.a.cap();
        assertEquals("A", Constants.a.getDisplay());
        // The second call also returns the shared static key to lowercase.
        Constants.a.cap();
        assertEquals("a", Constants.a.getDisplay());
        Constants.sym_at.cap();
        assertEquals("@", Constants.sym_at.getDisplay());

        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("x");
        Constants.sym_dot_com.export(field);
        assertEquals("x.com", field.getText().toString());
    }
}
