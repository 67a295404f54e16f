/*
 * Defines a package-private abstract base with no fields and twelve abstract methods, so a
 * subclass in this package supplies all collecting behavior and any rules for null or negative
 * arguments.
 */
package o.valtetro.codec2;

abstract class Collector {
    public Collector() {
    }

    public abstract void clearBuffer();
    public abstract int countInts(int first, int second);
    public abstract void gather();
    public abstract char collectChar(char ch);
    public abstract Object collectObject(Object value);
    public abstract char collectLowerChar(char ch);
    public abstract void drain();
    public abstract void snapshot();
    public abstract Object gatherObject(Object value);
    public abstract Object collectIndexed(Object value, int index);
    public abstract int sumCollected(int first, int second);
    public abstract Object gatherCounted(Object value, int count);
}
