/*
 * Declares abstract long, Object and String operations, a keyed long append and a batch-size
 * setter, with no fields or bodies, for subclasses in this package.
 */
package o.valtetro.codec2;

abstract class TextDecorator {
    public TextDecorator() {}

    public abstract long modLong(long value);
    public abstract Object boxObject(Object value);
    public abstract void appendNamed(String key, long value);
    public abstract String quoteText(String value);
    public abstract void setBatchSize(int value);
    public abstract String prefixText(String value);
    public abstract Object nullableObject(Object value);
    public abstract String unquoteText(String value);
}
