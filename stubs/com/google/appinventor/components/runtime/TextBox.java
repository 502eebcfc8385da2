// Stand-in for the component library's TextBox: one line of text the user types, with a Hint.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).setSingleLine();
    }

    public void Hint(String hint) { ((EditText) view).setHint(hint); }
}
