/*
 * Holds package-private static values: twenty-eight String literals, four long literals and a
 * 39-entry String array, reachable only from classes in this package. The literal-initialized
 * String and long fields are compile-time constants inlined into their readers, so a changed
 * literal takes effect there only after those readers are recompiled. The array is the only member
 * allocated during class initialization.
 */
package o.valtetro.constants8;

final class StringPoolZeta {
    /**
     * The private constructor means no instance can be created, and every member is static.
     */
    private StringPoolZeta() {}
    /**
     * This long literal is a constant variable, so its value is copied into each reader and
     * reading it leaves this class uninitialized.
     */
    static final long   keyLong01      = 8376186114858280060L;
    static final String textConstant01 = "z9qoyz1";
    static final String textConstant02 = "6qhkcsoj";
    static final String textConstant03 = "k9kndn5ow";
    static final String textConstant04 = "455qfccn";
    static final String textConstant05 = "098fcqj5b";
    static final String textConstant06 = "ww14h6";
    static final String textConstant07 = "mtwpaqoy6";
    static final String textConstant08 = "sfl7095wy";
    static final long   keyLong02      = 3937066809493247682L;
    static final String textConstant09 = "n16j48o";
    static final String textConstant10 = "uqtl00gl1";
    static final String textConstant11 = "ao2y5w";
    static final String textConstant12 = "zj4i296u9";
    static final String textConstant13 = "exfvrg";
    static final String textConstant14 = "os0mpi";
    static final String textConstant15 = "j009ydds";
    static final String textConstant16 = "e7avr7yke";
    static final String textConstant17 = "qynqs1z";
    static final long   keyLong03      = 1194772479402372969L;
    static final String textConstant18 = "eopozt0";
    static final String textConstant19 = "0y8d5s";
    static final String textConstant20 = "4oalxu";
    static final String textConstant21 = "cy3ra2n";
    static final String textConstant22 = "j0fkk0eb";
    static final String textConstant23 = "e1bpxo6fw";
    static final String textConstant24 = "nyjcupwan";
    static final long   keyLong04      = -4644795069117831555L;
    static final String textConstant25 = "f7g8rl";
    static final String textConstant26 = "wgo2fo9hq";
    static final String textConstant27 = "c1455a";
    static final String textConstant28 = "8hqbi01jk";
    /**
     * Holds 39 elements with indexes 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     * Since final covers only the reference, an element overwritten by same-package code changes
     * for all readers.
     */
    static final String[] textTable = {
        "a90dfku", "pu77b1guw", "ob8tau", "6pc4tr", "ioiw79in", "n0czuz5w", "tvfst8j", "k4htui", "t8v1ckx", "elvpi8",
        "tl3vlg", "ocml7m6a", "ln8vgt", "5h8mgl", "vnrm7ph3", "0jrfras22", "6v0cznqo", "jbrr1d", "6j5hqc0", "8vi7fbvq",
        "9xtktdn4", "n4wh501", "tdq06mey", "crzgb2p0", "fct2u8", "jk0sj4", "bj97s58", "r681ez", "db784ug", "xq0fpxwq",
        "8k1227noa", "y23h0cfr", "asmxt7e", "c0wocs940", "avs8h1xpx", "9kdkmg", "amrk62", "6qovxw", "u7fe6ehfb"};
}
