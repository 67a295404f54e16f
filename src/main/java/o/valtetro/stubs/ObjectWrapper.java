/*
 * No fields or bodies here. pickAt, replaceAt and takeAt share one signature, and disconnect and
 * clearCache return nothing, so every outcome depends on the subclass.
 */
package o.valtetro.stubs;

abstract class ObjectWrapper {
    public ObjectWrapper() {
    }

    public abstract Object wrapObject(Object value);

    public abstract void disconnect();

    public abstract void logEntry(String name, long time);

    public abstract Object pickAt(Object item, int index);

    public abstract void clearCache();

    public abstract int computeRatio(int first, int second);

    public abstract void setSilent(boolean silent);

    public abstract Object replaceAt(Object item, int index);

    public abstract long truncateTime(long time);

    public abstract Object takeAt(Object item, int index);

    public abstract void setOptional(boolean optional);
}
