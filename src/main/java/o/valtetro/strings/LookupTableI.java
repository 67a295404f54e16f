/*
 * Keeps constant strings, eight long values and a word list for same-package code to read
 * statically. It has no behaviour and no order of use.
 */
package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableI {
    
    /**
     * The constructor is private and empty, so no object of this holder type is ever created.
     */
    private LookupTableI() { }

    /**
     * These twenty-two compile-time string constants are copied into referencing classes, so an
     * edit takes effect only after recompiling them.
     */
    static final String text01 = "jc0ynt40", text02 = "kygikv00", text03 = "pa8u1c", text04 = "g3mdmwwhs",
        text05 = "31lay4mxq", text06 = "a9j8l71e", text07 = "b5tx2ztda", text08 = "4qc1emz", text09 = "u8gf4lk",
        text10 = "483ogbv5x", text11 = "zfyjqs", text12 = "8x8erteay", text13 = "mou08p99z", text14 = "7mh6ubm50",
        text15 = "zm7ucer", text16 = "5hmbmv", text17 = "pj2jw0q2", text18 = "krlvw2", text19 = "7toaox4o",
        text20 = "yual0tqnw", text21 = "n8329a1e", text22 = "n00fis";
    
    /**
     * The eight long constants are inlined in the same way as the strings.
     */
    static final long seed01 = -6317474211962056312L, seed02 = -1963769228607080566L, seed03 = 5070778069023938770L,
        seed04 = 6482121929722966228L, seed05 = 2240990453893534612L, seed06 = -3401505611728198116L,
        seed07 = -5565027353892292922L, seed08 = -1457935255124026508L;
    
    /**
     * The array has forty-two elements, indexes 0 to 41. It is resolved at run time when the class
     * is initialized.
     */
    static final String[] words01 = {
        "ssux4pj","l4q3mce","tjkfgto7p","s5bifz6t","5jm5sla","dwp00dl5","xpsgucn","cay79y",
        "qq2h0rk9","ae4fn0","9jnxsbtwt","txel1tv","m2dg5h14","bk5skny","sf48nzmxh","6fjwmd56",
        "3tv70ley","x4be4gk9","8y5pr4v4","8nmcmg91i","t5qz3yi","rzhvdth","ul2nhhs5h","c8ekic0mc",
        "fai6uid","ygayo6et","6wihlwhu","yv2x6sv","jeo6xhmfi","n326zbwe6","d17ie1e","6ohllne1i",
        "x88wuos","5gety9d","7df0lf","5sztiw","urhxpa","46wmt1cv","7tghofqu","2ogfh1",
        "eaz03b","3te66uat"
    };
}
