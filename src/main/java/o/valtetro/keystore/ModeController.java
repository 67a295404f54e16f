/*
 * Declares twelve abstract methods with no fields or bodies; a concrete subclass in this package
 * must implement all of them, and no call order between them is fixed here.
 */
package o.valtetro.keystore;

abstract class ModeController {
    public ModeController() {}

    public abstract void resetAll();

    public abstract void setMode(int value);

    public abstract void setRunning(boolean value);

    public abstract String wrapText(String text);

    public abstract int sumPairInts(int a,int b);

    public abstract Object seekAt(Object value,int index);

    public abstract int clampInts(int a,int b);

    public abstract int spanInts(int a,int b);

    public abstract Object stashValue(Object value);

    /**
     * Has the same (Object, int) to Object signature as seekAt, but each is a separate method, and
     * implementing one does not satisfy the other.
     */
    public abstract Object peekAt(Object value,int index);

    public abstract Object restoreValue(Object value);

    public abstract void markNamedLong(String name,long value);
}
