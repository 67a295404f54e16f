/*
 * Holds package-wide constants: twenty-five String tokens, five long seeds and a thirty-five-entry
 * String table, with no methods and no instances. Other code in the package reads these fields
 * directly, by name or by table index. Nothing here ties a token to a seed or to a table slot.
 */
package o.valtetro.stubs;

final class ConstantPoolA {

    /**
     * Static final fields with literal values are compile-time constants, and each class that
     * reads them gets its own copy of the value, so changing one here means recompiling those
     * readers too.
     */
    static final String TOKEN_A1 = "basnbh6";
    static final String TOKEN_A2 = "8htdlmikg";
    static final String TOKEN_A3 = "eiyqj18d7";
    static final String TOKEN_A4 = "9b3a8b0";
    static final long SEED_A1 = -4112123180667550182L;
    static final String TOKEN_A5 = "flhehdd4y";
    static final String TOKEN_A6 = "5pwnqu";
    static final String TOKEN_A7 = "of7zc8sup";
    static final String TOKEN_A8 = "n8l04gj";
    static final String TOKEN_A9 = "c0kqr0ld";
    static final String TOKEN_A10 = "sfp9pfdau";
    static final String TOKEN_A11 = "lal9yuv";
    static final long SEED_A2 = -2765368020653630899L;
    static final String TOKEN_A12 = "bvsi5o";
    static final String TOKEN_A13 = "v35djc";
    static final String TOKEN_A14 = "d6wlbprx";
    static final long SEED_A3 = 712956484749602480L;
    static final String TOKEN_A15 = "z4f5y4ow";
    static final String TOKEN_A16 = "5uuq076";
    static final String TOKEN_A17 = "3snoqx";
    static final String TOKEN_A18 = "eg3mpb2";
    static final String TOKEN_A19 = "g98tkv6hf";
    static final long SEED_A4 = 2825996296466206905L;
    static final String TOKEN_A20 = "9xi8qi";
    static final long SEED_A5 = -8297892832627245705L;
    static final String TOKEN_A21 = "j3yfkwhyk";
    static final String TOKEN_A22 = "zxnyz4";
    static final String TOKEN_A23 = "xpjulh";
    static final String TOKEN_A24 = "nzefn27f";
    static final String TOKEN_A25 = "xmlthd";

    /**
     * Valid indexes run from 0 to 34, and any other index throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the array reference, not its slots.
     */
    static final String[] TABLE_A = {
        "9aze9qa25",
        "aqk7uro",
        "n5r7v4we",
        "wfsy4fesf",
        "qc5t4e",
        "tl2k9ifxi",
        "em0mqs43k",
        "43n817a",
        "2racqjf",
        "48k6sw3",
        "bxbfrxo",
        "x0yvoqa2",
        "kqcg54x",
        "apdz3k",
        "44q0a6n",
        "17bqg5a51",
        "tzsohm",
        "634wzf",
        "b4nrz8g",
        "1ejb0s",
        "67b9n8kn",
        "dmmdwd0h6",
        "iggtz0hz",
        "kw988e",
        "w2uwpb9",
        "ibxw1heer",
        "bd57kwj",
        "cv5c2e3ed",
        "jvstuep",
        "8it1dhev",
        "aya8rgvey",
        "pdikwhrf9",
        "uqq0ez4p",
        "4zjaslvl",
        "32h6xkrd"
    };

    /**
     * The private constructor stops instantiation, so the class serves only to hold static values.
     */
    private ConstantPoolA() {}
}
