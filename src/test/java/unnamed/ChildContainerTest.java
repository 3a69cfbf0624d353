/*
 * Checks the sizes ChildContainer layout hands down, the RootNode boundary between layoutChildren
 * and layoutRecursive, parent and child bookkeeping on add, remove, reset and removeAll, and the
 * search for the outermost RootNode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class ChildContainerTest {

    @Test
    public void layoutGivesEachNodeItsSize() {
        ChildContainer root = new ChildContainer();
        ChildContainer group = new ChildContainer();
        LayoutNode leaf = new LayoutNode();
        root.addChild(group);
        group.addChild(leaf);
        root.applyStyle(new Style(10));

        root.measure(200, 100);
        root.layoutChildren();

        // Padding 10 is taken off at every level: root 200x100 gives group 180x80, group gives
        // leaf 160x60, and the leaf's own content height is 60 - 20 = 40.
        assertEquals(200, root.getMeasuredWidth());
        assertEquals(180, group.getMeasuredWidth());
        assertEquals(80, group.getMeasuredHeight());
        assertEquals(160, leaf.getMeasuredWidth());
        assertEquals(60, leaf.getMeasuredHeight());
        assertEquals(40, leaf.getContentHeight());
    }

    @Test
    public void rootNodeChildIsLaidOutOnlyByLayoutRecursive() {
        ChildContainer top = new ChildContainer();
        RootNode root = new RootNode();
        LayoutNode leaf = new LayoutNode();
        top.addChild(root);
        root.addChild(leaf);
        top.applyStyle(new Style(10));
        top.measure(100, 100);

        top.layoutChildren();
        assertEquals(80, root.getMeasuredWidth());
        // Measured against the root's size, without the root's own pass that takes its padding.
        assertEquals(80, leaf.getMeasuredWidth());

        // layoutRecursive also runs the RootNode's own pass, so the leaf is measured again at the
        // root's content width, 80 - 20 = 60.
        top.layoutRecursive();
        assertEquals(60, leaf.getMeasuredWidth());
    }

    @Test
    public void addRemoveAndResetKeepParentsAndChildrenInStep() {
        ChildContainer first = new ChildContainer();
        ChildContainer second = new ChildContainer();
        LayoutNode a = new LayoutNode();
        LayoutNode b = new LayoutNode();
        first.addChild(a);
        first.addChild(b);

        // Adding a child that is already present moves it to the end instead of adding it twice:
        // [a, b] becomes [b, a].
        first.addChild(a);
        assertEquals(Arrays.asList(b, a), first.children);

        // Adding to another container also takes the child out of its old one.
        second.addChild(a);
        assertEquals(Arrays.asList(b), first.children);
        assertSame(second, a.getParent());

        second.removeChild(a);
        assertNull(a.getParent());

        first.applyStyle(new Style(5));
        // Only measure is called, with no layout pass, yet b already reports a content width of
        // 10.
        first.measure(20, 20);
        assertEquals(10, b.getContentWidth());
        // reset empties the children, zeroes the size and clears each child's parent link.
        first.reset();
        assertEquals(0, first.children.size());
        assertEquals(0, first.getMeasuredWidth());
        assertNull(b.getParent());

        first.addChild(b);
        first.removeAll();
        assertNull(b.getParent());
        // After removeAll the child can be added again and appears once.
        first.addChild(b);
        assertEquals(Arrays.asList(b), first.children);
    }

    @Test
    public void findOutermostRootReturnsTheTopmostRoot() {
        RootNode outer = new RootNode();
        RootNode inner = new RootNode();
        ChildContainer node = new ChildContainer();
        outer.addChild(inner);
        inner.addChild(node);
        // The search goes past the nearest RootNode to the topmost one, even when it starts from a
        // RootNode; a node with no RootNode above it gets null.
        assertSame(outer, node.findOutermostRoot());
        assertSame(outer, inner.findOutermostRoot());

        assertNull(new ChildContainer().findOutermostRoot());
    }
}
