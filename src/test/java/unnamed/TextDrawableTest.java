/*
 * Draws tiles into 100x100 bitmaps and reads single pixels to check the shape, border, fill and
 * text, and which shape the builder hands out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextDrawableTest {

    private static Bitmap draw(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 100, 100);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void buildDrawsAnOvalWithBorderAndText() {
        // Border width 8 strokes from 0 to 8 around the oval, so (50, 2) at the top is red, the
        // corner (0, 0) lies outside the oval, and (15, 50) is past the border but left of the
        // text.
        Bitmap tile = draw(TextDrawable.builder().options().setBorderWidth(8).setBorderColor(Color.RED)
                .finish().build("W", Color.BLUE));

        assertEquals(Color.TRANSPARENT, tile.getPixel(0, 0));
        assertEquals(Color.RED, tile.getPixel(50, 2));
        assertEquals(Color.BLUE, tile.getPixel(15, 50));
        boolean textPixel = false;
        // The exact text pixels depend on the font, so one white pixel anywhere in the middle
        // square is enough.
        for (int x = 35; x < 65; x++) {
            for (int y = 35; y < 65; y++) {
                textPixel |= tile.getPixel(x, y) == Color.WHITE;
            }
        }
        assertTrue(textPixel);
    }

    @Test
    public void shapeFollowsTheBuilderAndNoBorderWithoutWidth() {
        ShapeBuilderImpl builder = TextDrawable.builder();
        TextDrawable first = builder.createDrawable("", Color.BLUE);
        // Calling build on the builder itself switches it to an oval; the drawable it returns is
        // not used.
        builder.build("", Color.GREEN);

        // The first drawable keeps the rectangle and colour it was made with.
        Bitmap rectangle = draw(first);
        // Blue in both corners also shows that no border is drawn when the width is left unset.
        assertEquals(Color.BLUE, rectangle.getPixel(0, 0));
        assertEquals(Color.BLUE, rectangle.getPixel(99, 99));

        // createDrawable now gives an oval, because the builder's shape changed.
        Bitmap oval = draw(builder.createDrawable("", Color.BLUE));
        assertEquals(Color.TRANSPARENT, oval.getPixel(0, 0));
        assertEquals(Color.BLUE, oval.getPixel(50, 2));
    }
}
