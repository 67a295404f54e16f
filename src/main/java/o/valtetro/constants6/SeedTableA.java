/*
 * Holds four long and twenty-six String constants, plus a forty-name String array, as static
 * fields of a final class with no methods. The long and String fields are compile-time constants,
 * so javac copies their values into each class that reads them, and those reads never initialize
 * this class. Only a read of entryNames does, and that is when its array is created.
 */
package o.valtetro.constants6;

/**
 * Holder for static constants only; package-private, so only code in o.valtetro.constants6 can
 * read it.
 */
final class SeedTableA {
    /**
     * Negative long literal. The underscores only group digits, and the L suffix is required
     * because the value lies far outside the int range.
     */
    static final long seedLong1 = -3_860_422_399_558_967_410L;
    static final String seedText1 = "cldb2rdsa";
    static final long seedLong2 = -7_475_425_278_724_081_004L;
    static final String seedText2 = "7p07xk";
    static final String seedText3 = "5g16jgt9";
    static final String seedText4 = "287t37";
    static final String seedText5 = "2p4gyjoj5";
    static final String seedText6 = "34wsxwmh";
    static final String seedText7 = "bcw3nful5";
    static final String seedText8 = "1ncviw";
    static final String seedText9 = "ohavto";
    static final String seedText10 = "sgz3uqh88";
    static final String seedText11 = "g5cwcp";
    static final String seedText12 = "4b98lnb5";
    static final String seedText13 = "1q4gsiva";
    static final String seedText14 = "fahzz1";
    static final String seedText15 = "fmc5z26";
    static final String seedText16 = "37j9ksf";
    static final long seedLong3 = -397_924_748_932_305_164L;
    static final String seedText17 = "icfr8j3";
    static final String seedText18 = "d8s1zzp";
    static final String seedText19 = "cmllplrm9";
    static final String seedText20 = "isro93";
    static final String seedText21 = "9pcjzg";
    static final String seedText22 = "h96rvr";
    static final String seedText23 = "hvt3n4te";
    static final long seedLong4 = -3_306_263_503_723_821_348L;
    static final String seedText24 = "77fnognih";
    static final String seedText25 = "keabg9";
    static final String seedText26 = "ce2ftf";
    /**
     * Forty entries, so valid indices are 0 to 39; index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryNames = {
        "m51hf7ci", "eix8j9mp9", "n9ixb579o", "f0oc59xc4", "w642pj7b2",
        "aehfbr82", "tog6vyawd", "aue6aeu87", "tfukngdsj", "j0fqxaq",
        "0y8fkjb00", "rdlp1p", "kp20d95yj", "sxzjsy0m", "ihrmforx0",
        "pl3aw43qd", "579f4xvro", "8jux4x", "r8g5l95", "0p90fjr",
        "nmankx", "2z90t8g", "zb2lnorzk", "v6jni7z", "xmmcnksz",
        "ih8b6tn", "lf2lm0", "qf5owi7", "6z89b53f", "uemb1r",
        "tn9usa5d", "jtg6mqq", "cieqtpe", "0nu2wrl7w", "qo3hl5j",
        "9r543rin", "gcrwdrpv", "n4vmwood1", "3sya1udhi", "pw8tahm60"
    };

    /**
     * Private and empty, so no instance of this class can be created from outside it.
     */
    private SeedTableA() {
    }
}
