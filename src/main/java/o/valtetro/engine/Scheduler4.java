/*
 * Declares nine abstract methods and no state, all supplied by a subclass in this package.
 */
package o.valtetro.engine;

abstract class Scheduler4 {

    
    public Scheduler4() {
    }

    public abstract void startJob();

    /**
     * lowerChar, trimChar and skipChar share the char-to-char type, so the compiler cannot tell
     * them apart at a call site.
     */
    public abstract char lowerChar(char aValue);

    public abstract char trimChar(char aValue);

    public abstract void setPriority(int priority);

    public abstract int minInt(int aValue1, int aValue2);

    public abstract void stopJob();

    public abstract char skipChar(char aValue);

    public abstract void pauseJob();

    public abstract void setEnabled(boolean aFlag);
}
