/*
 * Supplies fixed strings, long values and a string array as package-private static final fields.
 * They are all assigned by a single static initializer that the JVM runs once, on the first use of
 * the class. Its writes are visible to every thread that uses the class afterward.
 */
package o.valtetro.constants9;

/**
 * Package-private and final. The private constructor is the only one, so the class is never
 * instantiated, and its values are reached only through the static fields.
 */
final class ConstantsTheta {
    static final String text1;
    static final String text2;
    static final String text3;
    static final String text4;
    static final String text5;
    static final long seed1;
    static final String text6;
    static final String text7;
    static final long seed2;
    static final long seed3;
    static final String text8;
    static final String text9;
    static final long seed4;
    static final String text10;
    static final String text11;
    static final String text12;
    static final long seed5;
    static final String text13;
    static final String text14;
    static final String text15;
    static final String text16;
    static final String text17;
    static final String text18;
    static final long seed6;
    static final String text19;
    static final long seed7;
    static final long seed8;
    static final String text20;
    static final String text21;
    static final String text22;
    static final String text23;
    static final String text24;
    static final String[] tokenTable;

    static {
        // Every blank final must receive exactly one assignment in this block. Since the fields
        // have no declaration initializers, they are not compile-time constants and cannot be used
        // as switch case labels.
        text1 = "k4qhlir";
        text2 = "wl9f5z";
        text3 = "ehyqei";
        text4 = "c8w6jfl";
        text5 = "j8g00b4";
        seed1 = 4171882182265769763L;
        text6 = "crmr2e";
        text7 = "6morbold7";
        seed2 = -4918527653236327051L;
        seed3 = -4829035278255101867L;
        text8 = "v2g0z9j6";
        text9 = "ic9lvu4y";
        seed4 = -5951550608600317808L;
        text10 = "0lhs07y";
        text11 = "mmjvpvx3";
        text12 = "mv4ctflt";
        seed5 = -4035784885217330012L;
        text13 = "6bwjzug";
        text14 = "j69mphd8";
        text15 = "2b7vnt";
        text16 = "n07lux";
        text17 = "p2h2cs1";
        text18 = "9n0z6f";
        seed6 = 4349622405699668205L;
        text19 = "ex9bhk";
        seed7 = -2361031702436071907L;
        seed8 = -6850768671962756915L;
        text20 = "o9mzk68ee";
        text21 = "p0gdwec";
        text22 = "xsv7yh05a";
        text23 = "wblvtf";
        text24 = "s9fqw16i";
        // 35 elements, indices 0 to 34, with tokenTable[35] throwing
        // ArrayIndexOutOfBoundsException. Only the reference is final, so any package code can
        // overwrite an element for all readers.
        tokenTable = new String[]{"psn30nddp", "mc3zt5gox", "cs0i0rol", "221ig1p", "wvcisa", "js28eyrdd", "704euh27u", "ix6g61rhm", "zqoym6cx6", "0py49on", "ok4dndk8", "f6ntht", "jl2eqn", "a9iy13w", "apzv8u0e", "a5onvw", "ozyt5z2v", "oe6dlcj6", "ucgjkp", "s0kocc", "qdk12pv", "ze48gtq", "75oawq0j", "nmj7cpyyo", "02m2d23w", "renvv8e", "czr62id", "7un9sw4", "k0u3kyf0", "nacof385e", "ospg6t", "pp4628p", "xzx3370", "po8wr47", "c3mtg5"};
    }

    private ConstantsTheta() {
    }
}
