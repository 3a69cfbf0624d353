/*
 * Checks that pickColor is repeatable and that a key hashing to Integer.MIN_VALUE still lands
 * inside the palette.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ColorPaletteTest {

    @Test
    public void sameKeyGivesTheColourAtItsHashModuloTheSize() {
        assertEquals(0xFFF16364, ColorPalette.shortPalette.pickColor("abc"));
        // longPalette is only checked for giving the same colour twice.
        assertEquals(ColorPalette.longPalette.pickColor("abc"), ColorPalette.longPalette.pickColor("abc"));
    }

    @Test
    public void keyWithTheLowestNegativeHashStillGivesAPaletteColour() {
        // "polygenelubricants".hashCode() is Integer.MIN_VALUE, whose Math.abs stays negative.
        assertEquals(Integer.MIN_VALUE, "polygenelubricants".hashCode());
        ColorPalette palette = ColorPalette.create(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9));
        // Integer.MIN_VALUE % 9 is -2 in Java, and the expected colour 3 is the element at index
        // 2.
        assertEquals(3, palette.pickColor("polygenelubricants"));
    }
}
