/*
 * Declares a package-private abstract type with no fields and only abstract methods, leaving every
 * result to a subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueCodecT {
    public ValueCodecT() {
    }

    public abstract String tagString(String source);

    /**
     * fetchObject and writeValueAt share the (Object, int) to Object signature, so callers must
     * cast the Object result.
     */
    public abstract Object fetchObject(Object source, int pos);

    public abstract Object releaseValue(Object source);

    public abstract char nudgeChar(char source);

    public abstract long incrementLong(long source);

    public abstract void setFrozen(boolean value);

    public abstract Object writeValueAt(Object source, int pos);

    public abstract void flushAll();

    public abstract int nudgeInts(int leftA, int leftB);

    public abstract char rotateCharRight(char source);
}
