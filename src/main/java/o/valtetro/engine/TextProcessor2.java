/*
 * Abstract text-processing contract with no bodies; results such as halveLong on odd or negative
 * values, or doubleLong beyond the long range, depend on the subclass.
 */
package o.valtetro.engine;

abstract class TextProcessor2 {

    public TextProcessor2() {}

    public abstract char upperChar(char ch);

    public abstract long halveLong(long value);

    public abstract void appendNamedLong(String name, long value);

    public abstract String trimText(String text);

    public abstract long doubleLong(long value);

    public abstract Object copyObject(Object value);

    public abstract int maxInt(int first, int second);

    public abstract String normalizeText(String text);

    public abstract void resetProcessor();

}
