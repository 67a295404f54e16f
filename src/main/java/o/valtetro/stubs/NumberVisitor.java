/*
 * Declares abstract char and long mappings, two int setters, two String-keyed long intakes and an
 * Object-and-slot lookup. A subclass in this package must implement each one, and no behavior is
 * defined here.
 */
package o.valtetro.stubs;

abstract class NumberVisitor {
    public NumberVisitor() {
    }

    public abstract char invertChar(char value);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void printLong(String key, long value);

    public abstract void reportLong(String key, long value);

    public abstract Object indexObject(Object value, int slot);
}
