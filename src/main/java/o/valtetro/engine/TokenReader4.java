package o.valtetro.engine;

/**
 * Holds no fields. Any concrete subclass in this package must implement all ten abstract methods.
 */
abstract class TokenReader4 {
    public TokenReader4() {}
    public abstract void setVisible(boolean yes);
    public abstract String readToken(String abstractString);
    public abstract Object nextValue(Object incomingObject);
    public abstract void addEntry(String abstractComment, long rating);
    public abstract void putEntry(String abstractComment, long random);
    public abstract Object getValue(Object payload, int index);
    public abstract void reset();
    public abstract Object peekValue(Object incomingObject, int value);
    public abstract char readChar(char form);
    public abstract void setIndex(int value);
}
