/*
 * Drives the game screen through Play's steps and checks four things: the board string in g$state,
 * the turn label, which panels are shown, and whether Clock1's timer is on, which marks the mind's
 * turn. The board has nine characters, one per square in reading order: r, s, or _ for empty, with
 * an upper-case letter for a picked coin. Tests set a position by typing it into BoardStateBox and
 * pressing setBoardStateBtn. Every test calls start first, because the helpers read the activity
 * it builds.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_vkarthikeyan85.RocksVsSticks.Play.*;

import com.google.appinventor.components.runtime.ImageSprite;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void playAsRockPlacesTheTouchedSquareThenTheMindThinks() {
        start();
        steps("PlayAsRock");
        assertTrue(shown("GameScreen"));
        assertFalse(shown("HomeScreen"));
        assertEquals("_________", board());
        assertEquals("Your turn", text("TurnLabel"));
        // Cell1 is the top-left square, so its rock lands at index 0 of the board string, and the
        // clock is switched on for the mind's reply.
        steps("Cell1");
        assertEquals("r________", board());
        assertEquals("rock.png", ((ImageSprite) component("Cell1")).Picture());
        assertEquals("The mind is thinking...", text("TurnLabel"));
        assertTrue(thinking());
    }

    @Test
    public void playAsStickLetsTheMindOpenAsRock() {
        start();
        steps("PlayAsStick");
        assertEquals("s", global("g$player"));
        assertEquals("r", global("g$mind"));
        assertTrue(thinking());
        steps("Cell5");
        // While the clock runs, the touch on Cell5 leaves the board unchanged.
        assertEquals("no touch while the mind thinks", "_________", board());
        steps("wait");
        // After one clock tick, removing every r leaves 8 of 9 characters, so the mind placed
        // exactly one rock and no stick.
        assertEquals(8, board().replace("r", "").length());
        assertFalse(board().contains("s"));
        assertEquals("Your turn", text("TurnLabel"));
    }

    @Test
    public void threeInARowEndsTheGameUntilPlayAgain() {
        start();
        // In rr_ss____ the rocks sit on squares 1 and 2, so touching Cell3 completes the top row
        // for the player.
        steps("PlayAsRock,type:BoardStateBox=rr_ss____,setBoardStateBtn,Cell3");
        assertEquals("rrrss____", board());
        assertEquals("You win!", text("TurnLabel"));
        assertTrue(shown("ResultLabel") && shown("PlayAgainButton") && shown("ViewScoresButton"));
        assertEquals("You win!", text("ResultLabel"));
        assertFalse(thinking());
        assertTrue(show(), show().contains("dialog: Game over / You win! [Play again] [Close]"));
        // Closing the dialog leaves the game-over panel up, and a touch on Cell6 changes nothing
        // until a new game starts.
        steps("choose:Close,Cell6");
        assertEquals("touches wait for a new game", "rrrss____", board());
        assertTrue(shown("GameOverPanel"));
        assertNull(openDialog());

        steps("PlayAgainButton");
        assertEquals("_________", board());
        assertFalse(shown("GameOverPanel"));
        // Rocks on 4 and 5 plus a touch on Cell6 complete the middle row, and choosing Play again
        // in the dialog resets the board like the button while keeping the player on r.
        steps("type:BoardStateBox=ss_rr____,setBoardStateBtn,Cell6,choose:Play again");
        assertEquals("_________", board());
        assertEquals("r", global("g$player"));
        steps("Cell2");
        assertEquals("_r_______", board());
    }

    @Test
    public void theWinnerProcedureKnowsTheEightLines() throws Throwable {
        start();
        Object winner = global("p$winner");
        for (String line : new String[] {"123", "456", "789", "147", "258", "369", "159", "357"}) {
            char[] board = "_________".toCharArray();
            for (char square : line.toCharArray()) {
                board[square - '1'] = 's';
            }
            assertEquals(line, "s", Scheme.applyToArgs.apply2(winner, new String(board)));
        }
        // p$winner returns an empty string when no line is complete, and r for rs_rs_r__, whose
        // rocks fill indices 0, 3 and 6, the left column.
        assertEquals("___ is no line", "", Scheme.applyToArgs.apply2(winner, "rr_ss____"));
        assertEquals("r", Scheme.applyToArgs.apply2(winner, "rs_rs_r__"));
    }

    @Test
    public void withThreeCoinsAPickedCoinMovesToAnEmptySquare() {
        start();
        // The player's three rocks on squares 1, 2 and 7 are the coin limit, so from here a turn
        // moves a coin instead of placing one.
        steps("PlayAsRock,type:BoardStateBox=rr_ss_r__,setBoardStateBtn");
        steps("Cell9,Cell4");
        assertEquals("no fourth coin, no touching the mind's coin", "rr_ss_r__", board());
        steps("Cell1");
        // Touching one's own coin only marks it picked in upper case; the mind does not start.
        assertEquals("Rr_ss_r__", board());
        assertEquals("rock_picked.png", ((ImageSprite) component("Cell1")).Picture());
        assertFalse(thinking());
        steps("Cell2");
        assertEquals("picking another coin puts the first one down", "rR_ss_r__", board());
        steps("Cell4");
        assertEquals("no moving onto the mind's coin", "rR_ss_r__", board());
        steps("Cell9");
        // The picked coin leaves square 2 for the empty square 9 in lower case, which ends the
        // turn and starts the mind.
        assertEquals("r__ss_r_r", board());
        assertTrue(thinking());
    }

    @Test
    public void restartKeepsTheSideAndBackStopsTheClock() {
        start();
        // Restart clears the board but keeps the player on s, so the mind opens again.
        steps("PlayAsStick,wait,RestartButton");
        assertEquals("_________", board());
        assertEquals("s", global("g$player"));
        assertTrue("the mind opens again", thinking());
        steps("BackButton");
        assertTrue(shown("HomeScreen"));
        assertFalse(shown("GameScreen"));
        assertFalse(thinking());
    }
}
