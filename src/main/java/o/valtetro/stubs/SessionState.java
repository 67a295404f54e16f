/*
 * Abstract contract with no fields, so setSpeed, setScale, setRetries and setVerbose store nothing
 * here, and a subclass in this package keeps and applies them.
 */
package o.valtetro.stubs;

abstract class SessionState {
    public SessionState() {}

    public abstract long measureTime(long amount);
    public abstract char rotateCase(char input);
    public abstract String camelText(String text);
    /**
     * What clearState resets is up to the subclass.
     */
    public abstract void clearState();
    public abstract char swapChar(char input);
    public abstract void noteState(String name, long amount);
    public abstract Object chooseItem(Object value, int flags);
    public abstract Object dupItem(Object value);
    public abstract void setSpeed(int speed);
    public abstract void setScale(int scale);
    public abstract void setRetries(int retries);
    public abstract long subtractTime(long amount);
    public abstract void setVerbose(boolean flag);
}
