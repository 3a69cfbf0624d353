/*
 * Chainable border setters, where finish() returns to the Builder that makes the drawable.
 */
package unnamed;

public interface BuilderOptions {

    BuilderOptions setBorderColor(int borderColor);

    BuilderOptions setBorderWidth(int borderWidth);

    Builder finish();
}
