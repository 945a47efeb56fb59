/*
 * Boots the MIDlet in a headless MicroEmulator, polls until a HelpScreen is current, and checks
 * its title, single text item and first command. It then fires that command and waits for a
 * GameScreen, and finally checks that a HelpScreen built with 2 and no next screen holds no items.
 */
package welrilix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.StringItem;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

public class GameMidletTest {

  @Test(timeout = 30000)
  public void startShowsHelpAndBackReturnsToGame() throws Exception {
    System.setProperty("java.awt.headless", "true");
    Headless.main(new String[] {"--appclassloader", "system", "welrilix.GameMidlet"});
    DisplayAccess access = null;
    // MIDlet access stays null until the emulator has started the MIDlet, so poll; the test
    // timeout bounds this loop and the later one.
    while (access == null || !(access.getCurrent() instanceof HelpScreen)) {
      Thread.sleep(100);
      access = MIDletBridge.getMIDletAccess() == null
          ? null : MIDletBridge.getMIDletAccess().getDisplayAccess();
    }
    HelpScreen help = (HelpScreen) access.getCurrent();
    assertEquals("游戏帮助", help.getTitle());
    assertEquals(1, help.size());
    assertTrue(((StringItem) help.get(0)).getText().startsWith("[规则]五子棋"));

    CommandUI back = (CommandUI) access.getCurrentUI().getCommandsUI().get(0);
    assertEquals("返回", back.getCommand().getLabel());
    access.commandAction(back.getCommand(), help);
    while (!(access.getCurrent() instanceof GameScreen)) {
      Thread.sleep(100);
    }

    Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
    assertEquals(0, new HelpScreen(display, null, 2, null).size());
  }
}
