/*
 * Declares eleven abstract methods and no state. convertIndexed, convertPicked and
 * convertWithIndex share one (Object, int) signature, so callers choose among them by name alone.
 * Nothing here ties setScale or setConvertNulls to any result.
 */
package o.valtetro.engine;

abstract class AbstractConverter {

    public abstract char convertChar(char c);

    public abstract Object convertValue(Object value);

    public abstract int convertInt(int a, int b);

    public abstract void setScale(int scale);

    public abstract Object convertIndexed(Object value, int index);

    public abstract char convertCharB(char c);

    public abstract Object convertPicked(Object value, int index);

    public abstract String convertText(String text);

    public abstract Object convertWithIndex(Object value, int index);

    public abstract void setConvertNulls(boolean convertNulls);

    public abstract Object convertBack(Object value);
}
