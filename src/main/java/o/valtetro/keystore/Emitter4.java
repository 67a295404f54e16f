/*
 * Declares a package-private abstract contract for emitting and wrapping items, start and pause,
 * priority and delay settings, character case helpers, time scaling and two (String, long) event
 * recorders. Subclasses supply every body and any required order.
 */
package o.valtetro.keystore;

abstract class Emitter4 {

    public Emitter4() {
    }

    public abstract void storeEvent(String in, long time);

    public abstract void setPriority(int priority);

    public abstract Object getItem(Object item);

    public abstract long scaleTime(long value);

    public abstract void pause();

    public abstract char upperChar(char c);

    public abstract void setDelay(int delay);

    public abstract void recordEvent(String in, long time);

    public abstract int maxInts(int left, int right);

    public abstract char lowerChar(char c);

    public abstract Object wrapOutput(Object item);

    public abstract Object emitItem(Object item, int index);

    public abstract void start();
}
