/*
 * Declares abstract prepare and commit calls alongside setters for level, stride, size and
 * open/sealed flags, plus symbol, text, amount and item transforms; a subclass supplies all
 * behavior.
 */
package o.valtetro.keystore;

abstract class OpsH {

    public OpsH() {}

    public abstract void prepare();

    public abstract long skewAmount(long amount);

    public abstract String foldText(String value);

    public abstract void setLevel(int value);

    public abstract void setOpen(boolean open);

    public abstract char mirrorSymbol(char symbol);

    public abstract void appendEntry(String value1, long value2);

    public abstract char swapSymbol(char symbol);

    public abstract void setStride(int value);

    public abstract Object indexItem(Object item, int index);

    public abstract int spanCounts(int a, int b);

    /**
     * Declared without a throws clause, so an override cannot throw checked exceptions.
     */
    public abstract void commit();

    public abstract void setSealed(boolean sealed);

    public abstract void setSize(int value);

}
