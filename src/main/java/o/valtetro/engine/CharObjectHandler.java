package o.valtetro.engine;

/**
 * Package-private and abstract, so only classes in o.valtetro.engine can extend it. Any concrete
 * subclass must implement all eight methods.
 */
abstract class CharObjectHandler {
    /**
     * The constructor is public, but the class cannot be instantiated directly, so only subclass
     * constructors ever run it.
     */
    public CharObjectHandler() {
    }

    public abstract char transformCharA(char value);

    public abstract Object wrapObjectIndex(Object value, int index);

    /**
     * combineIntsA and combineIntsB share one signature but are separate methods. A subclass must
     * supply both, and a caller picks one by name.
     */
    public abstract int combineIntsA(int left, int right);

    public abstract int combineIntsB(int left, int right);

    public abstract void storeStringLong(String key, long value);

    /**
     * wrapObjectIndex and wrapObjectIndexB also share a signature, so implementing one does not
     * satisfy the other.
     */
    public abstract Object wrapObjectIndexB(Object value, int index);

    public abstract Object mapObjectA(Object value);

    public abstract String transformString(String value);
}
