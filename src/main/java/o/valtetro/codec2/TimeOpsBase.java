/*
 * Declares nine abstract methods with no fields or logic. mapLong and mapLongA, and setFlagA and
 * setFlagB, share signatures, so the subclass alone decides their results and effects.
 */
package o.valtetro.codec2;

abstract class TimeOpsBase {
    public TimeOpsBase() {}
    public abstract long mapLong(long value);
    public abstract void setFlagA(boolean enabled);
    public abstract Object selectObject(Object value, int index);
    public abstract String mapString(String value);
    public abstract int combineInts(int first, int second);
    public abstract void setFlagB(boolean enabled);
    public abstract Object mapObject(Object value);
    public abstract long mapLongA(long value);
    public abstract void storeNamedLong(String name, long value);
}
