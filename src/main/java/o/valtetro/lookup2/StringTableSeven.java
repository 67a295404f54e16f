/*
 * Keeps constant data only: package-private static final String and long fields and a String
 * array, with no methods. Literal-initialized Strings and longs are compile-time constants that
 * the compiler writes into each reader's bytecode, so readers do not load this class and need
 * recompiling after an edit. The table array is created by the class initializer, which the first
 * read of table triggers.
 */
package o.valtetro.lookup2;

final class StringTableSeven {
    static final String token01 = "f7rd3g18";
    static final long key01 = 8212423384079447593L;
    static final String token02 = "drn891";
    static final String token03 = "peyjgv";
    static final String token04 = "iuf21q7ua";
    static final long key02 = 7778562458897515686L;
    static final long key03 = 2893810350966669118L;
    static final String token05 = "b6kuru";
    static final String token06 = "7gub399f";
    static final String token07 = "kfimq93";

    static final long key04 = -332711867618721702L;
    static final String token08 = "oje0zu";

    static final String token09 = "p5zfd1g";
    static final String token10 = "gnv4o9";
    static final String token11 = "6rynti";
    static final long key05 = 6796598667387297222L;
    static final String token12 = "wvodi8";
    static final String token13 = "ee3q7w";
    static final String token14 = "96uuywmm";
    static final String token15 = "mfk2xv7fy";
    static final String token16 = "as9law2";
    /**
     * Holds 34 entries at indexes 0 to 33; it stays the same array object for the life of the
     * class, though its elements can be reassigned.
     */
    static final String[] table = {"omyrupnpo", "ebvcnwbc", "cu2gd43gl", "3f3orpfq", "f7g5m56d", "30ywjn", "2nhs0o", "ngor4352", "cq8jaxj9", "vju3xv6", "kxg6noo", "87o0dv", "8iixrd", "rag0oszeh", "q5yewlx", "fbc5i8m", "lc0ofe", "g7g7tp3", "q7ri5gx", "by7f5ui8", "88flb0ti", "lvgeign61", "269bb3rt", "m1xeo8y", "fbhxns", "dcpn6bpy", "sx8m4rj", "ln4pc2qp", "z3wtejq45", "qvlhnv", "tssfwk9", "c8coizxe8", "c1k9p1", "ww0vay"};
    static final String token17 = "rudxq92";
    static final String token18 = "fa1iez9";
    static final String token19 = "xxvb1x13m";
    static final long key06 = 7017973792257151634L;
    static final String token20 = "lurd1r";
    static final String token21 = "mj44awvlb";
    static final long key07 = 7541723340102418662L;
    static final long key08 = -4884124828255694605L;
    static final String token22 = "c47kn82";

    private StringTableSeven() {
    }
}
