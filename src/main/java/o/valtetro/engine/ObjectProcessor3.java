/*
 * Declares nine abstract processing operations on objects, indexed objects, int pairs and chars,
 * with reset, level, mode and flag setters. Having no fields, it leaves every result to a
 * same-package subclass.
 */
package o.valtetro.engine;

/**
 * Contract for processing objects and primitive values.
 */
abstract class ObjectProcessor3 {
    public ObjectProcessor3() {}

    public abstract void resetObjectProcessor();
    public abstract Object processObjectA(Object input);
    public abstract void setProcessLevel(int level);
    public abstract Object processIndexedA(Object input, int index);
    public abstract int processIntPair(int a, int b);
    public abstract void setProcessMode(int mode);
    public abstract void setProcessFlag(boolean flag);
    public abstract char processChar(char input);
    public abstract Object processIndexedB(Object input, int index);
}
