/*
 * Declares abstract routing operations on items, cells, longs, chars and strings, two keyed
 * stores, two setters and release; with nothing stored here, what release frees and how
 * storeDeferred differs from storeRouted are defined by a subclass.
 */
package o.valtetro.stubs;

abstract class Router {

    public Router() {}

    public abstract long bumpLong(long value);
    public abstract Object forwardItem(Object item, int level);
    public abstract void release();
    public abstract void setBypass(boolean bypass);
    public abstract void storeDeferred(String key, long value);
    public abstract char bumpChar(char value);
    public abstract Object routeItem(Object item, int level);
    public abstract void storeRouted(String key, long value);
    public abstract Object lockCell(Object cell);
    public abstract void setPriority(int priority);
    public abstract String routeText(String value);
}
