/*
 * Abstract contract with no fields. A concrete subclass in this package must implement every
 * method, including the four that take an object with an extra int, and must hold any channel or
 * muted state itself.
 */
package o.valtetro.codec2;

abstract class SignalRouter {
    public SignalRouter() {}

    public abstract Object routeSignal(Object value, int salt);

    public abstract long pulseLong(long value);

    public abstract Object forwardObject(Object value, int salt);

    public abstract Object bindObject(Object value, int salt);

    public abstract void setMuted(boolean muted);

    public abstract void setChannel(int channel);

    public abstract Object holdObject(Object value, int salt);

    public abstract char decodeChar(char ch);
}
