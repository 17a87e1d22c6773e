/*
 * Builds the numeric keyboard by inflating its class name on a Robolectric activity and binds a
 * field. It then checks the twelve buttons' labels, sizes and grid positions, and that clicks
 * write into the field.
 */
package com.cv.media.lib_keyboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumKBVTest {

    @Test
    public void keysFormGridAndWriteIntoBoundField() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KBView kb = (KBView) LayoutInflater.from(activity).createView("com.cv.media.lib_keyboard.NumKBV", null, null);
        EditText field = new EditText(activity);
        kb.setEditText(field);

        String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "-", "Clear"};
        assertEquals(12, kb.getChildCount());
        // Widths and offsets read zero until a measure and layout pass has run.
        kb.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        kb.layout(0, 0, kb.getMeasuredWidth(), kb.getMeasuredHeight());
        for (int i = 0; i < 12; i++) {
            Button b = (Button) kb.getChildAt(i);
            assertEquals(labels[i], b.getText().toString());
            assertEquals(100, b.getWidth());
            assertEquals(40, b.getHeight());
            // Three columns of 100 by 40 cells; for example child 7, label "8", sits at left 100
            // and top 80.
            assertEquals(i % 3 * 100, b.getLeft());
            assertEquals(i / 3 * 40, b.getTop());
        }

        field.setText("ab");
        field.setSelection(0);
        // The cursor is set to 0, yet the expected "ab12-" shows keys appending after the existing
        // text.
        kb.getChildAt(0).performClick();
        kb.getChildAt(1).performClick();
        kb.getChildAt(10).performClick();
        assertEquals("ab12-", field.getText().toString());
        // The last key, "Clear", is expected to empty the field.
        kb.getChildAt(11).performClick();
        assertEquals("", field.getText().toString());
    }
}
