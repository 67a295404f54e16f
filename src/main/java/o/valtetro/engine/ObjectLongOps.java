/*
 * Declares abstract text, long, int and object operations and finish, with no fields. This finish
 * and ObjectOps.finish are unrelated, since no shared supertype other than Object links the two
 * classes.
 */
package o.valtetro.engine;

abstract class ObjectLongOps {

    public ObjectLongOps() {
    }

    public abstract String normalizeText(String text);

    public abstract long doubleLong(long value);

    public abstract void queueText(String text, long value);

    public abstract int maxInt(int first, int second);

    public abstract Object indexObject(Object target, int index);

    public abstract Object copyObject(Object target);

    public abstract long negateLong(long value);

    public abstract void finish();
}
