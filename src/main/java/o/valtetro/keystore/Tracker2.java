/*
 * No fields and no bodies: each method is abstract, so a concrete subclass within this package
 * defines all behaviour and any shared state.
 */
package o.valtetro.keystore;

abstract class Tracker2 {

    /**
     * Only callable as super() from a subclass.
     */
    public Tracker2() {
    }

    public abstract void setHidden(boolean flag);

    public abstract char toggleChar(char ch);

    public abstract void setSelected(boolean flag);

    public abstract void pause();

    public abstract void resume();

    public abstract String formatLabel(String input);

    public abstract int differencePair(int a, int b);

    public abstract long shiftLong(long input);

    public abstract void setAnimated(boolean flag);

    public abstract Object retrieveItem(Object src, int i);

    public abstract void scheduleTimed(String input, long value);
}
