/*
 * Abstract contract of eight operations, three taking a name string and a long, with no fields.
 * Each concrete subclass in this package implements all eight.
 */
package o.valtetro.keystore;

abstract class SignalHandler {
    public SignalHandler() {}

    public abstract void bindSignal(String name, long value);
    public abstract char signalChar(char value);
    public abstract long signalDelay(long value);
    public abstract void emitSignal(String name, long value);
    public abstract int compareSignal(int a, int b);
    public abstract void onSignalNamed(String name, long value);
    public abstract void setSignalLevel(int value);
    public abstract void resetSignals();
}
