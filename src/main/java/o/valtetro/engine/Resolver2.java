package o.valtetro.engine;

/**
 * Only same-package subclasses can extend it. Each must supply all eleven methods, four of which
 * take and return a single String.
 */
abstract class Resolver2 {
    public Resolver2() {}

    public abstract Object lookupItem(Object item, int index);
    public abstract int mergeInts(int a, int b);
    public abstract String resolveText(String text);
    public abstract String expandText(String text);
    public abstract char resolveChar(char value);
    public abstract void releaseRefs();
    public abstract String canonicalText(String text);
    public abstract void setTimeout(int timeout);
    public abstract void setCaseless(boolean caseless);
    public abstract String aliasText(String text);
    public abstract char lookupChar(char value);
}
