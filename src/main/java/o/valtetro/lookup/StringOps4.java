/*
 * Declares twelve abstract methods with no fields. flush, rewind, clear and the setters take
 * effect only through a subclass, and nothing here requires them to be called in any order.
 */
package o.valtetro.lookup;

abstract class StringOps4 {

    public StringOps4() {
    }

    public abstract void putLong(String string0, long value0);

    public abstract void clear();

    public abstract Object copyValue(Object object0);

    public abstract String trimText(String string0);

    public abstract long negateLong(long value0);

    public abstract void flush();

    public abstract void setCount(int count0);

    public abstract char mapChar(char value0);

    public abstract String upperText(String string0);

    public abstract void rewind();

    public abstract void setFlag(boolean flag0);

    public abstract Object getAt(Object object0, int index0);

}
