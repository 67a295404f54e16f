/*
 * Declares a package-private abstract base with no state and eight abstract public methods. A
 * concrete subclass in this package must implement all eight publicly, without adding checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractSlotOps {

    public AbstractSlotOps() {
    }

    public abstract Object storeValue(Object value, int slot);

    public abstract char readSymbol(char symbol);

    public abstract char writeSymbol(char symbol);

    public abstract Object loadValue(Object value, int slot);

    public abstract String keyText(String text);

    public abstract char clearSymbol(char symbol);

    public abstract Object swapValue(Object value, int slot);

    public abstract void setSlotCount(int count);

}
