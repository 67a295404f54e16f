package o.valtetro.engine;

/**
 * Stateless abstract contract; position, mark, lock and open state all belong to the subclass.
 */
abstract class Reader2 {

    
    public Reader2() {
    }

    public abstract void setLocked(boolean aFlag);

    public abstract void setOpen(boolean aFlag);

    public abstract void closeReader();

    public abstract void setOffset(int aIndex);

    public abstract void seekPosition(int aValue);

    public abstract void setMark(int aValue);

    public abstract int readInts(int aValue1, int aValue2);

    public abstract Object readObject(Object aItem, int aIndex);

    public abstract void resetStream();
}
