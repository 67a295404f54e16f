/*
 * Eleven abstract methods, including three long mappers, two object mappers and a setIndex that
 * takes an int. The class stores nothing, so whatever setIndex affects lives in the subclass.
 */
package o.valtetro.engine;

abstract class ObjectLongBooleanTransform {

    public ObjectLongBooleanTransform() {}

    public abstract Object mapObjectA(Object value);

    public abstract void runVoidA();

    public abstract Object mapObjectB(Object value);

    public abstract long mapLongA(long value);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract long mapLongB(long value);

    public abstract void acceptInt(int value);

    public abstract void runVoidB();

    public abstract long mapLongC(long value);

    public abstract void setIndex(int idx);

}
