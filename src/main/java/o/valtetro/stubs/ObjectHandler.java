/*
 * Declares abstract operations for Object copying and fetching, long mapping, String formatting,
 * int and boolean setters, and an argument-less reset. Any state that the setters and the reset
 * affect must be held by a concrete subclass.
 */
package o.valtetro.stubs;

abstract class ObjectHandler {
    public ObjectHandler() {
    }

    public abstract void setActive(boolean value);

    public abstract Object copyObject(Object value);

    public abstract long offsetLong(long value);

    public abstract long ratioLong(long value);

    public abstract Object fetchObject(Object value, int slot);

    public abstract void setCapacity(int value);

    public abstract void setLimit(int value);

    public abstract Object cloneObject(Object value);

    public abstract String formatText(String value);

    public abstract void resetHandler();
}
