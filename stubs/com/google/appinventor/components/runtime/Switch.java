// Stand-in for the component library's Switch: an on/off switch whose every change fires Changed.
package com.google.appinventor.components.runtime;

public class Switch extends TextComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        ((android.widget.Switch) view).setOnCheckedChangeListener((v, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    /**
     * No On setter here, unlike the library.
     */
    public boolean On() { return ((android.widget.Switch) view).isChecked(); }
}
