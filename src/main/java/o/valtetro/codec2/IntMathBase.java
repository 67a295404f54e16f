/*
 * Lists abstract int, char, long and Object operations along with enable, limit and reset calls.
 * There are no fields, so a subclass supplies both the behaviour and any state those calls change.
 */
package o.valtetro.codec2;

abstract class IntMathBase {

    public IntMathBase() {
    }

    public abstract int combineInts(int a, int b);

    public abstract char shiftChar(char letter);

    public abstract Object pickItem(Object target, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void setLimit(int limit);

    public abstract void resetState();

    public abstract char mapChar(char letter);
}
