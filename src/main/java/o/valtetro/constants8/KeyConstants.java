/*
 * Collects 27 String constants, 7 long constants and a 32-entry String array in one
 * package-private holder that cannot be instantiated. Other classes in o.valtetro.constants8 read
 * these members statically.
 */
package o.valtetro.constants8;

final class KeyConstants {
    /**
     * This private constructor is the only one, so the class can never be instantiated from
     * outside.
     */
    private KeyConstants() {
    }

    /**
     * Static final Strings set from literals are compile-time constants, so readers get the text
     * inlined when they compile. An edit here takes effect only in classes recompiled afterwards.
     */
    static final String str1 = "j3z5q1z";
    static final String str2 = "jy3ufejb";
    static final String str3 = "l0gj83h1";
    static final String str4 = "98g50muca";
    static final String str5 = "dg65sw6";
    static final String str6 = "c7q8m9m5";
    /**
     * The L suffix makes each of these a long literal; without it, a value outside the int range
     * fails to compile.
     */
    static final long num1 = 2574837006272087449L;
    static final String str7 = "49jtljo";
    static final String str8 = "8aayq6";
    static final String str9 = "f30tym94";
    static final String str10 = "d2oyid";
    static final String str11 = "di34pnl";
    static final String str12 = "6udd8f";
    static final String str13 = "b0n56b";
    static final long num2 = -5308509444172654882L;
    static final String str14 = "xt0fak";
    static final String str15 = "x6tv8i";
    static final String str16 = "q1xhoi";
    static final long num3 = -5143626126202454488L;
    static final String str17 = "j7reics";
    static final String str18 = "1jwsjnz";
    static final long num4 = 4645763289240293722L;
    static final String str19 = "lm6sftclu";
    static final long num5 = -2547943167633622525L;
    static final String str20 = "2zw5uduk8";
    static final String str21 = "m4o4g92vj";
    static final String str22 = "rnwtsqw9";
    static final String str23 = "bc17d7";
    static final long num6 = 8939758283663486164L;
    static final long num7 = -7152137737230752832L;
    static final String str24 = "pvk2mf";
    static final String str25 = "cygu0b";
    static final String str26 = "1r1nwiuwn";
    static final String str27 = "xsfpei7";

    /**
     * This array is resolved at run time, not inlined, and its valid indices run from 0 to 31.
     * Because the array itself is mutable, a write by any package class changes it for all
     * readers.
     */
    static final String[] values = {
        "vp891wwre",
        "3vl02k3",
        "6fqy6je1",
        "l8pz855sm",
        "jlm76ku",
        "newhl4sbv",
        "hgcyhxq",
        "xsopmd6",
        "h5cesr",
        "f6mnxfp2",
        "932ur8m",
        "jo3es32",
        "jdjajd",
        "cj5vgu8fn",
        "tibnsh2w0",
        "1xo5v86a4",
        "ea29nx",
        "i12h53xcl",
        "zy89n5x9l",
        "ompkoc",
        "wfc8h3",
        "7s4t20p",
        "sstbp9v18",
        "0652mt1z9",
        "p14a2txay",
        "us4s9t",
        "3tw0j39ii",
        "36ejt85e",
        "rfbbkxx9",
        "3z0f5ty7c",
        "lz3h9k",
        "yuzb1jivf"

    };
}
