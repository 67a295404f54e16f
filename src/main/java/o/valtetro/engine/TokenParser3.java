/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all eleven methods to be instantiated.
 */
package o.valtetro.engine;

abstract class TokenParser3 {

    public TokenParser3() {
    }

    /**
     * fetch and store share the Object-to-Object signature, and scale and decay share
     * long-to-long.
     */
    public abstract Object fetch(Object text);

    public abstract String expand(String text);

    public abstract void clear();

    public abstract void flush();

    public abstract void setEnabled(boolean value);

    public abstract void reset();

    public abstract long scale(long value);

    public abstract long decay(long value);

    public abstract void setActive(boolean value);

    public abstract Object store(Object text);

    public abstract int mod(int value1, int value2);

}
