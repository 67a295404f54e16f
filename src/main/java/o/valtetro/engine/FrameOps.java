/*
 * Declares eleven abstract frame operations and holds no shared state. The class is
 * package-private, so its public constructor can only be reached within this package.
 */
package o.valtetro.engine;

abstract class FrameOps {
    public FrameOps() {
    }

    public abstract char frameChar(char value);

    public abstract void pushTagged(String text, long timestamp);

    public abstract void setFps(int value);

    public abstract Object drawAt(Object value, int index);

    /**
     * nextFrame and endFrame take no arguments and return nothing, so any effect they have lives
     * in the subclass's own state.
     */
    public abstract void nextFrame();

    public abstract int stepInts(int left, int right);

    public abstract Object placeAt(Object value, int index);

    public abstract void popTagged(String text, long timestamp);

    public abstract void endFrame();

    public abstract int widthInts(int left, int right);

    public abstract char scaleChar(char value);
}
