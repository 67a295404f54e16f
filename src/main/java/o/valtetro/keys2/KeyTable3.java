/*
 * Exposes 27 String constants, 6 long constants and a 32-element String array as static members of
 * a package-private final class, with no methods of its own. Callers in o.valtetro.keys2 read the
 * fields directly. There is no required call order, because the String and long values are
 * compile-time constants copied into each caller, while the array comes into existence on first
 * class initialization.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class KeyTable3 {
    /**
     * Blocks instantiation. The class is package-private, so only code in o.valtetro.keys2 can
     * reach these members.
     */
    private KeyTable3() {}

    static final String  token1   = "vs32ukgo5";
    static final String  token2   = "03fmqkv";
    static final String  token3   = "r0hbgmj";
    static final String  token4   = "x2v9qr";
    /**
     * Written as a long literal with the L suffix, because its magnitude is beyond int range.
     */
    static final long    seed1    = -8878625383952226721L;
    static final String  token5   = "etikwlz";
    static final String  token6   = "h1qbpuze";
    static final String  token7   = "qu69rerj";
    static final String  token8   = "xtfdww9x";
    static final String  token9   = "b3hvo44m";
    static final long    seed2    = 4246816413835843531L;
    static final String  token10  = "zybptrg0";
    static final String  token11  = "qrovvbd";
    static final String  token12  = "5cibsqfc";
    static final String  token13  = "vrddw5";
    static final String  token14  = "ok4oh20";
    static final String  token15  = "rowwjdscr";
    /**
     * Negative seeds are the unary minus of a positive long literal and are held in two's
     * complement.
     */
    static final long    seed3    = -8115848953665754670L;
    static final long    seed4    = 871665316309372704L;
    static final String  token16  = "p5xx7429";
    static final long    seed5    = 2478274407816385465L;
    static final String  token17  = "w8awsrv";
    static final String  token18  = "1k4qrshjs";
    static final String  token19  = "rwgin3";
    static final String  token20  = "0unoyw1w3";
    static final String  token21  = "1qi4g4";
    static final String  token22  = "cztbf3xt";
    static final String  token23  = "417p6n0f";
    static final String  token24  = "kr5gpv";
    static final String  token25  = "1jonw0u";
    static final long    seed6    = 6060201764294620907L;
    static final String  token26  = "p65ajhw";
    static final String  token27  = "vfhf23";
    /**
     * Reading this field triggers class initialization, which builds the 32-element array once;
     * the JVM runs that initialization a single time even under concurrent first access. Valid
     * indexes are 0 to 31.
     */
    static final String[] entries = {"0q6p45z", "wb6gwyb", "f3asva", "1yx54oopg", "s8vdpyz29", "3tqnacj", "4ubwti8", "rnwps0", "517475", "lqnzqfkv5", "h767gsym", "96nw7m", "qlvweuby", "6fwsgjxvf", "3r4sbg", "7zlua6", "2upc9iy", "71d6lje", "wkx9njme", "mdfw0r", "c7swxc1b", "uu4d6w", "zbsng5fhu", "ut1yv4ht", "11b4nyo3g", "c24obs9", "qdvgv9wf", "udf99hih", "s9rdnk9", "335h23gpz", "i6brlze1d", "tfwm0q238"};
}
