/*
 * Declares eleven abstract methods and no state. pushLong and registerLong take a String key and a
 * long value, and offsetObject and sliceObject take an Object with an int. finishAll and setLocked
 * are void.
 */
package o.valtetro.codec2;

abstract class MixedTransform {
    public abstract void pushLong(String key, long value);

    public abstract Object offsetObject(Object value, int offset);

    public abstract char swapChar(char value);

    public abstract Object detachObject(Object value);

    public abstract int ratioInts(int left, int right);

    public abstract long invertLong(long value);

    public abstract Object sliceObject(Object value, int start);

    public abstract void finishAll();

    public abstract char mirrorChar(char value);

    public abstract void setLocked(boolean locked);

    public abstract void registerLong(String key, long value);
}
