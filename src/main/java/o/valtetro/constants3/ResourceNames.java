/*
 * Defines 27 String constants, 7 long constants and a 41-entry String array, with no behaviour
 * beyond holding them. The String and long fields are compile-time constants, so javac writes
 * their values into each reading class, and an edited value is seen only after that class is
 * recompiled. Table, by contrast, is created at class initialization.
 */
package o.valtetro.constants3;

/**
 * Holds only static constants. Because the class is package-private, only code inside
 * o.valtetro.constants3 can see them.
 */
final class ResourceNames {
    /**
     * Private so no instance can be made.
     */
    private ResourceNames() {}

    static final String text01 = "hugjf70";
    static final String text02 = "h9fnnz3";
    static final String text03 = "skps1d";
    static final String text04 = "7flnw2t8q";
    static final long key01 = -7256594879583695468L;
    /**
     * Though smaller in magnitude than the other keys, this value is still below the int range and
     * so needs the L suffix.
     */
    static final long key02 = -31680954639343207L;
    static final String text05 = "efr8f6ebl";
    static final String text06 = "24xezjw";
    static final String text07 = "kqt7lqc";
    static final String text08 = "w2c269do";
    static final String text09 = "zzvuo1";
    static final long key03 = 3402584637053753570L;
    static final String text10 = "0ydxb50vj";
    static final String text11 = "v3ot9jn";
    static final String text12 = "n4cpzldfl";
    static final String text13 = "ubdlsbel";
    static final String text14 = "59io16f1p";
    static final String text15 = "n1jwjuz";
    static final String text16 = "8i71x8ade";
    static final String text17 = "j98r3mjs6";
    static final long key04 = -1297457318836610274L;
    static final String text18 = "m42me37w4";
    static final String text19 = "un9c6p7e";
    static final String text20 = "ebhuvby";
    static final String text21 = "nf33r47o";
    static final String text22 = "svzpqfemb";
    static final long key05 = -3047548994516142740L;
    static final String text23 = "dumzg1qk2";
    static final String text24 = "ra97rylj";
    static final String text25 = "e9a4zcp7";
    static final String text26 = "988erm2x";
    static final String text27 = "rf7xzn14x";
    static final long key06 = 7844741908487061066L;
    static final long key07 = -7262016613371496457L;

    /**
     * Contains 41 entries, indexes 0 to 40; an index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "oi78ujtm", "1lbu2z", "ajzmxpip", "womsc6i",
        "5wo34zom3", "jh3oe4s", "rcbtxd", "n7wu2s42u",
        "srw7lhuni", "93ymou", "hxr83f", "3eh1txp3",
        "9picdan5", "vxx8vnlo", "zwbud6sxu", "7kax244",
        "5dt1cw", "geg987tl", "4pyxjkx", "joo5hn7ww",
        "y3wttk5v", "eogd4y", "28t9jnhg", "678ed3",
        "90jjus", "qp7994k", "m46cpdx6", "bkl5sxhe",
        "inl4kn", "knz3s63", "stkutl0fg", "g5bpuzbu2",
        "c5ae8u2iq", "953kva0zt", "ov396kq", "y05hkuyh",
        "0xbvxcah", "vrbs15czt", "53hjfoo7", "4ah04iw",
        "7tzhoy3"
    };
}
