/*
 * Declares twelve abstract methods and no fields; nothing here tracks state or makes startSession,
 * stopSession or finishSession run in any order.
 */
package o.valtetro.engine;

abstract class SessionControlBase {
    public SessionControlBase() {}

    public abstract int scaleInts(int left, int right);

    public abstract void setLevel(int level);

    public abstract int addInts(int left, int right);

    public abstract char mapChar(char input);

    public abstract void writeNamedLong(String name, long limit);

    public abstract Object unwrapValue(Object input);

    public abstract char mapCharC(char input);

    public abstract char mapCharB(char input);

    /**
     * Overrides must stay public, since an override cannot narrow access.
     */
    public abstract void finishSession();

    public abstract void stopSession();

    public abstract void startSession();

    public abstract String encodeText(String input);
}
