/*
 * Declares abstract start, stop and reset hooks with gate, slot and arithmetic operations; no
 * order among them is enforced by this type.
 */
package o.valtetro.engine;

abstract class SessionGate {
    /**
     * Does nothing and holds no state.
     */
    public SessionGate() {}

    public abstract void startGate();

    public abstract Object gateSlot(Object holder, int index);

    public abstract Object gateObject(Object value);

    public abstract void setGate(boolean open);

    public abstract Object gateEntry(Object holder, int index);

    public abstract void stopGate();

    public abstract char gateChar(char value);

    public abstract void resetGate();

    public abstract int gateInt(int left, int right);

    public abstract int gateOffset(int left, int right);

    public abstract void setGateLimit(int limit);
}
