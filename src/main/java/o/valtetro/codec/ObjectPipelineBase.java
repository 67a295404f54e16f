/*
 * Declares abstract object operations, some taking an extra int, together with int-pair math, a
 * char filter, a long advance and int setters. The class holds no fields.
 */
package o.valtetro.codec;

abstract class ObjectPipelineBase {
    public abstract Object drainObject(Object value);

    public abstract int mergeInts(int state2, int delta2);

    public abstract int subtractInts(int delta1, int mode);

    public abstract char filterChar(char value);

    public abstract void setQueueDepth(int queueDepth);

    public abstract Object pipeObject(Object key);

    public abstract Object submitObject(Object payload, int limit3);

    public abstract Object pollObject(Object seedCheck);

    public abstract Object stageObject(Object template1, int payload);

    public abstract void setPriority(int priority);

    public abstract Object holdObject(Object token);

    public abstract long advanceLong(long value);

    /**
     * A concrete pipeline must be a subclass in this package, since the class has package access.
     */
    public ObjectPipelineBase() {}
}
