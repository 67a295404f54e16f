/*
 * Twelve abstract methods and an empty constructor make up the class; no page data, size or flag
 * is stored here, so implementations own all state and decide whether any call order is required.
 */
package o.valtetro.codec2;

abstract class AbstractPageLoader {
    public AbstractPageLoader() {
    }

    public abstract Object pickValue(Object item, int index);

    public abstract void recordPageOffset(String name, long amount);

    public abstract void unloadPage();

    public abstract void reloadPage();

    public abstract char decodeChar(char ch);

    public abstract void setPrefetch(boolean flag);

    public abstract void setPageSize(int size);

    public abstract String formatPageText(String text);

    public abstract long roundLong(long value);

    public abstract void prefetchPages();

    public abstract int maxInts(int first, int second);

    public abstract String readPageText(String text);
}
