/*
 * Declares thirteen abstract members: six setters for flags and levels, plus int, long, char, text
 * and time operations. It has no fields, so any setting must be stored by a subclass.
 */
package o.valtetro.codec2;

abstract class FlagSetter {

    public FlagSetter() {
    }

    public abstract int pickInt(int a, int b);
    public abstract long pickLong(long value);
    public abstract char pickChar(char ch);
    public abstract String formatText(String text);
    public abstract void setReady(boolean ready);
    public abstract void setLevel(int level);
    public abstract void setDepth(int depth);
    /**
     * pickInt and mixInts share a signature, so only the implementation defines how they differ.
     */
    public abstract int mixInts(int a, int b);
    public abstract void setVisible(boolean visible);
    public abstract void setSelected(boolean selected);
    public abstract void setMode(int mode);
    public abstract void recordTime(String label, long value);
    public abstract void setActive(boolean active);
}
