/*
 * Declares abstract resource loading: indexed gets, object loading, the unloadAll and warmUp
 * lifecycle steps, path resolution and normalization, int difference and max, a long size, a char
 * decode, a load limit and a sized store. No order between warmUp and unloadAll is enforced here.
 */
package o.valtetro.engine;

abstract class ResourceLoader4 {
    public ResourceLoader4() {
    }

    public abstract Object getResource(Object item, int index);

    public abstract void setLoadLimit(int limit);

    public abstract long sizeOfValue(long amount);

    public abstract Object loadObject(Object item);

    public abstract void unloadAll();

    public abstract int differenceInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract void warmUp();

    public abstract char decodeChar(char ch);

    public abstract String resolvePath(String text);

    public abstract String normalizePath(String text);

    public abstract void storeSized(String name, long value);
}
