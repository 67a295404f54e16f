/*
 * Declares ten abstract methods without fields. The results of the int methods, including what
 * happens on overflow, are defined only by the subclass that implements them.
 */
package o.valtetro.lookup;

abstract class IntOps {

    public IntOps() {
    }

    public abstract void setFlag(boolean flag0);

    public abstract int addInts(int value0, int value1);

    public abstract void storeLong(String string0, long value0);

    public abstract int multiplyInts(int value0, int value1);

    public abstract Object getAt(Object object0, int index0);

    public abstract int subtractInts(int value0, int value1);

    public abstract Object copyValue(Object object0);

    public abstract int maxInts(int value0, int value1);

    public abstract void putLong(String string0, long value0);

    public abstract char mapChar(char value0);

}
