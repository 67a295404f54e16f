/*
 * Declares thirteen abstract operations with no fields or logic, leaving every result, including
 * how Object arguments and null are handled, to subclasses in this package.
 */
package o.valtetro.codec2;

abstract class WriterStage {
    public WriterStage() {
    }

    public abstract Object emitItem(Object sourceItem);

    public abstract int differenceInt(int left, int right);

    public abstract char upperChar(char c);

    public abstract String trimText(String rawText);

    public abstract Object wrapItem(Object sourceItem);

    public abstract void setIndent(int value);

    public abstract String quoteText(String rawText);

    /**
     * What a zero or negative repeatCount does is defined by the subclass, not here.
     */
    public abstract Object repeatItem(Object sourceItem, int repeatCount);

    public abstract void setFlush(boolean value);

    public abstract Object unwrapItem(Object wrappedItem);

    public abstract void flushWriter();

    public abstract int sumInt(int left, int right);

    public abstract Object slotItem(Object container, int slot);
}
