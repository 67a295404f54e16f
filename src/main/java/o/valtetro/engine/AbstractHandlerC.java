/*
 * Ten abstract operations with no bodies and no fields. Any state they touch belongs to a concrete
 * subclass, which must override all ten or stay abstract itself.
 */
package o.valtetro.engine;

abstract class AbstractHandlerC {

    public AbstractHandlerC() {
    }

    public abstract Object wrapValueA(Object valueA, int len);
    public abstract void setCountB(int valueA);
    public abstract char mapCharC(char valueA);
    public abstract void storeEntryD(String key, long valueA);
    public abstract void setCountC(int valueA);
    public abstract char mapCharD(char valueA);
    public abstract int combineIntA(int valueA, int valueB);
    public abstract int combineIntB(int valueA, int valueB);
    public abstract String readTextF(String tokenA);
    public abstract void setCountD(int valueA);

}
