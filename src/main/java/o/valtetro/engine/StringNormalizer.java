/*
 * Declares abstract int setters, keyed long calls and text, char, long and object operations, with
 * no fields or bodies; any subclass in this package must implement all of them.
 */
package o.valtetro.engine;

abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract String collapseSpaces(String value);

    public abstract char toLowerChar(char value);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void setMargin(int margin);

    public abstract void appendLong(String key, long value);

    public abstract long incrementLong(long value);

    public abstract void prependLong(String key, long value);

    public abstract void setSpacing(int spacing);

    public abstract Object formatItem(Object value, int index);
}
