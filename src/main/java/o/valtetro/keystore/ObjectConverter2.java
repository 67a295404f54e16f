/*
 * Declares ten abstract methods and no fields; a concrete subclass in this package must implement
 * all ten, and the priority and visibility setters store nothing here.
 */
package o.valtetro.keystore;

abstract class ObjectConverter2 {
    public ObjectConverter2() {}

    public abstract Object snapshotValue(Object value);
    public abstract void setVisible(boolean visible);
    public abstract String formatText(String text);
    public abstract void setPriority(int priority);
    public abstract Object copyState(Object value);
    public abstract Object boxValue(Object value);
    public abstract int clampInts(int a, int b);
    public abstract String quoteText(String text);
    public abstract Object convertValue(Object value);
    public abstract char foldChar(char ch);
}
