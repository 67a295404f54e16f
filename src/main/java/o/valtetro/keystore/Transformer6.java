/*
 * Declares fourteen abstract methods and no fields; a concrete subclass in this package must
 * implement every one, and any state or required call order lives there.
 */
package o.valtetro.keystore;

abstract class Transformer6 {

    /**
     * Sets nothing; reached only via a subclass's super().
     */
    public Transformer6() {
    }

    public abstract long halveLong(long input);

    public abstract void pushInt(int input);

    public abstract Object copyItem(Object src);

    public abstract void popInt(int input);

    public abstract char shiftChar(char ch);

    public abstract void grow(int amount);

    public abstract void clearAll();

    public abstract char toUpperChar(char ch);

    public abstract void appendTimed(String input, long value);

    public abstract void setCount(int count);

    public abstract void resetIndex(int i);

    public abstract Object scanItem(Object src, int i);

    public abstract void setVisible(boolean flag);

    public abstract int subtractPair(int a, int b);
}
