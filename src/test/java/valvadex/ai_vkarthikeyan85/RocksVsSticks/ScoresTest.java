/*
 * Drives the app through Play's scripted steps to check the scores screen. A board set in test
 * mode, played on from Cell3, ends in a win; one played on from Cell9, followed by a wait, ends in
 * a loss. Each result adds one to its count, and the count survives a restart, while ClearScores
 * zeroes both counts for good. The last test walks back presses from the game and scores screens
 * to home, where one more back finishes the activity.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_vkarthikeyan85.RocksVsSticks.Play.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {
    /**
     * Both labels go into one string, so a failure shows wins and losses together.
     */
    static void assertScores(String wins, String losses) {
        assertTrue(shown("ScoresScreen"));
        assertFalse(shown("HomeScreen") || shown("GameScreen"));
        assertEquals(wins + " wins, " + losses + " losses", text("WinsLabel") + " wins, " + text("LossesLabel") + " losses");
    }

    @Test
    public void aWinIsStoredAndOutlivesARestart() {
        start();
        steps("PlayAsRock,type:BoardStateBox=rr_ss____,setBoardStateBtn,Cell3,choose:Close,ViewScoresButton");
        assertScores("1", "0");
        steps("restart,SeeScores");
        assertScores("1", "0");
    }

    @Test
    public void aLossIsCountedAndClearScoresClearsBoth() {
        start();
        steps("PlayAsRock,type:BoardStateBox=ss_rr____,setBoardStateBtn,Cell9,wait,choose:Close,ViewScoresButton");
        assertScores("0", "1");
        steps("restart,SeeScores");
        assertScores("0", "1");
        steps("ClearScores");
        assertScores("0", "0");
        steps("restart,SeeScores");
        assertScores("0", "0");
    }

    @Test
    public void backGoesHomeAndOnHomeClosesTheApp() {
        start();
        steps("PlayAsStick,back");
        assertTrue(shown("HomeScreen"));
        assertFalse(shown("GameScreen"));
        assertFalse("the mind's clock stops", thinking());
        steps("SeeScores,back");
        assertTrue(shown("HomeScreen"));
        steps("SeeScores,BackToHome");
        assertTrue(shown("HomeScreen"));
        assertFalse(screen().isFinishing());
        steps("back");
        assertTrue(screen().isFinishing());
    }
}
