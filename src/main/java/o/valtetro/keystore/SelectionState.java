/*
 * Declares nine abstract methods with no state; a subclass in this package supplies all behavior,
 * including what the two-int methods return for zero or negative arguments.
 */
package o.valtetro.keystore;

abstract class SelectionState {
    public SelectionState() {}

    public abstract void setAllowed(boolean value);

    public abstract String stripText(String text);

    public abstract int reduceInts(int a,int b);

    public abstract int remainderInts(int a,int b);

    public abstract void setSelected(boolean value);

    public abstract int xorInts(int a,int b);

    public abstract char invertCaseChar(char c);

    public abstract String splitText(String text);

    public abstract void setExpanded(boolean value);
}
