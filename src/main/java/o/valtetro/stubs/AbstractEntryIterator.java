/*
 * Declares a package-private abstract type with twelve abstract operations and no fields or shared
 * state. Subclasses define how squareLong and cubeLong treat long overflow, what the char
 * operations return and how setRetries and setPaused change later calls.
 */
package o.valtetro.stubs;

abstract class AbstractEntryIterator {

    public AbstractEntryIterator() {}

    public abstract Object extractValue(Object source, int key);

    public abstract long cubeLong(long source);

    public abstract String repeatText(String source);

    public abstract Object mirrorValue(Object source);

    public abstract char rotateChar(char source);

    public abstract void setRetries(int flag);

    public abstract char shiftChar(char source);

    public abstract Object restoreValue(Object source);

    public abstract String joinText(String source);

    public abstract long squareLong(long source);

    public abstract char invertChar(char source);

    public abstract void setPaused(boolean flag);

}
