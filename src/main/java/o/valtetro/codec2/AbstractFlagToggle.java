/*
 * Sets out an abstract toggle contract without fields. setToggle, flipToggle and resetToggle
 * change no state here, so any toggle value they share must be kept by the subclass.
 */
package o.valtetro.codec2;

abstract class AbstractFlagToggle {
    public AbstractFlagToggle() {
    }

    public abstract long scaleLongB(long value);

    public abstract char mapToggleChar(char value);

    public abstract void setToggle(boolean flag);

    public abstract char filterToggleChar(char value);

    public abstract void resetToggle();

    public abstract void setDelay(int delay);

    public abstract Object wrapToggle(Object toggle);

    public abstract void setGranularity(int granularity);

    public abstract void flipToggle();
}
