/*
 * Declares an abstract type with no fields or bodies. A subclass in this package implements every
 * method, and its char methods work on unsigned 16-bit values.
 */
package o.valtetro.keystore;

abstract class Registry {
    public Registry() {}

    public abstract char registerSymbol(char value);

    public abstract void registerNamed(String name, long value);

    public abstract int registerPair(int left, int right);

    public abstract void clearRegistry();

    public abstract int registerIndex(int left, int right);

    public abstract void setRegistered(boolean enabled);

    public abstract char registerMark(char value);

    public abstract char registerChar(char value);
}
