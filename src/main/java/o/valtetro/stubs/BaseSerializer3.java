/*
 * Declares nine abstract methods with no state; a concrete subclass in this package must implement
 * all of them, and this class produces no output itself.
 */
package o.valtetro.stubs;

abstract class BaseSerializer3 {
    public BaseSerializer3() {}

    public abstract void setPretty(boolean value);
    public abstract String indentText(String value);
    public abstract void finishStream();
    public abstract Object toBytesObject(Object value);
    public abstract int joinInts(int left, int right);
    public abstract char charToken(char value);
    public abstract String unwrapText(String value);
    public abstract void emitNamedLong(final String name, final long value);
    public abstract String wrapText(String value);
}
