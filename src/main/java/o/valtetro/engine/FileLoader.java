/*
 * Declares abstract loading operations without bodies, so behaviour and any handling of null
 * Object or String arguments belong to subclasses in this package.
 */
package o.valtetro.engine;

abstract class FileLoader {
    public FileLoader() {}

    public abstract void unloadAll();

    public abstract char loadChar(char ch);

    /**
     * loadItem, loadSlot, loadEntry and loadValue all share (Object, int) returning Object, and
     * loadPair and loadRange share (int, int), so swapped calls compile.
     */
    public abstract Object loadItem(Object value, int index);

    public abstract char loadSymbol(char ch);

    public abstract int loadPair(int first, int second);

    public abstract Object loadSlot(Object value, int index);

    public abstract void loadFile(String text, long value);

    public abstract int loadRange(int first, int second);

    public abstract Object loadEntry(Object value, int index);

    public abstract void loadRecord(String text, long value);

    public abstract void loadFlag(boolean flag);

    public abstract Object loadObject(Object value);

    public abstract Object loadValue(Object value, int index);

    public abstract void loadIndex(int index);
}
