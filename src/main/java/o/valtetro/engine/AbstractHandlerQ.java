/*
 * Ten abstract operations, among them closeIndex and three flag setters, with no bodies. What
 * closing implies for later calls is left entirely to a subclass.
 */
package o.valtetro.engine;

abstract class AbstractHandlerQ {

    public AbstractHandlerQ() {
    }

    public abstract int combineIntV(int valueA, int valueB);
    public abstract void setFlagS(boolean valueA);
    public abstract void setFlagT(boolean valueA);
    public abstract Object wrapValueQ(Object valueA, int len);
    public abstract int combineIntW(int valueA, int valueB);
    public abstract char mapCharR(char valueA);
    public abstract void setFlagU(boolean valueA);
    public abstract void closeIndex();
    public abstract Object unwrapValueM(Object valueA);
    public abstract int combineIntX(int valueA, int valueB);

}
