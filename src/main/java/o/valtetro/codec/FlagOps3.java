/*
 * Declares twelve abstract methods and no state: three boolean setters, two int setters, a
 * no-argument toggleFlags, and int, char, String and Object mappers whose rules come entirely from
 * a subclass.
 */
package o.valtetro.codec;

abstract class FlagOps3 {
    public FlagOps3() {
    }

    public abstract void setLocked(boolean locked);

    public abstract int addInts(int left, int right);

    public abstract void setSelected(boolean selected);

    public abstract void setDirty(boolean dirty);

    public abstract Object wrapValue(Object value);

    public abstract void setLevel(int level);

    public abstract void setOffset(int offset);

    public abstract String labelText(String source);

    public abstract int clampInts(int left, int right);

    public abstract void toggleFlags();

    public abstract char mapChar(char value);

    public abstract int sumInts(int left, int right);
}
