/*
 * Package-private holder of fixed values: four long seeds, twenty-three standalone strings and one
 * string array. It has no methods, so classes in the same package read the fields through the
 * class name.
 */
package o.valtetro.constants5;

final class LookupTableA {
    /**
     * Each seed is a constant variable, so javac copies its value into every class that reads it.
     * After editing one, recompile those readers, or they keep the old number.
     */
    static final long seed1 = 7148984719232354790L;
    static final long seed2 = 8957251124365471393L;
    static final long seed3 = -366169541972430276L;
    static final long seed4 = -3091198182973750963L;
    static final String encodedText1 = "4mn9u6";
    static final String encodedText2 = "flf14nd";
    static final String encodedText3 = "nfg5zfif";
    static final String encodedText4 = "uoq11d1";
    static final String encodedText5 = "f292osx42";
    static final String encodedText6 = "pwfki0";
    static final String encodedText7 = "92fbsf";
    static final String encodedText8 = "4px1rvc85";
    static final String encodedText9 = "hknx14e3w";
    static final String encodedText10 = "hlwr4npx";
    static final String encodedText11 = "hwebez7";
    static final String encodedText12 = "grkelpr";
    static final String encodedText13 = "owmwac";
    static final String encodedText14 = "jmzievs";
    static final String encodedText15 = "hqkzfbm";
    static final String encodedText16 = "c1g8au";
    static final String encodedText17 = "g8y9gf";
    static final String encodedText18 = "v8vifve";
    static final String encodedText19 = "2my51a0y";
    static final String encodedText20 = "be0bl2bp8";
    static final String encodedText21 = "ji3r7k58";
    static final String encodedText22 = "inh3ow4";
    static final String encodedText23 = "yua8fky";
    /**
     * The array is built once, when the class is initialised. Final fixes only the reference, not
     * the elements. Its 42 entries take indices 0 to 41; index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedEntries = {"08eao0c1", "cr146vyhq", "1b6oxm2ax", "x52zmr",
            "1pbdyehzd", "9nblxs1b", "1eyifu", "vbp3lozj", "u4l5a9", "oyraipslb", "483s11",
            "ofsmgrv1g", "oky41s", "03v1v1ki9", "tto9da14", "09sgbf8dx", "e163ar", "u7fno8jad",
            "cjpf3p", "cnvm3l", "uccvn7r", "sb0fhu6", "nyvhp6wjf", "7si3sqi7w", "som3yhjy1",
            "etd7h25r", "xrtzyvr5g", "rc7vf9xto", "pfviwti", "kkk8jx0q5", "wllpz2y", "rklb94ao",
            "zrl9elu9", "2l4ieh18", "2kqndh", "0xg1ebxc1", "a1bksiuaj", "zjuh61", "6yk01l3x1",
            "4aif493k", "njai6jt5", "9nnoszkw"};

    /**
     * The private constructor, with the final class, blocks both instantiation and subclassing.
     */
    private LookupTableA() {
        // Utility class
    }
}
