/*
 * Abstract contract of eight operations over Objects, text, ints and chars plus two flag setters.
 * A subclass supplies all behaviour and any state.
 */
package o.valtetro.engine;

abstract class TypeHandler {
    public TypeHandler() {}
    public abstract Object copyTyped(Object v);
    public abstract String formatText(String v);
    public abstract int gapInts(int a, int b);
    public abstract void setValid(boolean valid);
    public abstract Object passTyped(Object v);
    public abstract void setChecked(boolean checked);
    public abstract Object unwrapTyped(Object v);
    public abstract char reverseChar(char v);
}
