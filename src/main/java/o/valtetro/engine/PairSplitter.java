/*
 * Declares abstract split and pair transforms on text, chars, objects and longs, plus boolean mode
 * setters that have no field to store into here.
 */
package o.valtetro.engine;

abstract class PairSplitter {
    /**
     * Empty; package-private, so subclasses must live in this package.
     */
    public PairSplitter() {}

    public abstract void setJoin(boolean join);

    public abstract String splitText(String value);

    public abstract void setSplit(boolean split);

    public abstract char splitChar(char value);

    public abstract char pairChar(char value);

    public abstract void setPairing(boolean pairing);

    public abstract Object splitObject(Object value);

    public abstract char splitLeft(char value);

    public abstract char splitRight(char value);

    public abstract long splitLong(long value);

    public abstract void setSplitFlag(boolean flag);

    public abstract int splitIndex(int left, int right);

    public abstract String splitKey(String value);
}
