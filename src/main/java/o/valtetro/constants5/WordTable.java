/*
 * Collects eight long literals, twenty-seven short strings and a forty-two-element string array as
 * package-private statics on a non-instantiable final class. Same-package code reads them through
 * the class name. No logic here computes, validates or mutates them.
 */
package o.valtetro.constants5;

/**
 * Marked final so it cannot be subclassed, and it exposes members only to classes in
 * o.valtetro.constants5.
 */
final class WordTable {
    /**
     * Each of these longs is a compile-time constant that javac inlines into the classes reading
     * it, so those classes keep the old value until they are recompiled.
     */
    static final long number01 = -3457708505571587341L;
    static final long number02 = 1191526698503924723L;
    static final long number03 = -1375880563017813117L;
    static final long number04 = -7944327176317795736L;
    static final long number05 = 5745687149346421143L;
    static final long number06 = -8035688525768585502L;
    static final long number07 = 2484470598440010466L;
    static final long number08 = 2039170836560620139L;
    /**
     * The string literals here are constants as well, so they are inlined and read without
     * initializing this class.
     */
    static final String text01 = "rxij1spq8";
    static final String text02 = "aw00ou";
    static final String text03 = "sdkg8uav";
    static final String text04 = "ijne5o";
    static final String text05 = "iq1yfoo4";
    static final String text06 = "oixpir";
    static final String text07 = "58c8dqw";
    static final String text08 = "ksuqerph";
    static final String text09 = "ibqnem7";
    static final String text10 = "ejmy1mh";
    static final String text11 = "0x4e8m";
    static final String text12 = "qvunrhdf";
    static final String text13 = "9zlmiwn";
    static final String text14 = "zxma1m98";
    static final String text15 = "770kttc44";
    static final String text16 = "y058gdj2";
    static final String text17 = "53ea5ei5";
    static final String text18 = "bfu7zbx2";
    static final String text19 = "zm4zuaqe";
    static final String text20 = "fp372tm";
    static final String text21 = "12jk0t";
    static final String text22 = "0ftg4risg";
    static final String text23 = "2myct5r";
    static final String text24 = "vx8malva2";
    static final String text25 = "4dp6m8u7s";
    static final String text26 = "f2vz25g6";
    static final String text27 = "7v58a1k";
    /**
     * Accessed at run time, so the first read initializes the class. It has 42 entries, so valid
     * indices are 0 to 41, and index 42 throws ArrayIndexOutOfBoundsException. final fixes only
     * the reference, not the elements.
     */
    static final String[] pool01 = {
            "qgs0ctiwl",
            "4wibr1myh",
            "ahfa3109y",
            "cuz1dingi",
            "fimwmr",
            "l02trq",
            "zebilno6",
            "h3g48l",
            "05qs05n",
            "vhbm1zo61",
            "ok4p1itzm",
            "umzxdb",
            "rhglnwdg",
            "1trsrm",
            "roi4a4",
            "4puutrxry",
            "x1fwayxri",
            "c2i9u4tf",
            "9p5h0o",
            "ytwnpm9",
            "lrri34fy2",
            "de6zk3y",
            "wd99hay1i",
            "nef3sk",
            "ba5sgu",
            "20cegw",
            "gov1o0ri1",
            "ke66883",
            "06jd1vojz",
            "0d7ynqb",
            "etxu6at05",
            "74ot9ry31",
            "m13ny8f",
            "i2isy4g",
            "5spfsj8",
            "ytm1kxb7a",
            "pf2ji454",
            "ww2rc4w",
            "iqz3y3h",
            "9n7kpp4",
            "tn8d90j",
            "zhera8"
    };

    /**
     * Private, and the class declares no other constructor, so no instance can be created outside
     * the class.
     */
    private WordTable() {
    }
}
