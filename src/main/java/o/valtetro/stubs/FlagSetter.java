/*
 * Abstract contract with no fields, so setActive, setVisible, setLevel and clearFlags keep no
 * state at this level, and a subclass in this package holds it.
 */
package o.valtetro.stubs;

abstract class FlagSetter {
    public FlagSetter() {}

    public abstract void setActive(boolean flag);
    public abstract int compareInts(int a, int b);
    public abstract char toUpperChar(char input);
    public abstract void setLevel(int level);
    public abstract void saveEntry(String name, long amount);
    public abstract void setVisible(boolean flag);
    public abstract void clearFlags();
    public abstract int sumInts(int a, int b);
    public abstract void saveRecord(String name, long amount);
}
