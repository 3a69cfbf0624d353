/*
 * Entry point: options() reaches the setters, and build makes a TextDrawable from a text and a
 * color.
 */
package unnamed;

public interface Builder {

    BuilderOptions options();

    TextDrawable build(String text, int color);

}
