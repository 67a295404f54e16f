/*
 * Declares nine abstract methods and no state, so every behaviour comes from a subclass in this
 * package.
 */
package o.valtetro.engine;

abstract class Codec4 {

    
    public Codec4() {
    }

    public abstract void setCompact(boolean aFlag);

    public abstract void writeEntry(String aName, long aItem);

    public abstract void flushCodec();

    public abstract String decodeText(String aItem);

    /**
     * Has the same Object-to-Object type as unwrapValue, so the compiler cannot catch the two
     * being swapped.
     */
    public abstract Object wrapValue(Object aItem);

    public abstract void closeCodec();

    public abstract void setBlockSize(int aIndex);

    public abstract void setChecked(boolean aFlag);

    public abstract Object unwrapValue(Object aItem);
}
