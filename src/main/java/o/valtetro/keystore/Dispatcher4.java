/*
 * Declares an abstract type with no state and no method bodies. A subclass in this package
 * supplies every result, so nothing here fixes how null arguments or indices are treated.
 */
package o.valtetro.keystore;

abstract class Dispatcher4 {
    public Dispatcher4() {}

    public abstract String dispatchText(String value);

    public abstract Object dispatchObject(Object value);

    public abstract char dispatchSymbol(char value);

    public abstract void dispatchNamed(String name, long value);

    public abstract char dispatchMark(char value);

    public abstract void setDeferred(boolean enabled);

    public abstract Object dispatchAt(Object value, int index);

    public abstract void clearDispatch();

    public abstract Object dispatchIndexed(Object value, int index);

    public abstract char dispatchChar(char value);

    public abstract void setRouting(boolean enabled);

    public abstract String dispatchKey(String value);
}
