/*
 * Declares signatures only. With no fields here, the values passed to setStep and setCounting
 * matter only if the implementing subclass keeps them.
 */
package o.valtetro.codec;

abstract class AbstractCounter2 {

    public AbstractCounter2() {
    }

    public abstract char countChar(char ch);

    public abstract void setStep(int value);

    public abstract long countLong(long value);

    public abstract int incrementInts(int first, int second);

    public abstract int decrementInts(int first, int second);

    public abstract String countText(String text);

    public abstract long tallyLong(long value);

    public abstract void setCounting(boolean enabled);

}
