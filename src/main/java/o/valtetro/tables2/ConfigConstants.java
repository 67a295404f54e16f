/*
 * Gathers fixed String and long values and one String array into a final, package-private class,
 * giving code in the same package a single place to read them by name. Nothing here computes
 * anything, and no initialization order has to be respected.
 */
package o.valtetro.tables2;

final class ConfigConstants {

    /**
     * Fields like this one are constant variables, so javac inlines the literal into every reading
     * class. An edited value reaches those classes only after they are recompiled as well.
     */
    static final String configText1 = "rc62ga5aj";
    static final String configText2 = "n1cnq4";
    static final String configText3 = "ypm6hfox";
    static final String configText4 = "miwa5umli";
    static final String configText5 = "0vishk";
    static final String configText6 = "nxe7i61";
    static final String configText7 = "j5zcqpl";
    static final String configText8 = "4ffismm4t";
    static final String configText9 = "4lao511xn";
    static final String configText10 = "6yulhx1sr";
    static final String configText11 = "l4x2fq6i";
    /**
     * Without the L suffix this literal would not compile, since it exceeds int range. It still
     * fits in long, whose smallest value is -9223372036854775808.
     */
    static final long configNumber1 = -686473486542030461L;
    static final String configText12 = "e7z1brp";
    static final String configText13 = "5txctk9qj";
    static final long configNumber2 = 5719893745776342926L;
    static final String configText14 = "b3bnz2jb";
    static final String configText15 = "rnxfv17";
    static final String configText16 = "pojda2";
    static final String configText17 = "9j2zd6r0";
    static final long configNumber3 = 7161381495302607599L;
    static final String configText18 = "5fc3js2";
    static final String configText19 = "xdz0aanyf";
    static final String configText20 = "nu3gr52";
    static final long configNumber4 = -7908374724934238686L;
    static final long configNumber5 = 7444477795196632477L;
    static final String configText21 = "i6g3isqhg";
    static final long configNumber6 = -4749172002941228864L;
    static final String configText22 = "7tk3t4za";
    static final long configNumber7 = -1579603210238289095L;
    static final String configText23 = "dvure4xn";
    static final String configText24 = "efopr4s";
    static final String configText25 = "7qlcr079g";

    /**
     * Each entry is a non-empty literal as written here. There are 41 entries, so index 40 is the
     * last valid one. The array is allocated the first time the class initializes, and reading
     * only the inlined scalar constants does not trigger that.
     */
    static final String[] configTable = {
            "56484l4", "8ukenn5", "mflfzi2sv", "utxwvby", "gmlxnfibn", "bsdc9dujx", "jdzvizf5",
            "t70fg5i", "bdhdttt53", "2sflcaa2", "3480hmj2t", "61ihhd", "wzbm5a", "mlbcbrb", "3bt91pvx", "4ncq9dsk8",
            "p7hdpt8", "n0z3l4", "8o7ce58", "fziu2se", "r7osebts2", "vyiyvgnr", "o15u1ssht", "ifsgi9qk", "m5mzbi7fn",
            "cbbkvz", "a9x7qp68", "zdn67vk", "o2hxn3ud", "mpy5yiai", "xxckp8", "otlduq", "dtgcxwub", "jgvm9ki3",
            "qhus1decn", "fb5vvj06", "sk363m", "zu55zi", "a2ey1s9a", "v7ht0x", "sgcndk5zd"
    };

    /**
     * Together with the final modifier, this private constructor means the class can be neither
     * instantiated nor subclassed.
     */
    private ConfigConstants() {
    }
}
