/*
 * Declares an abstract contract for long abs, String encode and decode, indexed Object fetch and
 * replace, int settings and stop and resume calls; all state and call order belong to a subclass.
 */
package o.valtetro.stubs;

abstract class SessionOpsBase {

    public SessionOpsBase() {
    }

    public abstract long absLong(long value);

    public abstract Object fetchAt(Object obj, int index);

    public abstract void setMarker(int marker);

    public abstract void stop();

    public abstract String decodeText(String input);

    public abstract String encodeText(String input);

    public abstract void setRetries(int retries);

    public abstract void setBatch(int batchSize);

    /**
     * fetchAt and replaceAt take only an Object and an index, so what replaceAt stores must come
     * from the subclass.
     */
    public abstract Object replaceAt(Object obj, int index);

    public abstract void resume();

}
