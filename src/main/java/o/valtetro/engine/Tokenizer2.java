/*
 * Declares thirteen abstract methods and no fields, all implemented by a subclass within this
 * package.
 */
package o.valtetro.engine;

abstract class Tokenizer2 {

    
    public Tokenizer2() {
    }

    /**
     * scaleTime and offsetTime share the long-to-long type, and trimToken and lowerToken share
     * String-to-String, so a mixup between either pair compiles silently.
     */
    public abstract long scaleTime(long aValue);

    public abstract void recordLabel(String aName, long aItem);

    public abstract void setAscending(boolean aFlag);

    public abstract Object nextToken(Object aItem, int aIndex);

    public abstract void setQuoted(boolean aFlag);

    public abstract void resetTokens();

    public abstract char readChar(char aValue);

    public abstract Object peekToken(Object aItem);

    public abstract long offsetTime(long aValue);

    public abstract void setSkipBlank(boolean aFlag);

    public abstract String trimToken(String aItem);

    public abstract String lowerToken(String aItem);

    public abstract void setLimit(int aIndex);
}
