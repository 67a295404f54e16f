/*
 * Declares abstract transforms over long, String, Object, char and int pairs, along with active,
 * capacity and threshold setters and a clearAll call. It has no fields, so how those settings
 * affect later calls, and whether clearAll resets them, is defined only by a concrete subclass.
 */
package o.valtetro.codec2;

abstract class ObjectTransformBase {

    public ObjectTransformBase() {
    }

    public abstract long adjustLong(long value);

    public abstract void clearAll();

    public abstract String renderText(String text);

    public abstract Object convertValue(Object source);

    public abstract void setActive(boolean active);

    public abstract void noteEntry(String name, long value);

    public abstract void setCapacity(int capacity);

    public abstract String cleanText(String text);

    public abstract void setThreshold(int threshold);

    public abstract Object mirrorValue(Object value);

    public abstract int linkInts(int a, int b);

    public abstract char nextChar(char letter);

    public abstract long truncateLong(long value);

    public abstract int clampInts(int a, int b);
}
