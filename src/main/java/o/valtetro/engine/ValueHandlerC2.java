/*
 * Declares methods only and holds no state. A subclass therefore owns whatever setCount, setLimit
 * and resetCounter change, and it must implement every method before it can be instantiated.
 */
package o.valtetro.engine;

abstract class ValueHandlerC2 {
    public ValueHandlerC2() {
    }

    public abstract void setCount(int value);

    public abstract void resetCounter();

    public abstract char foldChar(char value);

    public abstract int subtractInts(int left, int right);

    public abstract long reduceLong(long value);

    public abstract Object copyItem(Object item);

    public abstract String reverseText(String text);

    public abstract Object pickItem(Object item, int marker);

    public abstract void setLimit(int value);


}
