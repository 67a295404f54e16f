/*
 * Provides no implementation, only eleven abstract signatures that a subclass in the same package
 * must fill in.
 */
package o.valtetro.codec;

abstract class AbstractEventSink2 {

    public AbstractEventSink2() {
    }

    public abstract Object dispatchObject(Object source);

    public abstract void notifyText(String key, long value);

    public abstract String formatText(String input);

    public abstract char shiftChar(char src);

    public abstract long balanceLong(long value);

    public abstract Object receiveObject(Object source);

    public abstract long roundLong(long value);

    public abstract void signal();

    public abstract Object takeObject(Object key, int value);

    /**
     * Nothing in this class reads the flag; whether any other method checks it is decided by the
     * subclass.
     */
    public abstract void setActive(boolean value);

    public abstract Object routeObject(Object key, int value);
}
