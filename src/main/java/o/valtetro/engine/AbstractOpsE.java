/*
 * Abstract contract without fields for spreading longs, boxing, peeking at and copying Objects,
 * trimming text, one toggle and several keyed long stores; a subclass in this package supplies
 * every body and any state.
 */
package o.valtetro.engine;

abstract class AbstractOpsE {

    public AbstractOpsE() {
    }

    public abstract long spreadLong(long value);

    public abstract Object boxValue(Object subject);

    public abstract void storeTaggedLong(String label, long weight);

    public abstract Object peekValue(Object subject);

    public abstract Object copyValue(Object subject);

    public abstract void storeKeyedLong(String key, long value);

    public abstract void setToggle(boolean enabled);

    public abstract void storeSizedLong(String key, long value);

    public abstract String trimText(String text);

}
