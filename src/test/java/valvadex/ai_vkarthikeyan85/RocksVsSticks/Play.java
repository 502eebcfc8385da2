/*
 * Test harness shared by every test class through static imports. start builds Screen1 with
 * Robolectric and keeps its ActivityController in a static field, so every other helper reads the
 * activity built last and must be called after start. Components are looked up by name in the form
 * environment and values in the global environment. steps replays a comma-separated script, idling
 * the main looper after each step, and show renders the visible view tree as text. The play test
 * runs the steps from the steps property, prints the screen after each, and saves a PNG of the
 * window.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.Symbol;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches Screen1 under Robolectric (Android here), does what a person does, step by step, and
 * prints what the screen shows after each step. Steps come comma separated in -Dsteps:
 * a component's name taps it (a cell sprite is touched on the canvas at its centre), wait lets the clock fire
 * once, choose:TEXT presses the open dialog's button with that text, type:NAME=TEXT types into a text box,
 * back presses Back, restart closes the app and starts it again. Run it with
 * {@code mvn -q test -Dtest=Play -Dsteps=PlayAsRock,Cell1}. The tests drive the app through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
    /**
     * Static so the other test classes share it; each start replaces it, and HomeScreenTest sets
     * it directly when launching with an intent.
     */
    static ActivityController<Screen1> controller;
    /**
     * The last toast already printed, so show reports each new alert only once.
     */
    static Toast lastToast;

    static Screen1 start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        // Running the tasks posted to the main looper lets the screen finish setting up before any
        // assertion reads it.
        idle();
        return screen();
    }

    static Screen1 screen() { return controller.get(); }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    static Object component(String name) { return screen().lookupInFormEnvironment(Symbol.valueOf(name)); }

    static Object global(String name) { return screen().global$Mnvar$Mnenvironment.get(Symbol.valueOf(name)); }

    /**
     * String.valueOf turns a missing global into the text null rather than throwing.
     */
    static String board() { return String.valueOf(global("g$state")); }

    static String text(String name) { return ((TextComponent) component(name)).Text(); }

    /**
     * isShown is false when the view or any ancestor is hidden, so a component on a hidden panel
     * counts as not shown.
     */
    static boolean shown(String name) { return ((AndroidViewComponent) component(name)).getView().isShown(); }

    /**
     * The mind's turn runs on Clock1, so an enabled timer means it is thinking.
     */
    static boolean thinking() { return ((Clock) component("Clock1")).TimerEnabled(); }

    static AlertDialog openDialog() {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Robolectric keeps the latest dialog after it is dismissed, so the isShowing check makes
        // a closed dialog read as null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Does the steps in order. */
    static void steps(String steps) {
        for (String step : steps.split(",")) {
            // Empty pieces from doubled or trailing commas are skipped.
            if (!step.isEmpty()) {
                step(step);
            }
        }
    }

    static void step(String step) {
        if (step.equals("wait")) {
            // idleFor advances the looper's clock by exactly one TimerInterval, so the timer fires
            // once per wait.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(((Clock) component("Clock1")).TimerInterval()));
        } else if (step.equals("back")) {
            screen().onBackPressed();
        } else if (step.equals("restart")) {
            // The old activity goes through pause, stop and destroy before a fresh one is built,
            // just as when the app is closed.
            controller.pause().stop().destroy();
            start();
        } else if (step.startsWith("choose:")) {
            AlertDialog dialog = openDialog();
            if (dialog == null) {
                throw new IllegalStateException("no dialog is open");
            }
            // The text after choose: is compared with both buttons; text that matches neither does
            // nothing, without an error.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which).getText().toString().equals(step.substring(7))) {
                    dialog.getButton(which).performClick();
                }
            }
        } else if (step.startsWith("type:")) {
            // With a limit of 2, any later = stays in the typed text; type:Box with no = types an
            // empty string.
            String[] box = step.substring(5).split("=", 2);
            ((TextBox) component(box[0])).Text(box.length > 1 ? box[1] : "");
        } else if (component(step) instanceof ImageSprite) {
            // A cell gets a synthetic ACTION_DOWN on the canvas at its centre, X + Width / 2, so
            // the canvas's own touch handling finds the sprite; a sprite at X 0 with width 90 is
            // touched at 45.
            ImageSprite cell = (ImageSprite) component(step);
            View canvas = ((Canvas) component("Canvas1")).getView();
            long now = SystemClock.uptimeMillis();
            MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                    (float) (cell.X() + cell.Width() / 2.0), (float) (cell.Y() + cell.Height() / 2.0), 0);
            canvas.dispatchTouchEvent(touch);
        } else if (component(step) instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component(step)).getView().performClick();
        } else {
            // A name that is not a step and does not resolve to a view component stops the run.
            throw new IllegalArgumentException("no step or component " + step);
        }
        // Idling after every step runs whatever the click or touch posted before the next step or
        // check.
        idle();
    }

    /** Every visible component in order with its text, the board, an open dialog and a new alert. */
    static String show() {
        StringBuilder out = new StringBuilder();
        // After back or a finish the window may be gone, so this is reported instead of walking
        // the view tree.
        if (screen().isFinishing()) {
            return "(the app has closed)\n";
        }
        // Keyed by view, so the tree walk can map each Android view back to its component's name
        // and object.
        Map<View, Map.Entry<Object, Object>> components = new HashMap<>();
        for (Map.Entry<Object, Object> entry : screen().form$Mnenvironment.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent) {
                components.put(((AndroidViewComponent) entry.getValue()).getView(), entry);
            }
        }
        show(screen().getWindow().getDecorView(), components, out);
        AlertDialog dialog = openDialog();
        if (dialog != null) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage());
            out.append(" [").append(dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()).append("] [")
                    .append(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()).append("]\n");
        }
        // Comparing by identity with lastToast prints each toast once, even when several show
        // calls follow it.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return out.toString();
    }

    static void show(View view, Map<View, Map.Entry<Object, Object>> components, StringBuilder out) {
        // A hidden view skips its whole subtree, matching what a person sees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Object c = components.containsKey(view) ? components.get(view).getValue() : null;
        // The canvas is printed as the board in three rows; split("") yields single characters, so
        // rr_ss____ gives the row | r r _ |.
        if (c instanceof Canvas) {
            for (int row = 0; row < 9; row += 3) {
                out.append("  | ").append(String.join(" ", board().substring(row, row + 3).split(""))).append(" |\n");
            }
        } else if (c instanceof TextComponent && !((TextComponent) c).Text().isEmpty() || c instanceof TextBox) {
            String kind = c instanceof Switch ? (((Switch) c).On() ? "switch, on" : "switch, off")
                    : c instanceof Button ? "button" : c instanceof TextBox ? "text box" : "label";
            out.append(components.get(view).getKey()).append(" (").append(kind).append("): ").append(((TextComponent) c).Text()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), components, out);
            }
        }
    }

    @Test
    public void play() throws Exception {
        start();
        System.out.print("== start\n" + show());
        // Without the steps property the default empty string prints only the starting screen.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isEmpty()) {
                step(step);
                System.out.print("== " + step + "\n" + show());
            }
        }
        View root = screen().getWindow().getDecorView();
        // The bitmap takes the decor view's current laid-out size; the class's NATIVE graphics
        // mode makes the drawing produce real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(picture));
        // The path is relative to the working directory, which Maven sets to the project
        // directory.
        File file = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream png = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screen saved as " + file);
    }
}
