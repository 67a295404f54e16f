/*
 * Abstract contract with item lookups by object and index, value passes, named-value publishing
 * and three int setters; the class stores nothing, and whether routeItem, forwardItem, sendItem
 * and takeItem differ is decided only by implementations.
 */
package o.valtetro.lookup;

abstract class ItemRouter {

    public ItemRouter() {
    }

    public abstract void dispatchDepth(int depth);

    public abstract Object routeItem(Object source, int index);

    public abstract Object forwardItem(Object source, int index);

    public abstract Object resolveValue(Object value);

    public abstract void publishNamedValue(String name, long value);

    public abstract Object lookupItem(Object source, int index);

    public abstract void dispatchIndex(int index);

    public abstract Object sendItem(Object source, int index);

    public abstract void sendNamedValue(String name, long value);

    public abstract Object passValue(Object value);

    public abstract String rewriteText(String value);

    public abstract Object takeItem(Object source, int index);

    public abstract void dispatchLevel(int level);
}
