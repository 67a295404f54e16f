/*
 * Declares eight abstract methods and no state; a subclass in this package implements each, and
 * its two boolean setters can act only through fields that subclass keeps.
 */
package o.valtetro.engine;

abstract class AbstractCharOps {
    public AbstractCharOps() {}

    public abstract String encodeText(String in0);

    public abstract String joinAllText(String in0);

    public abstract char upperChar(char in0);

    public abstract void setSkipped(boolean in0);

    public abstract long scaleOf(long in0);

    public abstract String tokenText(String in0);

    public abstract void setPaused(boolean in0);

    public abstract Object mapItem(Object in0);
}
