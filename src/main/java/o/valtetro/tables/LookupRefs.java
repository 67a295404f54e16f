/*
 * Keeps 28 String constants, 5 long constants and a 31-element String array as package-private
 * static fields. Reading any scalar compiles down to its literal value, and only access to
 * textTable triggers initialization of LookupRefs.
 */
package o.valtetro.tables;

final class LookupRefs {
    static final String text01 = "nakwhyr";
    static final String text02 = "fjg46z6f";
    static final long number01 = 7286961987847326888L;
    static final String text03 = "rpu5h3l";
    static final String text04 = "13355tm0";
    static final long number02 = 1290770060641672459L;
    static final String text05 = "s5d2ed3";
    static final String text06 = "ct3i9m";
    static final String text07 = "ok1x285bi";
    static final String text08 = "pgn205";
    static final String text09 = "kqidfn2";
    static final String text10 = "2glyur";
    static final String text11 = "6iai4dr";
    static final String text12 = "zhsptrkt";
    static final String text13 = "m4jnhsdja";
    static final String text14 = "6gan3rr0";
    static final String text15 = "43138cvqo";
    static final String text16 = "cqr5qu";
    static final String text17 = "kqjwavv";
    /**
     * The magnitude 9137141884843594798 fits below Long.MAX_VALUE, so the negated literal is
     * legal; it sits 86230152011181010 above Long.MIN_VALUE.
     */
    static final long number03 = -9137141884843594798L;
    static final String text18 = "5wbzl7";
    static final String text19 = "fs48oxsmx";
    static final long number04 = -8684069790491385651L;
    static final String text20 = "ht7t4hi";
    static final String text21 = "vwba5qpq";
    static final String text22 = "9z7jjjm9e";
    static final String text23 = "tciuy1l4e";
    static final String text24 = "6u3ffv";
    static final String text25 = "jd5lj81iq";
    static final long number05 = -5939290529895027841L;
    static final String text26 = "aunfmqtn";
    static final String text27 = "iyvm4pzg4";
    static final String text28 = "4tvxk3";

    /**
     * The 31 entries fill six rows of five, plus "awujld9cy" alone at index 30, the highest valid
     * index.
     */
    static final String[] textTable = new String[]{
            "ag5ucq", "we70bnxvg", "leqmu5", "7o71qj", "15zgyg0",
            "u9rpkmgtf", "00idek", "opxnuxb", "dz9kf0cv", "29at2cvgi",
            "kpnh34rwc", "0amk5ga", "f00tss", "f0oz34k7", "4ydqa0v",
            "dd041er", "010y564g", "jksnqnyq", "tsm1no3", "szyivfjbw",
            "p0t5l6h", "9scuz6", "4esi2n", "3mesuv", "drcbs22",
            "g3jmne4", "uoj8jr2fs", "tjwga7om", "owo9bfx", "kthtj9k",
            "awujld9cy"
    };

    /**
     * The braces sit on separate lines, but the empty private constructor has the same effect as
     * in the sibling classes: no outside instantiation.
     */
    private LookupRefs() {
    }
}
