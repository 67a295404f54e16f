/*
 * Holds named long values, string values and one string array for code in app.core.constants. Each
 * is a blank static final set by the static initializer, which runs once on first use and assigns
 * in textual order. Because the fields are not compile-time constants, readers get them from this
 * class at run time.
 */
package app.core.constants;

final class ThemeKeyTable {
    /**
     * Prevents instantiation, and the final class prevents subclassing.
     */
    private ThemeKeyTable() {
    }

    /**
     * The first field is a long, unlike the other tables. Its assignment also comes first in the
     * static block.
     */
    static final long numKey01;
    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    static final String textKey06;
    static final String textKey07;
    static final String textKey08;
    static final long numKey02;
    static final String textKey09;
    static final String textKey10;
    static final String textKey11;
    static final String textKey12;
    static final String textKey13;
    static final String textKey14;
    static final long numKey03;
    static final String textKey15;
    static final String textKey16;
    static final long numKey04;
    static final String textKey17;
    static final String textKey18;
    static final String textKey19;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;
    static final String textKey23;
    static final String textKey24;
    static final String textKey25;
    static final String textKey26;

    static final String[] wordList;

    static {
        numKey01 = 4449005294289231121L;
        textKey01 = "5szg8hz";
        textKey02 = "s5t92s";
        textKey03 = "pr3rj352c";
        textKey04 = "m1bi6ha";
        textKey05 = "mf9000";
        textKey06 = "chvrwi";
        textKey07 = "wlpta4u";
        textKey08 = "gikziu5";
        numKey02 = -4763486467379950433L;
        textKey09 = "97ryu1d";
        textKey10 = "0kg9c1j";
        textKey11 = "jcscwm7";
        textKey12 = "tu5hn0e";
        textKey13 = "8zs8oy";
        textKey14 = "331mqk26";
        // Still within the long range, whose lower bound is -9223372036854775808. The L suffix
        // keeps the literal a long.
        numKey03 = -9063759512832607684L;
        textKey15 = "szb74ac";
        textKey16 = "fksmreanx";
        numKey04 = 174942596889334736L;
        textKey17 = "lc4v3lb";
        textKey18 = "xf1sn0";
        textKey19 = "vayruj";
        textKey20 = "6fk64uv1";
        textKey21 = "o2m77d";
        textKey22 = "5dr2y4d";
        textKey23 = "q0f30x97x";
        textKey24 = "ktmxaz";
        textKey25 = "q5syrtcbq";
        textKey26 = "zu238c200";

        // Thirty-seven entries, valid indexes 0 through 36. Only the array reference is final.
        wordList = new String[]{
                "yxlylnb", "m8kups", "mhck6y7g", "cr3zhd844", "lq8v349", "8flkwls4", "56sh6r2", "cxnddp11", "8st8wx19c",
                "hw860m", "x59rhd", "b1y01jc", "xlx37w63x", "o01phga8i", "qvyx1at9w", "mm1n7meh", "mplf94", "2ve16s689",
                "364uavkzp", "a1tztgjbo", "bfhzhlex", "43bzv5t", "udngo0sl", "0b8ukkkxa", "08qzan", "0rz2g5", "uf0v8i",
                "m6egojv", "kk0fpun", "513bec15", "yy6zxgw", "9qf6d3", "evwdxu8", "m20lt30wt", "lijseg", "1ys2m0",
                "q8djji0au"
        };
    }
}
