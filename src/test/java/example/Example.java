/*
 * Runs the public API end to end under Robolectric with native graphics. It draws two tiles into
 * bitmaps and writes them under target/, prints the results for a granted and an ungranted
 * permission, and prints the sizes a padded three-level tree gets after layout.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ChildContainer;
import unnamed.ColorPalette;
import unnamed.LayoutNode;
import unnamed.PermissionCheck;
import unnamed.Style;
import unnamed.TextDrawable;

/**
 * The library as a caller uses it: two letter tiles written as PNGs, two permission checks and a
 * small laid-out tree. Run it with: mvn test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

    @Test
    public void run() throws IOException {
        // The same key gives the same colour on every call, as ColorPaletteTest checks.
        int alice = ColorPalette.shortPalette.pickColor("Alice");
        int bob = ColorPalette.shortPalette.pickColor("Bob");
        // The options() to finish() chain sets the border, and build gives an oval with a 6-pixel
        // white border; the second tile comes from createDrawable on a fresh builder, which gives
        // a rectangle without a border.
        writePng(TextDrawable.builder().options().setBorderWidth(6).setBorderColor(Color.WHITE)
                .finish().build("A", alice), "target/tile-oval.png");
        writePng(TextDrawable.builder().createDrawable("B", bob), "target/tile-rect.png");

        Application app = RuntimeEnvironment.getApplication();
        // Only INTERNET is granted, so the CAMERA line shows the denied result.
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        System.out.println("INTERNET (granted): " + PermissionCheck.checkPermission(app, Manifest.permission.INTERNET));
        System.out.println("CAMERA (not granted): " + PermissionCheck.checkPermission(app, Manifest.permission.CAMERA));

        ChildContainer root = new ChildContainer();
        ChildContainer panel = new ChildContainer();
        LayoutNode label = new LayoutNode();
        root.addChild(panel);
        panel.addChild(label);
        // Going by ChildContainerTest, each level is measured at its parent's content size and
        // uses the same padding of 8, so this prints root 320x200 content 304x184, panel 304x184
        // content 288x168 and label 288x168 content 272x152.
        root.applyStyle(new Style(8));
        root.measure(320, 200);
        root.layoutRecursive();
        print("root", root);
        print("panel", panel);
        print("label", label);
    }

    private static void print(String name, LayoutNode node) {
        System.out.println(name + ": " + node.getMeasuredWidth() + "x" + node.getMeasuredHeight()
                + ", content " + node.getContentWidth() + "x" + node.getContentHeight());
    }

    private static void writePng(Drawable tile, String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
        // Bounds must be set before draw, which reads them for the border, the text size and the
        // text position.
        tile.setBounds(0, 0, 128, 128);
        tile.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + new File(path).getAbsolutePath());
    }
}
