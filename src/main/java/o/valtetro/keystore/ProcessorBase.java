/*
 * Declares twelve abstract methods for package subclasses; mixBits, scaleValue, applyOffset and
 * foldIndex all map two ints to one, so an override decides what happens when a result exceeds int
 * range, where Java arithmetic silently wraps.
 */
package o.valtetro.keystore;

abstract class ProcessorBase {
    public ProcessorBase() {
    }

    public abstract int mixBits(int first, int second);

    public abstract void reset();

    public abstract int scaleValue(int first, int second);

    public abstract int applyOffset(int first, int second);

    public abstract String normalizeText(String text);

    public abstract Object wrapItem(Object item, int index);

    public abstract int foldIndex(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void advance(int steps);

    public abstract void flush();

    public abstract char mapChar(char ch);

    public abstract String trimText(String text);
}
