/*
 * Declares twelve abstract methods and no state; clampInt, selectInt and countInt each combine two
 * ints into one, boostLong and decayLong each map a long to a long, and every method needs a
 * concrete subclass.
 */
package o.valtetro.keystore;

abstract class StreamFilterBase {
    public StreamFilterBase() {
    }

    public abstract void setActive(boolean active);

    public abstract long boostLong(long value);

    public abstract long decayLong(long value);

    public abstract Object passItem(Object item);

    public abstract char filterChar(char ch);

    public abstract int clampInt(int first, int second);

    public abstract void recordEvent(String name, long value);

    public abstract void setMarked(boolean marked);

    public abstract int selectInt(int first, int second);

    public abstract int countInt(int first, int second);

    public abstract char shiftChar(char ch);

    public abstract String decorateText(String text);
}
