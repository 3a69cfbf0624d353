/*
 * Keeps a node's parent link, last measured size and style; content size is recomputed from these
 * on every call rather than stored, so a style applied after measure takes effect at once.
 */
package unnamed;

/**
 * A node of the layout tree; a leaf is a plain LayoutNode. measure takes the size it is offered,
 * and the content size is that size less the applied style's padding on both sides.
 */
public class LayoutNode {

    private LayoutNode parent;

    private int measuredWidth;

    private int measuredHeight;

    private Style style;

    public LayoutNode getParent() {
        return parent;
    }

    public void setParent(LayoutNode parent) {
        this.parent = parent;
    }

    public void measure(int pw, int ph) {
        measuredWidth = pw;
        measuredHeight = ph;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    public int getContentWidth() {
        // Clamped at 0 so padding wider than half the size never gives a negative width: width 10
        // with padding 8 gives max(0, 10 - 16) = 0.
        return Math.max(0, measuredWidth - 2 * padding());
    }

    public int getContentHeight() {
        return Math.max(0, measuredHeight - 2 * padding());
    }

    private int padding() {
        // With no style the content size equals the measured size.
        return style == null ? 0 : style.padding;
    }

    public void applyStyle(Style style) {
        this.style = style;
    }

    /**
     * A leaf has nothing to lay out.
     */
    public void layoutChildren() {
    }

    /**
     * Clears size and style but keeps the parent link.
     */
    public void reset() {
        measuredWidth = 0;
        measuredHeight = 0;
        style = null;
    }

}
