/*
 * Declares signal-named flag, reset, char and Object operations as abstract methods only.
 * Subclasses supply all behaviour and any state the flag setters affect.
 */
package o.valtetro.engine;

abstract class SignalOps {
    public SignalOps() {}
    public abstract void clearSignal();
    public abstract void setSignalFlag(boolean flag);
    public abstract void setSignalEnabled(boolean enabled);
    public abstract void resetSignalState();
    public abstract char mapSignalChar(char value);
    public abstract char normalizeSignalChar(char value);
    public abstract char pickSignalChar(char value);
    public abstract Object peekSignalItem(Object value);
    public abstract Object readSignalItem(Object value);
}
