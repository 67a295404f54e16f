/*
 * Declares nine abstract methods, five of them void setters taking an int or boolean, and has no
 * fields, so any value those setters record lives in a subclass.
 */
package o.valtetro.engine;

abstract class Flagger {
    public Flagger() {
    }

    public abstract void setFlagCount(int value);
    public abstract void setFlagIndex(int i);
    public abstract long doubleLong(long n);
    public abstract Object flagObject(Object o);
    public abstract void setFlagEnabled(boolean f);
    public abstract String flagText(String s);
    public abstract Object flagValue(Object o);
    public abstract void setFlagVisible(boolean f);
    public abstract void setFlagMode(int value);
}
