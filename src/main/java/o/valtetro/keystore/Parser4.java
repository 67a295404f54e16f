/*
 * Declares an abstract type with no fields or method bodies. A subclass in this package must
 * implement each method and holds any state the setters change.
 */
package o.valtetro.keystore;

abstract class Parser4 {
    public Parser4() {}

    public abstract Object parseObject(Object value, int index);

    public abstract String parseText(String value);

    public abstract Object parseAt(Object value, int index);

    public abstract void resetParser();

    public abstract void parseNamed(String name, long value);

    public abstract void setParseFlag(boolean enabled);

    public abstract void setParseDepth(int depth);

    public abstract Object parseIndexed(Object value, int index);
}
