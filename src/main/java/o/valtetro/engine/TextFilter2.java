/*
 * Declares abstract text, char and object filters, int-pair addition, a (String, long) logger, and
 * active and priority setters. There are no fields or bodies, so a subclass supplies every one.
 */
package o.valtetro.engine;

abstract class TextFilter2 {
    public TextFilter2() {
    }

    public abstract Object unwrapValue(Object paramObject);

    public abstract String trimText(String paramString);

    public abstract void logEntry(String paramString, long paramLong);

    public abstract int addInts(int paramInt1, int paramInt2);

    public abstract void setActive(boolean paramBoolean);

    public abstract String normalizeText(String paramString);

    public abstract void setPriority(int paramInt);

    public abstract char shiftChar(char paramChar);

    public abstract char filterChar(char paramChar);
}
