/*
 * Drives a hand-built 100x100 Java2D sketch, checking that a centre press-and-draw paints, then a
 * key press blacks it out.
 */
import processing.awt.PGraphicsJava2D;
import processing.core.PSurfaceNone;

public class myArtworkTest {
public void testPaintAndWipe() {
new myArtwork() {{
g = new PGraphicsJava2D(); g.setParent(this); g.setSize(100, 100);
surface = new PSurfaceNone(g);
g.beginDraw(); setup(); randomSeed(0);
mouseX = mouseY = 50; mousePressed(); draw();
assert g.get(50, 50) != 0xFF000000;
// Reaches softkeyPressed with the label last given to softkey.
keyPressed();
assert g.get(50, 50) == 0xFF000000;
}};
}
}
