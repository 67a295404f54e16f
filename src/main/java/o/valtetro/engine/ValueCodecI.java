/*
 * Declares abstract setters along with Object, long and String operations, with no fields or
 * bodies. Any width, height, depth or other value passed in is kept only if a subclass in this
 * package stores it.
 */
package o.valtetro.engine;

abstract class ValueCodecI {
    public ValueCodecI() {
    }

    public abstract void setDebug(boolean value);

    public abstract void setDepth(int depth);

    public abstract long clampLong(long source);

    public abstract void setWidth(int width);

    /**
     * findObject and selectObject share the (Object, int) to Object signature, so callers must
     * cast each result.
     */
    public abstract Object findObject(Object source, int pos);

    public abstract void setHeight(int height);

    public abstract void setOffset(int offset);

    public abstract Object cacheObject(Object source);

    public abstract void setPriority(int value);

    public abstract void clearQueue();

    public abstract void setVerbose(boolean value);

    public abstract Object selectObject(Object source, int pos);

    public abstract String quoteString(String source);

    public abstract void setStrict(boolean value);
}
