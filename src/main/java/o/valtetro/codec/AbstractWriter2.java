/*
 * Declares signatures with no fields or bodies. writeHeader, writeFooter and commitWrites have no
 * enforced order here, and the append and buffered settings exist only in a subclass.
 */
package o.valtetro.codec;

abstract class AbstractWriter2 {

    public AbstractWriter2() {
    }

    public abstract String writeText(String text);

    public abstract void setAppend(boolean enabled);

    public abstract void writeHeader();

    public abstract void setBuffered(boolean enabled);

    public abstract char writeChar(char ch);

    public abstract int writePair(int first, int second);

    public abstract void writeFooter();

    public abstract void commitWrites();

    public abstract String quoteText(String text);

    public abstract Object writeIndexed(Object target, int index);

    public abstract long writeLong(long value);

    public abstract String trimText(String text);

    /**
     * Same signature as writeIndexed, but each must be implemented on its own.
     */
    public abstract Object writeSlot(Object target, int index);

    public abstract Object writeObject(Object target);

}
