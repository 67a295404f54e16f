/*
 * Declares abstract depth, buffer, stream, count-comparison and index-marking operations; the
 * class holds no state, so all of it lives in the implementing subclass.
 */
package o.valtetro.keystore;

abstract class OpsF {

    public OpsF() {}

    public abstract void setDepth(int value);

    public abstract void clearBuffer();

    public abstract int maxCount(int a, int b);

    public abstract int minCount(int a, int b);

    public abstract void closeStream();

    public abstract char skipSymbol(char symbol);

    public abstract long spreadAmount(long amount);

    public abstract void markIndex(int index);

}
