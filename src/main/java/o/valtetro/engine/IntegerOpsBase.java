/*
 * Declares thirteen abstract methods and no fields, so it holds no state and fixes no call order;
 * subclasses in this package supply the logic.
 */
package o.valtetro.engine;

abstract class IntegerOpsBase {
    public IntegerOpsBase() {}

    public abstract int bitsA(int left, int right);

    public abstract long scaleValueB(long input);

    public abstract String decodeText(String input);

    public abstract int bitsB(int left, int right);

    public abstract Object wrapValue(Object input, int mode);

    public abstract Object foldValue(Object input, int mode);

    public abstract void setLevel(int level);

    public abstract char mapChar(char input);

    public abstract char mapCharB(char input);

    /**
     * Takes a mode as well as the value, so an override needs both parameters.
     */
    public abstract Object unwrapValue(Object input, int mode);

    public abstract Object peelValue(Object input);

    public abstract long scaleValue(long input);

    public abstract void flushInts();
}
