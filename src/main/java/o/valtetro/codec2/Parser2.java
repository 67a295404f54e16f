/*
 * Declares a package-private abstract base with eight abstract methods and no fields, so parsing
 * behavior and any lenient or level setting belong to a subclass in this package.
 */
package o.valtetro.codec2;

abstract class Parser2 {
    public Parser2() {
    }

    public abstract Object parseObject(Object value);
    public abstract void setLevel(int level);
    public abstract void parseAll();
    public abstract Object unparseObject(Object value);
    public abstract String parseText(String text);
    public abstract void parseNamed(String name, long key);
    public abstract void resetParser();
    public abstract void setLenient(boolean lenient);
}
