/*
 * Declares abstract start and stop hooks, setters for count, depth and a flag, and per-step
 * transforms on objects, longs, chars and text. The class keeps no loop state, so bounds and
 * termination rest with subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractLoopController {
    public AbstractLoopController() {
    }

    public abstract void stopLoop();

    public abstract void setLoopCount(final int value);

    public abstract Object handleLoopObject(final Object target);

    public abstract long stepLoopLong(final long value);

    public abstract Object nextLoopObject(final Object target);

    public abstract char loopChar(final char character);

    public abstract void setLoopFlag(final boolean flag);

    public abstract String loopText(final String text);

    public abstract void startLoop();

    public abstract void setLoopDepth(final int value);
}
