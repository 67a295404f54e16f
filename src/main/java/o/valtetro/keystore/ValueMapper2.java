/*
 * Abstract contract of eleven operations with no fields, so any state the three void methods act
 * on lives only in subclasses. Each concrete subclass in this package implements all eleven.
 */
package o.valtetro.keystore;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract Object mapForward(Object value);
    public abstract Object mapOptional(Object value);
    public abstract char mapCharUpper(char value);
    public abstract int clampInt(int a, int b);
    public abstract Object mapBackward(Object value);
    public abstract void rebuildMappings();
    public abstract void setStrict(boolean value);
    public abstract void clearMappings();
    public abstract int subtractInts(int left, int right);
    public abstract int addInts(int left, int right);
    public abstract char mapCharLower(char value);
}
