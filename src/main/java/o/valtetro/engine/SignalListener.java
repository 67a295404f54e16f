/*
 * Abstract listener contract that declares signal arithmetic, comparison and notification without
 * bodies; the meaning of compareSignal's sign and any overflow in sumSignal depend on the
 * subclass.
 */
package o.valtetro.engine;

abstract class SignalListener {

    public SignalListener() {}

    public abstract Object signalAt(Object value, int index);

    public abstract int subtractSignal(int first, int second);

    public abstract void resetListener();

    public abstract int compareSignal(int first, int second);

    public abstract void notifyListener();

    public abstract void setSignalCode(int value);

    public abstract void setSignaled(boolean flag);

    public abstract int sumSignal(int first, int second);

    public abstract char mapSignalChar(char ch);

}
