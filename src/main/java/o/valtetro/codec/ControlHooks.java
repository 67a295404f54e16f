/*
 * Declares abstract hooks with no bodies: char and text rewrites, a long offset, an int pair
 * selector, an object method, and void methods named for pausing, locking and flushing. All
 * behavior lives in a subclass.
 */
package o.valtetro.codec;

abstract class ControlHooks {
    public abstract char mapHookCharA(char input);
    public abstract void setPaused(boolean value);
    public abstract void setLocked(boolean value);
    public abstract void flushHooks();
    public abstract char mapHookCharB(char input);
    public abstract void recordEntry(String key, long value);
    public abstract char mapHookCharC(char input);
    public abstract String rewriteText(String input);
    public abstract long offsetLong(long value);
    public abstract int selectInt(int left, int right);
    public abstract Object reflectValue(Object input);

    public ControlHooks() {
    }

}
