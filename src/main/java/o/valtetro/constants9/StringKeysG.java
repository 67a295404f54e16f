/*
 * Declares a 31-entry string table and several long and String constants as static fields. The
 * final, package-private class has no methods or instances, so its fields are read directly by
 * code in o.valtetro.constants9.
 */
package o.valtetro.constants9;

final class StringKeysG {
    /**
     * The constructor is private, so nothing can instantiate the class. The array right after it
     * holds 31 entries, indices 0 through 30, created during class initialization.
     */
    private StringKeysG() {
    }    static final String[] lookupWords = {
            "yvsv8xld3",
            "p4494woke",
            "xfbnd4",
            "k1fjarfm",
            "ijfb3lgn",
            "re3r2xr",
            "4ibb5p",
            "zz69572",
            "t8w3u3v62",
            "ws2d869p",
            "km171zn8m",
            "riwibl9",
            "quj9l61g",
            "0r6nc1is",
            "v3xroa679",
            "w4iplrsrt",
            "ql98pwg",
            "ihhgc8",
            "8cw9by67n",
            "q1xm8rqd",
            "exmxai0",
            "9vxprg1g",
            "yjtwouii",
            "ig5bx5k",
            "di4jydf",
            "cgc97p",
            "3stcl6",
            "bq2eblvgb",
            "laushqhp",
            "b7hvvgr",
            "3atp8q6nn"
    };

    /**
     * Initialized by a literal, this is a compile-time constant; reading it from elsewhere neither
     * creates the array nor runs class initialization.
     */
    static final String fillerText1 = "1k6mlz1mg";

    static final String fillerText2 = "i28y7fr";

    /**
     * A negative long beyond the int range, written as unary minus on a literal with the L suffix;
     * its value is inlined wherever it is read.
     */
    static final long fillerNumber1 = -3069205062362911017L;

    static final String fillerText3 = "52x3xa";

    static final long fillerNumber2 = 3827082357362272591L;

    static final String fillerText4 = "yvaycmw";

    static final String fillerText5 = "svclsp7m";

    static final String fillerText6 = "36utwt";

    static final String fillerText7 = "m0yb35iif";

    static final String fillerText8 = "inw2qhm5g";

    static final String fillerText9 = "oa09039v";

    static final String fillerText10 = "wnzwq27p4";

    static final String fillerText11 = "9ohhk418";

    static final String fillerText12 = "izl2euj";

    static final String fillerText13 = "uqdyay55d";

    static final String fillerText14 = "ixlsovir";

    static final String fillerText15 = "1ozhh1g";

    static final String fillerText16 = "3ao9h7iae";

    static final String fillerText17 = "zwkxg8m";

    static final String fillerText18 = "lcd0kx";

    static final String fillerText19 = "5qid5gw";

    static final String fillerText20 = "gti4e4lz";

    static final long fillerNumber3 = -7701677999279664431L;

    static final String fillerText21 = "dkdc7y";

    static final String fillerText22 = "uv6c8n7";

    static final long fillerNumber4 = 9027817283472396547L;

    static final String fillerText23 = "9ybiqa0";

    static final String fillerText24 = "lf4w3e9";

    static final String fillerText25 = "05s436s";

    static final long fillerNumber5 = 8727158587567546234L;

    /**
     * The final member; because all non-array fields are constants, their order among themselves
     * and relative to the array does not change any value.
     */
    static final String fillerText26 = "d7dd1h";
}
