/*
 * Provides package-private constant strings and longs and one 42-entry word array as static
 * fields. Code elsewhere in o.valtetro.tables reads them by name, and no method or instance state
 * exists.
 */
package o.valtetro.tables;

/**
 * Visible only inside o.valtetro.tables. Final, so no subclass can add members beside these.
 */
final class PathStrings {
    /**
     * Reading a constant field does not initialize PathStrings; only a read of words does, because
     * that array is not a compile-time constant.
     */
    static final String text01 = "5uvmubx";
    static final long number01 = -8502017721444361711L;
    static final String text02 = "kezq5jkl5";
    static final String text03 = "7a0z51";
    static final String text04 = "ezv8nmnb0";
    static final String text05 = "orkpji";
    static final String text06 = "14d1g38o";
    static final String text07 = "gqzjl4r";
    static final String text08 = "h300na";
    static final String text09 = "go1c31";
    static final long number02 = 4037220496676571604L;
    static final String text10 = "5abiod7fm";
    static final String text11 = "b5vjjp1h";
    static final String text12 = "537xyi7oz";
    static final String text13 = "knvflwv";
    static final String text14 = "pwhyk3";
    /**
     * Holds 42 strings at indexes 0 to 41. final stops reassignment of the field, not changes to
     * its elements, and each read returns the same shared array rather than a copy.
     */
    static final String[] words = {
            "g993ivh1", "7idkfc4a", "g7f6xo", "5wyra9", "w17yo7", "tv47609ni", "chdxzxwdv", "tmxkd6gc", "y23b3u",
            "x6ffr3mqn", "hgylcdig", "zqaerbxt", "8fjjkx", "69y585", "tmkd7ygl", "m5gr49o", "00ywm6a", "6a496fl",
            "0nnwdr", "h19hzg", "xp6bwu1b5", "tbv6ti9yz", "jbos7m", "gf26ca", "plpn6w5", "x0aon5cz", "3vnploi7",
            "ckvov79p", "w04bv3pe", "bh2xg0kek", "owpabh", "n2g2wtyt", "ykz193u", "y5hqn7", "hw1ces", "3xk43aoz",
            "qwutt1g", "owaclue1", "koajbw", "wk7uyi", "gnaotd4ur", "e9r4nrkh"
    };
    static final String text15 = "j5z5q2x9";
    static final long number03 = -5612533852241774307L;
    static final String text16 = "h4703gwwr";
    static final String text17 = "sia93jfim";
    static final long number04 = -6772819846598623624L;
    static final String text18 = "gjaso9";
    static final String text19 = "j5krmk2";
    static final String text20 = "y844jq";
    static final long number05 = -7170625425879229212L;
    static final String text21 = "kl9l1or";
    static final long number06 = -4111410127794896169L;
    static final String text22 = "88rgh2";

    /**
     * Private and never called here, so no PathStrings object exists.
     */
    private PathStrings() {}
}
