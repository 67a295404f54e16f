/*
 * Declares nine abstract operations, two of which map an Object to an Object, with no fields or
 * bodies. Every result and any state come from a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class ValueHandlerA {

    public ValueHandlerA() {}

    public abstract int combineIntsD(int a, int b);

    public abstract void setFlagH(boolean value);

    public abstract String decorateTextC(String in);

    public abstract void setFlagI(boolean value);

    public abstract void setFlagJ(boolean value);

    public abstract char mapCharE(char in);

    public abstract void setIndexA(int index);

    public abstract Object transformValueD(Object in);

    public abstract Object transformValueE(Object in);

}
