/*
 * Declares an abstract, package-private type with fourteen abstract methods and no fields; it
 * defines no order of calls, so any need to call reset first, or at all, comes from a subclass.
 */
package o.valtetro.codec2;

abstract class IntMixer {

    public IntMixer() {}

    public abstract void storeNamedLong(String name, long value);

    public abstract void reset();

    public abstract int mixPair(int left, int right);

    public abstract void setFlag(boolean flag);

    public abstract Object tagWithIndex(Object value, int index);

    public abstract char mirrorChar(char c);

    public abstract char flipChar(char c);

    public abstract Object copyValue(Object value);

    public abstract long scaleLong(long value);

    public abstract int blendInts(int first, int second);

    public abstract void applyCount(int count);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract Object unwrapValue(Object value);

}
