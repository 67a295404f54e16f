/*
 * Declares an abstract contract with no fields: a no-arg constructor and abstract methods over
 * booleans, strings, longs, ints and chars, so each body and any state come from concrete
 * subclasses.
 */
package o.valtetro.engine;

abstract class BoolSwitcher {
    public BoolSwitcher() {}

    public abstract void setAutoFlush(boolean enabled);
    public abstract String hashText(String input);
    public abstract long mixLong(long value);
    public abstract void sendMessage(String target,long timeout);
    public abstract void resetFlags();
    public abstract int minInt(int left,int right);
    public abstract void setRetries(int value);
    public abstract void setDebug(boolean enabled);
    public abstract char maskChar(char value);
}
