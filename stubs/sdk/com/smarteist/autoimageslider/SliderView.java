// Stand-in for com.github.smarteist:autoimageslider: SliderView, a ViewPager that shows the adapter's
// pages and, while attached and auto-cycling, moves a page every scrollTimeInSec seconds
// (direction 0 forward, 1 backward, 2 back and forth).
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout {
    private final ViewPager pager;
    private SliderViewAdapter<?> adapter;
    private SliderAnimations animation = SliderAnimations.SIMPLETRANSFORMATION;
    private boolean autoCycle;
    private boolean cycling;
    private boolean indicatorEnabled = true;
    private int autoCycleDirection;
    private int scrollTimeInSec = 2;
    private boolean forward = true;
    private final Runnable step = this::nextPage;

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        pager.setAdapter(adapter);
    }

    public SliderViewAdapter<?> getSliderAdapter() {
        return adapter;
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        // Only stored; the library sets the chosen animation as its pager's page transformer,
        // which this stub never does.
        this.animation = animation;
    }

    public void setIndicatorEnabled(boolean enabled) {
        // Only stored; this stub draws no page indicator, while the library shows one when
        // enabled.
        this.indicatorEnabled = enabled;
    }

    public int getAutoCycleDirection() {
        return autoCycleDirection;
    }

    public void setAutoCycleDirection(int direction) {
        this.autoCycleDirection = direction;
    }

    public int getScrollTimeInSec() {
        return scrollTimeInSec;
    }

    public void setScrollTimeInSec(int seconds) {
        this.scrollTimeInSec = seconds;
    }

    public boolean isAutoCycle() {
        return autoCycle;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }

    public void startAutoCycle() {
        cycling = true;
        schedule();
    }

    private void schedule() {
        removeCallbacks(step);
        if (cycling && autoCycle && isAttachedToWindow()) {
            postDelayed(step, scrollTimeInSec * 1000L);
        }
    }

    private void nextPage() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) {
            int current = pager.getCurrentItem();
            int next;
            if (autoCycleDirection == 1) {
                next = current == 0 ? count - 1 : current - 1;
            } else if (autoCycleDirection == 2) {
                if (forward && current == count - 1) forward = false;
                else if (!forward && current == 0) forward = true;
                next = forward ? current + 1 : current - 1;
            } else {
                next = (current + 1) % count;
            }
            pager.setCurrentItem(next, true);
        }
        schedule();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }
}
