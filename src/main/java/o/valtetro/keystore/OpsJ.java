/*
 * Declares abstract text, amount, symbol and item operations and cursor, rewind, finish and arming
 * controls. The class carries no fields, so a subclass owns all state.
 */
package o.valtetro.keystore;

abstract class OpsJ {

    public OpsJ() {}

    public abstract String encodeText(String value);

    public abstract Object cycleItem(Object item, int index);

    public abstract void resetCursor();

    public abstract void finish();

    public abstract long accumulateAmount(long amount);

    public abstract char filterSymbol(char symbol);

    public abstract Object liftItem(Object item);

    public abstract Object rotateItem(Object item, int index);

    public abstract char flipSymbol(char symbol);

    public abstract void setArmed(boolean armed);

    public abstract void rewind();

}
