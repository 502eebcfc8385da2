/*
 * Checks that the launcher intent opens Screen1 on the home screen, with its title, test switch
 * and three buttons. It also checks that the form's own procedures can be called directly as
 * ModuleMethod objects on Screen1's frame. Each is built from the frame and a selector number,
 * then applied with the arguments its event takes.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_vkarthikeyan85.RocksVsSticks.Play.*;

import android.content.Intent;
import android.os.Bundle;

import gnu.expr.ModuleMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void theLauncherOpensScreen1OnTheHomeScreen() {
        // The intent comes from the package manager, so this checks that the manifest's launcher
        // entry names Screen1.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_vkarthikeyan85.RocksVsSticks");
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(Screen1.class, launch).setup();
        idle();

        // show lists visible components in view order, so the title must be the first line.
        String home = show();
        assertTrue(home, home.startsWith("TitleLabel (label): Rocks vs Sticks\n"));
        assertTrue(home, home.contains("Switch1 (switch, off): Test mode\n"));
        assertTrue(home, home.contains("PlayAsRock (button): Play as Rock\n"));
        assertTrue(home, home.contains("PlayAsStick (button): Play as Stick\n"));
        assertTrue(home, home.contains("SeeScores (button): See scores\n"));
        assertFalse(shown("GameScreen"));
        assertFalse(shown("ScoresScreen"));
        assertFalse("the mind's clock waits for a game", thinking());
    }

    @Test
    public void theFormsOwnProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        start();
        Screen1$frame frame = screen().frame;
        // The Click dispatch for PlayAsRock returns Boolean.TRUE and starts the game, which the
        // following Touched dispatch on Cell1 needs in order to place r at index 0.
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 57, null, 16388).apply4(component("PlayAsRock"), "PlayAsRock", "Click", new Object[0]));
        new ModuleMethod(frame, 58, null, 16388).apply4(component("Cell1"), "Touched", Boolean.TRUE, new Object[] {45.0, 45.0});
        assertEquals("r________", board());
        RuntimeException error = new RuntimeException("an error");
        // assertSame shows that the error comes back as the very object passed in, not wrapped in
        // another exception.
        assertSame(error, assertThrows(RuntimeException.class, () -> new ModuleMethod(frame, 56, null, 4097).apply1(error)));
        // Applied to an empty Bundle, this method leaves the home screen showing.
        new ModuleMethod(frame, 44, null, 4097).apply1(new Bundle());
        assertTrue(shown("HomeScreen"));
    }
}
