/*
 * Holds twenty-eight string constants, seven long constants and a 39-entry word array for code in
 * valtetro.stringtables. Each string and long is a compile-time constant that javac writes into
 * the classes reading it, so those classes do not depend on this one at run time. lookupWords, by
 * contrast, is a single array object that is created once when the class initializes and that
 * every reader then shares.
 */
package valtetro.stringtables;

/**
 * Final and package-private, and with only a private constructor, so its static members are the
 * whole of its use.
 */
final class LookupTableZeta {
    /**
     * Nothing in the class calls this, so no instance ever exists.
     */
    private LookupTableZeta() {}

    /**
     * Interned as a constant String, so an equal literal anywhere refers to the same object;
     * changing it here reaches readers only after they are recompiled.
     */
    static final String stringConstant1 = "euodk9ie";
    static final String stringConstant2 = "7e5x4pv";
    static final String stringConstant3 = "5irjdos";
    static final String stringConstant4 = "4j0ziwyd1";
    static final String stringConstant5 = "vyf2nw4r";
    static final String stringConstant6 = "cqm8pzme";
    /**
     * Constant variables such as this are set before the static initializer that builds
     * lookupWords runs, so their interleaving with the strings does not matter.
     */
    static final long longConstant1 = 6050534737957303684L;
    static final String stringConstant7 = "5cdnr7i3";
    static final String stringConstant8 = "p5zlvan";
    static final String stringConstant9 = "ylnzscjn";
    static final String stringConstant10 = "xfv2jd";
    static final long longConstant2 = 6227488784298143764L;
    static final String stringConstant11 = "moku11";
    static final long longConstant3 = 7490918502318439652L;
    static final long longConstant4 = -6221426435062787506L;
    static final String stringConstant12 = "5itx1ff2a";
    static final long longConstant5 = -5406501895723302258L;
    static final String stringConstant13 = "uvnrbzmj";
    static final String stringConstant14 = "fgj2uuucr";
    static final String stringConstant15 = "8n53tatq5";
    static final String stringConstant16 = "ss0joijv9";
    static final String stringConstant17 = "mn3n87gw";
    static final String stringConstant18 = "1dvrco3x";
    static final String stringConstant19 = "1qpt6o";
    static final String stringConstant20 = "y2t2g8hhb";
    static final String stringConstant21 = "ucms1mg7j";
    static final long longConstant6 = -4141306233003665011L;
    static final String stringConstant22 = "bqvyyhbo7";
    static final long longConstant7 = -1436511244262285155L;
    static final String stringConstant23 = "vsufvvb7";
    static final String stringConstant24 = "u9bckqg7e";
    static final String stringConstant25 = "iamz0xu1";
    static final String stringConstant26 = "r84ohqoj";
    static final String stringConstant27 = "c5s9zxlo2";
    static final String stringConstant28 = "3huxv20";

    /**
     * With 39 entries, indexes run 0 to 38, from "33j517" to "y3vauuov", and [39] throws
     * ArrayIndexOutOfBoundsException; final fixes the reference, not the entries.
     */
    static final String[] lookupWords = new String[]{
        "33j517",
        "aai7lb6",
        "svmvlt",
        "gdn78c",
        "584psnt",
        "aru1sv",
        "42rgfwev",
        "m15lsgd7x",
        "u8j24h",
        "0nz9f0",
        "jxpomi4",
        "t3ovqmsuh",
        "wm1gh759",
        "7dohom",
        "xbsrimbiy",
        "eyobps",
        "p1ldbyhg",
        "4glfnri3",
        "h0pwgyf",
        "01pcqjmy1",
        "dvcw93hx5",
        "75yckbnv",
        "6084kw791",
        "2wzlpn0y",
        "h8vece",
        "34uukj9",
        "uak1xoa",
        "l6abci",
        "hpefksd",
        "96u2tt0",
        "82yanwg",
        "gt778b0",
        "4565kf",
        "lvtc51",
        "gi8vope14",
        "4bzr3zl7l",
        "3ef4xk",
        "cjm5epike",
        "y3vauuov"
    };
}
