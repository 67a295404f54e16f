/*
 * Declares ten abstract operations with no fields. The split size and enabled flag arrive only
 * through void setters, so their effect on splitText, splitItem and the rest is set by a subclass
 * in this package.
 */
package o.valtetro.keystore;

abstract class BaseSplitter {
    public BaseSplitter() { }

    public abstract Object splitAt(Object item, int index);

    public abstract Object splitSlot(Object item, int index);

    public abstract String splitText(String text);

    public abstract int splitIndex(int first, int second);

    public abstract void setSplitSize(int splitSize);

    public abstract void setSplitEnabled(boolean splitEnabled);

    public abstract Object splitItem(Object item, int index);

    public abstract char splitChar(char value);

    public abstract char splitMark(char value);

    public abstract void resetSplitter();
}
