/*
 * Stateless abstract contract. startSession and stopSession take no arguments, so any pairing
 * between them, and anything cacheItem and releaseItem hold between calls, lives in a subclass.
 */
package o.valtetro.engine;

abstract class ValueHandlerL2 {
    public ValueHandlerL2() {
    }

    public abstract void startSession();

    public abstract char nextLetter(char value);

    public abstract String hashText(String text);

    public abstract void setRetries(int value);

    public abstract long quadrupleLong(long value);

    public abstract void stopSession();

    public abstract Object cacheItem(Object item);

    public abstract Object releaseItem(Object item);

    public abstract void archiveEntry(String key, long value);


}
