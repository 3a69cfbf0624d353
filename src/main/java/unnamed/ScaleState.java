package unnamed;

import android.animation.ValueAnimator;

public class ScaleState {

    /***
     * The current scale x. Never updated inside of the class.
     */
    protected float scaleX = 1;

    /**
     * Starts at 1, meaning unscaled.
     */
    protected float scaleY = 1;

    /***
     * The listener for the scaling animation
     */
    private ValueAnimator.AnimatorUpdateListener updateListener;

    /**
     * Constructor for ScaleState
     */
    public ScaleState() {
    }

    /**
     * Creates a ScaleState with an animation update listener
     *
     * @param updateListener the listener for the scaling animation
     */
    public ScaleState(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * Returns the current scale x.
     */
    public float getScaleX() {
        return scaleX;
    }

    /**
     * Only subclasses or same-package code can change the value returned here.
     */
    public float getScaleY() {
        return scaleY;
    }
}
