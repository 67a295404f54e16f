/*
 * Holds fixed text and 64-bit number values plus one ordered text table for other classes in the
 * package. No method computes anything, so all behavior comes from how the Java compiler and class
 * loader treat the fields: the textConst and numberConst fields are compile-time constants, while
 * textTable is built when the class initializes.
 */
package o.valtetro.constants6;

/**
 * Final and package-private: no subclass, and no access from outside o.valtetro.constants6.
 */
final class CodeStrings {
    /**
     * Each String field with a literal initializer is a constant variable, so javac copies the
     * text into every class that reads it. An edit here reaches those classes only after they are
     * recompiled.
     */
    static final String textConst01 = "uyh5qq";
    static final String textConst02 = "85c5tp5lg";
    static final String textConst03 = "n3gfa27";
    static final String textConst04 = "va9p44pwi";
    static final String textConst05 = "a6zrgo2i";
    static final String textConst06 = "j0cj7dz4";
    static final String textConst07 = "e4mtthvx";
    /**
     * The L suffix is required because this literal lies far outside the int range of -2147483648
     * to 2147483647.
     */
    static final long numberConst01 = -4659415745719317101L;
    static final String textConst08 = "bfioy5";
    static final String textConst09 = "qe9p5zf7";
    static final String textConst10 = "64bhn1n";
    static final long numberConst02 = 5800615035076671509L;
    static final String textConst11 = "jnk927b";
    static final String textConst12 = "q1evm31";
    static final long numberConst03 = 2219680754418847532L;
    static final String textConst13 = "sqp78sx1";
    static final long numberConst04 = 2820985661614593445L;
    static final long numberConst05 = -4091364821075848316L;
    static final String textConst14 = "k69pu2s";
    static final String textConst15 = "354rnaj";
    static final String textConst16 = "7n0ub4u8";
    static final String textConst17 = "l4cduis";
    static final long numberConst06 = -6068973714129891856L;
    static final String textConst18 = "l35j3o";
    static final String textConst19 = "ewdjkw4";
    static final String textConst20 = "qg2nu23";
    static final String textConst21 = "wuhyot8m";
    static final long numberConst07 = 3869321477941626881L;
    static final String textConst22 = "gldjffyjs";
    static final String textConst23 = "0htz2uif";
    static final String textConst24 = "dpj38lpz2";

    /**
     * Not a constant variable, so it is created on first initialization of the class and read at
     * run time. Its 33 entries take indexes 0 to 32, and inserting or removing one shifts every
     * later index.
     */
    static final String[] textTable = new String[] {
        "zlykq0",
        "t7wz1x",
        "skwa5bv5",
        "9xxrtlm4a",
        "087nehw",
        "fc9u49eq6",
        "fk64ns",
        "jpcqq20",
        "82lbf5r",
        "s6jbs0k1l",
        "uggldxjv",
        "5sf5gg8q",
        "41jtxnc",
        "naukgpwlh",
        "avvlib4y",
        "43iexu",
        "7jttk0c",
        "gimj2nmd",
        "qs1hoc1",
        "9qod6l",
        "9socby0",
        "a7bq13u",
        "p2tbmgxl",
        "rzdx6v",
        "7fkkyh6k8",
        "0ixl22xa",
        "o8fmvc",
        "la5fy8kw",
        "odxsy2ckl",
        "lqhfmkg",
        "hkmn5w",
        "bfsrgwtoz",
        "cnkwkpi"
    };

    /**
     * Replaces the implicit constructor so no instance can be made outside the class; every member
     * is static.
     */
    private CodeStrings() {}
}
