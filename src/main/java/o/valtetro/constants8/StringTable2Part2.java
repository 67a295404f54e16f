/*
 * Holds only compile-time constants for this package: strings text01 to text23 and longs number01
 * to number05, with no array. Every field is a constant variable, so javac inlines each value into
 * its readers. Reading them never initializes StringTable2Part2, and editing a value takes effect
 * only after those readers are recompiled. The private constructor keeps the class from being
 * instantiated.
 */
package o.valtetro.constants8;

final class StringTable2Part2 {
    static final String text01 = "svxu3tn";
    static final long number01 = 3165524407734206752L;
    static final String text02 = "athhu9v";
    static final String text03 = "o1npph8";
    static final String text04 = "9fn1t1";
    static final long number02 = -7815492486078467384L;
    static final long number03 = 5154210807757055589L;
    static final String text05 = "f6av4qj";
    static final String text06 = "hh3qb0";
    static final String text07 = "h665lk";
    static final long number04 = 7041410851413963434L;
    static final long number05 = -528488145490019585L;
    static final String text08 = "sizit3rpx";
    static final String text09 = "166mgd";
    static final String text10 = "uhnej7";
    static final String text11 = "2bitqxw1i";
    static final String text12 = "s0bpqmcp";
    static final String text13 = "41nq9z";
    static final String text14 = "lexaw5";
    static final String text15 = "el0syqf1q";
    static final String text16 = "f1ny19";
    static final String text17 = "3hmsh0px";
    static final String text18 = "owie5x7ju";
    static final String text19 = "1b0yxf8y";
    static final String text20 = "vd99ne0w";
    static final String text21 = "lxh7baq";
    static final String text22 = "dmmarjn0q";
    static final String text23 = "f14j9s14e";

    private StringTable2Part2() {
    }
}
