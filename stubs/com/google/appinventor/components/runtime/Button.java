// Stand-in for the component library's Button: a button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Only Click fires here; the library also has LongClick.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
