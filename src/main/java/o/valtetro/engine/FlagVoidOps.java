/*
 * Collects abstract setters and void operations with no state of their own. The flags and int
 * values passed here persist only in a subclass in this package.
 */
package o.valtetro.engine;

abstract class FlagVoidOps {

    public FlagVoidOps() {
    }

    public abstract void unfreeze();

    public abstract void postText(String text, long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract void setAnimated(boolean flag);

    public abstract void setAligned(boolean flag);

    public abstract Object viewAt(Object target, int index);

    public abstract void exportText(String text, long value);

    public abstract void setOffset(int value);

    public abstract void setAnchor(int value);

    public abstract void setAlpha(int value);
}
