/*
 * Declares abstract methods only. Every setter takes a plain int or boolean, and no range is
 * checked here, so any limits on these values come from the implementing subclass.
 */
package o.valtetro.swo65w;

abstract class Painter {

    public Painter() {
    }

    public abstract void setAntialias(boolean value);

    public abstract Object fillAt(Object item, int index);

    public abstract char glyphOf(char c);

    public abstract int blendColors(int valueA, int valueB);

    public abstract void setStroke(int value);

    public abstract void drawText(String text, long value);

    public abstract void setFilled(boolean value);

    public abstract void setLayer(int value);

    public abstract void setColor(int value);

    public abstract long scaleBy(long value);

    public abstract void setPadding(int value);
}
