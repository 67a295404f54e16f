/*
 * Declares abstract flag, count, limit and index setters, a reset, a named-long store, and text
 * and int-pair operations. The class keeps no state, so a subclass holds whatever these calls
 * change.
 */
package o.valtetro.codec2;

abstract class ProcessorState {

    public ProcessorState() {}

    public abstract String stateText(String source);

    public abstract void setStateFlag(boolean flag);

    public abstract void setStateCount(int count);

    public abstract void resetState();

    public abstract int stateIntPair(int primary, int secondary);

    public abstract void putStateLong(String name, long value);

    public abstract void setStateLimit(int limit);

    public abstract void setStateIndex(int index);
}
