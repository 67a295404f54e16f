/*
 * Declares twelve abstract methods, with no fields and no implemented logic; subclasses supply the
 * behavior.
 */
package o.valtetro.codec;

abstract class DispatchStubG {
    public DispatchStubG() {
    }

    public abstract void beginPhase();

    public abstract void setStepLevel(final int value);

    public abstract int measureInt(final int left, final int right);

    public abstract void stopAll();

    public abstract void endAll();

    public abstract void setIndex(final int value);

    public abstract void setFlag(final boolean value);

    public abstract int compareInt(final int left, final int right);

    public abstract char decodeChar(final char value);

    /**
     * putText and readText here match signatures declared in other stub classes, but single
     * inheritance means one subclass can extend only one of these classes.
     */
    public abstract void putText(final String key, final long value);

    public abstract String readText(final String value);

    public abstract void setDepth(final int value);
}
