/*
 * Lists conversion operations on characters, text, numbers and objects, plus a lenient flag and a
 * reset, all abstract. A subclass in this package decides every result and any state that the flag
 * or the reset touches.
 */
package o.valtetro.keystore;

abstract class BaseConverter2 {

    public BaseConverter2() {}

    public abstract char convertChar(char c);

    public abstract Object convertIndexed(Object value, int index);

    public abstract String convertText(String text);

    public abstract Object convertAt(Object value, int index);

    public abstract void setLenientConvert(boolean lenient);

    public abstract Object convertValue(Object value);

    public abstract int convertInts(int first, int second);

    public abstract void resetConverter();

    public abstract long convertLong(long value);

    public abstract char upperChar(char c);

    public abstract Object castValue(Object value);

    public abstract String convertKey(String text);

}
