/*
 * Declares fourteen abstract operations with no fields, and a subclass in o.valtetro.stubs
 * supplies each one.
 */
package o.valtetro.stubs;

abstract class LongStage {

    public LongStage() {
    }

    public abstract Object peekSlot(Object value, int index);

    public abstract void setMinimum(int minimum);

    public abstract void setMaximum(int maximum);

    public abstract String shortenText(String text);

    /**
     * This method takes no bounds, so whatever range it applies comes from the subclass and not
     * from its argument.
     */
    public abstract long clampLong(long value);

    public abstract long incrementLong(long value);

    public abstract Object unpackObject(Object value);

    public abstract long inverseLong(long value);

    public abstract void storeTotal(String key, long value);

    public abstract void storeBase(String key, long value);

    public abstract Object findObject(Object value, int index);

    public abstract void setStep(int step);

    public abstract Object packObject(Object value);

    /**
     * With the % operator a negative a gives a non-positive remainder: -7 % 3 is -1, while
     * Math.floorMod(-7, 3) is 2. The subclass picks which behavior applies.
     */
    public abstract int modInts(int a, int b);

}
