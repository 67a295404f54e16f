/*
 * Declares ten public abstract methods and no fields, so it holds no state and sets no call order;
 * only same-package subclasses can extend it, and each must implement all ten.
 */
package o.valtetro.engine;

abstract class ArithmeticOpsBase {
    public ArithmeticOpsBase() {}

    public abstract void flush();

    public abstract int mulInts(int left, int right);

    public abstract char mapCharA(char input);

    public abstract void setLevel(int level);

    public abstract char mapCharB(char input);

    public abstract int addInts(int left, int right);

    public abstract Object wrapValue(Object input, int mode);

    public abstract void setEnabled(boolean enabled);

    public abstract Object foldValue(Object input, int mode);

    public abstract Object unwrapValue(Object input);
}
