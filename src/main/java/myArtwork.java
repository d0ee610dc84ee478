/*
 * Pressing or dragging the pointer moves the drawing point; while touched, each frame draws a
 * random-hued triangle around it, and Wipe clears to black.
 */
import processing.core.PMIDlet;

public class myArtwork extends PMIDlet {
int x;
int y;
int lastX;
int lastY;
boolean screenTouch;

public void setup() {
softkey("Wipe");


 x = width/2;
 y = height/2;
 framerate(15);
 background(0);
 stroke(255);
 fill(0);
 stroke(0);
 strokeWeight(3);
 // HSB mode makes draw's fill a random hue at full saturation and brightness.
 colorMode(HSB);
  
}

public void draw()
{
  // Set only between pointerPressed and pointerReleased.
  if (screenTouch) {
    lastX=x; lastY=y;
    fill(random(0,255),255,255);
    triangle(x+random(-20,20),y+random(-20,20),
    x+random(-20,20),y+random(-20,20),
    x+random(-20,20),y+random(-20,20));
  }
}

public void pointerDragged()
{
  x = pointerX; y = pointerY;
    redraw();
}

public void pointerPressed()
{
  x = pointerX; y = pointerY;
    lastX=x; lastY=y;
    screenTouch=true;  
}

public void pointerReleased()
{   
  screenTouch=false;
}

 public void softkeyPressed(String label) {
 	  if (label.equals("Wipe")) {
 	  	  background(0);
 	  }
 } 

}
