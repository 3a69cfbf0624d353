/*
 * Keeps an ordered list of child LayoutNodes and passes layout, measuring, styling and reset calls
 * down to them. It also keeps each child's parent link pointing at the container that lists it.
 * Children are measured against this node's measured size in measure, but against its content size
 * in layoutChildren.
 */
package unnamed;

import java.util.ArrayList;

public class ChildContainer extends LayoutNode {
    protected ArrayList<LayoutNode> children = new ArrayList<>();

    @Override
    public void layoutChildren() {
        super.layoutChildren();
        if (children != null) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                LayoutNode node = children.get(i);
                // Each child is measured before its own children are laid out, so its size is
                // current when it does so.
                node.measure(getContentWidth(), getContentHeight());
                // RootNode children are measured here, but this call does not lay out their own
                // children.
                if (!(node instanceof RootNode)) {
                    node.layoutChildren();
                }
            }
        }
    }

    public void layoutRecursive() {
        layoutChildren();
        if (children != null) {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                LayoutNode node = children.get(i);
                // A nested non-root container gets layoutChildren from the call above and again
                // inside its own layoutRecursive.
                if (node instanceof ChildContainer) {
                    ((ChildContainer) node).layoutRecursive();
                }
            }
        }
    }

    // Walks up the parent chain and returns the topmost RootNode, or this one if none is above it.
    public RootNode findOutermostRoot() {
        LayoutNode node = getParent();
        RootNode result = null;
        if (this instanceof RootNode) {
            result = (RootNode) this;
        }

        while (node != null) {
            if (node instanceof RootNode) {
                // Each later match overwrites result, so the farthest RootNode wins. The result is
                // null when neither this node nor any ancestor is a RootNode.
                result = (RootNode) node;
            }
            node = node.getParent();
        }
        return result;
    }

    public void removeAll() {
        // Parent links are cleared too, so a child added back later is not dropped by addChild.
        int size = children.size();
        for (int i = 0; i < size; i++) {
            children.get(i).setParent(null);
        }
        children.clear();
    }

    @Override
    public void applyStyle(Style style) {
        super.applyStyle(style);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNode node = children.get(i);
            node.applyStyle(style);
        }
    }

    @Override
    public void measure(int pw, int ph) {
        // super.measure runs first, so the measured size is this pass's value before children read
        // it.
        super.measure(pw, ph);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNode node = children.get(i);
            node.measure(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void addChild(LayoutNode child) {
        // The child is appended before leaving its old parent. If that parent is this container,
        // remove drops the earlier entry and the child moves to the end. The old parent must be a
        // ChildContainer, or the cast throws.
        children.add(child);
        if (child.getParent() != null) {
            ((ChildContainer) child.getParent()).removeChild(child);
        }
        child.setParent(this);
    }

    public void removeChild(LayoutNode child) {
        children.remove(child);
        child.setParent(null);
    }

    @Override
    public void reset() {
        // Children are detached before the node itself is reset.
        removeAll();
        super.reset();
    }
}
