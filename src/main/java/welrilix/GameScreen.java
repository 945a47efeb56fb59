/*
 * A titled Form with no items, which the test expects after leaving HelpScreen.
 */
package welrilix;

import javax.microedition.lcdui.Form;

class GameScreen
    extends Form {

  GameScreen() {
    super("五子棋");
  }
}
