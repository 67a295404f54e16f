/*
 * Declares fourteen abstract methods and no fields. Several pairs share a signature (setFlag and
 * setFlagA, setIndex and setIndexA, reset and resetA, and the two store methods), so a subclass
 * must define each one separately, and callers choose between them by name alone.
 */
package o.valtetro.codec2;

abstract class StreamOpsBase4 {
    public StreamOpsBase4() {}
    public abstract void setFlag(boolean enabled);
    public abstract void reset();
    public abstract char mapChar(char ch);
    public abstract void storeNamedLong(String name, long value);
    public abstract int combineIntsA(int first, int second);
    public abstract void storeNamedLongA(String name, long value);
    public abstract int combineIntsB(int first, int second);
    public abstract void setFlagA(boolean enabled);
    public abstract Object selectObject(Object value, int index);
    public abstract long mapLong(long value);
    public abstract String mapString(String value);
    public abstract void resetA();
    public abstract void setIndex(int index);
    public abstract void setIndexA(int index);
}
