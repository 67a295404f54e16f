/*
 * Declares abstract operations only, with no fields and no bodies.
 */
package o.valtetro.swo65w;

abstract class Bridge {

    /**
     * Although public, this constructor is reachable only from subclasses in this package, because
     * the class itself is package-private.
     */
    public Bridge() {
    }

    public abstract void bindName(String key, long value);

    public abstract Object bindItem(Object item);

    public abstract char toUpper(char c);

    public abstract int sumCounts(int valueA, int valueB);

    public abstract void setHandle(int value);

    public abstract long scaleOffset(long value);

    public abstract char toLower(char c);

    public abstract int diffCounts(int valueA, int valueB);

    public abstract void releaseBridge();

    public abstract Object copyAt(Object item, int index);

    public abstract Object bindAt(Object item, int index);

    public abstract void setConnected(boolean value);
}
