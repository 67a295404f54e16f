/*
 * Holds package-private constants: twenty-eight String tokens, four long numbers and a 40-entry
 * String array; the class has no behaviour, so all of its meaning lies in how other package code
 * reads these fields.
 */
package o.valtetro.constants9;

/** String and long constants. */
final class StringPoolF {

    /**
     * As compile-time constants, tokens are copied into each reading class by javac; edits here
     * need a rebuild of every class that uses them.
     */
    static final String token01 = "iki40o1z";
    static final String token02 = "5mec1w";
    static final String token03 = "wl6tj2ims";
    static final String token04 = "qaje0a9wa";
    /**
     * Only four long constants appear here, numbered 01 to 04, and number03 is the only negative
     * one.
     */
    static final long number01 = 788406119097309627L;
    static final String token05 = "e7pnxkjvd";
    static final String token06 = "hufcposv2";
    static final String token07 = "eij6u7";
    static final String token08 = "psv268f";
    static final String token09 = "3ac7ab";
    static final String token10 = "jc8fl7gm";
    static final String token11 = "cn2tyct";
    static final String token12 = "tz0s8y72";
    static final String token13 = "mpw1tx0o";
    static final String token14 = "qgeeyxn";
    static final String token15 = "g6ad02fax";
    static final String token16 = "5bz5axmk";
    static final String token17 = "unjp3uw";
    static final String token18 = "o8ertxwv";
    static final long number02 = 8750438946005804988L;
    static final String token19 = "6t099atk";
    static final String token20 = "mptosn";
    static final String token21 = "w6bbfn";
    static final String token22 = "imb60lp4r";
    static final String token23 = "x2favwk";
    static final long number03 = -3761300800476998540L;
    static final String token24 = "es5sc8s";
    static final long number04 = 3628378772384202137L;
    static final String token25 = "kxabdf25";
    static final String token26 = "9glys9s5";
    static final String token27 = "cj5u1s2w";
    static final String token28 = "ze2uxjct";

    /**
     * Holds 40 elements at indices 0 to 39; unlike the constant fields, this array is created when
     * the class initialises, and its elements stay writable by package code.
     */
    static final String[] lookupTable = {"4viepd", "fvj9mri", "y03grdfg",
            "2hpk7fu3", "a1xnji6t", "cws90aeq", "muabppk", "9ne356ed",
            "6c0l2su1", "scvkhh", "dro88qn", "3n2xj03r", "dcj4sw0xs",
            "woes3ct", "22khxfy7", "4a8y91r1s", "82l46ez", "74m8my",
            "7tf4sdbyq", "fwl0nqmom", "hhatfm94", "kgnymu51", "ttnflhxr",
            "lsuh8rva", "2d1gt7n1t", "hal6tstx0", "sywyxc", "rikv9k0tc",
            "ap60ulr", "9ws06pifu", "pzth0ltx", "p3gc8p00", "x15ot21p0",
            "6mq3usofv", "mokiiiys9", "peutr83v", "2d7oc8", "l3jr9p",
            "kkl9kc", "a1ayci"};

    /**
     * Prevents instantiation.
     */
    private StringPoolF() {}
}
