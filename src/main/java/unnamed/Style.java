/*
 * Fixed padding, read by LayoutNode straight from the package-private field.
 */
package unnamed;

/**
 * The padding a LayoutNode keeps free on each side of its content.
 */
public class Style {

    final int padding;

    public Style(int padding) {
        this.padding = padding;
    }

}
