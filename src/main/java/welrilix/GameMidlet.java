/*
 * Starts the application by showing a HelpScreen that is handed a fresh GameScreen; pausing and
 * destroying do nothing.
 */
package welrilix;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameMidlet
    extends MIDlet {

  protected void startApp() {
    new HelpScreen(Display.getDisplay(this), new GameScreen(), 1, this).show();
  }

  protected void pauseApp() {
  }

  protected void destroyApp(boolean unconditional) {
  }
}
