/*
 * Sets out an abstract contract for Object wrapping and inspection, indexed Object access, String
 * transforms, a long operation and several flag and count setters. With no fields or bodies here,
 * every effect and any required call order come from a subclass.
 */
package o.valtetro.keystore;

abstract class ContentProcessor {

    public ContentProcessor() {
    }

    /**
     * No range is enforced on the count here; zero or negative values reach the implementation
     * unchanged.
     */
    public abstract void setRetryCount(int count);

    public abstract void refreshState();

    public abstract Object wrapItem(Object source);

    public abstract Object inspectItem(Object source);

    public abstract int selectInteger(int a, int b);

    public abstract Object extractAt(Object container, int index);

    public abstract void setStrict(boolean value);

    public abstract void emitLog(String label, long value);

    public abstract Object peekAt(Object container, int index);

    public abstract void setSilent(boolean value);

    public abstract String quoteText(String value);

    public abstract Object replaceAt(Object container, int index);

    public abstract String escapeText(String value);

    public abstract long incrementLong(long source);
}
