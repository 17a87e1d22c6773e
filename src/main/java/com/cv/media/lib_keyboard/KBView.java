package com.cv.media.lib_keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

/**
 * Shows the keys of keys() as a grid of buttons; pressing one writes its key into the bound field.
 */
public abstract class KBView extends RelativeLayout {
    EditText editText;

    public KBView(Context context) {
        super(context);
        init();
    }

    public KBView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    abstract IKey[][] keys();

    abstract void onLayoutParam(IKey k, RelativeLayout.LayoutParams rp);

    private void init() {
        final IKey[][] keys = keys();
        KBAdapter adapter = new KBAdapter() {
            @Override
            int rows() {
                return keys.length;
            }

            @Override
            int columns() {
                return keys[0].length;
            }
        };
        for (int r = 0; r < adapter.rows(); r++) {
            for (int c = 0; c < adapter.columns(); c++) {
                final IKey k = keys[r][c];
                Button b = new Button(getContext());
                // Ids count from 1 in reading order, so the key before is id - 1 and the one above id - columns.
                b.setId(r * adapter.columns() + c + 1);
                b.setText(k.getDisplay());
                b.setOnClickListener(v -> k.export(editText));
                RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                if (c > 0) {
                    rp.addRule(RIGHT_OF, b.getId() - 1);
                }
                if (r > 0) {
                    rp.addRule(BELOW, b.getId() - adapter.columns());
                }
                onLayoutParam(k, rp);
                addView(b, rp);
            }
        }
    }
}
