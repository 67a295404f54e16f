/*
 * Declares abstract operations on text, long and int values, characters and objects for subclasses
 * in this package to implement. It keeps no state of its own and fixes no order of calls.
 */
package o.valtetro.keystore;

abstract class BaseBuffer2 {

    public BaseBuffer2() {}

    public abstract void clearBuffer();

    public abstract String trimText(String text);

    public abstract long reverseLong(long value);

    public abstract Object insertValue(Object value, int index);

    public abstract long sumLong(long value);

    public abstract char transformChar(char c);

    public abstract void setReadOnly(boolean readOnly);

    public abstract void setSize(int size);

    public abstract Object storeValue(Object value);

    public abstract void appendNamed(String key, long value);

    public abstract int diffInts(int first, int second);

}
