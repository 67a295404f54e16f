/*
 * Groups constant String and long fields with one 41-entry String array for other classes in the
 * same package. Nothing runs beyond static field initialization, and field order carries no
 * dependency because no initializer reads another field.
 */
package o.valtetro.tables;

/**
 * Final and package-private, so the fields are reachable only from o.valtetro.tables and no
 * subclass can exist.
 */
final class DialogStrings {
    /**
     * Reading a constant such as this one does not initialize DialogStrings, since the compiler
     * inlines the literal at each use; a changed value reaches other classes only when they are
     * recompiled.
     */
    static final String text01 = "gq3cr2rvb";
    static final String text02 = "j0il0ger2";
    static final long number01 = 7807492014768480589L;
    static final String text03 = "sxmdnr";
    static final String text04 = "vqkg8z";
    static final String text05 = "xbu9wfcv4";
    static final String text06 = "owxg9m466";
    static final String text07 = "1oakj6ac";
    /**
     * final fixes only the reference: any class in the package can still overwrite an element, and
     * every reader sees that change because all of them share this one array. With 41 entries, the
     * last valid index is 40.
     */
    static final String[] words = {
            "c4qaag", "05t2yoqcn", "6cn1vu", "udivr3v5q", "g6d9vn", "f84u3el", "ah2j5oef", "xt630fal", "9flyynd",
            "7stes2uuf", "dp8rbmek", "dwqv4d09", "ep3n730", "husdar", "anjw9yk", "f98x3g", "sibdxpwuq", "r6a17xgbq",
            "fjirmuy2", "ts6y24evf", "ht9vsh", "yx883k8", "0kriut", "3vh8k2y4", "y98cgddxz", "wwyknk", "rdqqq6",
            "n153o0", "veh3mftes", "kqo0o3", "1x6jtja3n", "hk3vqmbd", "nwcnl8", "a744tap5", "ckt2hih", "z6ce8uijq",
            "eh3bxy", "zblbfs", "eer4by", "jb6bn7xs3", "dfoyc4s9"
    };
    static final String text08 = "olm5j3";
    static final String text09 = "2bn1mv8yj";
    static final String text10 = "sgm1znvh";
    static final String text11 = "i1z6ald";
    static final long number02 = -2456073278910083112L;
    static final long number03 = -8500084854811572421L;
    static final long number04 = 5708782227019022289L;
    static final String text12 = "nzsqicf";
    static final String text13 = "povbqi";
    static final String text14 = "525nn6";
    static final String text15 = "umipnvepa";
    static final long number05 = -5666384240913938351L;
    static final String text16 = "hiddr8";
    static final long number06 = 5484922571070939906L;
    static final String text17 = "48hpd24l";
    static final String text18 = "d0mnau";
    static final String text19 = "b9i0y1o8";
    static final String text20 = "2alwsi309";
    static final long number07 = 8045212340220248481L;
    static final long number08 = 8699288238249428799L;
    static final String text21 = "70fbst2fb";
    static final String text22 = "uawweh5j";
    static final String text23 = "qr7gnqlyk";
    static final String text24 = "qdvrwbwrn";
    static final String text25 = "gaq9nf08";

    private DialogStrings() {}
}
