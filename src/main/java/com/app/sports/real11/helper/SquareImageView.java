/*
 * Image view that keeps the width from the normal measure pass and forces its height to match that
 * width.
 */
package com.app.sports.real11.helper;

import android.content.Context;
import android.util.AttributeSet;

public class SquareImageView extends androidx.appcompat.widget.AppCompatImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height spec is ignored: a measured width of 300 pixels gives 300 by 300 even when
        // the parent allows only 200 in height.
        int w = getMeasuredWidth();
        setMeasuredDimension(w, w);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
