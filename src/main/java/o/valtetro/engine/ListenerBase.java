/*
 * A package-private abstract class with no fields that declares eleven public abstract methods,
 * among them setMinSize and setMaxSize as separate int setters, and any concrete subclass in this
 * package must implement them all.
 */
package o.valtetro.engine;

abstract class ListenerBase {

    public ListenerBase() {}

    public abstract void setMaxSize(int maxSize);

    public abstract void notifyEntry(String key, long value);

    public abstract void sync();

    public abstract void setMinSize(int minSize);

    public abstract int clampInt(int value, int capValue);

    public abstract Object lookupSlot(Object slot, int hint);

    public abstract void setBatch(int batch);

    public abstract void shutdown();

    public abstract void restart();

    public abstract String titleText(String input);

    public abstract int gapInt(int left, int right);

}
