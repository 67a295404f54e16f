/*
 * Groups abstract object, int, long and text operations with drain and setBlocked. All are
 * bodiless and the class has no fields, so every result and any stored state come from a subclass
 * in this package.
 */
package o.valtetro.engine;

abstract class ObjectNumberOps {

    public ObjectNumberOps() {
    }

    public abstract Object splitObject(Object target);

    public abstract void drain();

    public abstract int differenceInt(int first, int second);

    public abstract Object repeatObject(Object target, int index);

    public abstract Object cacheObject(Object target);

    public abstract Object pinObject(Object target);

    public abstract void sendText(String text, long value);

    public abstract long sumLong(long value);

    public abstract void setBlocked(boolean flag);

    public abstract Object sortObject(Object target);

    public abstract long totalLong(long value);
}
