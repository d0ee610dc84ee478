// Stands in for Mobile Processing's PMIDlet and the phone, on desktop Processing.
package processing.core;

public class PMIDlet extends PApplet {
public int pointerX, pointerY;
String softkey;

public void softkey(String label) { softkey = label; }
public void framerate(int fps) { frameRate(fps); }
public void pointerPressed() {}
public void pointerDragged() {}
public void pointerReleased() {}
public void softkeyPressed(String label) {}
public void mousePressed() { pointerX = mouseX; pointerY = mouseY; pointerPressed(); }
public void mouseDragged() { pointerX = mouseX; pointerY = mouseY; pointerDragged(); }
public void mouseReleased() { pointerReleased(); }
/**
 * Any key fires softkeyPressed in this stub; on a phone, only the softkey does.
 */
public void keyPressed() { softkeyPressed(softkey); }
}
