/*
 * Stores constant strings and longs, and one string array read by index, for classes in this
 * package. There is no logic here, only values set at compile time or during class initialization.
 */
package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceTagTable {

    /**
     * Prevents instantiation, so members are accessed through the class name alone.
     */
    private ResourceTagTable() {
    }

    /**
     * A constant variable like this is inlined by javac, so using it never initializes this class,
     * and edits need the users recompiled.
     */
    static final String TEXT_1 = "y1o29zwf";
    static final String TEXT_2 = "raua6vbs";
    static final String TEXT_3 = "ptg9i4gc7";
    static final String TEXT_4 = "rrr5egc7o";
    static final String TEXT_5 = "b0pdexok";
    static final String TEXT_6 = "nkrlbd375";
    static final String TEXT_7 = "lnujrztnw";
    /**
     * Roughly 6.6 × 10^18, this value is close to Long.MAX_VALUE of about 9.2 × 10^18 and only
     * fits as a long literal.
     */
    static final long NUMBER_1 = 6610907165110870655L;
    static final String TEXT_8 = "9o8033x";
    static final String TEXT_9 = "objdaa";
    static final long NUMBER_2 = 2113780803168073765L;
    static final String TEXT_10 = "2v8l79ip";
    static final String TEXT_11 = "5g6hsbo";
    static final String TEXT_12 = "rzhmwrgxs";
    static final String TEXT_13 = "qwcbblw1w";
    static final long NUMBER_3 = 5937014455712107039L;
    static final String TEXT_14 = "62jb3634";
    static final String TEXT_15 = "9765gsb";
    static final String TEXT_16 = "3wk6hl";
    static final String TEXT_17 = "mx7v8oszo";
    static final String TEXT_18 = "06vo43";
    static final long NUMBER_4 = -7662037533584761698L;
    static final long NUMBER_5 = 2144711864915800360L;
    static final String TEXT_19 = "tz2a4wb";
    static final String TEXT_20 = "3r90s8pf";
    static final String TEXT_21 = "pv1sa4";
    static final String TEXT_22 = "l2hi4n4";
    static final String TEXT_23 = "9yp3w5";
    static final String TEXT_24 = "9lj8n07f0";
    static final long NUMBER_6 = -4065874213959791875L;
    static final String TEXT_25 = "azuizj";

    /**
     * There are 31 entries, 0x00 to 0x1e, so valid indexes are 0 through 30.
     */
    static final String[] tagStrings = new String[] {
        /* 0x00 */ "cqavpqzf", /* 0x01 */ "pbwlrn", /* 0x02 */ "ve7r4a", /* 0x03 */ "mk5zr2eov", /* 0x04 */ "x2miqi", /* 0x05 */ "0g7hwd", /* 0x06 */ "0horbd2", /* 0x07 */ "ifhwblrzs",
        /* 0x08 */ "kjz7zbti", /* 0x09 */ "a9o2ypeb", /* 0x0a */ "ohx7umg2", /* 0x0b */ "o0zlzsps", /* 0x0c */ "yiki2ge", /* 0x0d */ "0indit6", /* 0x0e */ "j6qws9qe", /* 0x0f */ "cagk28x",
        /* 0x10 */ "jt3wkvj", /* 0x11 */ "xwangp41t", /* 0x12 */ "1dko9beg2", /* 0x13 */ "7jtaq7", /* 0x14 */ "6z3cgzc", /* 0x15 */ "ka4wexm", /* 0x16 */ "4vcrgt", /* 0x17 */ "wbfganfy",
        /* 0x18 */ "b8kcl8xy", /* 0x19 */ "35jtw0l", /* 0x1a */ "fmlmtw", /* 0x1b */ "2v1r6mf64", /* 0x1c */ "gl1kim", /* 0x1d */ "ce4sc9o", /* 0x1e */ "4xioe70"
    };

}
