package o.valtetro.keystore;

/**
 * Declares thirteen abstract public operations, three taking a String and returning a String and
 * six returning void; no parsing is written here, so handling of null or empty text is a subclass
 * decision.
 */
abstract class PathSource {

    /**
     * Empty; invoked implicitly by subclass constructors.
     */
    public PathSource() {
    }

    abstract public String basePath(String input);

    abstract public String extensionOf(String text);

    abstract public void setAttempts(int attempts);

    abstract public void setStrict(boolean flag);

    abstract public String fileNameOf(String text);

    abstract public int spanInts(int a, int b);

    abstract public Object wrapEntry(Object source);

    abstract public void setQuiet(boolean flag);

    abstract public void commitPending();

    abstract public void setVerbose(boolean flag);

    abstract public char asciiChar(char c);

    abstract public char digitChar(char c);

    abstract public void writeSizedLong(String name, long value);
}
