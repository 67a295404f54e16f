/*
 * Declares nine abstract methods and no fields; subclasses in o.valtetro.codec must implement them
 * all.
 */
package o.valtetro.codec;

abstract class DispatchStubP {
    public DispatchStubP() {
    }

    public abstract void buildText(final String key, final long value);

    /**
     * byteStep, bitStep and topStep take no arguments and return nothing, so they can act only
     * through side effects.
     */
    public abstract void byteStep();

    public abstract void bitStep();

    public abstract Object iterateValue(final Object value, final int step);

    public abstract void setFlagNext(final boolean value);

    public abstract void topStep();

    public abstract void pushText(final String key, final long value);

    public abstract void setCountNext(final int value);

    public abstract void setFlagPrev(final boolean value);
}
