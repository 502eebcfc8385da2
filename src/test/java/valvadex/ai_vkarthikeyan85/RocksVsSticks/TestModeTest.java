/*
 * Checks the test panel that Switch1 turns on for the game screen. With the panel on, text typed
 * into BoardStateBox and applied by setBoardStateBtn becomes the board, read in lower case, and a
 * winning board ends the game at once. Text that is not nine of r, s and _ raises exactly one
 * alert and leaves the board as it was.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_vkarthikeyan85.RocksVsSticks.Play.*;

import com.google.appinventor.components.runtime.ImageSprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestModeTest {
    @Test
    public void switch1ShowsTheTestPanelAndABoardCanBeSet() {
        start();
        steps("PlayAsRock");
        assertFalse(shown("TestPanel"));
        steps("BackButton,Switch1,PlayAsRock");
        assertTrue(shown("BoardStateBox") && shown("setBoardStateBtn"));
        steps("type:BoardStateBox=R_S_r_s__,setBoardStateBtn");
        assertEquals("r_s_r_s__", board());
        // Cell3 takes the third character of r_s_r_s__, an s, hence the stick picture.
        assertEquals("stick.png", ((ImageSprite) component("Cell3")).Picture());
        assertEquals("Your turn", text("TurnLabel"));
        steps("type:BoardStateBox=rrr______,setBoardStateBtn");
        assertEquals("a winning board ends the game", "You win!", text("ResultLabel"));
        assertTrue(shown("GameOverPanel"));
        steps("choose:Close,BackButton,Switch1,PlayAsRock");
        assertFalse(shown("TestPanel"));
    }

    @Test
    public void whatIsNotABoardShowsAnAlertAndKeepsTheBoard() {
        start();
        steps("Switch1,PlayAsRock,type:BoardStateBox=r___s____,setBoardStateBtn");
        // The empty text and a text with a foreign letter are each rejected with exactly one new
        // toast.
        for (String text : new String[] {"", "rx_______"}) {
            int alerts = ShadowToast.shownToastCount();
            steps("type:BoardStateBox=" + text + ",setBoardStateBtn");
            assertEquals(text, alerts + 1, ShadowToast.shownToastCount());
            assertEquals("r___s____", board());
        }
        assertEquals("Not a board: \"rx_______\". Type nine of r, s and _.", ShadowToast.getTextOfLatestToast());
        assertFalse(thinking());
    }
}
