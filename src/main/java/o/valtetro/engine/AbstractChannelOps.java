/*
 * Sets out twelve bodiless methods, four of them setters taking a boolean or an int and two taking
 * and returning nothing, so a subclass in this package supplies all behavior and keeps whatever
 * state those calls touch.
 */
package o.valtetro.engine;

abstract class AbstractChannelOps {
    public AbstractChannelOps() {}

    public abstract void amountEntry(String in0, long in1);

    public abstract long firstHalf(long in0);

    public abstract long fourthOf(long in0);

    public abstract String glyphText(String in0);

    public abstract void finishAll();

    public abstract void setFlag(boolean in0);

    public abstract void setLevel(int in0);

    public abstract void clearAll();

    public abstract int mixOf(int in0, int in1);

    public abstract Object nextItem(Object in0);

    public abstract void setOn(boolean in0);

    public abstract void setReady(boolean in0);
}
