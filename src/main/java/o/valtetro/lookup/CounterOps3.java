/*
 * Declares ten abstract methods with no fields or shared state. A concrete subclass in this
 * package must implement all of them, and this level enforces no call order.
 */
package o.valtetro.lookup;

abstract class CounterOps3 {

    /**
     * Invoked only through a subclass constructor.
     */
    public CounterOps3() {
    }

    public abstract void addLong(String string0, long value0);

    public abstract Object wrapValue(Object object0);

    public abstract Object copyValue(Object object0);

    public abstract void setEnabled(boolean enabled);

    public abstract void setCount(int count0);

    public abstract String trimText(String string0);

    public abstract char mapChar(char value0);

    public abstract int combineInts(int value0, int value1);

    public abstract int bitwiseAnd(int value0, int value1);

    public abstract int bitwiseOr(int value0, int value1);

}
