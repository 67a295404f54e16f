/*
 * Abstract type declaring level, text, char, int-merge and flag operations with no bodies or
 * fields; finish and the void setters return nothing, so their effects exist only in subclass
 * state.
 */
package o.valtetro.engine;

abstract class AbstractOpsG {

    public AbstractOpsG() {
    }

    public abstract void raiseLevel(int delta);

    public abstract String decodeText(String subject);

    public abstract void lowerLevel(int delta);

    public abstract void storeBoundLong(String key, long cap);

    public abstract void setSwitch(boolean enabled);

    public abstract char mapCharC(char value);

    public abstract void finish();

    public abstract char mapCharD(char value);

    public abstract void setOption(boolean enabled);

    public abstract Object holdValue(Object subject);

    public abstract int mergeInts(int left, int right);

}
