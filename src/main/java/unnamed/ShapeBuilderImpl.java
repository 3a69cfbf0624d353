/*
 * Collects the settings for a TextDrawable in one mutable object that is its own Builder,
 * BuilderOptions and ShapeBuilder. Because of this, options() and finish() hand back this same
 * instance, and chained setters all write to its fields. build forces an oval shape and then calls
 * createDrawable, which stores the text and color and passes the whole builder to the TextDrawable
 * constructor. Settings stay on the instance between builds, so a border set once applies to every
 * later drawable it makes.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;

public class ShapeBuilderImpl implements ShapeBuilder, BuilderOptions, Builder {

    String text = "";

    int color = Color.GRAY;

    int borderColor = Color.WHITE;

    int borderWidth = -1;

    public float cornerRadius;

    public int fontSize = -1;

    RectShape shape = new RectShape();

    Typeface typeface = Typeface.create("sans-serif-light", Typeface.NORMAL);

    int textColor = Color.WHITE;

    int padding = 0;

    boolean bold = false;

    boolean italic = false;


    ShapeBuilderImpl() {
    }

    @Override
    public ShapeBuilder useOval() {
        this.shape = new OvalShape();
        return this;
    }

    @Override
    public TextDrawable build(String text, int color) {
        // This replaces any shape chosen before, so drawables made through build are always ovals.
        useOval();
        return createDrawable(text, color);
    }

    @Override
    public BuilderOptions options() {
        return this;
    }

    @Override
    public BuilderOptions setBorderColor(int color) {
        this.borderColor = color;
        return this;
    }

    @Override
    public TextDrawable createDrawable(String text, int color) {
        this.color = color;
        this.text = text;
        return new TextDrawable(this);
    }

    @Override
    public BuilderOptions setBorderWidth(int width) {
        this.borderWidth = width;
        return this;
    }

    @Override
    public Builder finish() {
        return this;
    }

}
