/*
 * Declares constants that other classes in o.valtetro.constants4 read directly as static fields:
 * String and long values plus the lookupFive array of 36 strings. Reading a scalar constant does
 * not initialize the JVM class, but the array exists only once the class has been initialized.
 */
package o.valtetro.constants4;

/** String и long константы (часть 5). */
final class ValueTableFive {

    /**
     * Blocks instantiation; the class serves only as a namespace for its static fields.
     */
    private ValueTableFive() {}

    static final String textFive01 = "zpok8xu2f";
    /**
     * Long literals beyond the int range need the L suffix, as here; the value, negative included,
     * is a constant that callers inline at compile time.
     */
    static final long seedFive01 = -1872595234069080831L;
    static final String textFive02 = "m2eue8a";
    static final String textFive03 = "ye6noxk";
    static final String textFive04 = "sk4dkya";
    static final String textFive05 = "si16x8";
    static final String textFive06 = "85ka6t0n";
    static final String textFive07 = "htryuo";
    static final String textFive08 = "rm633l";
    static final String textFive09 = "o2yx1rsw";
    static final String textFive10 = "jg9gk1cjm";
    static final long seedFive02 = 6328033809674735667L;
    static final long seedFive03 = 3066736948802818889L;
    static final String textFive11 = "gzlizy5w";
    static final String textFive12 = "pwuq9h6hu";
    static final String textFive13 = "b6nfog";
    static final long seedFive04 = 2663234175623727296L;
    static final String textFive14 = "4q71kusk3";
    static final long seedFive05 = -3746859096145842346L;
    static final String textFive15 = "qiha44xay";
    static final String textFive16 = "y13nkk";
    static final String textFive17 = "6smm7wgqb";
    static final long seedFive06 = -8455802533904424275L;
    static final String textFive18 = "fxohmo";
    static final String textFive19 = "jhyn76m";
    static final String textFive20 = "tcl5lh8";
    static final String textFive21 = "gnbiv6";
    static final String textFive22 = "rx9b4xp";
    static final String textFive23 = "f7110xn";
    static final String textFive24 = "1ackrr";
    static final long seedFive07 = 2774715414193973529L;
    static final String textFive25 = "9hcr9ce";
    static final String textFive26 = "4u29b5lu";

    /**
     * Element order defines what each index means: positions 0 through 35 return the string at
     * that place, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupFive = {
        "64mqg1fei", "za8ixwo5x", "gp096jw6", "ed99pk7", "twlm7e", "y7n61ojs",
        "t0u21a", "t3kt6wb", "s54smug6", "ay9iy7xkf", "0pf7fr3",
        "bnkv82mk6", "6f1rtcn", "oj25f5", "s6hx32bb5", "ntomj4p70",
        "y9vmfdaf", "hpcrhi2do", "m0l1pt79", "v033wiv", "f2n2k9b",
        "1lrsum", "mro3757", "t3t3erw", "5uq3tp3m",
        "jdd4kie", "3hu04k54", "sukqjvxo", "71rr6qgje", "9d4jz6",
        "ke9133yr", "tv8xwppy", "90ztzn", "rzhjtv8v", "9mt7p9",
        "x1h1jdmw"
    };
}
