/*
 * Defines an abstract base with ten abstract methods and no state, so any concrete subclass must
 * supply a body for every one of them.
 */
package o.valtetro.keystore;

abstract class BaseConverter3 {
    /**
     * This constructor does no work, and the class is package-private, so only subclasses in
     * o.valtetro.keystore reach it, through an implicit super() call.
     */
    public BaseConverter3() {}

    public abstract void convertTimed(String source, long time);

    public abstract Object pick(Object value, int index);

    public abstract String normalize(String text);

    public abstract void setFlagA(boolean enabled);

    public abstract void storeTimed(String source, long time);

    public abstract void setIndex(int value);

    public abstract void setFlagG(boolean enabled);

    public abstract Object choose(Object value, int index);

    public abstract int combineA(int left, int right);

    public abstract int combineB(int left, int right);
}
