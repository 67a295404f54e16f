/*
 * Declares abstract validation, length, range and width checks with no fields or bodies; whether a
 * failed check throws or returns a value is left to subclasses in this package.
 */
package o.valtetro.stubs;

abstract class SchemaValidator2 {

    public SchemaValidator2() {
    }

    public abstract void validate();

    public abstract String checkName(String input);

    public abstract void requireLength(String raw, long fallback);

    public abstract void markRequired(String key, long limit);

    public abstract Object checkValue(Object values);

    public abstract int minWidth(int x, int y);

    public abstract int distance(int x, int y);

    public abstract long normalizeSize(long value);

    public abstract void checkRange(String key, long limit);

    public abstract Object fieldAt(Object values, int index);
}
