/*
 * Declares thirteen abstract methods with no fields. addLong, storeLong and putLong share the
 * (String, long) signature, so a subclass implements three separate methods and the caller picks
 * one by name, with no order imposed here.
 */
package o.valtetro.lookup;

abstract class ReducerOps {

    public ReducerOps() {
    }

    public abstract int sumInts(int value0, int value1);

    public abstract void addLong(String string0, long value0);

    public abstract void storeLong(String string0, long value0);

    public abstract char mapChar(char value0);

    public abstract Object wrapValue(Object object0);

    public abstract int diffInts(int value0, int value1);

    public abstract Object getAt(Object object0, int index0);

    public abstract char lowerChar(char value0);

    public abstract void finish();

    public abstract Object unwrapValue(Object object0);

    public abstract Object copyValue(Object object0);

    public abstract void putLong(String string0, long value0);

    public abstract void setEnabled(boolean enabled);

}
