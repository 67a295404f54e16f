/*
 * Specifies a stateless abstract base with int, long and char value operations, void configuration
 * and marker calls, and an indexed Object accessor. Concrete subclasses decide every result, any
 * state and any call order.
 */
package o.valtetro.keystore;

abstract class BufferOperations {

    public BufferOperations() {
    }

    public abstract int remainderInteger(int a, int b);

    public abstract long squareLong(long source);

    public abstract int maxInteger(int a, int b);

    public abstract char rotateCharacter(char value);

    public abstract void discardBuffer();

    public abstract long absLong(long source);

    /**
     * The int index is passed through unchecked here; negative or oversized values arrive at the
     * override as they are.
     */
    public abstract Object sliceAt(Object container, int index);

    public abstract void markEvent(String label, long value);

    public abstract int compareInteger(int a, int b);

    public abstract void setDepth(int value);

    public abstract char invertCharacter(char value);

    public abstract void recordMarker(String label, long value);

    public abstract String reverseText(String value);

    public abstract void setMode(int value);
}
