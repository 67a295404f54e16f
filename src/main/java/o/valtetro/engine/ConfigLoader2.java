/*
 * Holds no state and implements nothing: its nine abstract methods form a contract for a concrete
 * subclass in this package. Each override must stay public, because Java forbids narrowing access
 * when overriding.
 */
package o.valtetro.engine;

abstract class ConfigLoader2 {

    public ConfigLoader2() {
    }

    public abstract Object getOption(Object key, int payload);

    public abstract void loadDefaults();

    public abstract int maxOf(int a, int b);

    public abstract Object lookupOption(Object key, int payload);

    public abstract int minOf(int a, int b);

    public abstract void setEnabledFlag(boolean payload);

    public abstract Object resolveOption(Object path);

    public abstract void setOverride(boolean payload);

    public abstract void setTimeout(int payload);

}
