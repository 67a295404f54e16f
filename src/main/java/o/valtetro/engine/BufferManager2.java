/*
 * Sets out abstract buffer operations for subclasses in this package: a lock flag, capacity and
 * depth settings, key and object transforms, an int mix and two name-value writes. No state or
 * call order lives at this level.
 */
package o.valtetro.engine;

abstract class BufferManager2 {
    public BufferManager2() {
    }

    public abstract void setLocked(boolean locked);

    public abstract Object unwrapObject(Object item);

    public abstract String normalizeKey(String text);

    public abstract Object getAt(Object item, int index);

    public abstract int mixPair(int left, int right);

    public abstract void setCapacityHint(int capacity);

    public abstract void putNamed(String name, long value);

    public abstract void clearBuffer();

    public abstract void setDepth(int depth);

    public abstract void queueNamed(String name, long value);
}
