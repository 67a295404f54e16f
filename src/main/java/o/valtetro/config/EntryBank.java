/*
 * Supplies 26 String and 8 long constants and a 37-entry String array to code in
 * o.valtetro.config; nothing is computed, so every field holds exactly the literal written beside
 * it.
 */
package o.valtetro.config;

/**
 * Holds only static constants, so it is final with a private constructor and never instantiated.
 * Members are package-private, so only code in o.valtetro.config can read them.
 */
final class EntryBank {
    static final String text01 = "sv3wl7cd0";
    static final String text02 = "rohpky";
    /**
     * The trailing L makes this a long literal; without it the number exceeds the int range and
     * the line fails to compile. Like the other scalar constants, it is inlined into reading
     * classes at compile time.
     */
    static final long number01 = 440617213423210160L;
    static final String text03 = "e72q1vvj";
    static final String text04 = "5rbn6e";
    static final String text05 = "vu7akop";
    static final String text06 = "c6ndyn";
    static final String text07 = "zwqg08";
    static final String text08 = "iljuc6ft7";
    static final String text09 = "2nlodpcq1";
    static final long number02 = 436704562233637869L;
    static final long number03 = 4751001418813180429L;
    static final String text10 = "gyr2m19hk";
    static final String text11 = "u8269n4";
    static final String text12 = "g2e8gi9";
    static final String text13 = "79o955";
    static final String text14 = "zlt647";
    static final long number04 = 61034370490583263L;
    static final String text15 = "4nuczjv";
    static final String text16 = "cml1ij";
    static final long number05 = -1434164919208066303L;
    static final String text17 = "nvko4m";
    static final long number06 = -2176643944762904690L;
    static final String text18 = "1imew8y";
    static final long number07 = -2054966173046477810L;
    static final String text19 = "ivztinah0";
    static final String text20 = "lmormp";
    static final long number08 = 4276228596739950279L;
    static final String text21 = "fr0bptbb";
    static final String text22 = "p8hlrwq1i";
    static final String text23 = "6auvghks";
    static final String text24 = "ipeb1i6";
    static final String text25 = "wrv0md1";
    static final String text26 = "a75r5kc6";

    /**
     * table01 is not a constant variable, so its first use runs EntryBank's static initializer,
     * which builds the array; with 37 entries its indexes run 0 to 36.
     */
    static final String[] table01 = {
        "ko77h5g", "kiycqte", "0xticp", "zhqp59j", "z7gehz", "e5hc8odtu", "2hqnur5k",
        "a3a8xo6d", "zahe30", "fupxti", "lccdebph", "lmuydc1u", "vr4ors8gr", "qi72p2bx",
        "knaflm", "jn25rpe", "qh2uv3s", "cn8d4m", "qsatvz", "x87ke9ok3", "pu52u4", "q7xlcw",
        "gfi2hre", "962fl7c", "ob3ybc", "mqnkf3", "hwpjab", "v3jj7o", "u9n2v4", "h475jq",
        "99h1c5nv", "656f2v", "9lu32s", "1hk142u", "x747vghq", "4255e15uu", "729zeojy"
    };

    /**
     * Declaring this constructor stops javac from adding the implicit public no-argument one.
     */
    private EntryBank() {
    }
}
