/*
 * Declares thirteen abstract methods with int, char, String, object and keyed-long signatures, and
 * no fields. A concrete subclass must implement every one, so changing a signature here means
 * changing each subclass in the package.
 */
package o.valtetro.lookup;

abstract class MixedOps {

    public MixedOps() {
    }

    public abstract int bitwiseAnd(int value0, int value1);

    public abstract Object wrapValue(Object object0);

    public abstract void setCount(int count0);

    public abstract String trimText(String string0);

    public abstract char upperChar(char value0);

    public abstract String lowerText(String string0);

    public abstract char mapChar(char value0);

    public abstract void clear();

    public abstract Object copyValue(Object object0);

    public abstract Object getAt(Object object0, int index0);

    public abstract void putLong(String string0, long value0);

    public abstract void finish();

    public abstract int sumInts(int value0, int value1);

}
