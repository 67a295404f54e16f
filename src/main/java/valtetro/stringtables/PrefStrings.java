/*
 * Holds preference-named constants used within valtetro.stringtables: twenty-eight String fields,
 * five long fields and prefTable. Because the named fields are constant expressions, readers get
 * inlined copies and editing a value means recompiling those readers. The table is created during
 * class initialization, which its first access triggers.
 */
package valtetro.stringtables;

/**
 * Constants only, visible just inside valtetro.stringtables. The final modifier and the private
 * constructor rule out subclasses and instances.
 */
final class PrefStrings {

    static final String prefText01 = "lhmp6rpo";
    static final String prefText02 = "ct9cym71j";
    static final String prefText03 = "2sn76pz7";
    static final String prefText04 = "fkujvb3w";
    static final String prefText05 = "064lgig";
    static final String prefText06 = "81s0q1zim";
    /**
     * prefNum01, prefNum02, prefNum04 and prefNum05 are negative and only prefNum03 is positive,
     * so code comparing them sees the negative ones sort below prefNum03.
     */
    static final long prefNum01 = -8130237198544497587L;
    static final String prefText07 = "psssw9";
    static final long prefNum02 = -2014701338576841461L;
    static final long prefNum03 = 4889048315719371266L;
    static final String prefText08 = "q5mn9zlx";
    static final String prefText09 = "ip0j2b";
    static final String prefText10 = "qclktjsp6";
    static final String prefText11 = "y7aet69d8";
    static final String prefText12 = "4z30oc33";
    static final String prefText13 = "fjo4om";
    static final String prefText14 = "3rc0hepnu";
    /**
     * Reordering or grouping these fields changes no value, because constants resolve by name and
     * never by declaration position.
     */
    static final long prefNum04 = -8071710526159287792L;
    static final String prefText15 = "xtcemvc";
    static final String prefText16 = "nm2565wdm";
    static final String prefText17 = "uadej4bwr";
    static final String prefText18 = "7hevgd";
    static final String prefText19 = "mfbdxup";
    static final String prefText20 = "65uu2v8i";
    static final String prefText21 = "oksurl9ap";
    static final String prefText22 = "rbcd2q5";
    static final long prefNum05 = -7549118815663555431L;
    static final String prefText23 = "4wdjnlis5";
    static final String prefText24 = "a3tteh";
    static final String prefText25 = "xu0jkg0x";
    static final String prefText26 = "objioz";
    static final String prefText27 = "dht6ble";
    static final String prefText28 = "4u97lp";

    /**
     * Left uncalled by the class itself.
     */
    private PrefStrings() {}

    /**
     * Thirty-four strings at indexes 0 to 33. Because the position defines each entry for readers,
     * new strings go at the end to keep current indexes stable.
     */
    static final String[] prefTable = {
        "zm5sgv5",
        "ryul4so",
        "pzhuq48",
        "okfi90ya",
        "iz0min4w",
        "vw53cb",
        "0l2csa1",
        "8ukpbbc",
        "7fy8x73ln",
        "pqe369gd",
        "6pl06vrr0",
        "ey9fwv8",
        "5zlq9qb06",
        "95986q",
        "qdptvkc",
        "3hzjtk8a",
        "olebsy",
        "iall1ik0m",
        "ufwfzr",
        "kfpqq1xs",
        "pbu9n9",
        "4mwygif9",
        "uamjbltl",
        "7d897ue2t",
        "mrqwiy",
        "4fwfas",
        "qeah9pdy",
        "a1nyc8",
        "r2rbeocra",
        "zncmtjir2",
        "atcqux00",
        "fdyk7sit",
        "va93zv",
        "hs405h1gd"
    };
}
