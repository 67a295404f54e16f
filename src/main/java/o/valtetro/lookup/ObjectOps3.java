/*
 * Declares twelve abstract methods and no fields, so nothing here decides results, null handling
 * or call order. A subclass in this package must implement all of them, and calls through an
 * ObjectOps3 reference dispatch to that subclass.
 */
package o.valtetro.lookup;

abstract class ObjectOps3 {

    public ObjectOps3() {
    }

    public abstract void clearAll();

    public abstract Object copyValue(Object object0);

    public abstract void setEnabled(boolean enabled);

    public abstract String trimText(String string0);

    public abstract String upperText(String string0);

    public abstract Object getAt(Object object0, int index0);

    public abstract String lowerText(String string0);

    public abstract void setCount(int count0);

    public abstract Object wrapValue(Object object0);

    public abstract void putLong(String string0, long value0);

    public abstract Object peekAt(Object object0, int index0);

    public abstract Object unwrapValue(Object object0);

}
