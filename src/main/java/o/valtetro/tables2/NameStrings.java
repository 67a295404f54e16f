/*
 * Declares twenty-eight String constants, five long constants and a 40-element String array as
 * package-private statics, with no methods. Any class reading a scalar gets the value bound when
 * that class compiles, so changing one here requires rebuilding its readers; VALUES is resolved at
 * run time and initialized with the class.
 */
package o.valtetro.tables2;

/**
 * Final with a private constructor, so no instance or subclass can exist.
 */
final class NameStrings {
    private NameStrings() { }

    static final String NAME_S01 = "fscmty6f";
    /**
     * Negative long literal; the L suffix keeps the digits typed as long, which their size
     * requires.
     */
    static final long NAME_L01 = -916710087595401235L;
    static final String NAME_S02 = "08o2pnu8";
    static final String NAME_S03 = "44waiz5y";
    static final long NAME_L02 = -4011370984777531051L;
    static final String NAME_S04 = "ywboz2qk0";
    static final String NAME_S05 = "a0ew16";
    static final String NAME_S06 = "wh76uazx0";
    static final String NAME_S07 = "2sgt3cu";
    static final String NAME_S08 = "prcb33";
    static final String NAME_S09 = "ouuqcto0";
    static final String NAME_S10 = "oos33mu";
    static final String NAME_S11 = "o9x2v1n";
    static final String NAME_S12 = "yydhd4p6u";
    static final String NAME_S13 = "k9g1etca";
    static final String NAME_S14 = "gyk8l7";
    static final String NAME_S15 = "a9pomh1";
    static final String NAME_S16 = "vv99a2";
    static final long NAME_L03 = -4238646672368906641L;
    static final String NAME_S17 = "hwxphb34";
    static final String NAME_S18 = "l6czwz3z";
    static final String NAME_S19 = "ffbtwg";
    static final String NAME_S20 = "kl9sb9i";
    static final String NAME_S21 = "c2rtnaj2y";
    static final String NAME_S22 = "np9x9p";
    static final long NAME_L04 = 5102854692018555733L;
    static final String NAME_S23 = "5umnzafj";
    static final String NAME_S24 = "isi4l1hl7";
    static final String NAME_S25 = "j391ila2";
    static final String NAME_S26 = "fonyqa";
    static final String NAME_S27 = "guef3no";
    static final long NAME_L05 = -7899992404577350716L;
    static final String NAME_S28 = "j88qors";

    /**
     * Forty entries, indices 0 to 39. Final only pins the array reference; assigning into an
     * element from package code alters what every reader sees.
     */
    static final String[] VALUES = {
            "pi393jma6","pxb731","mvuv8mb","0p8v6yhk9","mod59wpkm","2tl3hyfx","rjamkgziu","cqvkn6u8",
            "wpxbyxa","etjadb","2ds8j8v4","q0bsfvur2","znxc8o3aj","fbhpvz4o","odl228","uyc44l3m",
            "cm6dxp","spf5ny5a8","t2cxtk","6awmjxp3j","30obr0ga","g5tumfg4x","cnkjsz","c5i15w",
            "8tbxgt","3rwii9","9wpggl","alop6ru6g","wd53bk6h","cibzpz967","l886mzz6n","16d0fo",
            "0r2pn84ge","lcxdjj","2nil9by8","qb31eda","1n2xut5","4liumms","x6m2z3tq","56ly2kyga"
    };
}
