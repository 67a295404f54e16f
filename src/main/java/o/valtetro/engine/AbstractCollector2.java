/*
 * Fourteen abstract operations with no state of their own, so every concrete subclass in this
 * package must implement all of them.
 */
package o.valtetro.engine;

abstract class AbstractCollector2 {
    /**
     * Public, yet it only runs as the super() call of a subclass, because the class is both
     * abstract and package-private.
     */
    public AbstractCollector2() {}

    public abstract void setDepthD(int depth);
    public abstract void addD(String name, long value);
    public abstract String nameG(String name);
    public abstract int countJ(int left, int right);
    public abstract void setActiveK(boolean active);
    public abstract String labelKe(String label);
    public abstract void clearKf();
    public abstract void finishKp();
    public abstract void setFrozenK(boolean frozen);
    public abstract void resetM();
    public abstract int rankR(int left, int right);
    public abstract long totalX(long total);
    public abstract void collectZ();
    public abstract Object pickZ(Object input, int index);
}
