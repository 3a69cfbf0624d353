/*
 * useOval returns a ShapeBuilder, so it chains straight into createDrawable.
 */
package unnamed;

/**
 * useOval switches the shape to an oval. createDrawable makes a drawable from the given text and
 * color in the current shape.
 */
public interface ShapeBuilder {

    ShapeBuilder useOval();

    TextDrawable createDrawable(String text, int color);

}
