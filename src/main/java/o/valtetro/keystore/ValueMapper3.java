/*
 * Declares ten abstract methods and no fields; a subclass in this package implements all ten,
 * including two that take an object and an int index, and it holds any state itself.
 */
package o.valtetro.keystore;

abstract class ValueMapper3 {
    public ValueMapper3() {}

    public abstract Object fetchIndexed(Object value, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract char convertChar(char ch);
    public abstract int combineInts(int a, int b);
    public abstract Object selectIndexed(Object value, int index);
    public abstract Object wrapValue(Object value);
    public abstract char shiftChar(char ch);
    public abstract void emitCount(int count);
    public abstract String transformText(String text);
    public abstract void skipCount(int count);
}
