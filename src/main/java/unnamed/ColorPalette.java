/*
 * Maps any key to one color from a fixed list, so the same key hash always gives the same color.
 * Two shared palettes come preset, a short and a long one.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class ColorPalette {

    private final List<Integer> colors;

    private final Random random;

    public static ColorPalette shortPalette = ColorPalette.create(Arrays.asList(
            0xFFF16364, 0xFFF58559, 0xFFF9A43E,
            0xFFE4C62E, 0xFF67BF74, 0xFF59A2BE,
            0xFF2093CD, 0xFFAD62A7, 0xFF805781));

    public static ColorPalette longPalette = ColorPalette.create(Arrays.asList(

            0xffe57373, 0xfff06292, 0xffba68c8, 0xff9575cd, 0xff7986cb, 0xff64b5f6,
            0xff4fc3f7, 0xff4dd0e1, 0xff4db6ac, 0xff81c784, 0xffaed581, 0xffff8a65,
            0xffd4e157, 0xffffd54f, 0xffffb74d, 0xffa1887f, 0xff90a4ae
    ));

    ColorPalette(List<Integer> colors) {
        this.colors = colors;
        this.random = new Random(System.currentTimeMillis());
    }

    public static ColorPalette create(List<Integer> colors) {
        return new ColorPalette(colors);
    }

    /**
     * The remainder keeps the sign of the hash, so it lies between -(size-1) and size-1, and abs
     * makes it a valid index. For example, hash -7 with the nine-color short palette gives -7, so
     * index 7. An empty list makes size zero, and the modulo throws ArithmeticException.
     */
    public int pickColor(Object key) {
        return colors.get(Math.abs(key.hashCode() % colors.size()));
    }

}
