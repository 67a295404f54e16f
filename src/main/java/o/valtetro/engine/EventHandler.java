/*
 * Declares twenty-five abstract operations for event handling: setters, per-type handle calls,
 * wrap and unwrap of objects, char encode and decode, and named-long recording. Any dispatch,
 * queueing or ordering between fireEvent and clearEvents is left to subclasses in this package.
 */
package o.valtetro.engine;

abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void setPriority(int priority);

    public abstract void putNamedLong(String key, long value);

    public abstract void setActive(boolean active);

    public abstract String handleString(String value);

    public abstract long handleLong(long value);

    public abstract char handleChar(char ch);

    /**
     * Nothing here defines how the two ints are combined, or how compareInts and pickInt relate to
     * it.
     */
    public abstract int handleInts(int a, int b);

    public abstract long handleDelay(long delay);

    public abstract char mapChar(char ch);

    public abstract void fireEvent();

    public abstract void clearEvents();

    public abstract Object handleObject(Object event);

    /**
     * unwrapObject and wrapObject are declared as a pair, but nothing at this level requires one
     * to undo the other.
     */
    public abstract Object unwrapObject(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object wrapObject(Object value);

    public abstract char encodeChar(char ch);

    public abstract int compareInts(int first, int second);

    public abstract int pickInt(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void setLevel(int value);

    /**
     * setActive and setEnabled both take a boolean; any link between the two settings exists only
     * in a subclass.
     */
    public abstract void setEnabled(boolean flag);

    public abstract long offsetLong(long value);

    public abstract long reduceLong(long value);

    public abstract void resetHandler();

    /**
     * decodeChar and encodeChar share a signature, and whether they are inverses is up to the
     * implementing class.
     */
    public abstract char decodeChar(char ch);
}
