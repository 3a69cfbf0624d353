/*
 * Abstract base holding a fixed-size float array, a write position that reset() sets back to zero,
 * and an x/y pivot that defaults to 1.
 */
package unnamed;

public abstract class FloatHistory<T> {

    protected int start;

    protected int count;

    public final float[] values;

    protected int index = 0;

    protected float pivotX = 1.0f;
    protected float pivotY = 1.0f;

    public FloatHistory(int capacity) {
        // The array is final and never replaced, so capacity() always reports this length.
        this.values = new float[capacity];
    }

    public void reset() {
        index = 0;
    }

    public void setPivot(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    /**
     * Returns the maximum number of values this buffer can hold.
     */
    public int capacity() {
        return this.values.length;
    }

}
