package o.valtetro.engine;

/**
 * openSession, closeSession and logSession share the String, long shape but are separate abstract
 * methods. This class enforces no open-before-close order.
 */
abstract class SessionHandler4 {

    public SessionHandler4() {}

    public abstract void openSession(String orb, long nova);

    public abstract long readLong(long aurora);

    public abstract long nextLong(long comet);

    public abstract void closeSession(String meteor, long satellite);

    public abstract void endSession();

    public abstract int diffInts(int planet, int crater);

    public abstract char readChar(char orbit);

    public abstract long peekLong(long wave);

    public abstract long lastLong(long thunder);

    public abstract void logSession(String cloud, long haze);

    public abstract String readText(String prism);

    public abstract void resetSession();

    public abstract void pauseSession();

    public abstract int addInts(int noise, int pulse);

}
