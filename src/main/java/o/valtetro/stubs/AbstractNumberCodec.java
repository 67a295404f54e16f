/*
 * Declares a package-private abstract type with eight abstract operations and no fields. What
 * clearState resets, and whether setDepth or setDirty changes scaleLong or combineInts, is defined
 * by subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractNumberCodec {

    public AbstractNumberCodec() {}

    public abstract void setDepth(int flag);

    public abstract char lowerChar(char source);

    public abstract void clearState();

    public abstract long scaleLong(long source);

    public abstract int combineInts(int left, int right);

    public abstract void setDirty(boolean flag);

    public abstract Object wrapObject(Object source);

    public abstract String formatText(String source);

}
