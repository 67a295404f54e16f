/*
 * Abstract contract with no state; a package subclass must implement every method and holds
 * whatever setAnchor, setCompressed, setSealed and resetSeal affect.
 */
package o.valtetro.engine;

abstract class ValueHandlerS2 {
    public ValueHandlerS2() {
    }

    public abstract long offsetLong(long value);

    public abstract void setAnchor(int value);

    public abstract long squeezeLong(long value);

    public abstract void setCompressed(boolean flag);

    public abstract String bracketText(String text);

    public abstract long stretchLong(long value);

    public abstract void setSealed(boolean flag);

    public abstract Object shadowItem(Object item);

    /**
     * Takes and returns a single UTF-16 char, so a character outside the Basic Multilingual Plane
     * cannot pass through it whole.
     */
    public abstract char toggleChar(char value);

    public abstract void resetSeal();

    public abstract Object swapItem(Object item, int marker);

    public abstract char greekChar(char value);


}
