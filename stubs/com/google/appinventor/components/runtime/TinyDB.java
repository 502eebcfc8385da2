// Stand-in for the component library's TinyDB: values kept by tag in the app's SharedPreferences (one file a
// Namespace), stored as JSON so that numbers come back as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public Form getDispatchDelegate() { return form; }

    public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        try {
            return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
        } catch (JSONException e) {
            throw new IllegalStateException("TinyDB value of " + tag + " is not JSON: " + stored, e);
        }
    }
}
