/*
 * Declares eleven abstract operations: five setters (three boolean, two int), Object, String and
 * char transforms, a String-keyed long binding and an int-pair choice; with no fields or bodies, a
 * subclass in this package defines every result.
 */
package o.valtetro.engine;

abstract class Resolver8 {
    public Resolver8() {
    }

    public abstract Object resolveItem(Object value);
    public abstract void setStrictMode(boolean strict);
    public abstract void setCaching(boolean caching);
    public abstract void setFallback(boolean fallback);
    public abstract String resolveText(String text);
    public abstract void bindAmount(String key, long amount);
    public abstract void setDepthLimit(int limit);
    public abstract Object lookupItem(Object value);
    public abstract char resolveSymbol(char source);
    public abstract void setTimeout(int timeout);
    public abstract int pickIndex(int a, int b);
}
