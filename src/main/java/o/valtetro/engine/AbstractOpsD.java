/*
 * Abstract operation set with no fields: int push and pull, char maps, a long shift, slot access
 * on an untyped container and a marker flag, all implemented by a subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsD {

    public AbstractOpsD() {
    }

    public abstract void pushInt(int value);

    public abstract int selectInt(int left, int right);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract void pullInt(int value);

    public abstract long shiftLongValue(long value);

    public abstract void setMarker(boolean enabled);

    public abstract void storeStampedLong(String key, long value);

    /**
     * The container is typed as Object, so its real type and the range of index are checked only
     * by the implementing subclass.
     */
    public abstract Object readSlot(Object container, int index);

    public abstract Object writeSlot(Object container, int index);

    public abstract void clearState();

}
