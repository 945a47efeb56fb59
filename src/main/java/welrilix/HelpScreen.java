/*
 * Shows a help form with rules and controls text and a Back command that hands the display back to
 * the game screen given at construction; show() must be called to make it visible.
 */
package welrilix;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

class HelpScreen
    extends Form
    implements CommandListener {

  private Display display = null;
  private GameScreen previousScreen = null;

  private Command backCommand = null;
  private String helpText =
      "[规则]五子棋源自国粹围棋，棋盘由横竖各12条线组成，下棋双方各持异色棋交替放置棋子于纵横线的交叉点，率先将五个棋子连成一条直线者胜出。"
      +
      "\r\n[操作]上下左右键控制移动光标，中键或数字键5下子。\r\n" +
      "\r\nAuthor 修改\r\nauthor@mail.example";

  int mode = 1; //帮助模式

  public HelpScreen(Display disp, GameScreen previous, int helpMode, GameMidlet midlet) {
    super("游戏帮助");
    mode = helpMode;
    display = disp;
    previousScreen = previous;

    backCommand = new Command("返回", Command.BACK, 1);
    addCommand(backCommand);
    setCommandListener(this);

    // Only mode 1 appends the help text; any other mode leaves the form with just its title and
    // Back command.
    if (mode == 1) {
      append(helpText);
    }

  }

  /**
   * Makes this help screen the current displayable.
   */
  public void show() {
    display.setCurrent(this);
  }

  public void commandAction(Command command, Displayable displayable) {
    if (command == backCommand) {
      // Once cleared, later command events no longer match backCommand, so repeated Back presses
      // do nothing.
      helpText = null;
      backCommand = null;
      display.setCurrent(previousScreen);
    }
  }
}
