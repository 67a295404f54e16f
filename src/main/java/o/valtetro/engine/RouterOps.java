/*
 * Declares router-named operations as abstract methods only, with no fields. Subclasses define all
 * routing behaviour and any state shared between the index setter and the clear and reset methods.
 */
package o.valtetro.engine;

abstract class RouterOps {
    public RouterOps() {}
    public abstract void setRouterIndex(int index);
    public abstract void clearRouter();
    public abstract void resetRouterState();
    public abstract long scaleRouterLong(long numerator);
    public abstract int combineRouterInts(int left, int right);
    public abstract char mapRouterChar(char value);
    public abstract Object readRouterItem(Object source);
    public abstract Object sliceRouterItems(Object source, int count);
    public abstract Object peekRouterItem(Object source);
    public abstract String normalizeRouterText(String value);
}
