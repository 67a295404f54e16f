/*
 * Stateless abstract type visible only within this package. Each method is abstract, so a concrete
 * subclass supplies every body; appendEntry and insertEntry share the (String, long) signature and
 * differ only by name.
 */
package o.valtetro.codec;

abstract class CharFilter {
    public CharFilter() {}

    public abstract char filterChar(char value);
    public abstract void appendEntry(String key, long value);
    public abstract long absLong(long value);
    public abstract void setAcceptFlag(boolean flag);
    public abstract String normalizeText(String text);
    public abstract char skipChar(char value);
    public abstract Object extractItem(Object collection, int index);
    public abstract long roundLong(long value);
    public abstract void insertEntry(String key, long value);
}
