/*
 * Draws a letter tile on top of ShapeDrawable: the constructor copies the builder's settings into
 * final fields and two extra paints. draw lets ShapeDrawable fill the shape, then strokes the
 * border and paints the text last so it stays on top. Border, text size and baseline come from the
 * current bounds on each draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.RectShape;

/**
 * A letter tile: the builder's shape filled with its color, the text centred on it and, when the
 * border width is above 0, a border along the shape's edge. The builder's values are copied when
 * the drawable is made.
 */
public class TextDrawable extends ShapeDrawable {

    private final String text;

    private final int fontSize;

    private final int borderWidth;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF edge = new RectF();

    TextDrawable(ShapeBuilderImpl builder) {
        // Only an OvalShape on the builder gives an oval; any other shape becomes a rectangle.
        super(builder.shape instanceof OvalShape ? new OvalShape() : new RectShape());
        text = builder.text;
        fontSize = builder.fontSize;
        borderWidth = builder.borderWidth;
        getPaint().setColor(builder.color);

        textPaint.setColor(builder.textColor);
        // Bold and italic combine as bit flags, so both set gives BOLD | ITALIC.
        textPaint.setTypeface(Typeface.create(builder.typeface,
                (builder.bold ? Typeface.BOLD : 0) | (builder.italic ? Typeface.ITALIC : 0)));
        textPaint.setTextAlign(Paint.Align.CENTER);

        borderPaint.setColor(builder.borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    /**
     * Returns a new builder: options() and build() make an oval tile, createDrawable() a tile in
     * the current shape.
     */
    public static ShapeBuilderImpl builder() {
        return new ShapeBuilderImpl();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        if (borderWidth > 0) {
            edge.set(bounds);
            // A stroke straddles its path, so insetting by half its width keeps the whole border
            // inside the bounds: width 6 on 128 pixels strokes along 3 and 125 and covers 0 to
            // 128.
            edge.inset(borderWidth / 2f, borderWidth / 2f);
            if (getShape() instanceof OvalShape) {
                canvas.drawOval(edge, borderPaint);
            } else {
                canvas.drawRect(edge, borderPaint);
            }
        }
        // A negative fontSize means half the shorter side, so a 128x128 tile gets 64.
        textPaint.setTextSize(fontSize < 0 ? Math.min(bounds.width(), bounds.height()) / 2f : fontSize);
        // ascent is negative and descent positive, so their half-sum is the text's middle relative
        // to the baseline; with ascent -40 and descent 10 the baseline sits 15 below the centre,
        // which centres the glyphs vertically.
        float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
    }

}
