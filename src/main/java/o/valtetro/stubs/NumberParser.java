/*
 * Abstract, stateless contract. fetchAt, storeAt and peekAt all take (Object, int) and return
 * Object, and scanValue, parseObject and encodeObject all map Object to Object, so subclasses must
 * define each one.
 */
package o.valtetro.stubs;

abstract class NumberParser {
    public NumberParser() {
    }

    public abstract int diffInts(int first, int second);

    public abstract String parseText(String text);

    public abstract int sumInts(int first, int second);

    public abstract void initialize();

    public abstract Object scanValue(Object value);

    public abstract Object fetchAt(Object item, int index);

    public abstract Object parseObject(Object value);

    public abstract char toDigit(char symbol);

    public abstract Object storeAt(Object item, int index);

    public abstract Object encodeObject(Object value);

    public abstract Object peekAt(Object item, int index);
}
