/*
 * Declares two (String, long) entry calls, int setters and int, long, char and String value
 * operations, all left for subclasses in this package to implement.
 */
package o.valtetro.keystore;

abstract class DataSerializer {

    public DataSerializer() {
    }

    public abstract void logEntry(String label, long value);

    public abstract void setOffset(int value);

    public abstract void setWindow(int size);

    public abstract int combineInteger(int a, int b);

    /**
     * Returns Object, so callers must cast the result to whatever type the subclass produces.
     */
    public abstract Object moveAt(Object container, int index);

    public abstract long doubleLong(long source);

    public abstract char upperCharacter(char value);

    public abstract String trimText(String value);

    public abstract String lowerText(String value);

    public abstract void appendEntry(String label, long value);
}
