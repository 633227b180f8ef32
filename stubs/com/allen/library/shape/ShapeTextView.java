// Stand-in for SuperTextView's ShapeTextView (not served): a plain TextView; the shape attributes
// of the real widget are not used by the layouts here.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
