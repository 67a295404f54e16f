/*
 * Declares thirteen abstract operations for a subclass in o.valtetro.lookup. The class holds no
 * fields, so flags such as visible, locked, running and marked are stored by the implementation.
 */
package o.valtetro.lookup;

/**
 * Internal emitter helper.
 */
abstract class Emitter {

    public Emitter() {}

    public abstract void setVisible(boolean value);

    public abstract Object copyValue(Object source);

    public abstract void setLocked(boolean value);

    public abstract void closeStream();

    public abstract String trimText(String value);

    public abstract void setPriority(int priority);

    public abstract String normalizeText(String value);

    public abstract String escapeText(String value);

    public abstract void setRunning(boolean value);

    public abstract void setMarked(boolean value);

    public abstract void setLimit(int limit);

    public abstract void clearEntries();

    public abstract void appendStamp(String key, long value);
}
