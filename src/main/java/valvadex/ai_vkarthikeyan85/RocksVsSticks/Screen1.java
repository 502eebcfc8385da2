/*
 * Runs a game of three rocks against three sticks on a 3x3 board, played against a computer side
 * called the mind, and keeps the player's wins and losses in TinyDB1. The game state is one
 * nine-character string held in the global state. It lists squares 1 to 9 row by row, each as _, r
 * or s, and the player's picked-up coin is written in upper case. Moves are coded as from*10+to.
 * Events from the buttons, the clock, the dialog and the cell sprites reach handlers through
 * dispatchEvent and dispatchGenericEvent, and the handlers call procedures by symbol through the
 * global environment. A touch runs handleTouch, then playerMoved, then checkWinner, and then
 * mindThinks starts Clock1; the Timer event runs mindMove, which searches, chooses, plays and
 * checks for a win. $define has to run first, because it makes every component, global and
 * procedure that the handlers look up.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game's one screen, in the shape the blocks compiler gives it. Procedures and globals live in the form's
 * global environment under their symbols (p$name, g$name) and are called through it; each procedure is a REPL
 * form, a thunk that answers the compiled procedure object, and that compiled procedure, all reached through
 * Screen1$frame by selector. $define registers globals, procedures, components (with their designer
 * properties) and events, then makes them; components and event handlers live in the form environment.
 */
