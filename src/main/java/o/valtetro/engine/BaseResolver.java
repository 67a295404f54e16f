/*
 * Provides a base with no state in which every method lacks a body. startResolver and
 * resetResolver are bodiless too, and nothing here records whether either was called, so any
 * calling order, and what the three setResolve flags change, must be enforced by subclasses.
 */
package o.valtetro.engine;

abstract class BaseResolver {
    public BaseResolver() {
    }

    public abstract Object resolveObject(Object value);
    public abstract int resolveIntPair(int a, int b);
    public abstract char resolveCharA(char value);
    public abstract void setResolveA(boolean value);
    public abstract void resolveNamedTime(String label, long nanos);
    public abstract Object resolveWrapped(Object value);
    public abstract String resolveText(String value);
    public abstract String resolveTextAlt(String value);
    public abstract char resolveCharB(char value);
    public abstract void setResolveB(boolean value);
    public abstract void resetResolver();
    public abstract void setResolveC(boolean value);
    public abstract char resolveCharC(char value);
    public abstract void startResolver();
}
