/*
 * Declares thirteen abstract transforming operations, including flushTransform, three long
 * transforms, and object wrap, unwrap and convert methods. No buffer exists here, so what
 * flushTransform flushes, and whether other calls must precede it, is defined by the subclass.
 */
package o.valtetro.lookup;

abstract class Transformer3 {

    public Transformer3() {}

    public abstract long transformLongA(long value);
    public abstract char transformCharA(char ch);
    public abstract void transformIntA(int value);
    public abstract long transformLongB(long value);
    public abstract void flushTransform();
    public abstract void transformIntB(int value);
    public abstract long transformLongC(long value);
    public abstract void transformStringLong(String key, long value);
    public abstract int combineIntsC(int left, int right);
    public abstract String transformStringA(String input);
    public abstract Object wrapObjectB(Object target, int hint);
    public abstract Object unwrapObjectB(Object target);
    public abstract Object convertObjectA(Object target);
}
