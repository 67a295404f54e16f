/*
 * Declares nine abstract methods and no fields; start, stop and the level and delay setters have
 * no bodies here, so any ordering between them is defined by a subclass.
 */
package o.valtetro.engine;

abstract class SignalHandler {
    public SignalHandler() {
    }

    public abstract int mulInts(int a, int b);
    public abstract void startSignal();
    public abstract void stopSignal();
    public abstract Object wrapSignal(Object o);
    public abstract void setSignalLevel(int value);
    public abstract String nameSignal(String s);
    public abstract void setSignalDelay(int value);
    public abstract long scaleSignal(long n);
    public abstract void putSignalLong(String name, long delta);
}
