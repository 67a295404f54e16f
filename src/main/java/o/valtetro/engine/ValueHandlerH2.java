/*
 * Abstract, stateless contract: the constructor is empty and every method is abstract. A package
 * subclass decides what each method returns and what setHidden and setSelected change.
 */
package o.valtetro.engine;

abstract class ValueHandlerH2 {
    public ValueHandlerH2() {
    }

    /**
     * Both operands and the result are primitive ints, so callers pass no nulls and need no cast.
     */
    public abstract int remainderInts(int left, int right);

    public abstract long incrementLong(long value);

    public abstract char lowerChar(char value);

    public abstract char digitChar(char value);

    public abstract Object holdItem(Object item);

    public abstract String padText(String text);

    public abstract void setHidden(boolean flag);

    public abstract Object indexItem(Object item, int marker);

    public abstract void setSelected(boolean flag);

    public abstract String repeatText(String text);

    public abstract long roundLong(long value);

    public abstract char mirrorChar(char value);


}
