package o.valtetro.codec2;

/**
 * Constants only: final with a private constructor, never instantiated or extended.
 */
final class ValueTable {
    /**
     * These compile-time constants are copied into reading classes at compile time, so a changed
     * value needs those classes rebuilt.
     */
    static final String valueToken01 = "na0u5zu";
    static final String valueToken02 = "ut8uxb5o";
    static final long valueSeed01 = 4354842185181359311L;

	static final String valueToken03 = "i1duk8845";
    static final String valueToken04 = "kyvh781";
    static final String valueToken05 = "v9nwe6";
    /**
     * There are 37 shared entries, with indices 0 to 36. Index 37 or above throws
     * ArrayIndexOutOfBoundsException, and element writes are visible to all readers.
     */
    static final String[] valueWords = {
            "nipmnffac",
            "gm4y3x64o",
            "vwkmfjq",
            "25fwvbsq",
            "m0gnh0",
            "oz2o7y",
            "2soqwk",
            "2jk9kprw",
            "cjs8vwj98",
            "7egyyic",
            "oex9482y",
            "glrc7g8nc",
            "9lpgbd7",
            "0ca6jbznk",
            "1jubucio",
            "52bg6j",
            "2avfc4nqw",
            "cemk7q",
            "3z6wnarb",
            "fiv9jz",
            "6t3abg",
            "31w6fv",
            "1olrts86",
            "uxyn7h",
            "a95cn1o4",
            "ju61mk",
            "63fiu2tmj",
            "opaahpu",
            "vxpti5vdv",
            "4ek41p2",
            "z05ecfo",
            "yd8w2hg",
            "qltl0b7m",
            "5hnf1dsl",
            "s29od4hzc",
            "r0rr6u",
            "eazooa5t"
    };
    static final String valueToken06 = "r33p8f";
    static final String valueToken07 = "om6ejv8h";
    static final String valueToken08 = "u2ypoe";
    static final String valueToken09 = "lm7qujp2";
    static final String valueToken10 = "afg45rkq";
    static final String valueToken11 = "xuparwi9f";
    static final String valueToken12 = "2ka5kjpnf";
    static final String valueToken13 = "3cc1unit4";
    static final String valueToken14 = "m9iikk2s";
    static final String valueToken15 = "1i20tgv1";
    static final String valueToken16 = "bavb74";
    static final String valueToken17 = "52z9sqol";
    static final String valueToken18 = "2hn6z019";
    static final String valueToken19 = "kjq0mkl5";
    static final String valueToken20 = "0nky96fpq";
    static final String valueToken21 = "1zfy8449";
    static final String valueToken22 = "3fwbtf3";
    static final long valueSeed02 = 4980591541243214264L;

	static final long valueSeed03 = 6042588484914095006L;

	static final String valueToken23 = "6udmbmeys";
    static final String valueToken24 = "9eeg7pe4k";
    static final String valueToken25 = "cigmfp";
    static final long valueSeed04 = 1641251093720485985L;

    /**
     * Private and empty, so no instance can ever exist.
     */
    private ValueTable() {
    }
}
