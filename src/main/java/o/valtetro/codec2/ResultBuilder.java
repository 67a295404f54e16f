/*
 * Declares abstract build steps for text, chars, int pairs, longs and indexed Objects, with reset
 * and finish calls and a flag setter. The class has no fields, so a subclass decides whether reset
 * and finish must come in a given order.
 */
package o.valtetro.codec2;

abstract class ResultBuilder {

    public ResultBuilder() {}

    public abstract void finishBuild();

    public abstract String buildText(String source);

    public abstract char buildCharB(char ch);

    public abstract int buildIntPair(int primary, int secondary);

    public abstract void setBuildFlag(boolean flag);

    public abstract char buildCharA(char ch);

    public abstract void resetBuild();

    public abstract char buildCharC(char ch);

    public abstract String buildTextB(String source);

    public abstract int buildIntPairB(int primary, int secondary);

    public abstract long buildLong(long value);

    public abstract Object buildWithIndex(Object source, int index);
}
