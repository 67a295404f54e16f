/*
 * Declares abstract cache operations: indexed fetch, store, key derivation, char hashing, two int
 * pair helpers, a ttl setting, and whole-cache evict and refresh. Entries and expiry exist only in
 * subclasses.
 */
package o.valtetro.engine;

abstract class SessionCache {
    public SessionCache() {
    }

    public abstract int scorePair(int left, int right);

    public abstract void setTtl(int ttl);

    public abstract void evictAll();

    public abstract Object fetchEntry(Object item, int index);

    public abstract Object storeEntry(Object item);

    public abstract String keyFor(String text);

    public abstract void refreshAll();

    public abstract char hashChar(char ch);

    public abstract int spanPair(int left, int right);
}
