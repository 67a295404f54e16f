/*
 * Declares fourteen public abstract operations for a subclass to implement, with no fields, so any
 * position or buffer shared between the peek, next, take and skip calls lives in that subclass.
 * Three of the operations take two ints and return an int.
 */
package o.valtetro.engine;

abstract class TokenReader2 {
    public TokenReader2() {
    }

    public abstract char readChar(char letterValue);

    public abstract void endTokens();

    public abstract Object takeObject(Object objectValue, int workValue);

    public abstract String readWord(String textValue);

    public abstract void resetTokens();

    public abstract Object peekObject(Object objectValue);

    public abstract Object nextObject(Object objectValue);

    public abstract int compareInt(int workValue, int workValue2);

    public abstract void skipToken(int workValue);

    public abstract void readNamed(String textValue, long differenceValue);

    public abstract char peekChar(char letterValue);

    public abstract int diffInt(int workValue, int workValue2);

    public abstract int matchInt(int workValue, int workValue2);

    public abstract String readToken(String textValue);
}
