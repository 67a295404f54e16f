/*
 * Fixes abstract Object, char, int and long signatures along with shift and inverted setters. No
 * bodies are given, so what divideInts and remainderInts do when b is zero is left entirely to the
 * subclass.
 */
package o.valtetro.codec2;

abstract class ObjectMapperBase2 {

    public ObjectMapperBase2() {
    }

    public abstract Object mapFirst(Object value);

    public abstract Object mapSecond(Object value);

    public abstract void setShift(int shift);

    public abstract char toggleChar(char letter);

    public abstract void setInverted(boolean inverted);

    public abstract int divideInts(int a, int b);

    public abstract Object indexItem(Object target, int index);

    public abstract Object groupItem(Object target, int index);

    public abstract int remainderInts(int a, int b);

    public abstract int xorInts(int a, int b);

    public abstract long squareLong(long value);
}
