package o.valtetro.stubs;

/**
 * There is no state or logic here; window, priority and name bindings exist only if a subclass in
 * this package stores them.
 */
abstract class Resolver3 {

    public abstract void setWindow(int amountResolver3);

    public abstract Object resolveAt(Object itemResolver3, int indexResolver3);

    public abstract String resolveText(String namedValueResolver3);

    public abstract void setPriority(int amountResolver3);

    public abstract String lookupText(String namedValueResolver3);

    public abstract int pickInt(int amountResolver3, int factorResolver3);

    public abstract int rankInt(int amountResolver3, int factorResolver3);

    public abstract void bindName(String namedValueResolver3, long amountResolver3);

    public Resolver3() {
    }
}
