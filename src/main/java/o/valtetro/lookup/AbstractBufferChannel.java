/*
 * Declares a stateless, package-private abstract type with eight public abstract methods; any
 * concrete subclass in this package must implement all of them and keep each public.
 */
package o.valtetro.lookup;

abstract class AbstractBufferChannel {

    public AbstractBufferChannel() {
    }

    public abstract int mixInts(int first, int second);

    public abstract Object pickValue(Object source, int fallback);

    public abstract void flush();

    public abstract int combineInts(int first, int second);

    public abstract void shiftLevel(int amount);

    public abstract String trimString(String source);

    public abstract void clear();

    public abstract void close();
}
