/*
 * Declares fourteen abstract methods with long, int, char, String and keyed-long signatures, and
 * no fields. Each result and any state come from a subclass, and because nothing is implemented
 * here, adding a method forces every subclass to implement it.
 */
package o.valtetro.lookup;

abstract class DataOps {

    public DataOps() {
    }

    public abstract long halveLong(long value0);

    public abstract char mapChar(char value0);

    public abstract int sumInts(int value0, int value1);

    public abstract long doubleLong(long value0);

    public abstract void storeLong(String string0, long value0);

    public abstract Object copyValue(Object object0);

    public abstract void finish();

    public abstract long negateLong(long value0);

    public abstract int bitwiseAnd(int value0, int value1);

    public abstract int combineInts(int value0, int value1);

    public abstract void addLong(String string0, long value0);

    public abstract String trimText(String string0);

    public abstract char upperChar(char value0);

    public abstract long incrementLong(long value0);

}
