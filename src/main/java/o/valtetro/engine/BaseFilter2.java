/*
 * Holds no fields and implements nothing. All methods, the two enable setters included, are
 * abstract, so a concrete subclass decides what passObject and selectObject return for any input,
 * null included.
 */
package o.valtetro.engine;

abstract class BaseFilter2 {
    public BaseFilter2() {
    }

    public abstract int combineIntsFilter(int a, int b);
    public abstract Object passObject(Object value);
    public abstract char filterChar(char value);
    public abstract void setEnabledA(boolean value);
    public abstract long filterLong(long value);
    public abstract String filterText(String value);
    public abstract void setEnabledB(boolean value);
    public abstract Object selectObject(Object value);
}
