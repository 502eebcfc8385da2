// Stand-in for the component library's Canvas: a drawing area that holds sprites, draws them over its
// BackgroundColor and passes a touch to each sprite under it, topmost first.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()) {
            @Override
            protected void onDraw(android.graphics.Canvas drawing) {
                for (ImageSprite sprite : ((Canvas) getTag()).sprites) {
                    sprite.draw(drawing);
                }
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Touches reach only sprites here; the Canvas's own Touched, TouchDown, TouchUp
                // and Dragged events never fire, unlike the library.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ((Canvas) getTag()).touched(event.getX(), event.getY());
                }
                return true;
            }
        });
        view.setTag(this);
    }

    void touched(float x, float y) {
        for (int i = sprites.size() - 1; i >= 0; i--) {
            if (sprites.get(i).contains(x, y)) {
                sprites.get(i).Touched(x, y);
            }
        }
    }

    @Override
    public Form $form() { return form; }

    @Override
    public void $add(AndroidViewComponent component) {
        throw new UnsupportedOperationException("a Canvas holds sprites only");
    }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }
}
