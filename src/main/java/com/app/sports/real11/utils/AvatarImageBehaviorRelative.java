package com.app.sports.real11.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.sports.real11.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * This Behavior is attached to a child view ({@link RelativeLayout}) and observes the
 * position of the {@link AppBarLayout}.
 */
public class AvatarImageBehaviorRelative extends CoordinatorLayout.Behavior<RelativeLayout> {

    private int startHeight;
    private int startXPositionImage;
    private int startYPositionImage;
    private int startToolbarHeight;

    private float finalXPosition;
    private float finalYPosition;
    private float finalHeight;
    private float finalToolbarHeight;

    /**
     * Each amount is start minus final, the total distance that property travels over a full
     * collapse.
     */
    private float amountToMoveXPosition;
    private float amountToMoveYPosition;
    private float amountOfToolbarToMove;
    private float amountOfImageToReduce;
    private boolean initialised = false;

    /**
     * As we're inflating from XML, the constructor provided by Android is called.
     *
     * @param context Context
     * @param attrs   a collection of attributes.
     */
    public AvatarImageBehaviorRelative(Context context, AttributeSet attrs) {
        // Without attributes every final value stays 0, so the child shrinks toward size 0 at
        // position (0,0).
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AvatarImageBehavior);
            this.finalXPosition = a.getDimension(R.styleable.AvatarImageBehavior_finalXPosition, 0);
            this.finalYPosition = a.getDimension(R.styleable.AvatarImageBehavior_finalYPosition, 0);
            this.finalHeight = a.getDimension(R.styleable.AvatarImageBehavior_finalHeight, 0);
            this.finalToolbarHeight = a.getDimension(R.styleable.AvatarImageBehavior_finalToolbarHeight, 0);
            a.recycle();
        }
    }

    /**
     * This defines the view on which my dependent view will monitor for changes.
     *
     * @param parent     The CoordinatorLayout parent view of the dependent view.
     * @param child      The dependent view.
     * @param dependency The AppBarLayout
     * @return true to indicate we are observing changes to the view's Y Position.
     */
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, RelativeLayout child,
                                   View dependency) {
        return dependency instanceof AppBarLayout;
    }

    /**
     * This runs once only, so the start values come from the first dependency change. Later size
     * changes of the child or app bar are not picked up.
     */
    private void initProperties(RelativeLayout child, View dependency) {
        if (!initialised) {
            this.startHeight = child.getHeight();
            this.startXPositionImage = (int) child.getX();
            this.startYPositionImage = (int) child.getY();
            this.startToolbarHeight = dependency.getHeight();

            this.amountOfToolbarToMove = startToolbarHeight - finalToolbarHeight;
            this.amountOfImageToReduce = startHeight - finalHeight;
            this.amountToMoveXPosition = startXPositionImage - finalXPosition;
            this.amountToMoveYPosition = startYPositionImage - finalYPosition;
            this.initialised = true;
        }
    }

    /**
     * When the Y Position of my dependency view changes this will
     * modify the size, X Position and Y Position of my view.
     *
     * @param parent     The CoordinatorLayout parent view of the dependent view.
     * @param child      The dependent view.
     * @param dependency The AppBarLayout
     * @return returns true when the layout parameters have been updated.
     */
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent,
                                          RelativeLayout child, View dependency) {
        initProperties(child, dependency);

        // 1. Current bottom edge of the toolbar, clamped so it never goes below the final toolbar height.
        float currentYPositionToolbar = startToolbarHeight + dependency.getY();

        // getY() is 0 when expanded and negative as the bar scrolls up. Example: start toolbar
        // 200, final 56, Y -72 gives bottom 128 and 50 percent. The clamp caps the percentage at
        // 100.
        if (currentYPositionToolbar < finalToolbarHeight) {
            currentYPositionToolbar = finalToolbarHeight;
        }
        // Percentage (0-100) of the toolbar movement done so far.
        float percentOfToolbarLeft = (startToolbarHeight - currentYPositionToolbar) * 100 / amountOfToolbarToMove;

        // 2. Shrinks the dependent view from its start size towards the final height by the same percentage.
        float transformationOfImage = (percentOfToolbarLeft * amountOfImageToReduce) / 100;
        // Example: start height 120 and final 40 reduce by 80, so at 50 percent the size is 80.
        // Width also uses startHeight, so the child stays square.
        CoordinatorLayout.LayoutParams coordinatorLayoutParams = (CoordinatorLayout.LayoutParams) child.getLayoutParams();
        coordinatorLayoutParams.width = (int) (startHeight - transformationOfImage);
        coordinatorLayoutParams.height = (int) (startHeight - transformationOfImage);
        child.setLayoutParams(coordinatorLayoutParams);

        // 3. Set the X and Y position of the view incrementally to the user scrolling.
        // So it decrements the start X and Y position of the child incrementally the more the appBar
        // has been moved.
        float xPositionOffset = (percentOfToolbarLeft * amountToMoveXPosition) / 100;
        float yPositionOffset = (percentOfToolbarLeft * amountToMoveYPosition) / 100;
        // Offsets are subtracted from the start. Start X 100 and final X 20 put the child at 60
        // when at 50 percent.
        child.setX(startXPositionImage - xPositionOffset);
        child.setY(startYPositionImage - yPositionOffset);
        return true;
    }
}
