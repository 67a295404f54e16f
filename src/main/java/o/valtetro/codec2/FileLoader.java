/*
 * Twelve abstract methods and no fields; the three char methods each take and return one char, and
 * how setChunkSize or setBinary affect later reads is left entirely to subclasses.
 */
package o.valtetro.codec2;

abstract class FileLoader {
    public abstract String readText(String value);

    public abstract void openNamed(String key, long seed);

    public abstract void closeLoader();

    public abstract void setChunkSize(int size);

    public abstract void setBinary(boolean flag);

    public abstract void reloadFile();

    public abstract void loadNamed(String key, long value);

    public abstract Object parseValue(Object value);

    public abstract void rewindLoader();

    public abstract char readFileChar(char value);

    public abstract char peekFileChar(char value);

    public abstract char skipFileChar(char value);
}
