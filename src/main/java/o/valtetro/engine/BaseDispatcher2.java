/*
 * Declares abstract methods with no bodies or fields. A concrete same-package subclass must
 * implement every one of them, or stay abstract itself.
 */
package o.valtetro.engine;

abstract class BaseDispatcher2 {

    /**
     * Empty, and called implicitly by subclass constructors.
     */
    public BaseDispatcher2() {
    }

    public abstract String resolveName(String key);

    public abstract long computeChecksum(long value);

    public abstract void flushPending();

    public abstract void storeLong(String key, long value);

    public abstract String decodeText(String input);

    public abstract void emitLong(String key, long value);

    public abstract String normalizeText(String input);

    public abstract void setPriority(int level);

    public abstract Object applyIndexed(Object source, int index);
}
