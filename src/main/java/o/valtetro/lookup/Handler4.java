/*
 * Lists eleven abstract handling operations with handleStart and handleFinish hooks. No state here
 * ties the hooks to the other calls, so lifecycle rules belong to implementations.
 */
package o.valtetro.lookup;

abstract class Handler4 {

    public Handler4() {}

    public abstract char handleCharA(char ch);
    public abstract String handleString(String input);
    public abstract void handleStart();
    /**
     * Unlike most methods in these contracts, this one takes a parameter named value rather than
     * target.
     */
    public abstract Object handleObject(Object value);
    public abstract void handleIntA(int value);
    public abstract void handleIntB(int value);
    public abstract char handleCharB(char ch);
    public abstract void handleStringLong(String key, long value);
    public abstract void handleIntC(int value);
    public abstract void handleFinish();
    public abstract void handleFlag(boolean flag);
}
