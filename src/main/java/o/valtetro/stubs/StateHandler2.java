/*
 * Declares fourteen abstract operations, six of them void methods taking a boolean or an int, with
 * no fields or bodies. Nothing is stored here, so a concrete subclass in this package defines
 * whatever those calls change and any order in which they must come.
 */
package o.valtetro.stubs;

abstract class StateHandler2 {

    public StateHandler2() {}

    public abstract void recordEventM(String tag, long value);

    public abstract void setLevelD(int level);

    public abstract void setLevelE(int level);

    public abstract String decorateTextG(String in);

    public abstract void setFlagV(boolean value);

    public abstract void setFlagW(boolean value);

    public abstract Object wrapValueM(Object in, int seed);

    public abstract char mapCharN(char in);

    public abstract void setFlagX(boolean value);

    public abstract void recordEventN(String tag, long value);

    public abstract long scaleLongJ(long in);

    public abstract void setLevelF(int level);

    public abstract Object wrapValueN(Object in, int seed);

    public abstract String decorateTextH(String in);

}
