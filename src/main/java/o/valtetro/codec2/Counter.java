/*
 * Declares a package-private abstract type of nine abstract methods with no fields, leaving every
 * result and any state to a subclass in o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class Counter {
    public Counter() {
    }

    public abstract long increment(long value);

    public abstract void setRange(int value);

    public abstract long decrement(long value);

    public abstract char toggle(char ch);

    public abstract void resetAll();

    public abstract String summary(String text);

    public abstract void setCount(int value);

    public abstract String caption(String text);

    public abstract void setCounting(boolean flag);
}
