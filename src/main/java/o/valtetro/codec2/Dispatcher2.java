/*
 * Declares a stateless, package-private abstract base whose nine methods have no bodies, so a
 * subclass in this package supplies every behavior, including what the delay argument of
 * dispatchNamed means.
 */
package o.valtetro.codec2;

abstract class Dispatcher2 {
    public Dispatcher2() {
    }

    public abstract void dispatchNamed(String name, long delay);
    public abstract void setReady(boolean ready);
    public abstract Object peekValue(Object value);
    public abstract void setFlagged(boolean flagged);
    public abstract void setLocked(boolean locked);
    public abstract void setHidden(boolean hidden);
    public abstract int maxInts(int first, int second);
    public abstract char nextChar(char ch);
    public abstract int minInts(int first, int second);
}
