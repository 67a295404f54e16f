/*
 * Declares an abstract contract for guard and check calls. guardEntry, checkEntry, releaseGuard
 * and guardLimit are void, so no locking or pairing exists beyond what subclasses add.
 */
package o.valtetro.lookup;

abstract class ThreadGuard3 {
    public ThreadGuard3() {}

    public abstract void guardEntry(String value5, long input5);
    public abstract void checkEntry(String value5, long input5);
    public abstract void releaseGuard();
    public abstract void guardLimit(int size5);
    public abstract long guardLong(long input5);
    public abstract char checkChar(char input5);
    public abstract String guardText(String input5);
    public abstract int guardIndex(int a5, int b5);
    public abstract char guardChar(char input5);
}
