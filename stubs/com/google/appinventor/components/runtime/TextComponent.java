// A base that only these stand-ins have, not a class of the component library: the Text and FontSize
// properties that Label, Button, Switch and TextBox share, all of them Android TextViews.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    TextComponent(ComponentContainer container, TextView view) { super(container, view); }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(text); }

    public void FontSize(float size) { ((TextView) view).setTextSize(size); }
}
