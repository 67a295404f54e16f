/*
 * Declares field-free abstract char, int, object and lifecycle operations. wipe and sealAll take
 * no arguments and return nothing, so their effect lies wholly in subclass state.
 */
package o.valtetro.engine;

abstract class CharObjectOps {

    public CharObjectOps() {
    }

    public abstract void setTimeout(int value);

    public abstract void wipe();

    public abstract void sealAll();

    public abstract char invertChar(char c);

    public abstract char boostChar(char c);

    public abstract Object sliceObject(Object target, int index);

    public abstract int extendInt(int first, int second);

    public abstract char mirrorChar(char c);
}
