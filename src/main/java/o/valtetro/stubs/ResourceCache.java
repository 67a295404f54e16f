/*
 * Declares only abstract signatures and no fields, so any retained data exists solely in a
 * concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class ResourceCache {
    public ResourceCache() {}

    public abstract void loadAll();
    public abstract int clampSize(int value, int maxValue);
    public abstract void registerResource(String name, long size);
    public abstract void setCaching(boolean caching);
    /**
     * decodeChar, encodeChar and normalizeChar share one signature shape; nothing here links them,
     * so any round-trip property rests on the implementation.
     */
    public abstract char decodeChar(char input);
    public abstract char encodeChar(char input);
    public abstract void cacheResource(String key, long value);
    public abstract char normalizeChar(char input);
    public abstract long sizeOfResource(long baseSize);
    public abstract void setReadonly(boolean readonly);
    public abstract void releaseAll();
    public abstract Object loadAt(Object source, int index);
    public abstract String resolveName(String prefix);
}
