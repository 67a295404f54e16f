package o.valtetro.keystore;

/**
 * Declares fourteen abstract operations with no fields. grantEntry and refreshEntry each take a
 * String key and a long seed, and revokeTokens, a limit setter and a flag setter appear alongside
 * object, long, text and int calls. How these share state, and in what order they may run, is set
 * by a subclass in o.valtetro.keystore.
 */
abstract class TokenOps2 {
    public abstract Object tokenItem(Object value);

    public abstract Object tokenHolder(Object value);

    public abstract Object tokenObject(Object value);

    public abstract long tokenLong(long seed);

    public abstract long expireLong(long seed);

    public abstract void grantEntry(String key, long seed);

    public abstract String tokenText(String value);

    public abstract int countInts(int x, int y);

    public abstract int scoreInts(int x, int y);

    public abstract int tokenInts(int x, int y);

    public abstract void setTokenLimit(int value);

    public abstract void revokeTokens();

    public abstract void setTokenFlag(boolean value);

    public abstract void refreshEntry(String key, long seed);
}
