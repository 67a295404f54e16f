/*
 * Declares nine abstract methods with no bodies and no state. The class has no access modifier, so
 * only types in o.valtetro.engine can extend it, and each concrete one must implement all nine.
 */
package o.valtetro.engine;

abstract class BooleanProcessor {
    public BooleanProcessor() {}

    public abstract void setEnabledA(boolean enabled);
    public abstract void setEnabledB(boolean enabled);
    public abstract char mapCharA(char c);
    public abstract Object wrapObjectA(Object o, int t);
    public abstract void setEnabledC(boolean enabled);
    public abstract void recordNamedLongA(String name, long v);
    public abstract char mapCharB(char c);
    public abstract Object unwrapObjectA(Object o);
    public abstract Object unwrapObjectB(Object o);
}
