/*
 * Declares abstract state flags, messaging and wrapping methods with no fields or bodies. All
 * behavior, including what resetState clears, comes from a subclass in this package.
 */
package o.valtetro.lookup;

abstract class StateMachine6 {

    public abstract void setLocked(boolean locked);

    public abstract long shiftLong(long value);

    public abstract void sendMessage(String message, long level);

    public abstract Object wrapResult(Object result);

    public abstract Object chooseItem(Object tag, int multiplier);

    public abstract void setVisible(boolean visible);

    public abstract void resetState();

    public abstract void setDirty(boolean dirty);

}
