// Stand-in for the component library's ImageSprite: a picture from the app's assets drawn on its Canvas at
// X, Y (its size is the picture's), firing Touched with the touch point when touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap bitmap;
    private String picture = "";
    private double x, y;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    @Override
    public Form getDispatchDelegate() { return canvas.form; }

    public String Picture() { return picture; }

    public void Picture(String path) {
        try (InputStream in = canvas.form.getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + path + " in the assets", e);
        }
        picture = path;
        canvas.view.invalidate();
    }

    public void X(double x) { this.x = x; canvas.view.invalidate(); }

    public void Y(double y) { this.y = y; canvas.view.invalidate(); }

    public double X() { return x; }

    public double Y() { return y; }

    /**
     * Width and Height are read-only here, always the picture's size; the library also lets blocks
     * set them.
     */
    public int Width() { return bitmap == null ? 0 : bitmap.getWidth(); }

    public int Height() { return bitmap == null ? 0 : bitmap.getHeight(); }

    boolean contains(float px, float py) {
        return px >= x && px < x + Width() && py >= y && py < y + Height();
    }

    void draw(android.graphics.Canvas drawing) {
        if (bitmap != null) {
            drawing.drawBitmap(bitmap, (float) x, (float) y, null);
        }
    }

    public void Touched(double x, double y) {
        EventDispatcher.dispatchEvent(this, "Touched", x, y);
    }
}
