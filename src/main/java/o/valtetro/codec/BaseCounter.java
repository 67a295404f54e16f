/*
 * Declares abstract counting operations on ints and chars, plus setters for tally, step and base;
 * no field stores these values here.
 */
package o.valtetro.codec;

abstract class BaseCounter {
    public BaseCounter() {}
    public abstract int multiplyInts(int p0, int p1);
    public abstract void setTally(int p0);
    public abstract void setStep(int p0);
    public abstract void incrementCounter();
    public abstract void clearCounter();
    public abstract int addInts(int p0, int p1);
    public abstract void setBase(int p0);
    public abstract char countChar(char p0);
}
