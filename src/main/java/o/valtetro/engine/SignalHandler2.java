/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all nine methods to be instantiated.
 */
package o.valtetro.engine;

abstract class SignalHandler2 {

    public SignalHandler2() {
    }

    /**
     * upper and lower share the same char-to-char signature.
     */
    public abstract char upper(char text);

    public abstract void setActive(boolean value);

    public abstract char lower(char text);

    public abstract void signal(String text, long value);

    public abstract Object copy(Object text);

    public abstract void setEnabled(boolean value);

    public abstract Object probe(Object text, int value);

    public abstract void seek(int index);

    public abstract int subtract(int value1, int value2);

}
