/*
 * Collects twenty-eight strings, five longs and a thirty-two-entry string array as static
 * constants used from within o.valtetro.settings; the class holds values only, so callers need no
 * setup.
 */
package o.valtetro.settings;

/**
 * Final and without an accessible constructor, so it acts purely as a namespace for these fields.
 */
final class TokenPool {

    static final String poolText01 = "y4i4emh4";
    static final String poolText02 = "70l7x25";
    static final String poolText03 = "wln7ap5ym";
    static final String poolText04 = "3m7hsx274";
    static final String poolText05 = "cf8a9wt0";
    static final String poolText06 = "x4jegjl";
    static final String poolText07 = "06utuf2";
    /**
     * Long literals beyond int range need the L suffix; changing any constant here requires
     * recompiling classes that read it, since javac copies the value in.
     */
    static final long poolSeed01 = 3725844681706005629L;
    static final String poolText08 = "9ckn0q9";
    static final String poolText09 = "h26gcyzq";
    static final String poolText10 = "vkup8ccsq";
    static final String poolText11 = "zq0c1cif";
    static final String poolText12 = "i70y7e";
    static final String poolText13 = "jkhagura";
    static final String poolText14 = "nhllfd";
    static final String poolText15 = "rzgvbo";
    static final String poolText16 = "efksp37gs";
    static final String poolText17 = "ulg7x6e";
    static final long poolSeed02 = 5438103967018542529L;
    static final String poolText18 = "6fnlmr6";
    static final String poolText19 = "xzk1p87";
    static final String poolText20 = "bsvqvv";
    static final String poolText21 = "kgj2xi";
    static final String poolText22 = "q3ccdw9s";
    static final String poolText23 = "wk8hi7t";
    static final long poolSeed03 = 3549288758984248313L;
    static final String poolText24 = "il9es8bl";
    static final long poolSeed04 = 4699257889548303664L;
    static final long poolSeed05 = 2607134621649886563L;
    static final String poolText25 = "5a0hy2";
    static final String poolText26 = "8bkpfk";
    static final String poolText27 = "boa5wr0ws";
    static final String poolText28 = "haok9uxw";

    /**
     * Rows in this initializer vary in length, but the array simply holds 32 entries in written
     * order, indices 0 to 31; final does not stop element writes.
     */
    static final String[] poolTable = {
        "7i9t3p", "ko4i57", "mcj53e0z", "hymq8c", "tur772v",
        "uw0df3vaa", "8pmy4p", "3bfl3j3bc", "ig92h3pbo",
        "set3es0ad", "tskteu", "gfcrtj", "qoffax", "2strlo",
        "07ijr1v", "dpg9jb92m", "ezj295p", "jip7ogb9q",
        "t0qnay3", "idvmntc", "79khxd6ja", "2o34f8pon",
        "ctncppmjf", "ltkspv", "fs88xd", "jospwu7w",
        "npun4oyc", "4kueq8x", "m3k833wqa", "h57msu",
        "1hyay0m1", "wo8g7efax"
    };

    private TokenPool() {
    }
}
