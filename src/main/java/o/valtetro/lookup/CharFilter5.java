/*
 * Declares abstract char, long and indexed-Object operations, a keyed long store and no-argument
 * void hooks. No state lives here, so any call order between those hooks is fixed by subclasses.
 */
package o.valtetro.lookup;

abstract class CharFilter5 {
    public CharFilter5() { }

    public abstract long absLong(long value);

    public abstract Object indexedGet(Object collection, int index);

    public abstract void endSession();

    public abstract char lowerChar(char ch);

    public abstract void beginSession();

    public abstract void storeKeyedLong(String key, long value);

    public abstract char nextChar(char ch);

    public abstract void setLevel(int level);

    public abstract void rewindStream();
}
