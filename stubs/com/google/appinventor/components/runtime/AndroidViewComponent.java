// Stand-in for the component library's AndroidViewComponent: a component shown by an Android view, added to
// its container on creation, with the Visible, Width and Height properties (sizes in pixels, -2 fill parent).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() { return view; }

    @Override
    public Form getDispatchDelegate() { return form; }

    public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

    static int size(int value) {
        // Only -2 is mapped; the library also reads -1 as automatic and -1000 down as percentages,
        // passed raw here.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }
}
