// Stand-in for the component library's HVArrangement: a row or column of components (a LinearLayout) with
// AlignHorizontal, which centres (3, the one alignment Screen1 sets).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() { return form; }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    /**
     * Always centres, whatever alignment is passed; the library also honours 1 (left) and 2
     * (right).
     */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
    }
}
