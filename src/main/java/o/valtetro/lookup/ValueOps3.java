/*
 * Declares fourteen abstract methods with no fields or bodies, and a concrete subclass in
 * o.valtetro.lookup must implement all of them. Because this is a class rather than an interface,
 * it takes up that subclass's single superclass slot.
 */
package o.valtetro.lookup;

abstract class ValueOps3 {

    /**
     * Has nothing to set up; it exists so that subclass constructors can chain to it.
     */
    public ValueOps3() {
    }

    public abstract void reset();

    public abstract long doubleLong(long value0);

    public abstract void putLong(String string0, long value0);

    public abstract Object getAt(Object object0, int index0);

    public abstract int combineInts(int value0, int value1);

    public abstract char mapChar(char value0);

    public abstract long negateLong(long value0);

    public abstract void skipCount(int amount0);

    public abstract Object copyValue(Object object0);

    public abstract void addLong(String string0, long value0);

    public abstract long halveLong(long value0);

    public abstract void clear();

    public abstract void repeat(int amount0);

    public abstract long incrementLong(long value0);

}