public class Screen1 extends Form {
   /**
    * Symbols for the form, its globals (g$ prefix), procedures (p$ prefix), component names,
    * component types, events and properties. Every lookup in the two environments and every
    * property call uses these symbols, so a name here has to match the name the binding was made
    * under, or the lookup finds nothing.
    */
   static final Symbol Lit0 = Symbol.valueOf("Screen1");
   static final Symbol Lit1 = Symbol.valueOf("g$emptyBoard");
   static final Symbol Lit2 = Symbol.valueOf("p$newGame");
   static final Symbol Lit3 = Symbol.valueOf("p$countCoins");
   static final Symbol Lit4 = Symbol.valueOf("g$picked");
   static final Symbol Lit5 = Symbol.valueOf("p$pictureFor");
   static final Symbol Lit6 = Symbol.valueOf("g$gameOver");
   static final Symbol Lit7 = Symbol.valueOf("p$cellAt");
   static final Symbol Lit8 = Symbol.valueOf("g$coins");
   static final Symbol Lit9 = Symbol.valueOf("p$drawBoard");
   static final Symbol Lit10 = Symbol.valueOf("p$clearLists");
   static final Symbol Lit11 = Symbol.valueOf("p$moveCoin");
   static final Symbol Lit12 = Symbol.valueOf("p$firstLegal");
   static final Symbol Lit13 = Symbol.valueOf("p$setSquare");
   static final Symbol Lit14 = Symbol.valueOf("p$findBlocks");
   static final Symbol Lit15 = Symbol.valueOf("p$finishGame");
   static final Symbol Lit16 = Symbol.valueOf("p$handleTouch");
   static final Symbol Lit17 = Symbol.valueOf("p$isLegalMove");
   /**
    * 1 is the first square, the first list index and the step of every loop over squares and
    * lists. endGame also passes it as the single win or loss that finishGame adds.
    */
   static final Object Lit18 = 1;
   static final Symbol Lit19 = Symbol.valueOf("p$mindMove");
   static final Symbol Lit20 = Symbol.valueOf("g$lines");
   static final Symbol Lit21 = Symbol.valueOf("p$lineWinner");
   static final Symbol Lit22 = Symbol.valueOf("p$squareIs");
   static final Symbol Lit23 = Symbol.valueOf("p$setCell");
   static final Symbol Lit24 = Symbol.valueOf("p$chooseMove");
   static final Symbol Lit25 = Symbol.valueOf("g$move");
   static final Symbol Lit26 = Symbol.valueOf("p$checkWinner");
   static final Symbol Lit27 = Symbol.valueOf("p$showTurn");
   static final Symbol Lit28 = Symbol.valueOf("p$playerMoved");
   static final Symbol Lit29 = Symbol.valueOf("g$wins");
   static final Symbol Lit30 = Symbol.valueOf("g$losses");
   static final Symbol Lit31 = Symbol.valueOf("p$playerTouch");
   static final Symbol Lit32 = Symbol.valueOf("p$pickRandom");
   static final Symbol Lit33 = Symbol.valueOf("p$findWins");
   static final Symbol Lit34 = Symbol.valueOf("p$findSafeMoves");
   static final Symbol Lit35 = Symbol.valueOf("p$showScreens");
   static final Symbol Lit36 = Symbol.valueOf("p$mindThinks");
   static final Symbol Lit37 = Symbol.valueOf("g$cells");
   static final Symbol Lit38 = Symbol.valueOf("p$endGame");
   static final Symbol Lit39 = Symbol.valueOf("g$candidates");
   static final Symbol Lit40 = Symbol.valueOf("p$showHome");
   static final Symbol Lit41 = Symbol.valueOf("p$showScores");
   static final Symbol Lit42 = Symbol.valueOf("p$isValidBoard");
   static final Symbol Lit43 = Symbol.valueOf("p$saveScores");
   static final Symbol Lit44 = Symbol.valueOf("p$startGame");
   static final Symbol Lit45 = Symbol.valueOf("p$storeScore");
   static final Symbol Lit46 = Symbol.valueOf("p$loadScores");
   static final Symbol Lit47 = Symbol.valueOf("g$allMoves");
   static final Symbol Lit48 = Symbol.valueOf("BackPressed");
   static final Symbol Lit49 = Symbol.valueOf("Screen1$BackPressed");
   static final Symbol Lit50 = Symbol.valueOf("Initialize");
   static final Symbol Lit51 = Symbol.valueOf("Screen1$Initialize");
   static final Symbol Lit52 = Symbol.valueOf("VerticalArrangement");
   static final Symbol Lit53 = Symbol.valueOf("HomeScreen");
   static final Symbol Lit54 = Symbol.valueOf("HorizontalArrangement");
   static final Symbol Lit55 = Symbol.valueOf("Spacer1");
   static final Symbol Lit56 = Symbol.valueOf("Label");
   static final Symbol Lit57 = Symbol.valueOf("TitleLabel");
   static final Symbol Lit58 = Symbol.valueOf("TaglineLabel");
   static final Symbol Lit59 = Symbol.valueOf("Spacer2");
   static final Symbol Lit60 = Symbol.valueOf("Rule1");
   static final Symbol Lit61 = Symbol.valueOf("Rule2");
   static final Symbol Lit62 = Symbol.valueOf("Rule3");
   static final Symbol Lit63 = Symbol.valueOf("p$winner");
   static final Symbol Lit64 = Symbol.valueOf("Switch");
   static final Symbol Lit65 = Symbol.valueOf("Switch1");
   static final Symbol Lit66 = Symbol.valueOf("Changed");
   static final Symbol Lit67 = Symbol.valueOf("Switch1$Changed");
   static final Symbol Lit68 = Symbol.valueOf("Spacer3");
   static final Symbol Lit69 = Symbol.valueOf("SideLabel");
   static final Symbol Lit70 = Symbol.valueOf("SideRow");
   static final Symbol Lit71 = Symbol.valueOf("Button");
   static final Symbol Lit72 = Symbol.valueOf("PlayAsRock");
   static final Symbol Lit73 = Symbol.valueOf("Click");
   static final Symbol Lit74 = Symbol.valueOf("PlayAsRock$Click");
   static final Symbol Lit75 = Symbol.valueOf("SideGap1");
   static final Symbol Lit76 = Symbol.valueOf("OrLabel");
   static final Symbol Lit77 = Symbol.valueOf("SideGap2");
   static final Symbol Lit78 = Symbol.valueOf("PlayAsStick");
   static final Symbol Lit79 = Symbol.valueOf("PlayAsStick$Click");
   static final Symbol Lit80 = Symbol.valueOf("SideNote");
   static final Symbol Lit81 = Symbol.valueOf("Spacer4");
   static final Symbol Lit82 = Symbol.valueOf("RecordLabel");
   static final Symbol Lit83 = Symbol.valueOf("SeeScores");
   static final Symbol Lit84 = Symbol.valueOf("SeeScores$Click");
   static final Symbol Lit85 = Symbol.valueOf("GameScreen");
   static final Symbol Lit86 = Symbol.valueOf("Spacer5");
   static final Symbol Lit87 = Symbol.valueOf("TurnRow");
   static final Symbol Lit88 = Symbol.valueOf("TurnLabel");
   static final Symbol Lit89 = Symbol.valueOf("Spacer6");
   static final Symbol Lit90 = Symbol.valueOf("Canvas");
   static final Symbol Lit91 = Symbol.valueOf("Canvas1");
   static final Symbol Lit92 = Symbol.valueOf("ImageSprite");
   static final Symbol Lit93 = Symbol.valueOf("Cell1");
   static final Symbol Lit94 = Symbol.valueOf("Cell2");
   static final Symbol Lit95 = Symbol.valueOf("Cell3");
   static final Symbol Lit96 = Symbol.valueOf("Cell4");
   static final Symbol Lit97 = Symbol.valueOf("Cell5");
   static final Symbol Lit98 = Symbol.valueOf("Cell6");
   static final Symbol Lit99 = Symbol.valueOf("Cell7");
   /**
    * 10 is the base of move codes: quotient by 10 gives the from square and remainder gives the to
    * square, so move 37 means from 3 to 7.
    */
   static final Object Lit100 = 10;
   static final Symbol Lit101 = Symbol.valueOf("Cell8");
   static final Symbol Lit102 = Symbol.valueOf("Cell9");
   static final Symbol Lit103 = Symbol.valueOf("Spacer7");
   static final Symbol Lit104 = Symbol.valueOf("PlaceHint");
   static final Symbol Lit105 = Symbol.valueOf("MoveHint");
   /**
    * 9 is the number of squares and the length of every board string. The loops over squares run 1
    * to 9, isValidBoard requires this length, and setSquare uses 9 - pos to size the tail it
    * keeps.
    */
   static final Object Lit106 = 9;
   static final Symbol Lit107 = Symbol.valueOf("Spacer8");
   static final Symbol Lit108 = Symbol.valueOf("GameOverPanel");
   static final Symbol Lit109 = Symbol.valueOf("ResultLabel");
   static final Symbol Lit110 = Symbol.valueOf("GameOverButtons");
   static final Symbol Lit111 = Symbol.valueOf("Spacer9");
   static final Symbol Lit112 = Symbol.valueOf("ControlsRow");
   static final Symbol Lit113 = Symbol.valueOf("Spacer10");
   static final Symbol Lit114 = Symbol.valueOf("RestartButton");
   static final Symbol Lit115 = Symbol.valueOf("RestartButton$Click");
   static final Symbol Lit116 = Symbol.valueOf("ControlsGap");
   static final Symbol Lit117 = Symbol.valueOf("TestPanel");
   static final Symbol Lit118 = Symbol.valueOf("TestHint");
   static final Symbol Lit119 = Symbol.valueOf("BackButton");
   static final Symbol Lit120 = Symbol.valueOf("BackButton$Click");
   static final Symbol Lit121 = Symbol.valueOf("TestRow");
   static final Symbol Lit122 = Symbol.valueOf("TextBox");
   static final Symbol Lit123 = Symbol.valueOf("BoardStateBox");
   static final Symbol Lit124 = Symbol.valueOf("TestGap");
   static final Symbol Lit125 = Symbol.valueOf("PlayAgainButton");
   static final Symbol Lit126 = Symbol.valueOf("PlayAgainButton$Click");
   static final Symbol Lit127 = Symbol.valueOf("GameOverGap");
   static final Symbol Lit128 = Symbol.valueOf("ScoresScreen");
   static final Symbol Lit129 = Symbol.valueOf("Spacer11");
   static final Symbol Lit130 = Symbol.valueOf("ViewScoresButton");
   static final Symbol Lit131 = Symbol.valueOf("ViewScoresButton$Click");
   static final Symbol Lit132 = Symbol.valueOf("ScoresTitle");
   static final Symbol Lit133 = Symbol.valueOf("Spacer12");
   static final Symbol Lit134 = Symbol.valueOf("WinsRow");
   static final Symbol Lit135 = Symbol.valueOf("setBoardStateBtn");
   static final Symbol Lit136 = Symbol.valueOf("setBoardStateBtn$Click");
   static final Symbol Lit137 = Symbol.valueOf("WinsCaption");
   static final Symbol Lit138 = Symbol.valueOf("WinsGap");
   static final Symbol Lit139 = Symbol.valueOf("WinsLabel");
   static final Symbol Lit140 = Symbol.valueOf("LossesRow");
   static final Symbol Lit141 = Symbol.valueOf("LossesCaption");
   static final Symbol Lit142 = Symbol.valueOf("LossesGap");
   static final Symbol Lit143 = Symbol.valueOf("LossesLabel");
   static final Symbol Lit144 = Symbol.valueOf("Spacer13");
   static final Symbol Lit145 = Symbol.valueOf("ScoresNote1");
   static final Symbol Lit146 = Symbol.valueOf("ScoresNote2");
   static final Symbol Lit147 = Symbol.valueOf("Spacer14");
   static final Symbol Lit148 = Symbol.valueOf("MindTitle");
   static final Symbol Lit149 = Symbol.valueOf("MindNote1");
   static final Symbol Lit150 = Symbol.valueOf("MindNote2");
   static final Symbol Lit151 = Symbol.valueOf("MindNote3");
   static final Symbol Lit152 = Symbol.valueOf("TestLegend");
   static final Symbol Lit153 = Symbol.valueOf("Spacer15");
   static final Symbol Lit154 = Symbol.valueOf("Spacer16");
   static final Symbol Lit155 = Symbol.valueOf("Spacer17");
   static final Symbol Lit156 = Symbol.valueOf("Spacer18");
   static final Symbol Lit157 = Symbol.valueOf("Spacer19");
   static final Symbol Lit158 = Symbol.valueOf("Spacer20");
   static final Symbol Lit159 = Symbol.valueOf("Spacer21");
   static final Symbol Lit160 = Symbol.valueOf("ScoresButtons");
   static final Symbol Lit161 = Symbol.valueOf("ClearScores");
   static final Symbol Lit162 = Symbol.valueOf("ClearScores$Click");
   static final Symbol Lit163 = Symbol.valueOf("ScoresGap");
   static final Symbol Lit164 = Symbol.valueOf("g$state");
   static final Symbol Lit165 = Symbol.valueOf("g$player");
   static final Symbol Lit166 = Symbol.valueOf("Spacer22");
   static final Symbol Lit167 = Symbol.valueOf("Spacer23");
   static final Symbol Lit168 = Symbol.valueOf("BackToHome");
   static final Symbol Lit169 = Symbol.valueOf("BackToHome$Click");
   static final Symbol Lit170 = Symbol.valueOf("Spacer24");
   static final Symbol Lit171 = Symbol.valueOf("Spacer25");
   static final Symbol Lit172 = Symbol.valueOf("Spacer26");
   static final Symbol Lit173 = Symbol.valueOf("Notifier");
   static final Symbol Lit174 = Symbol.valueOf("WinDialog");
   static final Symbol Lit175 = Symbol.valueOf("AfterChoosing");
   static final Symbol Lit176 = Symbol.valueOf("WinDialog$AfterChoosing");
   static final Symbol Lit177 = Symbol.valueOf("g$mind");
   static final Symbol Lit178 = Symbol.valueOf("Clock");
   static final Symbol Lit179 = Symbol.valueOf("g$blockMoves");
   static final Symbol Lit180 = Symbol.valueOf("from");
   static final Symbol Lit182 = Symbol.valueOf("to");
   static final Symbol Lit184 = Symbol.valueOf("mindState");
   static final Symbol Lit186 = Symbol.valueOf("coinatpos");
   static final Symbol Lit189 = Symbol.valueOf("mindWinner");
   static final Symbol Lit191 = Symbol.valueOf("bfrom");
   static final Symbol Lit195 = Symbol.valueOf("Clock1");
   static final Symbol Lit205 = Symbol.valueOf("Timer");
   static final Symbol Lit206 = Symbol.valueOf("Clock1$Timer");
   static final Symbol Lit207 = Symbol.valueOf("TinyDB");
   static final Symbol Lit208 = Symbol.valueOf("TinyDB1");
   static final Symbol Lit209 = Symbol.valueOf("any$ImageSprite$Touched");
   static final Symbol Lit210 = Symbol.valueOf("Visible");
   static final Symbol Lit211 = Symbol.valueOf("On");
   static final Symbol Lit212 = Symbol.valueOf("boolean");
   static final Symbol Lit213 = Symbol.valueOf("Text");
   static final Symbol Lit214 = Symbol.valueOf("text");
   static final Symbol Lit216 = Symbol.valueOf("ShowAlert");
   /**
    * 0 stands for no picked coin, no move found, the starting score, and the default TinyDB1
    * answers for a tag not yet stored.
    */
   static final Object Lit218 = 0;
   static final Symbol Lit219 = Symbol.valueOf("TimerEnabled");
   static final Symbol Lit221 = Symbol.valueOf("any");
   static final Symbol Lit222 = Symbol.valueOf("list");
   static final Symbol Lit224 = Symbol.valueOf("Title");
   static final Symbol Lit225 = Symbol.valueOf("number");
   /**
    * 3 is the number of coins a side, which is the global coins. The designer properties also use
    * it as the AlignHorizontal value.
    */
   static final Object Lit229 = 3;
   static final Symbol Lit232 = Symbol.valueOf("ShowChooseDialog");
   /**
    * The eight lines are coded as the three-digit numbers of their squares: rows 123, 456 and 789,
    * columns 147, 258 and 369, and diagonals 159 and 357. winner splits each code with 100 and 10.
    */
   static final Object Lit234 = 123;
   static final Object Lit235 = 456;
   static final Object Lit236 = 789;
   static final Object Lit237 = 147;
   static final Object Lit238 = 258;
   static final Object Lit239 = 369;
   static final Object Lit240 = 159;
   static final Object Lit241 = 357;
   /**
    * 100 is the divisor that takes a line's first square, so 357 quotient 100 gives 3.
    */
   static final Object Lit243 = 100;
   static final Symbol Lit244 = Symbol.valueOf("Picture");
   static final Symbol Lit248 = Symbol.valueOf("StoreValue");
   static final Symbol Lit250 = Symbol.valueOf("GetValue");
   /**
    * 11 and 99 bound the loop that builds allMoves. It covers every from of 1..9 with every to of
    * 1..9, once the codes ending in 0 are skipped.
    */
   static final Object Lit251 = 11;
   static final Object Lit252 = 99;
   static final Symbol Lit253 = Symbol.valueOf("AlignHorizontal");
   static final Symbol Lit254 = Symbol.valueOf("Width");
   static final Object Lit255 = -2;
   static final Symbol Lit256 = Symbol.valueOf("Height");
   static final Object Lit257 = 24;
   static final Symbol Lit258 = Symbol.valueOf("FontSize");
   static final Object Lit259 = 30;
   static final Object Lit260 = 16;
   static final Object Lit261 = 12;
   static final Object Lit262 = 8;
   static final Object Lit263 = 20;
   static final Symbol Lit264 = Symbol.valueOf("BackgroundColor");
   static final Object Lit265 = -3355444;
   static final Object Lit266 = 300;
   static final Symbol Lit267 = Symbol.valueOf("X");
   static final Object Lit268 = 5;
   static final Symbol Lit269 = Symbol.valueOf("Y");
   /**
    * The cell coordinates 5, 105 and 205 put the three columns, and the three rows, 100 apart on
    * the 300-wide canvas.
    */
   static final Object Lit270 = 105;
   static final Object Lit271 = 205;
   static final Symbol Lit272 = Symbol.valueOf("Hint");
   static final Object Lit273 = 18;
   static final Object Lit274 = 4;
   static final Symbol Lit275 = Symbol.valueOf("TimerInterval");
   /**
    * 500 is Clock1's TimerInterval in milliseconds: the pause between the mind being told to think
    * and the moment its move is played.
    */
   static final Object Lit276 = 500;
   static final Symbol Lit277 = Symbol.valueOf("Namespace");
   /**
    * These are the global names of the mind's move lists besides blockMoves. clearLists empties
    * them before every search, and chooseMove reads them in its fixed order.
    */
   static final Symbol Lit327 = Symbol.valueOf("g$avoidMoves");
   static final Symbol Lit333 = Symbol.valueOf("g$winMoves");
   static final Symbol Lit372 = Symbol.valueOf("fromto");
   static final Symbol Lit382 = Symbol.valueOf("g$safeMoves");
   static final Symbol Lit389 = Symbol.valueOf("avoidto");
   static final Symbol Lit392 = Symbol.valueOf("avfromto");
   /** Argument-type lists of the primitive calls, which the runtime coerces the arguments by. */
   static final LList Lit215 = LList.list1(Lit214);
   /**
    * Type lists grouped by shape. Three texts serve join and replace all, two texts serve text=,
    * any plus list serves index in list and is in list?, two numbers serve arithmetic and
    * comparisons, and text, number, number serves segment.
    */
   static final LList Lit217 = LList.list3(Lit214, Lit214, Lit214);
   static final LList Lit220 = LList.list2(Lit214, Lit214);
   static final LList Lit223 = LList.list2(Lit221, Lit222);
   static final LList Lit226 = LList.list2(Lit225, Lit225);
   static final LList Lit227 = LList.list3(Lit214, Lit225, Lit225);
   static final LList Lit228 = LList.list2(Lit222, Lit225);
   static final LList Lit230 = LList.list1(Lit222);
   static final LList Lit231 = LList.list2(Lit221, Lit221);
   /**
    * ShowChooseDialog's types: message, title and two button captions as text, then the cancelable
    * flag as a boolean.
    */
   static final LList Lit233 = LList.makeList(new Object[] {Lit214, Lit214, Lit214, Lit214, Lit212}, 0);
   /**
    * Eight any-typed items build the list of lines; Lit247 below, with nine items, builds the list
    * of cells.
    */
   static final LList Lit242 = LList.makeList(new Object[] {Lit221, Lit221, Lit221, Lit221, Lit221, Lit221, Lit221, Lit221}, 0);
   static final LList Lit245 = LList.list1(Lit212);
   /**
    * This list, any list and one item, is the shape of add items to list, used when pickRandom
    * collects candidates and when allMoves is built.
    */
   static final LList Lit246 = LList.list2(Lit222, Lit221);
   static final LList Lit247 = LList.makeList(new Object[] {Lit221, Lit221, Lit221, Lit221, Lit221, Lit221, Lit221, Lit221, Lit221}, 0);
   static final LList Lit249 = LList.list2(Lit214, Lit221);
   /**
    * Each alias holds the very same LList object as the shared list it names, so two aliases of
    * one target can be swapped with no change in coercion.
    */
   static final LList Lit181 = Lit226;
   static final LList Lit183 = Lit226;
   static final LList Lit185 = Lit227;
   static final LList Lit187 = Lit220;
   static final LList Lit188 = Lit215;
   static final LList Lit190 = Lit220;
   static final LList Lit192 = Lit226;
   static final LList Lit193 = Lit226;
   static final LList Lit194 = Lit246;
   static final LList Lit196 = Lit226;
   static final LList Lit197 = Lit226;
   static final LList Lit198 = Lit227;
   static final LList Lit199 = Lit220;
   static final LList Lit200 = Lit215;
   static final LList Lit201 = Lit220;
   static final LList Lit202 = Lit226;
   static final LList Lit203 = Lit226;
   static final LList Lit204 = Lit246;
   static final LList Lit366 = Lit226;
   static final LList Lit367 = Lit226;
   static final LList Lit368 = Lit227;
   static final LList Lit369 = Lit220;
   static final LList Lit370 = Lit215;
   static final LList Lit371 = Lit220;
   static final LList Lit373 = Lit246;
   static final LList Lit374 = Lit226;
   static final LList Lit375 = Lit226;
   static final LList Lit376 = Lit227;
   static final LList Lit377 = Lit220;
   static final LList Lit378 = Lit215;
   static final LList Lit379 = Lit220;
   static final LList Lit380 = Lit246;
   static final LList Lit383 = Lit226;
   static final LList Lit384 = Lit226;
   static final LList Lit385 = Lit227;
   static final LList Lit386 = Lit220;
   static final LList Lit387 = Lit215;
   static final LList Lit388 = Lit226;
   static final LList Lit390 = Lit226;
   static final LList Lit391 = Lit220;
   static final LList Lit393 = Lit246;
   static final LList Lit394 = Lit246;
   static final LList Lit395 = Lit226;
   static final LList Lit396 = Lit226;
   static final LList Lit397 = Lit227;
   static final LList Lit398 = Lit220;
   static final LList Lit399 = Lit215;
   static final LList Lit400 = Lit226;
   static final LList Lit401 = Lit226;
   static final LList Lit402 = Lit220;
   static final LList Lit403 = Lit246;
   static final LList Lit404 = Lit246;
   /** Frame of the procedure objects that static lambdas answer; static lambdas never read its $main. */
   static final Screen1$frame $lambdas = new Screen1$frame();
   /**
    * These are static procedure objects that the static thunks answer. numArgs packs the maximum
    * arity into the bits above 12 and the minimum below it, so 0 takes no argument, 4097 takes
    * one, 8194 two, 12291 three and 16388 four.
    */
   static final ModuleMethod lambda$Fn7 = new ModuleMethod($lambdas, 65, null, 0),
      lambda$Fn10 = new ModuleMethod($lambdas, 68, null, 12291),
      lambda$Fn15 = new ModuleMethod($lambdas, 73, null, 4097),
      lambda$Fn18 = new ModuleMethod($lambdas, 76, null, 4097),
      lambda$Fn21 = new ModuleMethod($lambdas, 78, null, 4097),
      lambda$Fn26 = new ModuleMethod($lambdas, 83, null, 0),
      lambda$Fn30 = new ModuleMethod($lambdas, 86, null, 0),
      lambda$Fn33 = new ModuleMethod($lambdas, 89, null, 12291),
      lambda$Fn36 = new ModuleMethod($lambdas, 92, null, 4097),
      lambda$Fn43 = new ModuleMethod($lambdas, 96, null, 0),
      lambda$Fn49 = new ModuleMethod($lambdas, 99, null, 12291),
      lambda$Fn52 = new ModuleMethod($lambdas, 102, null, 4097),
      lambda$Fn55 = new ModuleMethod($lambdas, 105, null, 8194),
      lambda$Fn58 = new ModuleMethod($lambdas, 108, null, 0),
      lambda$Fn62 = new ModuleMethod($lambdas, 112, null, 16388),
      lambda$Fn66 = new ModuleMethod($lambdas, 115, null, 4097),
      lambda$Fn71 = new ModuleMethod($lambdas, 118, null, 8194),
      lambda$Fn75 = new ModuleMethod($lambdas, 121, null, 8194),
      lambda$Fn78 = new ModuleMethod($lambdas, 124, null, 0),
      lambda$Fn82 = new ModuleMethod($lambdas, 128, null, 0),
      lambda$Fn86 = new ModuleMethod($lambdas, 132, null, 8194),
      lambda$Fn89 = new ModuleMethod($lambdas, 135, null, 0),
      lambda$Fn93 = new ModuleMethod($lambdas, 142, null, 0),
      lambda$Fn95 = new ModuleMethod($lambdas, 140, null, 4097),
      lambda$Fn96 = new ModuleMethod($lambdas, 143, null, 0),
      lambda$Fn99 = new ModuleMethod($lambdas, 145, null, 8194),
      lambda$Fn105 = new ModuleMethod($lambdas, 149, null, 0),
      lambda$Fn113 = new ModuleMethod($lambdas, 152, null, 0),
      lambda$Fn127 = new ModuleMethod($lambdas, 155, null, 16388),
      lambda$Fn139 = new ModuleMethod($lambdas, 159, null, 0),
      lambda$Fn143 = new ModuleMethod($lambdas, 163, null, 4097),
      lambda$Fn147 = new ModuleMethod($lambdas, 168, null, 0),
      lambda$Fn150 = new ModuleMethod($lambdas, 171, null, 0),
      lambda$Fn153 = new ModuleMethod($lambdas, 174, null, 4097),
      lambda$Fn156 = new ModuleMethod($lambdas, 177, null, 0),
      lambda$Fn160 = new ModuleMethod($lambdas, 180, null, 4097),
      lambda$Fn165 = new ModuleMethod($lambdas, 183, null, 8194),
      lambda$Fn169 = new ModuleMethod($lambdas, 186, null, 0);
   /** Components and event handlers by symbol, in the order they were added. */
   public final Map<Object, Object> form$Mnenvironment = new LinkedHashMap<>();
   /** Globals and procedures by symbol. */
   public final Map<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();
   /**
    * Work queues that $define fills before it makes anything. They hold the events to register,
    * the components with their container, type, name and init thunk, the globals with their value
    * thunks, and the thunks to run after creation. Each queue is later consumed in insertion
    * order.
    */
   final LList events$Mnto$Mnregister = new LList(), components$Mnto$Mncreate = new LList(), global$Mnvars$Mnto$Mncreate = new LList(),
      form$Mndo$Mnafter$Mncreation = new LList();
   /**
    * Frame for the instance procedures built by fn, which all share this one frame. The
    * constructor points its $main at this form.
    */
   final Screen1$frame frame = new Screen1$frame();

