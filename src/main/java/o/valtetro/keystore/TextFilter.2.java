package o.valtetro.keystore;

/**
 * Stateless abstract base. Concrete subclasses in this package must implement all twelve methods.
 */
abstract class TextFilter {
    public TextFilter() {
    }

    public abstract long trimLong(long value);

    public abstract void setIndex(int value);

    public abstract String trimPrefix(String text);

    public abstract void setCount(int value);

    public abstract char filterChar(char ch);

    public abstract Object cloneValue(Object value);

    /**
     * selectItem, applyItem and chooseItem share one signature but are overridden separately.
     */
    public abstract Object selectItem(Object value, int index);

    public abstract Object applyItem(Object value, int index);

    public abstract Object chooseItem(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract String escapeText(String text);

    public abstract void setActive(boolean enabled);
}
