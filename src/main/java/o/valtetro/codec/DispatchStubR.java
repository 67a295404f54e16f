/*
 * Eleven abstract methods and nothing else; the class specifies only the signatures a subclass
 * must implement.
 */
package o.valtetro.codec;

abstract class DispatchStubR {
    public DispatchStubR() {
    }

    public abstract Object boxItem(final Object value, final int step);

    public abstract void setFlagA(final boolean value);

    public abstract void setFlagB(final boolean value);

    public abstract void setCountA(final int value);

    /**
     * pickIntA and pickIntB share the (int, int) to int signature, just as setFlagA, setFlagB and
     * setFlagC share boolean to void.
     */
    public abstract int pickIntA(final int left, final int right);

    public abstract String trimTextA(final String value);

    public abstract int pickIntB(final int left, final int right);

    public abstract void setCountB(final int value);

    public abstract void setFlagC(final boolean value);

    public abstract void finishAllA();

    public abstract Object yieldItem(final Object value);
}
