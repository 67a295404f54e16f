/*
 * Eight abstract methods with no fields. loadWithIndex, loadPicked and loadIndexed share one
 * (Object, int) signature, and any pairing of loadAll with unloadAll is left to the concrete
 * subclass.
 */
package o.valtetro.engine;

abstract class AbstractLoader {

    public abstract void loadAll();

    public abstract Object loadWithIndex(Object value, int index);

    public abstract long loadLong(long value);

    public abstract void unloadAll();

    public abstract Object loadPicked(Object value, int index);

    public abstract char loadChar(char c);

    public abstract int loadInt(int a, int b);

    public abstract Object loadIndexed(Object value, int index);
}
