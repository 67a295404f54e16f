/*
 * Supplies String and long constants plus a String array to other classes in o.valtetro.settings;
 * the file declares no methods and keeps no instance state. Each scalar field is a compile-time
 * constant, while tokenTable is the one field whose value is created at run time, when the class
 * is first initialized.
 */
package o.valtetro.settings;

final class CoreTokens {
    /**
     * Private so the class cannot be instantiated; it exists only as a holder of static fields.
     */
    private CoreTokens() {
    }

    static final long seed01 = 6619362785668584462L;
    static final String token01 = "3ufret4ra";
    static final String token02 = "ejiwno0fa";

    static final long seed02 = -4621782429803573674L;

    static final long seed03 = -912158951264153318L;
    static final String token03 = "yhv88do";
    static final String token04 = "0kzglndv";

    static final long seed04 = 7494049758892739644L;
    static final String token05 = "g3k82d";
    static final String token06 = "k5hxpbnwu";

    static final long seed05 = 2558862560816838227L;
    static final String token07 = "zxx9wp";

    /**
     * 9120564954037287239 is close to Long.MAX_VALUE of 9223372036854775807 but within it; a
     * literal above that maximum would not compile.
     */
    static final long seed06 = 9120564954037287239L;
    static final String token08 = "q5fz2hzu";

    static final String token09 = "jfyjns";
    static final String token10 = "adbzbju";
    static final String token11 = "ucvavl";

    static final long seed07 = -5997142611205641810L;
    static final String token12 = "ip8ej55v";
    static final String token13 = "iqdfbn75";

    static final String token14 = "nbfoo6c5";
    static final String token15 = "sg9ku08";
    static final String token16 = "m94941vm";

    static final String token17 = "9718iz";
    static final String token18 = "w8he513g";

    static final long seed08 = 4559193004915593966L;
    static final String token19 = "tpozm53xt";
    static final String token20 = "jmlyune";

    static final String token21 = "5vo805cb";
    static final String token22 = "7cam82iw";

    static final String token23 = "6qandh";
    static final String token24 = "tpa1aym7";
    static final String token25 = "pqjnq1z";
    static final String token26 = "jxsqt6w";

    /**
     * 32 entries with indexes 0 to 31; because arrays are not constant expressions, references to
     * this field are resolved at run time rather than copied into readers.
     */
    static final String[] tokenTable = {
            "iu5vqutse",
            "yc5vcpc8",
            "l4rz4c",
            "tt6zkghc9",
            "89rsq7w9d",
            "msvfwzrzz",
            "5pew1adrl",
            "r3qtf64pt",
            "kdzlf2",
            "h2ngxh9bs",
            "h3vof6n",
            "a9trft",
            "8czlbasw",
            "roekmlj6w",
            "gc1r7ucde",
            "oylqsmbg",
            "x5vlhf7x",
            "4wjvk8lmd",
            "7z8ha32",
            "bhvs8u",
            "ey6vhtvi",
            "z42ck6aoo",
            "3hiab7wmu",
            "uqsfna",
            "ej3uweunp",
            "za7umk",
            "fzkefij",
            "kmbcbr2yv",
            "limutqq",
            "tik26yb",
            "8r097c",
            "5f75c0u"
    };
}
