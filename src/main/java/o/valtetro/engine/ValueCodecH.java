/*
 * Declares a package-private abstract type with only abstract methods and no fields. A subclass in
 * this package supplies all behaviour.
 */
package o.valtetro.engine;

abstract class ValueCodecH {
    public ValueCodecH() {
    }

    public abstract void setAsync(boolean value);

    public abstract long delayLong(long source);

    public abstract char maskChar(char source);

    public abstract void setRunning(boolean value);

    /**
     * tagObject and attachObject both take and return Object, so callers must cast the results and
     * cannot tell the two apart by type.
     */
    public abstract Object tagObject(Object source);

    public abstract long stretchLong(long source);

    public abstract String sanitizeString(String source);

    public abstract void emitStringLong(String keyA, long keyC);

    public abstract Object attachObject(Object source);
}
