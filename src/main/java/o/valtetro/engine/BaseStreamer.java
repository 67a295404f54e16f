/*
 * Declares abstract methods and keeps no state. startStreamer and stopStreamer have no bodies
 * here, so whether the other methods may run before start or after stop is entirely up to the
 * implementing subclass.
 */
package o.valtetro.engine;

abstract class BaseStreamer {
    public BaseStreamer() {
    }

    public abstract char streamCharA(char value);
    public abstract void streamNamedTime(String label, long nanos);
    public abstract Object streamObject(Object value);
    public abstract void stopStreamer();
    public abstract void setStreamA(boolean value);
    public abstract Object streamWithIndex(Object value, int index);
    public abstract String streamText(String value);
    public abstract Object streamSlot(Object a, int b);
    public abstract Object streamAt(Object a, int b);
    public abstract Object streamBucket(Object a, int b);
    public abstract char streamCharB(char value);
    public abstract void startStreamer();
}
