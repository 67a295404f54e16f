/*
 * Fixes nine abstract signatures and keeps no state. LoadObject, saveObject and convertObject all
 * take and return plain Object, so callers must cast the results, and any type checking happens
 * only in the subclass.
 */
package o.valtetro.codec;

abstract class AbstractObjectMapper {

    public AbstractObjectMapper() {
    }

    public abstract Object loadObject(Object source);

    public abstract String prefixText(String key);

    public abstract Object saveObject(Object source);

    public abstract long invertLong(long value);

    public abstract String suffixText(String input);

    public abstract Object convertObject(Object source);

    public abstract char upcaseChar(char input);

    public abstract void emitText(String key, long value);

    public abstract int minInts(int left, int right);
}
