/*
 * Declares abstract state operations: an entry save, active and ready flags, object wrapping and
 * indexed reads, a char mapping, and void clear and finish calls. A subclass implements all of
 * them.
 */
package o.valtetro.codec;

abstract class StateHolder {
    public abstract void saveEntry(String key, long value);
    public abstract void setActive(boolean value);
    public abstract Object wrapState(Object input);
    public abstract char mapStateChar(char input);
    public abstract void setReady(boolean value);
    public abstract Object pickState(Object input, int index);
    public abstract Object readState(Object input, int index);
    public abstract void clearState();
    public abstract void finishState();

    public StateHolder() {
    }

}
