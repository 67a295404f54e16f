/*
 * Declares abstract indexed-Object methods, Object, String and long mappings, boolean-taking void
 * methods and a keyed long store. There are no fields, so implementations own any state those void
 * methods change.
 */
package o.valtetro.lookup;

abstract class EventOps {
    /**
     * Empty, because an abstract class is only instantiated through a subclass.
     */
    public EventOps() { }

    public abstract Object dispatchAt(Object target, int index);

    public abstract void setListening(boolean listening);

    public abstract void setMuted(boolean muted);

    public abstract void storeEventLong(String key, long value);

    public abstract void fireEvents();

    public abstract Object queueValue(Object value);

    public abstract long thirdLong(long value);

    public abstract Object packEvent(Object value);

    public abstract String labelText(String value);

    public abstract Object handleAt(Object target, int index);

    public abstract String markText(String value);
}