   public Screen1() {
      // This is set in the constructor, before $define can build any procedure with fn, so every
      // one of them finds this form through the frame from the start.
      this.frame.$main = this;
   }

   ModuleMethod fn(int selector, int numArgs) {
      // The selector tells the shared frame which body to run when the procedure is applied.
      // numArgs uses the same packing as the static objects, so fn(67, 12291) takes exactly three
      // arguments and fn(60, 0) takes none.
      return new ModuleMethod(this.frame, selector, null, numArgs);
   }

   public String getSimpleName(Object object) {
      // dispatchGenericEvent uses this to build handler names from a component's class: a touched
      // cell of class ImageSprite leads to any$ImageSprite$Touched.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Adds nothing to Form's own creation; everything this screen needs is set up in $define.
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
      // Logs at info level under the tag Screen1. String.valueOf turns a null message into the
      // text null instead of failing.
      Log.i("Screen1", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A second put for the same symbol replaces the value but keeps the key's first position,
      // because LinkedHashMap orders keys by first insertion.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // getOrDefault falls back only when the key is absent, so a name explicitly bound to null
      // still gives null rather than defaultValue.
      return this.form$Mnenvironment.getOrDefault(name, defaultValue);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // FALSE as the default follows the Scheme convention. $define passes a container found this
      // way to a component's constructor, so each container must already be bound when its
      // children are made, or the constructor gets FALSE and fails.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // containsKey tells an unbound name apart from one bound to FALSE, which the one-argument
      // lookup alone cannot do.
      return this.form$Mnenvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Holds the globals and, in a built app, the procedures their thunks answered. Putting a
      // name again replaces its value.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stored as a (component, event) pair; $define registers each pair for delegation once
      // everything has been queued.
      this.events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Stored as (container, type, name, init thunk). The thunk may be FALSE, as WinDialog's is,
      // and $define then skips it when it sets designer properties.
      this.components$Mnto$Mncreate.add(LList.makeList(new Object[] {containerName, componentType, componentName, initThunk}, 0));
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      // Order matters: globals are evaluated in queue order, so a value thunk can read only
      // globals queued before it, as state reads emptyBoard.
      this.global$Mnvars$Mnto$Mncreate.add(LList.list2(name, initThunk));
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // These thunks run once all globals are set and before any component's designer properties
      // are applied.
      this.form$Mndo$Mnafter$Mncreation.add(thunk);
   }

   /** Errors go to the REPL in the blocks editor; a built app has none, so they go to the log. */
   public void sendError(Object error) {
      androidLogForm(error);
   }

   /** A runtime error ends the app, after it is reported. */
   public void processException(Object ex) {
      // The cast expects a Throwable. This method never returns normally, because it always ends
      // in the throw below.
      Throwable error = (Throwable) ex;
      // Only the message is logged, so an exception without a message logs the text null.
      sendError(error.getMessage());
      // A checked Throwable is wrapped so it can leave methods that declare none; a
      // RuntimeException is rethrown unchanged.
      throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Events are registered by component name, and the handler's component is bound under the
      // same name as a symbol in the form environment.
      Symbol registeredObject = Symbol.valueOf(registeredComponentName);
      // The event is declined when the name is unbound or bound to a different object, so a
      // handler only runs for the exact component instance it was registered with.
      if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      // The handler is the procedure bound as name$event, such as PlayAsRock$Click. If nothing is
      // bound, lookupHandler gives FALSE and the cast fails inside the try, so that failure is
      // handled like any error the handler throws.
      try {
         ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
         return true;
      } catch (Throwable e) {
         // processException always throws, so the error leaves this method through it and the
         // return below it is never reached.
         processException(e);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are found by class name, not component name, so any$ImageSprite$Touched
      // catches a touch on any of the nine cells.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName), null);
      // No generic handler is bound for this class and event, so the event is dropped quietly.
      if (handler == null) {
         return;
      }
      // The handler takes the component and the notAlreadyHandled flag ahead of the event's own
      // arguments. A Touched event brings x and y, giving four arguments, which matches the
      // four-argument procedure bound in $define.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      // Copies the event's arguments after the two leading slots, keeping their order.
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
         ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable e) {
         // As in dispatchEvent, the error is logged and rethrown by processException.
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Joins the names with $, so Clock1 and Timer give Clock1$Timer. The answer is FALSE when
      // that name is unbound.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** In the REPL a procedure is bound at once to its REPL form; a built app binds what the thunk answers. */
   void defineProcedure(Symbol name, boolean repl, ModuleMethod replForm, ModuleMethod thunk) {
      // In the REPL the REPL form is bound at once. Otherwise the thunk joins the globals queue
      // and is applied once in $define, binding the procedure it answers under the same name.
      if (repl) {
         addToGlobalVarEnvironment(name, replForm);
      } else {
         addToGlobalVars(name, thunk);
      }
   }

   @Override
   public void $define() {
      try {
         // Makes this the current form, so the runtime's global lookups and property calls during
         // setup act on this screen.
         runtime.setThisForm();
         // The form binds itself first, because the top-level containers name Screen1 as their
         // container when they are constructed.
         addToFormEnvironment(Lit0, this);
         // Any value other than FALSE counts as true, following the Scheme truth rule.
         boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
         // The only thunk queued to run after creation, once the globals have been evaluated.
         addToFormDoAfterCreation(fn(60, 0));
         // emptyBoard is queued ahead of state because state's initial value is read from
         // emptyBoard.
         addToGlobalVars(Lit1, fn(62, 0));
         addToGlobalVars(Lit164, fn(63, 0));
         defineProcedure(Lit2, repl, fn(64, 0), fn(66, 0));
         // setSquare takes three arguments (state, pos, text), matching its packed arity of 12291.
         defineProcedure(Lit13, repl, fn(67, 12291), fn(69, 0));
         addToGlobalVars(Lit165, fn(70, 0));
         addToGlobalVars(Lit177, fn(71, 0));
         // countCoins takes one argument, the letter to count.
         defineProcedure(Lit3, repl, fn(72, 4097), fn(74, 0));
         addToGlobalVars(Lit4, fn(75, 0));
         // pictureFor and cellAt are bound through value thunks rather than defineProcedure, so
         // even in the REPL they are bound only when the globals are evaluated.
         addToGlobalVars(Lit5, fn(77, 0));
         addToGlobalVars(Lit6, fn(80, 0));
         addToGlobalVars(Lit7, fn(79, 0));
         addToGlobalVars(Lit8, fn(81, 0));
         defineProcedure(Lit9, repl, fn(82, 0), fn(84, 0));
         defineProcedure(Lit10, repl, fn(85, 0), fn(87, 0));
         defineProcedure(Lit11, repl, fn(88, 12291), fn(90, 0));
         defineProcedure(Lit12, repl, fn(91, 4097), fn(93, 0));
         // blockMoves is queued between firstLegal and findBlocks, but as a value it does not
         // depend on either of them.
         addToGlobalVars(Lit179, fn(94, 0));
         defineProcedure(Lit14, repl, fn(95, 0), fn(97, 0));
         defineProcedure(Lit15, repl, fn(98, 12291), fn(100, 0));
         defineProcedure(Lit16, repl, fn(101, 4097), fn(103, 0));
         defineProcedure(Lit17, repl, fn(104, 8194), fn(106, 0));
         defineProcedure(Lit19, repl, fn(107, 0), fn(109, 0));
         // lines is queued before the procedures that split line codes, though those read it only
         // when they run.
         addToGlobalVars(Lit20, fn(110, 0));
         // lineWinner takes four arguments (state, a, b, c), matching its packed arity of 16388.
         defineProcedure(Lit21, repl, fn(111, 16388), fn(113, 0));
         defineProcedure(Lit63, repl, fn(114, 4097), fn(116, 0));
         defineProcedure(Lit22, repl, fn(117, 8194), fn(119, 0));
         defineProcedure(Lit23, repl, fn(120, 8194), fn(122, 0));
         defineProcedure(Lit24, repl, fn(123, 0), fn(125, 0));
         addToGlobalVars(Lit25, fn(126, 0));
         defineProcedure(Lit26, repl, fn(127, 0), fn(129, 0));
         addToGlobalVars(Lit333, fn(130, 0));
         defineProcedure(Lit27, repl, fn(131, 8194), fn(133, 0));
         defineProcedure(Lit28, repl, fn(134, 0), fn(136, 0));
         addToGlobalVars(Lit29, fn(137, 0));
         addToGlobalVars(Lit30, fn(139, 0));
         // playerTouch takes one square number; the generic touch handler calls it.
         defineProcedure(Lit31, repl, fn(138, 4097), fn(141, 0));
         defineProcedure(Lit32, repl, fn(144, 8194), fn(146, 0));
         addToGlobalVars(Lit382, fn(147, 0));
         defineProcedure(Lit33, repl, fn(148, 0), fn(150, 0));
         defineProcedure(Lit34, repl, fn(151, 0), fn(153, 0));
         // showScreens takes four visibility flags: home, game, scores and game over.
         defineProcedure(Lit35, repl, fn(154, 16388), fn(156, 0));
         addToGlobalVars(Lit327, fn(157, 0));
         defineProcedure(Lit36, repl, fn(158, 0), fn(160, 0));
         // cells reads the Cell sprites, which exist by this point, because every component is
         // made before any global is evaluated.
         addToGlobalVars(Lit37, fn(161, 0));
         defineProcedure(Lit38, repl, fn(162, 4097), fn(164, 0));
         addToGlobalVars(Lit39, fn(165, 0));
         defineProcedure(Lit40, repl, fn(167, 0), fn(169, 0));
         defineProcedure(Lit41, repl, fn(170, 0), fn(172, 0));
         defineProcedure(Lit42, repl, fn(173, 4097), fn(175, 0));
         defineProcedure(Lit43, repl, fn(176, 0), fn(178, 0));
         defineProcedure(Lit44, repl, fn(179, 4097), fn(181, 0));
         defineProcedure(Lit45, repl, fn(182, 8194), fn(184, 0));
         defineProcedure(Lit46, repl, fn(185, 0), fn(187, 0));
         // allMoves is the last global queued; the event and component queues follow.
         addToGlobalVars(Lit47, fn(188, 0));
         // Each event is queued for registration, and its handler is bound at once in the form
         // environment as component$event.
         addToEvents(Lit0, Lit48);
         addToFormEnvironment(Lit49, fn(189, 0));
         addToEvents(Lit0, Lit50);
         addToFormEnvironment(Lit51, fn(190, 0));
         // Every component is queued after its container, for example BackButton after ControlsRow
         // and setBoardStateBtn after TestRow, because creation looks the container up by name and
         // needs it to exist.
         addToComponents(Lit0, Lit52, Lit53, repl ? fn(191, 0) : fn(192, 0));
         addToComponents(Lit53, Lit54, Lit55, repl ? fn(193, 0) : fn(194, 0));
         addToComponents(Lit53, Lit56, Lit57, repl ? fn(195, 0) : fn(196, 0));
         addToComponents(Lit53, Lit56, Lit58, repl ? fn(197, 0) : fn(198, 0));
         addToComponents(Lit53, Lit54, Lit59, repl ? fn(199, 0) : fn(200, 0));
         addToComponents(Lit53, Lit56, Lit60, repl ? fn(201, 0) : fn(202, 0));
         addToComponents(Lit53, Lit56, Lit61, repl ? fn(203, 0) : fn(204, 0));
         addToComponents(Lit53, Lit56, Lit62, repl ? fn(205, 0) : fn(206, 0));
         addToComponents(Lit53, Lit64, Lit65, repl ? fn(207, 0) : fn(208, 0));
         addToEvents(Lit65, Lit66);
         addToFormEnvironment(Lit67, fn(209, 0));
         addToComponents(Lit53, Lit54, Lit68, repl ? fn(210, 0) : fn(211, 0));
         addToComponents(Lit53, Lit56, Lit69, repl ? fn(212, 0) : fn(213, 0));
         addToComponents(Lit53, Lit54, Lit70, repl ? fn(214, 0) : fn(215, 0));
         addToComponents(Lit70, Lit71, Lit72, repl ? fn(216, 0) : fn(217, 0));
         addToEvents(Lit72, Lit73);
         addToFormEnvironment(Lit74, fn(218, 0));
         addToComponents(Lit70, Lit54, Lit75, repl ? fn(219, 0) : fn(220, 0));
         addToComponents(Lit70, Lit56, Lit76, repl ? fn(221, 0) : fn(222, 0));
         addToComponents(Lit70, Lit54, Lit77, repl ? fn(223, 0) : fn(224, 0));
         addToComponents(Lit70, Lit71, Lit78, repl ? fn(225, 0) : fn(226, 0));
         addToEvents(Lit78, Lit73);
         addToFormEnvironment(Lit79, fn(227, 0));
         addToComponents(Lit53, Lit56, Lit80, repl ? fn(228, 0) : fn(229, 0));
         addToComponents(Lit53, Lit54, Lit81, repl ? fn(230, 0) : fn(231, 0));
         addToComponents(Lit53, Lit56, Lit82, repl ? fn(232, 0) : fn(233, 0));
         addToComponents(Lit53, Lit71, Lit83, repl ? fn(234, 0) : fn(235, 0));
         addToEvents(Lit83, Lit73);
         addToFormEnvironment(Lit84, fn(236, 0));
         addToComponents(Lit0, Lit52, Lit85, repl ? fn(237, 0) : fn(238, 0));
         addToComponents(Lit85, Lit54, Lit86, repl ? fn(239, 0) : fn(240, 0));
         addToComponents(Lit85, Lit54, Lit87, repl ? fn(241, 0) : fn(242, 0));
         addToComponents(Lit87, Lit56, Lit88, repl ? fn(243, 0) : fn(244, 0));
         addToComponents(Lit85, Lit54, Lit89, repl ? fn(245, 0) : fn(246, 0));
         addToComponents(Lit85, Lit90, Lit91, repl ? fn(247, 0) : fn(248, 0));
         addToComponents(Lit91, Lit92, Lit93, repl ? fn(249, 0) : fn(250, 0));
         addToComponents(Lit91, Lit92, Lit94, repl ? fn(251, 0) : fn(252, 0));
         addToComponents(Lit91, Lit92, Lit95, repl ? fn(253, 0) : fn(254, 0));
         addToComponents(Lit91, Lit92, Lit96, repl ? fn(255, 0) : fn(256, 0));
         addToComponents(Lit91, Lit92, Lit97, repl ? fn(257, 0) : fn(258, 0));
         addToComponents(Lit91, Lit92, Lit98, repl ? fn(259, 0) : fn(260, 0));
         addToComponents(Lit91, Lit92, Lit99, repl ? fn(261, 0) : fn(262, 0));
         addToComponents(Lit91, Lit92, Lit101, repl ? fn(263, 0) : fn(264, 0));
         addToComponents(Lit91, Lit92, Lit102, repl ? fn(265, 0) : fn(266, 0));
         addToComponents(Lit85, Lit54, Lit103, repl ? fn(267, 0) : fn(268, 0));
         addToComponents(Lit85, Lit56, Lit104, repl ? fn(269, 0) : fn(270, 0));
         addToComponents(Lit85, Lit56, Lit105, repl ? fn(271, 0) : fn(272, 0));
         addToComponents(Lit85, Lit54, Lit107, repl ? fn(273, 0) : fn(274, 0));
         addToComponents(Lit85, Lit52, Lit108, repl ? fn(275, 0) : fn(276, 0));
         addToComponents(Lit108, Lit56, Lit109, repl ? fn(277, 0) : fn(278, 0));
         addToComponents(Lit108, Lit54, Lit110, repl ? fn(279, 0) : fn(280, 0));
         addToComponents(Lit85, Lit54, Lit111, repl ? fn(281, 0) : fn(282, 0));
         addToComponents(Lit85, Lit54, Lit112, repl ? fn(283, 0) : fn(284, 0));
         addToComponents(Lit85, Lit54, Lit113, repl ? fn(285, 0) : fn(286, 0));
         addToComponents(Lit112, Lit71, Lit114, repl ? fn(287, 0) : fn(288, 0));
         addToEvents(Lit114, Lit73);
         addToFormEnvironment(Lit115, fn(289, 0));
         addToComponents(Lit112, Lit54, Lit116, repl ? fn(290, 0) : fn(291, 0));
         addToComponents(Lit85, Lit52, Lit117, repl ? fn(292, 0) : fn(293, 0));
         addToComponents(Lit117, Lit56, Lit118, repl ? fn(294, 0) : fn(295, 0));
         addToComponents(Lit112, Lit71, Lit119, repl ? fn(296, 0) : fn(297, 0));
         addToEvents(Lit119, Lit73);
         addToFormEnvironment(Lit120, fn(298, 0));
         addToComponents(Lit117, Lit54, Lit121, repl ? fn(299, 0) : fn(300, 0));
         addToComponents(Lit121, Lit122, Lit123, repl ? fn(301, 0) : fn(302, 0));
         addToComponents(Lit121, Lit54, Lit124, repl ? fn(303, 0) : fn(304, 0));
         addToComponents(Lit110, Lit71, Lit125, repl ? fn(305, 0) : fn(306, 0));
         addToEvents(Lit125, Lit73);
         addToFormEnvironment(Lit126, fn(307, 0));
         addToComponents(Lit110, Lit54, Lit127, repl ? fn(308, 0) : fn(309, 0));
         addToComponents(Lit0, Lit52, Lit128, repl ? fn(310, 0) : fn(311, 0));
         addToComponents(Lit128, Lit54, Lit129, repl ? fn(312, 0) : fn(313, 0));
         addToComponents(Lit110, Lit71, Lit130, repl ? fn(314, 0) : fn(315, 0));
         addToEvents(Lit130, Lit73);
         addToFormEnvironment(Lit131, fn(316, 0));
         addToComponents(Lit128, Lit56, Lit132, repl ? fn(317, 0) : fn(318, 0));
         addToComponents(Lit128, Lit54, Lit133, repl ? fn(319, 0) : fn(320, 0));
         addToComponents(Lit128, Lit54, Lit134, repl ? fn(321, 0) : fn(322, 0));
         addToComponents(Lit121, Lit71, Lit135, repl ? fn(323, 0) : fn(324, 0));
         addToEvents(Lit135, Lit73);
         addToFormEnvironment(Lit136, fn(325, 0));
         addToComponents(Lit134, Lit56, Lit137, repl ? fn(326, 0) : fn(327, 0));
         addToComponents(Lit134, Lit54, Lit138, repl ? fn(328, 0) : fn(329, 0));
         addToComponents(Lit134, Lit56, Lit139, repl ? fn(330, 0) : fn(331, 0));
         addToComponents(Lit128, Lit54, Lit140, repl ? fn(332, 0) : fn(333, 0));
         addToComponents(Lit140, Lit56, Lit141, repl ? fn(334, 0) : fn(335, 0));
         addToComponents(Lit140, Lit54, Lit142, repl ? fn(336, 0) : fn(337, 0));
         addToComponents(Lit140, Lit56, Lit143, repl ? fn(338, 0) : fn(339, 0));
         addToComponents(Lit128, Lit54, Lit144, repl ? fn(340, 0) : fn(341, 0));
         addToComponents(Lit128, Lit56, Lit145, repl ? fn(342, 0) : fn(343, 0));
         addToComponents(Lit128, Lit56, Lit146, repl ? fn(344, 0) : fn(345, 0));
         addToComponents(Lit128, Lit54, Lit147, repl ? fn(346, 0) : fn(347, 0));
         addToComponents(Lit128, Lit56, Lit148, repl ? fn(348, 0) : fn(349, 0));
         addToComponents(Lit128, Lit56, Lit149, repl ? fn(350, 0) : fn(351, 0));
         addToComponents(Lit128, Lit56, Lit150, repl ? fn(352, 0) : fn(353, 0));
         addToComponents(Lit128, Lit56, Lit151, repl ? fn(354, 0) : fn(355, 0));
         addToComponents(Lit117, Lit56, Lit152, repl ? fn(356, 0) : fn(357, 0));
         addToComponents(Lit128, Lit54, Lit153, repl ? fn(358, 0) : fn(359, 0));
         addToComponents(Lit128, Lit54, Lit154, repl ? fn(360, 0) : fn(361, 0));
         addToComponents(Lit128, Lit54, Lit155, repl ? fn(362, 0) : fn(363, 0));
         addToComponents(Lit128, Lit54, Lit156, repl ? fn(364, 0) : fn(365, 0));
         addToComponents(Lit128, Lit54, Lit157, repl ? fn(366, 0) : fn(367, 0));
         addToComponents(Lit128, Lit54, Lit158, repl ? fn(368, 0) : fn(369, 0));
         addToComponents(Lit128, Lit54, Lit159, repl ? fn(370, 0) : fn(371, 0));
         addToComponents(Lit128, Lit54, Lit160, repl ? fn(372, 0) : fn(373, 0));
         addToComponents(Lit160, Lit71, Lit161, repl ? fn(374, 0) : fn(375, 0));
         addToEvents(Lit161, Lit73);
         addToFormEnvironment(Lit162, fn(376, 0));
         addToComponents(Lit160, Lit54, Lit163, repl ? fn(377, 0) : fn(378, 0));
         addToComponents(Lit128, Lit54, Lit166, repl ? fn(379, 0) : fn(380, 0));
         addToComponents(Lit128, Lit54, Lit167, repl ? fn(381, 0) : fn(382, 0));
         addToComponents(Lit160, Lit71, Lit168, repl ? fn(383, 0) : fn(384, 0));
         addToEvents(Lit168, Lit73);
         addToFormEnvironment(Lit169, fn(385, 0));
         addToComponents(Lit128, Lit54, Lit170, repl ? fn(386, 0) : fn(387, 0));
         addToComponents(Lit128, Lit54, Lit171, repl ? fn(388, 0) : fn(389, 0));
         addToComponents(Lit128, Lit54, Lit172, repl ? fn(390, 0) : fn(391, 0));
         // WinDialog has no designer properties, so its init slot holds FALSE.
         addToComponents(Lit0, Lit173, Lit174, Boolean.FALSE);
         addToEvents(Lit174, Lit175);
         // AfterChoosing passes the chosen button text, which is why this handler takes one
         // argument.
         addToFormEnvironment(Lit176, fn(395, 4097));
         addToComponents(Lit0, Lit178, Lit195, repl ? fn(392, 0) : fn(393, 0));
         addToEvents(Lit195, Lit205);
         addToFormEnvironment(Lit206, fn(394, 0));
         addToComponents(Lit0, Lit207, Lit208, repl ? fn(396, 0) : fn(397, 0));
         // The generic touch handler needs no addToEvents entry; dispatchGenericEvent finds it by
         // name when any ImageSprite is touched.
         addToFormEnvironment(Lit209, fn(166, 16388));
         // Step 1: each queued (component, event) pair is registered for delegation, so the
         // runtime routes those events to dispatchEvent.
         for (Object event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, ((LList) event).get(0).toString(), ((LList) event).get(1).toString());
         }
         // Step 2: components are made in queue order by reflection. A type such as Label becomes
         // com.google.appinventor.components.runtime.Label, built with its container, and is bound
         // under its name.
         for (Object component : this.components$Mnto$Mncreate) {
            LList c = (LList) component;
            addToFormEnvironment((Symbol) c.get(2), Class.forName("com.google.appinventor.components.runtime." + c.get(1))
               .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c.get(0))));
         }
         // Step 3: each global, and in a built app each procedure, is bound to what its thunk
         // answers, in queue order.
         for (Object global : this.global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) ((LList) global).get(0), ((Procedure) ((LList) global).get(1)).apply0());
         }
         // Step 4: the thunks queued to run after creation.
         for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
         }
         // Step 5: each component's designer properties, in creation order, once all components
         // and globals exist.
         for (Object component : this.components$Mnto$Mncreate) {
            if (((LList) component).get(3) != Boolean.FALSE) {
               ((Procedure) ((LList) component).get(3)).apply0();
            }
         }
      } catch (Throwable e) {
         // Any failure during setup, such as a component type with no runtime class, is logged and
         // rethrown.
         processException(e);
      }
   }

   public Object Screen1$Initialize() throws Throwable {
      // Every handler first makes this form current, so its global lookups read this screen's
      // environment.
      runtime.setThisForm();
      // Loads the stored wins and losses when the screen starts, so the counts carry over between
      // runs.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // With the home screen showing, Back closes the app; on any other screen it returns home and
      // stops the clock.
      return runtime.getProperty$1(Lit53, Lit210) != Boolean.FALSE ? runtime.closeApplication() : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Switch1$Changed() throws Throwable {
      runtime.setThisForm();
      // The test panel follows the switch: On true shows it and On false hides it.
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit210, runtime.getProperty$1(Lit65, Lit211), Lit212);
   }

   public Object PlayAsRock$Click() throws Throwable {
      runtime.setThisForm();
      // The player takes rock, and startGame gives the mind stick. Since rock moves first, the
      // player starts.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "r");
   }

   public Object PlayAsStick$Click() throws Throwable {
      runtime.setThisForm();
      // The player takes stick, so the mind takes rock and newGame lets it move first.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "s");
   }

   public Object SeeScores$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the scores screen with the current counts.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object RestartButton$Click() throws Throwable {
      runtime.setThisForm();
      // Starts over on the same sides, because newGame keeps the player and mind letters.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object BackButton$Click() throws Throwable {
      runtime.setThisForm();
      // Leaves the game for the home screen; the board and gameOver stay as they were until the
      // next newGame.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object PlayAgainButton$Click() throws Throwable {
      runtime.setThisForm();
      // Same as Restart: a new game on the same sides.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ViewScoresButton$Click() throws Throwable {
      runtime.setThisForm();
      // Moves from the game-over panel to the scores screen.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object setBoardStateBtn$Click() throws Throwable {
      runtime.setThisForm();
      // The text is lowercased first, so RS_rs_rs_ is read as rs_rs_rs_ and no square ends up
      // upper case as if a coin were picked.
      Object $text = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.getProperty$1(Lit123, Lit213)), Lit215, "downcase");
      // A text that is not a board is only reported, and the game state stays as it was.
      if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), $text) == Boolean.FALSE) {
         // The alert quotes the text as it was read after lowercasing, then repeats the accepted
         // format.
         return runtime.callComponentMethod(Lit174, Lit216, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Not a board: \"", $text, "\". Type nine of r, s and _."), Lit217, "join")), Lit215);
      }
      // The typed board replaces state outright. gameOver and whose turn it is are left untouched.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit164, $text);
      // Any picked coin is forgotten, since the new board has no upper-case square to match it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit218);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object ClearScores$Click() throws Throwable {
      runtime.setThisForm();
      // Both counts go to 0 and are stored right away, so the cleared scores carry over between
      // runs.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit218);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit218);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Shows the scores screen so the zeros are visible at once.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object BackToHome$Click() throws Throwable {
      runtime.setThisForm();
      // Returns from the scores screen to the home screen.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The clock is switched off first so it fires only once per mind turn; mindThinks switches
      // it on again for the next turn.
      runtime.setAndCoerceProperty$Ex(Lit195, Lit219, Boolean.FALSE, Lit212);
      // Plays the mind's move now that the delay has passed.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object WinDialog$AfterChoosing(Object $choice) throws Throwable {
      runtime.setThisForm();
      // Only the Play again choice starts a new game. Close leaves the finished board and the
      // game-over panel in view.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice, "Play again"), Lit220, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /** The touched sprite is one of the nine cells; its place in the cells list is its square. */
   public Object any$ImageSprite$Touched(Object $component, Object $notAlreadyHandled, Object $x, Object $y) throws Throwable {
      // The touched sprite is looked up in cells, whose order gives the square numbers.
      runtime.setThisForm();
      // Cell5 is the fifth item of cells, so a touch on it becomes playerTouch(5). x, y and
      // notAlreadyHandled are not used.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($component, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit223, "index in list"));
   }
   /** Screen1's own designer properties, set once the components are made. */
   static Object lambda2() {
      // Sets the screen title as text through the same coercion as the other properties.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit224, "Rocks vs Sticks", Lit214);
   }

   /** Initial value of the global emptyBoard: the board with no coin. */
   static Object lambda3() throws Throwable {
      // Nine underscores, one per empty square; newGame copies this into state at every new game.
      return "_________";
   }

   /** Initial value of the global state: the board: nine of _ r s, the picked coin in capitals. */
   static Object lambda4() throws Throwable {
      // Starts equal to emptyBoard. Edits of state build new strings through join, so emptyBoard
      // itself never changes.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /** newGame (REPL form). */
   static Object lambda5() throws Throwable {
      // Runs lambda7's body directly, so the REPL and a built app execute the same newGame code.
      return lambda7();
   }

   static Procedure lambda6() {
      // Answers the static procedure object for newGame, which defineProcedure binds in a built
      // app.
      return lambda$Fn7;
   }

   /** newGame(): a new game on the same side: empty board, game screen, first turn. */
   static Object lambda7() throws Throwable {
      // The board, the picked coin and gameOver are reset before anything is drawn, so neither
      // drawBoard nor playerTouch sees the previous game.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit218);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
      // Shows the game screen only; home, scores and the game-over panel are hidden.
      Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE});
      // Redraws all nine cells as empty.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Rock moves first: when the mind holds r it starts thinking at once; otherwise the player
      // is told it is their turn and the clock stays off.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St), "r"), Lit220, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "Your turn", Boolean.FALSE);
   }

   /** setSquare (REPL form). */
   static Object lambda8(Object $state, Object $pos, Object $text) throws Throwable {
      // Same body as the compiled setSquare.
      return lambda10($state, $pos, $text);
   }

   static Procedure lambda9() {
      return lambda$Fn10;
   }

   /** setSquare(state, pos, text): the state with square pos replaced by text. */
   static Object lambda10(Object $state, Object $pos, Object $text) throws Throwable {
      // Joins the part before pos, the text, and the part after pos. For pos 5 on rs_r_____ with
      // r: segment 1 for 4 gives rs_r, then r, then segment 6 for 4 gives ____, making rs_rr____.
      // At pos 1 the first part is empty and at pos 9 the last part is, so a one-character text
      // keeps the length at nine.
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($state, Lit18, runtime.callYailPrimitive(AddOp.$Mn, LList.list2($pos, Lit18), Lit226, "-")), Lit227, "segment"), $text, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($state, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pos, Lit18), Lit226, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit106, $pos), Lit226, "-")), Lit227, "segment")), Lit217, "join");
   }

   /** Initial value of the global player: the player's letter. */
   static Object lambda11() throws Throwable {
      // The default sides match Play as Rock: the player holds r here and the mind holds s below.
      return "r";
   }

   /** Initial value of the global mind: the mind's letter. */
   static Object lambda12() throws Throwable {
      // startGame overwrites this with whichever letter the player did not take.
      return "s";
   }

   /** countCoins (REPL form). */
   static Object lambda13(Object $letter) throws Throwable {
      // Same body as the compiled countCoins.
      return lambda15($letter);
   }

   static Procedure lambda14() {
      return lambda$Fn15;
   }

   /** countCoins(letter): how many coins of letter stand on the board, picked or not. */
   static Object lambda15(Object $letter) throws Throwable {
      // Lowercased so that a picked coin, which is upper case, still counts toward its letter.
      Object $board = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "downcase");
      // Counts by removal: the length minus the length without the letter. rS_r_____ lowercases to
      // rs_r_____, and removing r leaves 7 characters, so the count is 9 - 7 = 2 rocks.
      return runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($board), Lit215, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($board, $letter, ""), Lit217, "replace all")), Lit215, "length")), Lit226, "-");
   }

   /** Initial value of the global picked: the square of the player's picked-up coin, 0 for none. */
   static Object lambda16() throws Throwable {
      // 0 means no coin is picked; any other value is the square holding the upper-case coin.
      return Lit218;
   }

   static Procedure lambda17() {
      return lambda$Fn18;
   }

   /** pictureFor(letter): the cell picture of a square's letter. */
   static Object lambda18(Object $letter) throws Throwable {
      // _ maps to empty.png. Any other letter gives rock when its lower case is r and stick
      // otherwise, plus _picked when it equals its own upper case: S gives stick_picked.png and r
      // gives rock.png. _ is handled first because it equals its own upper case.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($letter, "_"), Lit220, "text=") != Boolean.FALSE ? "empty.png" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($letter), Lit215, "downcase"), "r"), Lit220, "text=") != Boolean.FALSE ? "rock" : "stick", runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($letter, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1($letter), Lit215, "upcase")), Lit220, "text=") != Boolean.FALSE ? "_picked" : "", ".png"), Lit217, "join");
   }

   /** Initial value of the global gameOver: true once a side has won. */
   static Object lambda19() throws Throwable {
      // Starts false; finishGame sets it true and newGame clears it, and while it is true
      // playerTouch ignores touches.
      return Boolean.FALSE;
   }

   static Procedure lambda20() {
      return lambda$Fn21;
   }

   /** cellAt(pos): the sprite of square pos. */
   static Object lambda21(Object $pos) throws Throwable {
      // pos must be 1..9. List items are counted from 1, matching the square numbers.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), $pos), Lit228, "select list item");
   }

   /** Initial value of the global coins: coins a side. */
   static Object lambda22() throws Throwable {
      // Three coins a side: below this count a touch places a coin, and at this count a touch
      // moves one.
      return Lit229;
   }

   /** drawBoard (REPL form). */
   static Object lambda23() throws Throwable {
      return lambda26();
   }

   static Procedure lambda25() {
      return lambda$Fn26;
   }

   /** drawBoard(): shows the state's picture on every cell. */
   static Object lambda26() throws Throwable {
      // Walks squares 1 to 9 and shows each square's character on the matching cell, so the
      // sprites reflect the whole string after every change.
      Object $pos = Lit18;
      while (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2($pos, Lit106), Lit226, "<=") != Boolean.FALSE) {
         // Takes one character at pos from state and hands it to setCell, so an upper-case picked
         // coin shows its picked picture.
         Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, Lit18), Lit227, "segment"));
         $pos = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pos, Lit18), Lit226, "+");
      }
      // Returns no value; callers use this only for its effect.
      return Values.empty;
   }

   /** clearLists (REPL form). */
   static Object lambda28() throws Throwable {
      return lambda30();
   }

   static Procedure lambda29() {
      return lambda$Fn30;
   }

   /** clearLists(): empties the mind's four move lists. */
   static Object lambda30() throws Throwable {
      // All four lists are replaced by new empty lists before each search, so no move from an
      // earlier turn carries into this one.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit333, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit382, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // avoidMoves is cleared last; the answer is whatever this final binding returns.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit327, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
   }

   /** moveCoin (REPL form). */
   static Object lambda31(Object $from, Object $to, Object $letter) throws Throwable {
      // Same body as the compiled moveCoin.
      return lambda33($from, $to, $letter);
   }

   static Procedure lambda32() {
      return lambda$Fn33;
   }

   /** moveCoin(from, to, letter): empties square from and puts letter on square to (from = to places a coin). */
   static Object lambda33(Object $from, Object $to, Object $letter) throws Throwable {
      // Empties from first, then writes the letter on to, so when from equals to the coin ends up
      // placed, since the write comes second. Moving r from 1 to 5 turns rs_r_____ into _s_r_____
      // and then _s_rr____. The letter is written as given, so handleTouch passes the lower-case
      // player letter and the picked mark is dropped.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit164, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), $from, "_"), $to, $letter));
   }

   /** firstLegal (REPL form). */
   static Object lambda34(Object $list) throws Throwable {
      // Same body as the compiled firstLegal.
      return lambda36($list);
   }

   static Procedure lambda35() {
      return lambda$Fn36;
   }

   /** firstLegal(list): the first legal move of the list, 0 when there is none. */
   static Object lambda36(Object $list) throws Throwable {
      // found stays 0 until a legal item is met. Later items are still visited but cannot replace
      // it, so the first legal item in list order is the one returned.
      Object $found = Lit218, $index = Lit18;
      while (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2($index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($list), Lit230, "length of list")), Lit226, "<=") != Boolean.FALSE) {
         Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($list, $index), Lit228, "select list item");
         // Items are move codes: quotient by 10 is from and remainder is to. Each is checked
         // against the current board through isLegalMove, so a list filled earlier in the turn is
         // rechecked at the moment of use.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($found, Lit218), Lit231, "=") != Boolean.FALSE && Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(DivideOp.quotient, LList.list2($item, Lit100), Lit226, "quotient"), runtime.callYailPrimitive(DivideOp.remainder, LList.list2($item, Lit100), Lit226, "remainder")) != Boolean.FALSE) {
            $found = $item;
         }
         $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($index, Lit18), Lit226, "+");
      }
      // 0 when the list is empty or holds no legal move; chooseMove then falls through to its next
      // list.
      return $found;
   }

   /** Initial value of the global blockMoves: moves onto squares where the player would win next. */
   static Object lambda37() throws Throwable {
      // blockMoves starts empty, and clearLists empties it again before each search.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** findBlocks: adds to blockMoves every move onto a square where the player would win next (REPL form, loops of Screen1$frame2). */
   static Object lambda38() throws Throwable {
      // A fresh heap frame is made on each call, so loop state in the frame is never shared
      // between searches. yailForRange runs the frame's procedure for squares 1 to 9 in steps of
      // 1.
      Screen1$frame2 $heapFrame = new Screen1$frame2();
      return runtime.yailForRange($heapFrame.lambda$Fn38, Lit18, Lit106, Lit18);
   }

   static Procedure lambda42() {
      return lambda$Fn43;
   }

   /** findBlocks(): adds to blockMoves every move onto a square where the player would win next. */
   static Object lambda43() throws Throwable {
      // Same pattern with its own frame: a fresh frame per call and a range of 1 to 9.
      Screen1$frame5 $heapFrame = new Screen1$frame5();
      return runtime.yailForRange($heapFrame.lambda$Fn43, Lit18, Lit106, Lit18);
   }

   /** finishGame (REPL form). */
   static Object lambda47(Object $text, Object $won, Object $lost) throws Throwable {
      // Same body as the compiled finishGame.
      return lambda49($text, $won, $lost);
   }

   static Procedure lambda48() {
      return lambda$Fn49;
   }

   /** finishGame(text, won, lost): ends the game: counts and stores the result, shows it and asks what next. */
   static Object lambda49(Object $text, Object $won, Object $lost) throws Throwable {
      // gameOver goes true first, so touches are refused from this point on.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
      // Any picked coin is forgotten, so a later newGame starts with no picked square.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit218);
      // endGame passes won and lost as 1 and 0, or 0 and 1, so exactly one count rises by one.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), $won), Lit226, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $lost), Lit226, "+"));
      // Scores are saved before the dialog appears, so the result is kept whatever the player
      // chooses.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Passing false to showTurn also switches Clock1 off, so no mind move can follow the end of
      // the game.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), $text, Boolean.FALSE);
      // The result text shows in ResultLabel as well as in the turn label.
      runtime.setAndCoerceProperty$Ex(Lit109, Lit213, $text, Lit214);
      // The game-over panel appears while the final board stays visible above it.
      runtime.setAndCoerceProperty$Ex(Lit108, Lit210, Boolean.TRUE, Lit212);
      // A choose dialog with the buttons Play again and Close. The last argument, false, gives it
      // no cancel button, so AfterChoosing always receives one of those two texts.
      return runtime.callComponentMethod(Lit174, Lit232, LList.makeList(new Object[] {$text, "Game over", "Play again", "Close", Boolean.FALSE}, 0), Lit233);
   }

   /** handleTouch (REPL form). */
   static Object lambda50(Object $pos) throws Throwable {
      // Same body as the compiled handleTouch.
      return lambda52($pos);
   }

   static Procedure lambda51() {
      return lambda$Fn52;
   }

   /** handleTouch(pos): the player's touch on square pos: place, pick up or move a coin. */
   static Object lambda52(Object $pos) throws Throwable {
      // While the player has fewer than coins on the board, a touch can only place a coin: an
      // empty square gets the player's letter, and a touch on any other square does nothing.
      if (runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit226, "<") != Boolean.FALSE) {
         if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, "_") != Boolean.FALSE) {
            // The letter is written in lower case, so the placed coin is not picked.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit164, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)));
            // A placement is a full move, so playerMoved checks for a win and then hands the turn
            // to the mind.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
         }
      } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
         // Move phase, when one of the player's own coins is touched: a coin picked earlier is
         // first put back in lower case, so at most one square is ever upper case.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit218), Lit231, "=") == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit164, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)));
         }
         // The touched coin is then upper-cased. Touching the coin that is already picked puts it
         // back and upper-cases it again, so it stays picked.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit164, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "upcase")));
         // Remembers the picked square for the next touch on an empty square.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $pos);
         // Picking up a coin is not a move, so the board is only redrawn and the mind does not
         // respond.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, "_") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit218), Lit231, "=") == Boolean.FALSE) {
         // Moves from the picked square to pos, writing the lower-case player letter.
         Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Cleared after the move, because moveCoin left the coin in lower case at its new square.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit218);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Touches on the mind's coins, and touches on empty squares with nothing picked, end up here
      // with no effect.
      return Values.empty;
   }

   /** isLegalMove (REPL form). */
   static Object lambda53(Object $from, Object $to) throws Throwable {
      // Same body as the compiled isLegalMove.
      return lambda55($from, $to);
   }

   static Procedure lambda54() {
      return lambda$Fn55;
   }

   /** isLegalMove(from, to): whether the mind may play from -> to: to empty, and from empty while it has fewer than three coins, else from its own coin. */
   static Object lambda55(Object $from, Object $to) throws Throwable {
      // The to square must be empty. Then, while the mind has fewer than coins on the board, from
      // must be empty (a placement); otherwise from must hold the mind's coin. So with two sticks
      // down, 55 is legal if square 5 is empty, and so is 45 if 4 and 5 are both empty, and the
      // coin lands on 5.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $to, "_") == Boolean.FALSE ? Boolean.FALSE : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $from, runtime.callYailPrimitive(NumberCompare.$Ls, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit226, "<") != Boolean.FALSE ? "_" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** mindMove (REPL form). */
   static Object lambda56() throws Throwable {
      // Same body as the compiled mindMove.
      return lambda58();
   }

   static Procedure lambda57() {
      return lambda$Fn58;
   }

   /** mindMove(): the mind's turn: search, choose, play, check for a win. */
   static Object lambda58() throws Throwable {
      // The lists are cleared first. findWins, findBlocks and findSafeMoves then fill them, in
      // that order, and chooseMove reads them.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Stored in the global move as from*10+to.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)));
      // The mind's move is split into from and to: 37 plays from 3 to 7, and a placement such as
      // 55 has from equal to to.
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit226, "quotient"), runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit226, "remainder"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit177, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Redraws before the win check, so the mind's move is visible when the dialog appears.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      // On a win, checkWinner has already ended the game; otherwise the turn goes back to the
      // player with the clock off.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "Your turn", Boolean.FALSE);
   }

   /** Initial value of the global lines: the eight lines, as their three squares. */
   static Object lambda59() throws Throwable {
      // The lines are listed in the order winner checks them: rows, then columns, then diagonals.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit234, Lit235, Lit236, Lit237, Lit238, Lit239, Lit240, Lit241}, 0), Lit242, "make a list");
   }

   /** lineWinner (REPL form). */
   static Object lambda60(Object $state, Object $a, Object $b, Object $c) throws Throwable {
      // Same body as the compiled lineWinner.
      return lambda62($state, $a, $b, $c);
   }

   static Procedure lambda61() {
      return lambda$Fn62;
   }

   /** lineWinner(state, a, b, c): the letter on all three squares a, b, c, or "" (never "_"). */
   static Object lambda62(Object $state, Object $a, Object $b, Object $c) throws Throwable {
      // The comparison is case-sensitive, so callers pass a lowercased state; a picked R would not
      // match r.
      Object $first = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($state, $a, Lit18), Lit227, "segment");
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($first, "_"), Lit220, "text=") != Boolean.FALSE || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($first, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($state, $b, Lit18), Lit227, "segment")), Lit220, "text=") == Boolean.FALSE || runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($first, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($state, $c, Lit18), Lit227, "segment")), Lit220, "text=") == Boolean.FALSE ? "" : $first;
   }

   /** winner (REPL form). */
   static Object lambda63(Object $state) throws Throwable {
      // Same body as the compiled winner.
      return lambda66($state);
   }

   static Procedure lambda65() {
      return lambda$Fn66;
   }

   /** winner(state): the letter with three in a line on the (lowercased) state, or "". */
   static Object lambda66(Object $state) throws Throwable {
      // result stays "" until a line returns a letter. The loop still runs to the end but skips
      // the remaining lines.
      Object $result = "", $index = Lit18;
      while (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2($index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230, "length of list")), Lit226, "<=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($result, ""), Lit220, "text=") != Boolean.FALSE) {
            Object $line = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit228, "select list item");
            // A line code splits into its three squares: 159 quotient 100 is 1, 159 quotient 10 is
            // 15 whose remainder by 10 is 5, and 159 remainder 10 is 9.
            $result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), $state, runtime.callYailPrimitive(DivideOp.quotient, LList.list2($line, Lit243), Lit226, "quotient"), runtime.callYailPrimitive(DivideOp.remainder, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2($line, Lit100), Lit226, "quotient"), Lit100), Lit226, "remainder"), runtime.callYailPrimitive(DivideOp.remainder, LList.list2($line, Lit100), Lit226, "remainder")});
         }
         $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($index, Lit18), Lit226, "+");
      }
      // The first full line in list order decides the result; "" means no line is full.
      return $result;
   }

   /** squareIs (REPL form). */
   static Object lambda68(Object $pos, Object $letter) throws Throwable {
      // Same body as the compiled squareIs.
      return lambda71($pos, $letter);
   }

   static Procedure lambda70() {
      return lambda$Fn71;
   }

   /** squareIs(pos, letter): whether square pos holds letter (a picked coin counts as its letter). */
   static Object lambda71(Object $pos, Object $letter) throws Throwable {
      // Compares the square's lower case, so a picked R answers true for r, while _ compares only
      // with _.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), $pos, Lit18), Lit227, "segment")), Lit215, "downcase"), $letter), Lit220, "text=");
   }

   /** setCell (REPL form). */
   static Object lambda73(Object $pos, Object $letter) throws Throwable {
      // Same body as the compiled setCell.
      return lambda75($pos, $letter);
   }

   static Procedure lambda74() {
      return lambda$Fn75;
   }

   /** setCell(pos, letter): shows letter's picture on square pos. */
   static Object lambda75(Object $pos, Object $letter) throws Throwable {
      // Sets the sprite's Picture to the file for the letter, so R on square 4 sets Cell4 to
      // rock_picked.png.
      return runtime.setAndCoerceProperty$Ex(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), $pos), Lit244, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $letter), Lit214);
   }

   /** chooseMove (REPL form). */
   static Object lambda76() throws Throwable {
      // Same body as the compiled chooseMove.
      return lambda78();
   }

   static Procedure lambda77() {
      return lambda$Fn78;
   }

   /** chooseMove(): the mind's move: a win, else a block, else a random safe move, else any random legal move. */
   static Object lambda78() throws Throwable {
      // First choice: the first winning move in winMoves that is legal now.
      Object $move = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($move, Lit218), Lit231, "=") != Boolean.FALSE) {
         // Next, the first legal move in blockMoves.
         $move = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($move, Lit218), Lit231, "=") != Boolean.FALSE) {
         // Next, a random legal move from safeMoves that is not in avoidMoves.
         $move = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit327, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Last resort: a random legal move from all 81 codes, with nothing avoided. The answer is 0
      // only when the mind has no legal move at all.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($move, Lit218), Lit231, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")) : $move;
   }

   /** Initial value of the global move: the mind's chosen move, from*10+to. */
   static Object lambda79() throws Throwable {
      // 0 until the mind first moves; mindMove overwrites it every turn.
      return Lit218;
   }

   /** checkWinner (REPL form). */
   static Object lambda80() throws Throwable {
      // Same body as the compiled checkWinner.
      return lambda82();
   }

   static Procedure lambda81() {
      return lambda$Fn82;
   }

   /** checkWinner(): ends the game when the board has a winner; answers whether it had. */
   static Object lambda82() throws Throwable {
      // The state is lowercased so picked coins count; winner checks every line.
      Object $winner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "downcase"));
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($winner, ""), Lit220, "text=") != Boolean.FALSE) {
         // No winner: the game goes on and the answer is false.
         return Boolean.FALSE;
      }
      // endGame decides whether the win belongs to the player or the mind.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), $winner);
      // The true answer tells playerMoved and mindMove not to start another turn.
      return Boolean.TRUE;
   }

   /** Initial value of the global winMoves: moves that win for the mind. */
   static Object lambda83() throws Throwable {
      // winMoves starts empty, and clearLists empties it again before each search.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** showTurn (REPL form). */
   static Object lambda84(Object $text, Object $thinking) throws Throwable {
      // Same body as the compiled showTurn.
      return lambda86($text, $thinking);
   }

   static Procedure lambda85() {
      return lambda$Fn86;
   }

   /** showTurn(text, thinking): shows whose turn it is and runs the mind's clock while it thinks. */
   static Object lambda86(Object $text, Object $thinking) throws Throwable {
      // The text goes into TurnLabel.
      runtime.setAndCoerceProperty$Ex(Lit88, Lit213, $text, Lit214);
      // thinking true starts Clock1, so the mind moves one timer tick later; false stops the
      // clock.
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit219, $thinking, Lit212);
   }

   /** playerMoved (REPL form). */
   static Object lambda87() throws Throwable {
      // Same body as the compiled playerMoved.
      return lambda89();
   }

   static Procedure lambda88() {
      return lambda$Fn89;
   }

   /** playerMoved(): after the player's move: redraw, then a win or the mind's turn. */
   static Object lambda89() throws Throwable {
      // Redraws first, so the board shows the player's move even when it wins.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      // A win ends the game and the mind does not move; otherwise the mind's turn starts.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** Initial value of the global wins: the player's wins. */
   static Object lambda90() throws Throwable {
      // The player's win count; loadScores replaces it from TinyDB1 at start.
      return Lit218;
   }

   /** Initial value of the global losses: the player's losses. */
   static Object lambda91() throws Throwable {
      // The player's loss count; loadScores replaces it in the same way.
      return Lit218;
   }

   /** playerTouch: a touch on square pos, taken only in a running game on the player's turn (REPL form). */
   static Object lambda92(Object $pos) throws Throwable {
      // Scheme's and: the delayed second test runs only when gameOver is false.
      return runtime.processAndDelayed$V(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit245, "not"), lambda$Fn93}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $pos) : Values.empty;
   }

   /** Delayed operand of playerTouch's and (REPL form). */
   static Object lambda93() throws Throwable {
      // Runs the same not-thinking test used by playerTouch.
      return lambda96();
   }

   static Procedure lambda94() {
      return lambda$Fn95;
   }

   /** playerTouch(pos): a touch on square pos, taken only in a running game on the player's turn. */
   static Object lambda95(Object $pos) throws Throwable {
      // A touch counts only while gameOver is false and Clock1 is off. The clock runs exactly
      // while a mind move is pending, so touches made during that wait are ignored.
      return runtime.processAndDelayed$V(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit245, "not"), lambda$Fn96}) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $pos) : Values.empty;
   }

   /** Delayed operand of playerTouch's and: the mind is not thinking. */
   static Object lambda96() throws Throwable {
      // Clock1's TimerEnabled also serves as the flag that the mind is thinking.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit195, Lit219)), Lit245, "not");
   }

   /** pickRandom (REPL form). */
   static Object lambda97(Object $list, Object $avoid) throws Throwable {
      // Same body as the compiled pickRandom.
      return lambda99($list, $avoid);
   }

   static Procedure lambda98() {
      return lambda$Fn99;
   }

   /** pickRandom(list, avoid): a random legal move of the list that is not in avoid, 0 when there is none. */
   static Object lambda99(Object $list, Object $avoid) throws Throwable {
      // candidates is a shared global, rebuilt from empty on every call.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      Object $index = Lit18;
      while (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2($index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($list), Lit230, "length of list")), Lit226, "<=") != Boolean.FALSE) {
         Object $item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($list, $index), Lit228, "select list item");
         // An item joins the candidates when it is not in avoid and is legal now; an item listed
         // twice joins twice and becomes twice as likely to be picked.
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($item, $avoid), Lit223, "is in list?") == Boolean.FALSE && Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(DivideOp.quotient, LList.list2($item, Lit100), Lit226, "quotient"), runtime.callYailPrimitive(DivideOp.remainder, LList.list2($item, Lit100), Lit226, "remainder")) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit246, "add items to list");
         }
         $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($index, Lit18), Lit226, "+");
      }
      // random integer picks a whole number from 1 to length inclusive, so with candidates 55 and
      // 66 each is picked about half the time. An empty candidates list gives 0.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230, "length of list"), Lit218), Lit231, "=") != Boolean.FALSE ? Lit218 : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit230, "length of list")), Lit226, "random integer")), Lit228, "select list item");
   }

   /** Initial value of the global safeMoves: moves not known to lose. */
   static Object lambda100() throws Throwable {
      // safeMoves starts empty, and clearLists empties it again before each search.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** findWins: adds to winMoves every move that wins for the mind (REPL form, loops of Screen1$frame14). */
   static Object lambda101() throws Throwable {
      // A fresh frame per call, and a range of 1 to 9 in steps of 1.
      Screen1$frame14 $heapFrame = new Screen1$frame14();
      return runtime.yailForRange($heapFrame.lambda$Fn101, Lit18, Lit106, Lit18);
   }

   static Procedure lambda104() {
      return lambda$Fn105;
   }

   /** findWins(): adds to winMoves every move that wins for the mind. */
   static Object lambda105() throws Throwable {
      // Same pattern: a fresh frame per call, looping over squares 1 to 9.
      Screen1$frame16 $heapFrame = new Screen1$frame16();
      return runtime.yailForRange($heapFrame.lambda$Fn105, Lit18, Lit106, Lit18);
   }

   /** findSafeMoves: fills safeMoves and avoidMoves (REPL form, loops of Screen1$frame18). */
   static Object lambda108() throws Throwable {
      // Same pattern: a fresh frame per call, looping over squares 1 to 9.
      Screen1$frame18 $heapFrame = new Screen1$frame18();
      return runtime.yailForRange($heapFrame.lambda$Fn108, Lit18, Lit106, Lit18);
   }

   static Procedure lambda112() {
      return lambda$Fn113;
   }

   /** findSafeMoves(): fills safeMoves and avoidMoves. */
   static Object lambda113() throws Throwable {
      // Same pattern: a fresh frame per call, looping over squares 1 to 9.
      Screen1$frame21 $heapFrame = new Screen1$frame21();
      return runtime.yailForRange($heapFrame.lambda$Fn113, Lit18, Lit106, Lit18);
   }

   /** showScreens (REPL form). */
   static Object lambda117(Object $home, Object $game, Object $scores, Object $over) throws Throwable {
      // Same body as the compiled showScreens.
      return lambda127($home, $game, $scores, $over);
   }

   static Procedure lambda126() {
      return lambda$Fn127;
   }

   /** showScreens(home, game, scores, over): shows or hides the home, game and scores screens and the game-over panel. */
   static Object lambda127(Object $home, Object $game, Object $scores, Object $over) throws Throwable {
      // Each panel's Visible follows its flag; newGame passes false, true, false, false to show
      // only the game screen.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit210, $home, Lit212);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit210, $game, Lit212);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit210, $scores, Lit212);
      // The game-over panel sits inside the game screen, so it shows only when both flags are
      // true.
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit210, $over, Lit212);
   }

   /** Initial value of the global avoidMoves: moves after which the player wins. */
   static Object lambda136() throws Throwable {
      // avoidMoves starts empty, and clearLists empties it again before each search.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** mindThinks (REPL form). */
   static Object lambda137() throws Throwable {
      // Same body as the compiled mindThinks.
      return lambda139();
   }

   static Procedure lambda138() {
      return lambda$Fn139;
   }

   /** mindThinks(): gives the turn to the mind. */
   static Object lambda139() throws Throwable {
      // Only shows the text and starts the clock; the move itself happens in Clock1$Timer, so the
      // thinking text appears first.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "The mind is thinking...", Boolean.TRUE);
   }

   /** Initial value of the global cells: the nine cell sprites, square by square. */
   static Object lambda140() throws Throwable {
      // Square n is item n: Cell1 to Cell9 in order. Both cellAt and the touch handler depend on
      // this order.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit93), runtime.lookupInCurrentFormEnvironment(Lit94), runtime.lookupInCurrentFormEnvironment(Lit95), runtime.lookupInCurrentFormEnvironment(Lit96), runtime.lookupInCurrentFormEnvironment(Lit97), runtime.lookupInCurrentFormEnvironment(Lit98), runtime.lookupInCurrentFormEnvironment(Lit99), runtime.lookupInCurrentFormEnvironment(Lit101), runtime.lookupInCurrentFormEnvironment(Lit102)}, 0), Lit247, "make a list");
   }

   /** endGame (REPL form). */
   static Object lambda141(Object $winner) throws Throwable {
      // Same body as the compiled endGame.
      return lambda143($winner);
   }

   static Procedure lambda142() {
      return lambda$Fn143;
   }

   /** endGame(winner): finishes the game as the player's win or loss. */
   static Object lambda143(Object $winner) throws Throwable {
      // Any winner other than the player's letter counts as the mind's win; won and lost are
      // passed as 1, 0 or 0, 1.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($winner, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit220, "text=") != Boolean.FALSE ? Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "You win!", Lit18, Lit218) : Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "The mind wins!", Lit218, Lit18);
   }

   /** Initial value of the global candidates: the legal moves a random pick chooses from. */
   static Object lambda144() throws Throwable {
      // Rebuilt on every pickRandom call; its contents are left over from the last pick.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /** showHome (REPL form). */
   static Object lambda145() throws Throwable {
      // Same body as the compiled showHome.
      return lambda147();
   }

   static Procedure lambda146() {
      return lambda$Fn147;
   }

   /** showHome(): stops the clock and shows the home screen. */
   static Object lambda147() throws Throwable {
      // The clock is stopped so a pending mind move cannot fire while the home screen is showing.
      runtime.setAndCoerceProperty$Ex(Lit195, Lit219, Boolean.FALSE, Lit212);
      // Home only: the game, scores and game-over panels are hidden.
      return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE});
   }

   /** showScores (REPL form). */
   static Object lambda148() throws Throwable {
      // Same body as the compiled showScores.
      return lambda150();
   }

   static Procedure lambda149() {
      return lambda$Fn150;
   }

   /** showScores(): shows the scores screen with the wins and losses. */
   static Object lambda150() throws Throwable {
      // The labels are refreshed from the globals every time the scores screen opens.
      runtime.setAndCoerceProperty$Ex(Lit139, Lit213, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
      runtime.setAndCoerceProperty$Ex(Lit143, Lit213, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit214);
      // Scores only: the other panels are hidden.
      return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
   }

   /** isValidBoard (REPL form). */
   static Object lambda151(Object $text) throws Throwable {
      // Same body as the compiled isValidBoard.
      return lambda153($text);
   }

   static Procedure lambda152() {
      return lambda$Fn153;
   }

   /** isValidBoard(text): whether text is a board: nine characters, each r, s or _. */
   static Object lambda153(Object $text) throws Throwable {
      // The length must be 9, and removing every r, s and _ must leave nothing. rs_rs_rsx leaves x
      // and is refused, and rs_rs_rs is only 8 long. The counts of r and s are not checked.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1($text), Lit215, "length"), Lit106), Lit231, "=") == Boolean.FALSE ? Boolean.FALSE : runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($text, "r", ""), Lit217, "replace all"), "s", ""), Lit217, "replace all"), "_", ""), Lit217, "replace all"), ""), Lit220, "text=");
   }

   /** saveScores (REPL form). */
   static Object lambda154() throws Throwable {
      // Same body as the compiled saveScores.
      return lambda156();
   }

   static Procedure lambda155() {
      return lambda$Fn156;
   }

   /** saveScores(): stores the wins and losses in TinyDB1. */
   static Object lambda156() throws Throwable {
      // The tags wins and losses must match the ones loadScores reads.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "wins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), "losses", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** startGame (REPL form). */
   static Object lambda157(Object $letter) throws Throwable {
      // Same body as the compiled startGame.
      return lambda160($letter);
   }

   static Procedure lambda159() {
      return lambda$Fn160;
   }

   /** startGame(letter): a new game with the player on the side of letter. */
   static Object lambda160(Object $letter) throws Throwable {
      // The player's letter is set first, then the mind gets the other one: r gives the mind s,
      // and any other letter gives the mind r.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit165, $letter);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit177, runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($letter, "r"), Lit220, "text=") != Boolean.FALSE ? "s" : "r");
      // newGame then decides who moves first from the mind's letter.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /** storeScore (REPL form). */
   static Object lambda162(Object $tag, Object $value) throws Throwable {
      // Same body as the compiled storeScore.
      return lambda165($tag, $value);
   }

   static Procedure lambda164() {
      return lambda$Fn165;
   }

   /** storeScore(tag, value): stores one score under its tag. */
   static Object lambda165(Object $tag, Object $value) throws Throwable {
      // StoreValue takes the tag and the value, both as any, through Lit249.
      return runtime.callComponentMethod(Lit208, Lit248, LList.list2($tag, $value), Lit249);
   }

   /** loadScores (REPL form). */
   static Object lambda167() throws Throwable {
      // Same body as the compiled loadScores.
      return lambda169();
   }

   static Procedure lambda168() {
      return lambda$Fn169;
   }

   /** loadScores(): reads the stored wins and losses (0 before the first game). */
   static Object lambda169() throws Throwable {
      // GetValue answers the given 0 for a tag not stored yet, so a first run starts at 0 wins and
      // 0 losses.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callComponentMethod(Lit208, Lit250, LList.list2("wins", Lit218), Lit249));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callComponentMethod(Lit208, Lit250, LList.list2("losses", Lit218), Lit249));
   }

   /** Initial value of the global allMoves: every move from*10+to of squares 1..9. */
   static Object lambda170() throws Throwable {
      // Runs from 11 to 99 and skips the codes ending in 0 (20, 30 and so on). That leaves 81
      // codes, every from of 1..9 with every to of 1..9, including equal pairs such as 55 that
      // stand for placing a coin.
      Object $list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), $move = Lit251;
      while (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2($move, Lit252), Lit226, "<=") != Boolean.FALSE) {
         // A remainder of 0 would mean a to square of 0, which is not a square.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.remainder, LList.list2($move, Lit100), Lit226, "remainder"), Lit218), Lit231, "=") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list, $move), Lit246, "add items to list");
         }
         $move = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($move, Lit18), Lit226, "+");
      }
      return $list;
   }

   static Object lambda171() {
      // Only calls the setter below, which applies the designer values.
      return lambda172();
   }

   /** HomeScreen's designer properties. */
   static Object lambda172() {
      // HomeScreen sets no Visible, so it is the one panel showing at start, while GameScreen and
      // ScoresScreen hide themselves.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit253, Lit229, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit254, Lit255, Lit225);
   }

   static Object lambda173() {
      return lambda174();
   }

   /** Spacer1's designer properties. */
   static Object lambda174() {
      // A fixed 24-pixel gap above the title.
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit256, Lit257, Lit225);
   }

   static Object lambda175() {
      return lambda176();
   }

   /** TitleLabel's designer properties. */
   static Object lambda176() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit258, Lit259, Lit225);
      // The title repeats the screen title set after creation.
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit213, "Rocks vs Sticks", Lit214);
   }

   static Object lambda177() {
      return lambda178();
   }

   /** TaglineLabel's designer properties. */
   static Object lambda178() {
      // Fixed text only; nothing in the code changes it later.
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit213, "Three rocks against three sticks", Lit214);
   }

   static Object lambda179() {
      return lambda180();
   }

   /** Spacer2's designer properties. */
   static Object lambda180() {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit256, Lit260, Lit225);
   }

   static Object lambda181() {
      return lambda182();
   }

   /** Rule1's designer properties. */
   static Object lambda182() {
      // Matches handleTouch: a touch places a coin while the player has fewer than coins on the
      // board.
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit213, "Take turns to place your three coins.", Lit214);
   }

   static Object lambda183() {
      return lambda184();
   }

   /** Rule2's designer properties. */
   static Object lambda184() {
      // Matches the move phase: pick up one of your coins, then touch an empty square.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit213, "Then move one of them at a time to an empty square.", Lit214);
   }

   static Object lambda185() {
      return lambda186();
   }

   /** Rule3's designer properties. */
   static Object lambda186() {
      // Matches the eight entries of the global lines.
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit213, "Three in a row, a column or a diagonal wins.", Lit214);
   }

   static Object lambda187() {
      return lambda188();
   }

   /** Switch1's designer properties. */
   static Object lambda188() {
      // Turning this on shows TestPanel through Switch1$Changed.
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit213, "Test mode", Lit214);
   }

   static Object lambda189() {
      return lambda190();
   }

   /** Spacer3's designer properties. */
   static Object lambda190() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit256, Lit260, Lit225);
   }

   static Object lambda191() {
      return lambda192();
   }

   /** SideLabel's designer properties. */
   static Object lambda192() {
      // Fixed caption above the two side buttons.
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit213, "Choose your side", Lit214);
   }

   static Object lambda193() {
      return lambda194();
   }

   /** SideRow's designer properties. */
   static Object lambda194() {
      // Centers the side buttons in their row, using the same value of 3 as the other rows.
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit253, Lit229, Lit225);
   }

   static Object lambda195() {
      return lambda196();
   }

   /** PlayAsRock's designer properties. */
   static Object lambda196() {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit213, "Play as Rock", Lit214);
   }

   static Object lambda197() {
      return lambda198();
   }

   /** SideGap1's designer properties. */
   static Object lambda198() {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit254, Lit261, Lit225);
   }

   static Object lambda199() {
      return lambda200();
   }

   /** OrLabel's designer properties. */
   static Object lambda200() {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit213, "or", Lit214);
   }

   static Object lambda201() {
      return lambda202();
   }

   /** SideGap2's designer properties. */
   static Object lambda202() {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit254, Lit261, Lit225);
   }

   static Object lambda203() {
      return lambda204();
   }

   /** PlayAsStick's designer properties. */
   static Object lambda204() {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit213, "Play as Stick", Lit214);
   }

   static Object lambda205() {
      return lambda206();
   }

   /** SideNote's designer properties. */
   static Object lambda206() {
      // Matches newGame, which lets the mind move at once when it holds rock.
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit213, "Rock always moves first.", Lit214);
   }

   static Object lambda207() {
      return lambda208();
   }

   /** Spacer4's designer properties. */
   static Object lambda208() {
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit256, Lit260, Lit225);
   }

   static Object lambda209() {
      return lambda210();
   }

   /** RecordLabel's designer properties. */
   static Object lambda210() {
      // The counts are kept through TinyDB1 and loaded in Screen1$Initialize.
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit213, "Your wins and losses are kept.", Lit214);
   }

   static Object lambda211() {
      return lambda212();
   }

   /** SeeScores's designer properties. */
   static Object lambda212() {
      // Opens the scores screen through SeeScores$Click.
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit213, "See scores", Lit214);
   }

   static Object lambda213() {
      return lambda214();
   }

   /** GameScreen's designer properties. */
   static Object lambda214() {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit253, Lit229, Lit225);
      // Hidden until newGame shows it; showHome and showScores hide it again.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit210, Boolean.FALSE, Lit212);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit254, Lit255, Lit225);
   }

   static Object lambda215() {
      return lambda216();
   }

   /** Spacer5's designer properties. */
   static Object lambda216() {
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit256, Lit262, Lit225);
   }

   static Object lambda217() {
      return lambda218();
   }

   /** TurnRow's designer properties. */
   static Object lambda218() {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit253, Lit229, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit254, Lit255, Lit225);
   }

   static Object lambda219() {
      return lambda220();
   }

   /** TurnLabel's designer properties. */
   static Object lambda220() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit258, Lit263, Lit225);
      // Starting text only; showTurn rewrites it each turn.
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit213, "Your turn", Lit214);
   }

   static Object lambda221() {
      return lambda222();
   }

   /** Spacer6's designer properties. */
   static Object lambda222() {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit256, Lit262, Lit225);
   }

   static Object lambda223() {
      return lambda224();
   }

   /** Canvas1's designer properties. */
   static Object lambda224() {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit264, Lit265, Lit225);
      // A 300 by 300 canvas holds the three rows of 100-pixel cells.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit256, Lit266, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit254, Lit266, Lit225);
   }

   static Object lambda225() {
      return lambda226();
   }

   /** Cell1's designer properties. */
   static Object lambda226() {
      // Every cell starts with the empty picture; drawBoard replaces it during play.
      runtime.setAndCoerceProperty$Ex(Lit93, Lit244, "empty.png", Lit214);
      // Cell1 sits at (5, 5). Cells are 100 apart, so square n sits at X = 5 + 100*((n-1) mod 3)
      // and Y = 5 + 100*((n-1) div 3).
      runtime.setAndCoerceProperty$Ex(Lit93, Lit267, Lit268, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit269, Lit268, Lit225);
   }

   static Object lambda227() {
      return lambda228();
   }

   /** Cell2's designer properties. */
   static Object lambda228() {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit244, "empty.png", Lit214);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit267, Lit270, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit269, Lit268, Lit225);
   }

   static Object lambda229() {
      return lambda230();
   }

   /** Cell3's designer properties. */
   static Object lambda230() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit244, "empty.png", Lit214);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit267, Lit271, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit269, Lit268, Lit225);
   }

   static Object lambda231() {
      return lambda232();
   }

   /** Cell4's designer properties. */
   static Object lambda232() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit244, "empty.png", Lit214);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit267, Lit268, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit269, Lit270, Lit225);
   }

   static Object lambda233() {
      return lambda234();
   }

   /** Cell5's designer properties. */
   static Object lambda234() {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit244, "empty.png", Lit214);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit267, Lit270, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit269, Lit270, Lit225);
   }

   static Object lambda235() {
      return lambda236();
   }

   /** Cell6's designer properties. */
   static Object lambda236() {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit244, "empty.png", Lit214);
      // For Cell6, n = 6: (6-1) mod 3 = 2 gives X 205, and (6-1) div 3 = 1 gives Y 105.
      runtime.setAndCoerceProperty$Ex(Lit98, Lit267, Lit271, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit269, Lit270, Lit225);
   }

   static Object lambda237() {
      return lambda238();
   }

   /** Cell7's designer properties. */
   static Object lambda238() {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit244, "empty.png", Lit214);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit267, Lit268, Lit225);
      // Cell7 starts the third row: X 5, Y 205.
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit269, Lit271, Lit225);
   }

   static Object lambda239() {
      return lambda240();
   }

   /** Cell8's designer properties. */
   static Object lambda240() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit244, "empty.png", Lit214);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit267, Lit270, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit269, Lit271, Lit225);
   }

   static Object lambda241() {
      return lambda242();
   }

   /** Cell9's designer properties. */
   static Object lambda242() {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit244, "empty.png", Lit214);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit267, Lit271, Lit225);
      // Cell9 is the bottom-right corner at (205, 205).
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit269, Lit271, Lit225);
   }

   static Object lambda243() {
      return lambda244();
   }

   /** Spacer7's designer properties. */
   static Object lambda244() {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit256, Lit262, Lit225);
   }

   static Object lambda245() {
      return lambda246();
   }

   /** PlaceHint's designer properties. */
   static Object lambda246() {
      // Describes the placement phase of handleTouch.
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit213, "Touch an empty square to place a coin.", Lit214);
   }

   static Object lambda247() {
      return lambda248();
   }

   /** MoveHint's designer properties. */
   static Object lambda248() {
      // Describes the move phase of handleTouch.
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit213, "With three coins down, touch one of yours, then an empty square.", Lit214);
   }

   static Object lambda249() {
      return lambda250();
   }

   /** Spacer8's designer properties. */
   static Object lambda250() {
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit256, Lit262, Lit225);
   }

   static Object lambda251() {
      return lambda252();
   }

   /** GameOverPanel's designer properties. */
   static Object lambda252() {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit253, Lit229, Lit225);
      // Hidden until finishGame shows it; newGame hides it again.
      runtime.setAndCoerceProperty$Ex(Lit108, Lit210, Boolean.FALSE, Lit212);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit254, Lit255, Lit225);
   }

   static Object lambda253() {
      return lambda254();
   }

   /** ResultLabel's designer properties. */
   static Object lambda254() {
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit258, Lit257, Lit225);
   }

   static Object lambda255() {
      return lambda256();
   }

   /** GameOverButtons's designer properties. */
   static Object lambda256() {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit253, Lit229, Lit225);
   }

   static Object lambda257() {
      return lambda258();
   }

   /** Spacer9's designer properties. */
   static Object lambda258() {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit256, Lit262, Lit225);
   }

   static Object lambda259() {
      return lambda260();
   }

   /** ControlsRow's designer properties. */
   static Object lambda260() {
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit253, Lit229, Lit225);
   }

   static Object lambda261() {
      return lambda262();
   }

   /** Spacer10's designer properties. */
   static Object lambda262() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit256, Lit262, Lit225);
   }

   static Object lambda263() {
      return lambda264();
   }

   /** RestartButton's designer properties. */
   static Object lambda264() {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit213, "Restart", Lit214);
   }

   static Object lambda265() {
      return lambda266();
   }

   /** ControlsGap's designer properties. */
   static Object lambda266() {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit254, Lit260, Lit225);
   }

   static Object lambda267() {
      return lambda268();
   }

   /** TestPanel's designer properties. */
   static Object lambda268() {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit253, Lit229, Lit225);
      // Hidden until Switch1 is turned on.
      runtime.setAndCoerceProperty$Ex(Lit117, Lit210, Boolean.FALSE, Lit212);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit254, Lit255, Lit225);
   }

   static Object lambda269() {
      return lambda270();
   }

   /** TestHint's designer properties. */
   static Object lambda270() {
      // Describes the format isValidBoard accepts.
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit213, "Board: nine of r, s and _, row by row", Lit214);
   }

   static Object lambda271() {
      return lambda272();
   }

   /** BackButton's designer properties. */
   static Object lambda272() {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit213, "Back", Lit214);
   }

   static Object lambda273() {
      return lambda274();
   }

   /** TestRow's designer properties. */
   static Object lambda274() {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit253, Lit229, Lit225);
   }

   static Object lambda275() {
      return lambda276();
   }

   /** BoardStateBox's designer properties. */
   static Object lambda276() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit272, "rs_rs_rs_", Lit214);
   }

   static Object lambda277() {
      return lambda278();
   }

   /** TestGap's designer properties. */
   static Object lambda278() {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit254, Lit262, Lit225);
   }

   static Object lambda279() {
      return lambda280();
   }

   /** PlayAgainButton's designer properties. */
   static Object lambda280() {
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit213, "Play again", Lit214);
   }

   static Object lambda281() {
      return lambda282();
   }

   /** GameOverGap's designer properties. */
   static Object lambda282() {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit254, Lit260, Lit225);
   }

   static Object lambda283() {
      return lambda284();
   }

   /** ScoresScreen's designer properties. */
   static Object lambda284() {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit253, Lit229, Lit225);
      // Hidden until showScores shows it.
      runtime.setAndCoerceProperty$Ex(Lit128, Lit210, Boolean.FALSE, Lit212);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit254, Lit255, Lit225);
   }

   static Object lambda285() {
      return lambda286();
   }

   /** Spacer11's designer properties. */
   static Object lambda286() {
      return runtime.setAndCoerceProperty$Ex(Lit129, Lit256, Lit257, Lit225);
   }

   static Object lambda287() {
      return lambda288();
   }

   /** ViewScoresButton's designer properties. */
   static Object lambda288() {
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit213, "View scores", Lit214);
   }

   static Object lambda289() {
      return lambda290();
   }

   /** ScoresTitle's designer properties. */
   static Object lambda290() {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit258, Lit257, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit213, "Scores", Lit214);
   }

   static Object lambda291() {
      return lambda292();
   }

   /** Spacer12's designer properties. */
   static Object lambda292() {
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit256, Lit260, Lit225);
   }

   static Object lambda293() {
      return lambda294();
   }

   /** WinsRow's designer properties. */
   static Object lambda294() {
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit253, Lit229, Lit225);
   }

   static Object lambda295() {
      return lambda296();
   }

   /** setBoardStateBtn's designer properties. */
   static Object lambda296() {
      // Runs setBoardStateBtn$Click, which reads BoardStateBox.
      return runtime.setAndCoerceProperty$Ex(Lit135, Lit213, "Set board", Lit214);
   }

   static Object lambda297() {
      return lambda298();
   }

   /** WinsCaption's designer properties. */
   static Object lambda298() {
      return runtime.setAndCoerceProperty$Ex(Lit137, Lit213, "Wins:", Lit214);
   }

   static Object lambda299() {
      return lambda300();
   }

   /** WinsGap's designer properties. */
   static Object lambda300() {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit254, Lit262, Lit225);
   }

   static Object lambda301() {
      return lambda302();
   }

   /** WinsLabel's designer properties. */
   static Object lambda302() {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit258, Lit263, Lit225);
      // Shows 0 only until showScores writes the loaded count.
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit213, "0", Lit214);
   }

   static Object lambda303() {
      return lambda304();
   }

   /** LossesRow's designer properties. */
   static Object lambda304() {
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit253, Lit229, Lit225);
   }

   static Object lambda305() {
      return lambda306();
   }

   /** LossesCaption's designer properties. */
   static Object lambda306() {
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit213, "Losses:", Lit214);
   }

   static Object lambda307() {
      return lambda308();
   }

   /** LossesGap's designer properties. */
   static Object lambda308() {
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit254, Lit262, Lit225);
   }

   static Object lambda309() {
      return lambda310();
   }

   /** LossesLabel's designer properties. */
   static Object lambda310() {
      runtime.setAndCoerceProperty$Ex(Lit143, Lit258, Lit263, Lit225);
      // Shows 0 only until showScores writes the loaded count.
      return runtime.setAndCoerceProperty$Ex(Lit143, Lit213, "0", Lit214);
   }

   static Object lambda311() {
      return lambda312();
   }

   /** Spacer13's designer properties. */
   static Object lambda312() {
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit256, Lit260, Lit225);
   }

   static Object lambda313() {
      return lambda314();
   }

   /** ScoresNote1's designer properties. */
   static Object lambda314() {
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit213, "A win counts when you get three in a row.", Lit214);
   }

   static Object lambda315() {
      return lambda316();
   }

   /** ScoresNote2's designer properties. */
   static Object lambda316() {
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit213, "A loss counts when the mind does.", Lit214);
   }

   static Object lambda317() {
      return lambda318();
   }

   /** Spacer14's designer properties. */
   static Object lambda318() {
      return runtime.setAndCoerceProperty$Ex(Lit147, Lit256, Lit260, Lit225);
   }

   static Object lambda319() {
      return lambda320();
   }

   /** MindTitle's designer properties. */
   static Object lambda320() {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit258, Lit273, Lit225);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit213, "How the mind plays", Lit214);
   }

   static Object lambda321() {
      return lambda322();
   }

   /** MindNote1's designer properties. */
   static Object lambda322() {
      // Describes chooseMove's first choice, winMoves.
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit213, "It takes a winning move when it has one,", Lit214);
   }

   static Object lambda323() {
      return lambda324();
   }

   /** MindNote2's designer properties. */
   static Object lambda324() {
      // Describes the second choice, blockMoves.
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit213, "else it blocks the line you would complete,", Lit214);
   }

   static Object lambda325() {
      return lambda326();
   }

   /** MindNote3's designer properties. */
   static Object lambda326() {
      // Describes the safe random pick; the fallback to any legal move is not mentioned.
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit213, "else a random move handing you no win, if any.", Lit214);
   }

   static Object lambda327() {
      return lambda328();
   }

   /** TestLegend's designer properties. */
   static Object lambda328() {
      // The legend letters are the ones isValidBoard accepts.
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit213, "r: a rock, s: a stick, _: an empty square", Lit214);
   }

   static Object lambda329() {
      return lambda330();
   }

   /** Spacer15's designer properties. */
   static Object lambda330() {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit256, Lit274, Lit225);
   }

   static Object lambda331() {
      return lambda332();
   }

   /** Spacer16's designer properties. */
   static Object lambda332() {
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit256, Lit274, Lit225);
   }

   static Object lambda333() {
      return lambda334();
   }

   /** Spacer17's designer properties. */
   static Object lambda334() {
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit256, Lit274, Lit225);
   }

   static Object lambda335() {
      return lambda336();
   }

   /** Spacer18's designer properties. */
   static Object lambda336() {
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit256, Lit274, Lit225);
   }

   static Object lambda337() {
      return lambda338();
   }

   /** Spacer19's designer properties. */
   static Object lambda338() {
      return runtime.setAndCoerceProperty$Ex(Lit157, Lit256, Lit274, Lit225);
   }

   static Object lambda339() {
      return lambda340();
   }

   /** Spacer20's designer properties. */
   static Object lambda340() {
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit256, Lit274, Lit225);
   }

   static Object lambda341() {
      return lambda342();
   }

   /** Spacer21's designer properties. */
   static Object lambda342() {
      return runtime.setAndCoerceProperty$Ex(Lit159, Lit256, Lit274, Lit225);
   }

   static Object lambda343() {
      return lambda344();
   }

   /** ScoresButtons's designer properties. */
   static Object lambda344() {
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit253, Lit229, Lit225);
   }

   static Object lambda345() {
      return lambda346();
   }

   /** ClearScores's designer properties. */
   static Object lambda346() {
      return runtime.setAndCoerceProperty$Ex(Lit161, Lit213, "Clear scores", Lit214);
   }

   static Object lambda347() {
      return lambda348();
   }

   /** ScoresGap's designer properties. */
   static Object lambda348() {
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit254, Lit260, Lit225);
   }

   static Object lambda349() {
      return lambda350();
   }

   /** Spacer22's designer properties. */
   static Object lambda350() {
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit256, Lit274, Lit225);
   }

   static Object lambda351() {
      return lambda352();
   }

   /** Spacer23's designer properties. */
   static Object lambda352() {
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit256, Lit274, Lit225);
   }

   static Object lambda353() {
      return lambda354();
   }

   /** BackToHome's designer properties. */
   static Object lambda354() {
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit213, "Back", Lit214);
   }

   static Object lambda355() {
      return lambda356();
   }

   /** Spacer24's designer properties. */
   static Object lambda356() {
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit256, Lit274, Lit225);
   }

   static Object lambda357() {
      return lambda358();
   }

   /** Spacer25's designer properties. */
   static Object lambda358() {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit256, Lit274, Lit225);
   }

   static Object lambda359() {
      return lambda360();
   }

   /** Spacer26's designer properties. */
   static Object lambda360() {
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit256, Lit274, Lit225);
   }

   static Object lambda361() {
      return lambda362();
   }

   /** Clock1's designer properties. */
   static Object lambda362() {
      // Off at start, so the mind moves only after mindThinks switches the clock on.
      runtime.setAndCoerceProperty$Ex(Lit195, Lit219, Boolean.FALSE, Lit212);
      // A delay of 500 ms between the thinking text and the mind's move.
      return runtime.setAndCoerceProperty$Ex(Lit195, Lit275, Lit276, Lit225);
   }

   static Object lambda363() {
      return lambda364();
   }

   /** TinyDB1's designer properties. */
   static Object lambda364() {
      // Scores are kept under this namespace, which both loadScores and saveScores reach through
      // TinyDB1.
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit277, "RocksVsSticks", Lit214);
   }
}
