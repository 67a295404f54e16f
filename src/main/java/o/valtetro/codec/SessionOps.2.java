package o.valtetro.codec;

/**
 * Opens and closes nothing itself. It only declares eight abstract session methods for subclasses
 * in this package to fill in.
 */
abstract class SessionOps {
    public SessionOps() {
    }

    public abstract String createSessionText(String value);

    public abstract void setSessionFlag(boolean enabled);

    public abstract void openSession();

    public abstract void markSessionFlag(boolean enabled);

    public abstract void setSessionLevel(int level);

    public abstract void closeSession();

    public abstract int compareSessionInts(int a, int b);

    public abstract Object resolveSessionObject(Object value);
}
