/*
 * Holds 26 String and 7 long constants plus the String array tokenTable, all static and
 * package-private, for code in o.valtetro.constants; there are no methods. The scalar values are
 * fixed at compile time, while the array is built only when the class is first initialized.
 */
package o.valtetro.constants;

/**
 * Being final and having only a private constructor, the class can be neither instantiated nor
 * extended, even from within its package.
 */
final class ConfigKeysB {

    /**
     * Each String literal is interned, so a value equal to another literal elsewhere in the
     * program is the same String object; as constant variables, these fields may also serve as
     * switch case labels.
     */
    static final String token1 = "dpqbg5";
    static final String token2 = "2ip9ot";
    static final String token3 = "fn1bkh7";
    static final String token4 = "z5k2pv";
    static final long seed1 = 7753720444946665628L;
    static final String token5 = "hx9568f7n";
    static final String token6 = "hquwfrd";
    static final String token7 = "vhxme2";
    static final long seed2 = -7464264191781399037L;
    static final String token8 = "xtt5mf";
    static final String token9 = "otu9gjqrs";
    static final String token10 = "7g472wrik";
    static final long seed3 = 1891729301642135955L;
    static final String token11 = "qukg9yx30";
    static final String token12 = "icxa9o";
    static final String token13 = "djzzm732";
    static final String token14 = "cdu8yoex";
    static final String token15 = "1sre94";
    static final long seed4 = 3959858648410392732L;
    static final String token16 = "lom1lar";
    static final String token17 = "vg72da";
    static final long seed5 = -4523020222076921536L;
    static final long seed6 = 5799592691442596773L;
    static final String token18 = "38ajx8m1";
    static final String token19 = "sk48qu9s";
    static final String token20 = "p67c13bl";
    static final String token21 = "a268cc0fh";
    static final String token22 = "pnkm0sd";
    static final long seed7 = -2292110168627098915L;
    static final String token23 = "u0df52";
    static final String token24 = "jq6wry";
    static final String token25 = "p9ryplzk6";
    static final String token26 = "4gu2ke0o";

    private ConfigKeysB() {}

    /**
     * The 35 entries take indices 0 to 34. final fixes the array reference only, so an element
     * assigned by package code changes what every later reader sees.
     */
    static final String[] tokenTable = new String[] {
            "x6lhvq",
            "kch0dcf",
            "h6vc3t",
            "006jq88lg",
            "fsbe5n",
            "bfodp099d",
            "i1uxffron",
            "zg1ywj8",
            "owq7g8i8r",
            "iiz3cu",
            "nhn7pldqi",
            "jd03isu",
            "iw74uniww",
            "g77ubo5",
            "bbmpns",
            "b2zfd0ds0",
            "se64wecs",
            "mfkjlulq",
            "0f0xep1qv",
            "0fr8nt7",
            "1i3ftu",
            "23z9z770d",
            "vtlt7au2d",
            "2ix7hl",
            "8l4gbbsn",
            "uc50qtj",
            "ekcf7yct",
            "j58d8oh3a",
            "m9ppyo",
            "f01mfb50",
            "5foyx0",
            "ic5be4gx",
            "856lkzu",
            "5o4p89",
            "0gb6g7w7j"
    };
}
