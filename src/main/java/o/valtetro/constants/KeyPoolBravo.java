/*
 * Holds eight signed long constants, twenty-four string constants and a forty-entry string array
 * as package-private statics, with no methods, so only classes in o.valtetro.constants can read
 * them.
 */
package o.valtetro.constants;

/**
 * Bravo pool: constant long seeds and string tokens.
 */
final class KeyPoolBravo {

    /**
     * These are compile-time constants: javac inlines their values into reading classes, so an
     * edit here takes effect only after those classes are recompiled.
     */
    static final long seedValue01 = 7_913_629_852_141_280_139L;
    static final long seedValue02 = 7_185_308_920_489_477_319L;
    /**
     * Four of the eight seeds (03, 05, 06, 08) are negative, so arithmetic that needs a
     * non-negative result must handle the sign, e.g. with Math.floorMod instead of %.
     */
    static final long seedValue03 = -7_125_966_873_077_108_435L;
    static final long seedValue04 = 1_526_784_325_217_390_511L;
    static final long seedValue05 = -9_142_978_557_577_830_187L;
    static final long seedValue06 = -2_653_547_973_624_537_666L;
    static final long seedValue07 = 1_159_421_605_103_343_990L;
    static final long seedValue08 = -1_044_752_358_308_649_470L;

    /**
     * Token names run 01 to 24 without gaps, and each is a string literal inlined wherever it is
     * referenced.
     */
    static final String encodedToken01 = "lhzk0ph";
    static final String encodedToken02 = "jjek5sj";
    static final String encodedToken03 = "0h0flzn";
    static final String encodedToken04 = "w1b9a9";
    static final String encodedToken05 = "qkjfpz6gd";
    static final String encodedToken06 = "818mn5u";
    static final String encodedToken07 = "dengak";
    static final String encodedToken08 = "ju5u11mh";
    static final String encodedToken09 = "bom9ayf";
    static final String encodedToken10 = "1voe3kpbf";
    static final String encodedToken11 = "2fwp1a";
    static final String encodedToken12 = "yfaw3lzzw";
    static final String encodedToken13 = "d2rq79wa";
    static final String encodedToken14 = "8nbd5m";
    static final String encodedToken15 = "oailgrkpx";
    static final String encodedToken16 = "xtvs0c17c";
    static final String encodedToken17 = "zx0a341w8";
    static final String encodedToken18 = "bcsnj01";
    static final String encodedToken19 = "rha9u8wb2";
    static final String encodedToken20 = "aq3kmd";
    static final String encodedToken21 = "c83v0ci9";
    static final String encodedToken22 = "gu6s8m";
    static final String encodedToken23 = "lgjhccp1n";
    static final String encodedToken24 = "b2syel9";

    /**
     * Not a constant variable, so readers get it through class initialization. Valid indices are 0
     * to 39; Math.floorMod(-1, 40) gives 39, while -1 % 40 gives -1 and would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "plb4h25vg", "9b3mc7u6d", "5ybdio1x", "gw2reztkm", "pihppb9x9",
        "0h6gar80l", "95y70r3", "jxr9yqi", "42bowf0k", "rpuwzcpxm",
        "7ppa9jf21", "gcaufr10", "kt2u8c66", "dtto24", "40n0ie7",
        "9oakp0oq9", "dxi5iyvx", "xzy2savdf", "hj1ev8", "emtrwtu58",
        "3645yyvj", "a2r8wapa", "3sc722jz", "jvk1u6fy", "fsj7b6pk",
        "yraxww62", "4stnnvffm", "rtbn07r", "5ff2xv058", "tzjyo4",
        "ukbuv2w1v", "ylj416i", "4fy88z0l", "ymujg5",
        "1tatap", "dwm0pmh", "3ry3gu5pa", "6xzook", "ym6kzasz", "oeb8nk"
    };

    /**
     * The private, sole constructor blocks instantiation and subclassing.
     */
    private KeyPoolBravo() {}
}
