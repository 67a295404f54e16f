/*
 * Declares a stateless, package-private contract of ten abstract methods and no code. Every
 * behaviour comes from a concrete subclass in this package, which must implement all ten before it
 * can be constructed.
 */
package o.valtetro.keystore;

abstract class ActionRunner {
    public ActionRunner() {
    }

    public abstract void setPriority(int a);

    public abstract Object replaceItem(Object a, int b);

    public abstract String decorateText(String a);

    public abstract Object copyItem(Object a);

    public abstract Object indexItem(Object a, int b);

    public abstract void setRunning(boolean a);

    public abstract void bindName(String a, long b);

    public abstract void stopAll();

    public abstract void registerName(String a, long b);

    public abstract void setLimit(int a);
}
