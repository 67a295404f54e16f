/*
 * Declares a package-private abstract base with fourteen abstract methods and no fields. A
 * subclass in this package implements every transformation and lifecycle step, and nothing here
 * enforces an order among start, reset, flushBuffer and close.
 */
package o.valtetro.codec2;

abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract Object tagValue(Object value, int tag);
    public abstract void flushBuffer();
    public abstract void reset();
    public abstract Object wrapValue(Object value);
    public abstract void close();
    public abstract long scaleLong(long amount);
    public abstract char mapChar(char ch);
    public abstract int blendInts(int first, int second);
    public abstract void start();
    public abstract void setEnabled(boolean enabled);
    public abstract void setVisible(boolean visible);
    public abstract String prefixString(String text);
    public abstract void setActive(boolean active);
    public abstract int sumInts(int first, int second);
}
