/*
 * Declares a package-private abstract rendering contract with int sizing, alignment, offset, fill
 * and blend helpers, item packing and drawing, text styling, and a layer setter. It also declares
 * redraw, present, clearScreen and resetView calls; all state and ordering come from subclasses.
 */
package o.valtetro.keystore;

abstract class Renderer3 {

    public Renderer3() {
    }

    public abstract int sizeInts(int left, int right);

    public abstract int alignInts(int left, int right);

    public abstract char glyphChar(char c);

    public abstract void setLayer(int layer);

    public abstract Object packItem(Object item);

    public abstract void redraw();

    public abstract int offsetInts(int left, int right);

    public abstract void present();

    public abstract Object drawItem(Object item);

    public abstract String styleText(String in);

    public abstract void clearScreen();

    public abstract int fillInts(int left, int right);

    public abstract int blendInts(int left, int right);

    public abstract void resetView();
}
