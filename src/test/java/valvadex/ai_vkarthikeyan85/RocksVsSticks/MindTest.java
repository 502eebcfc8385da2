/*
 * Tests the mind's move search and move choice. The search fills four global lists: g$winMoves,
 * g$blockMoves, g$safeMoves and g$avoidMoves. A move is a two-digit number, from-square times ten
 * plus to-square, as the last choice test decodes with /10 and %10. The helpers overwrite globals
 * to set up a position without playing it, then call procedures stored under p$ names through
 * Scheme.applyToArgs. Win before block before safe is checked in both normal and REPL mode.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_vkarthikeyan85.RocksVsSticks.Play.*;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.Arrays;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MindTest {
    static int size(String list) { return ((LList) global(list)).size(); }

    /**
     * Writes straight into the screen's global environment, so it works only after start has built
     * the screen.
     */
    static void set(String global, Object value) { screen().global$Mnvar$Mnenvironment.put(Symbol.valueOf(global), value); }

    static LList list(Object... moves) { return LList.makeList(moves, 0); }

    /**
     * applyN expects the procedure as the first element followed by its arguments, so the
     * arguments are shifted up one place.
     */
    static Object call(String procedure, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = global(procedure);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    @Test
    public void theMindTakesAWinBeforeItBlocks() {
        start();
        // After the player's Cell9 the mind, on s, holds squares 1 and 2 and fills 3 to win,
        // rather than blocking the rocks on 4 and 5.
        steps("PlayAsRock,type:BoardStateBox=ss_rr____,setBoardStateBtn,Cell9");
        assertTrue(thinking());
        steps("wait");
        assertEquals("sssrr___r", board());
        assertEquals("The mind wins!", text("TurnLabel"));
    }

    @Test
    public void theMindBlocksWhenItCannotWin() {
        start();
        // The mind cannot win with one stick, so it puts s on square 3 and blocks the player's
        // rocks on 1 and 2.
        steps("PlayAsRock,type:BoardStateBox=rr__s____,setBoardStateBtn,Cell9,wait");
        assertEquals("rrs_s___r", board());
        assertEquals("Your turn", text("TurnLabel"));
    }

    @Test
    public void withThreeCoinsTheMindMovesOneAndPlacesNoFourth() {
        start();
        // the first winning entries place a fourth coin on 2 or 7; the legal win moves the coin on 5 to 7
        steps("PlayAsRock,type:BoardStateBox=__rrsr_ss,setBoardStateBtn,Cell3,Cell1,wait");
        assertEquals("r__r_rsss", board());
    }

    @Test
    public void theMoveListsAreEmptiedEveryTurn() {
        start();
        steps("PlayAsRock,type:BoardStateBox=rr__s____,setBoardStateBtn,Cell9,wait");
        assertTrue(size("g$blockMoves") > 0);
        // Each of 81 simulated moves adds nine entries, 81 × 9 = 729. The same total after a
        // second turn shows the lists are emptied before each search instead of growing.
        assertEquals("each of the 81 simulated moves adds nine", 729, size("g$safeMoves") + size("g$avoidMoves"));
        steps("type:BoardStateBox=_________,setBoardStateBtn,Cell1,wait");
        assertEquals("no threat, nothing to block", 0, size("g$blockMoves"));
        assertEquals(729, size("g$safeMoves") + size("g$avoidMoves"));
    }

    @Test
    public void legalityInBothPhases() throws Throwable {
        start();
        steps("PlayAsRock");
        set("g$state", "r___s____");
        assertEquals("placing: from and to empty", Boolean.TRUE, call("p$isLegalMove", 2, 3));
        assertEquals("no moving while placing", Boolean.FALSE, call("p$isLegalMove", 5, 3));
        assertEquals(Boolean.FALSE, call("p$isLegalMove", 2, 1));
        set("g$state", "r__s_s_s_");
        assertEquals("moving its own coin", Boolean.TRUE, call("p$isLegalMove", 4, 5));
        assertEquals("no fourth coin", Boolean.FALSE, call("p$isLegalMove", 2, 3));
    }

    @Test
    public void theMovePrefersAWinThenABlockThenASafeMove() throws Throwable {
        start();
        steps("PlayAsRock");
        set("g$state", "r___s____");
        set("g$winMoves", list(11, 55, 23));
        set("g$blockMoves", list(66));
        set("g$safeMoves", list(77));
        set("g$avoidMoves", list());
        assertEquals("the first legal win", 23, call("p$chooseMove"));
        set("g$winMoves", list(15));
        assertEquals(66, call("p$chooseMove"));
        set("g$blockMoves", list(16));
        set("g$safeMoves", list(77, 56));
        assertEquals("the one safe, legal move", 77, call("p$chooseMove"));
        // p$pickRandom returns 0 when the one candidate, 77, is also in the avoid list.
        assertEquals("no move to avoid", 0, call("p$pickRandom", list(77), list(77)));
        set("g$avoidMoves", list(77));
        // With the only safe move avoided, chooseMove falls back to any legal move, which is then
        // split into from = any / 10 and to = any % 10.
        int any = (Integer) call("p$chooseMove");
        assertEquals("any legal move: placing from an empty square to an empty one", Boolean.TRUE, call("p$isLegalMove", any / 10, any % 10));
    }

    @Test
    public void inTheReplTheReplFormsSearch() {
        // The REPL flag is set before start, so the screen binds the three search procedures to
        // the methods whose selectors are checked. finally resets the shared static flag so later
        // tests run in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            start();
            assertEquals(Arrays.asList(95, 148, 151), Arrays.asList(((ModuleMethod) global("p$findBlocks")).selector,
                    ((ModuleMethod) global("p$findWins")).selector, ((ModuleMethod) global("p$findSafeMoves")).selector));
            steps("PlayAsRock,type:BoardStateBox=rr__s____,setBoardStateBtn,Cell9,wait");
            assertEquals("a block", "rrs_s___r", board());
            assertEquals(729, size("g$safeMoves") + size("g$avoidMoves"));
            // The player's rock moves from square 1 to 4, and the mind answers with a stick on 7,
            // completing 3, 5 and 7.
            steps("Cell1,Cell4,wait");
            assertEquals("a win", "_rsrs_s_r", board());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
