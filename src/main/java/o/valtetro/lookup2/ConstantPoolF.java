/*
 * Provides fixed String and long constants and a 36-entry String array to the o.valtetro.lookup2
 * package, without any code that computes or alters them.
 */
package o.valtetro.lookup2;

/**
 * Only classes in the same package can reach these fields, since the class and its members have
 * default access.
 */
final class ConstantPoolF {
    /**
     * A literal-initialized String is interned, so equal constants anywhere in the program are the
     * same object.
     */
    static final String strConst01 = "6k9m4qzed";
    static final String strConst02 = "6o42q7";
    static final String strConst03 = "cs87njfl";
    static final String strConst04 = "31u9i8pvs";
    static final String strConst05 = "wcklsh";
    static final String strConst06 = "84ikvd";
    static final String strConst07 = "5zuqq26w";
    static final String strConst08 = "56k1ty05";
    static final String strConst09 = "kds6zlhko";
    static final String strConst10 = "191vo7";
    static final String strConst11 = "rra1d1hon";
    static final long longConst01 = 2851200523284027532L;
    static final long longConst02 = -7242736285961583105L;
    /**
     * Close to Long.MIN_VALUE but still inside long range, so the literal compiles; the L suffix
     * is required.
     */
    static final long longConst03 = -9212749260441325297L;
    static final String strConst12 = "7cbdki6m";
    static final String strConst13 = "7zepk5h";
    static final String strConst14 = "7455sx";
    static final long longConst04 = -8608542514586300163L;
    static final String strConst15 = "uzb1h3sah";
    static final String strConst16 = "aadmsbbs";
    static final String strConst17 = "ikxyf4";
    static final String strConst18 = "vh5o60lmg";
    static final String strConst19 = "m6ovgvl";
    static final String strConst20 = "g0mqxfqts";
    static final String strConst21 = "jfbs4jo";
    static final String strConst22 = "dpzijuxe";
    static final String strConst23 = "p8i9kk";
    static final long longConst05 = 1690527270758571188L;
    static final String strConst24 = "8apdgg29";
    static final String strConst25 = "jxcrd5";
    static final String strConst26 = "k2rhf76v";
    static final long longConst06 = -5698298098091256760L;
    /**
     * Indexes 0 to 35 are valid. Reading this field initializes the class and builds the array,
     * while reading the constant fields does not.
     */
    static final String strTable[] = {
            "ww04bter",
            "r9jb6cbj",
            "86nehebz4",
            "05u905rh",
            "c4u57mo2m",
            "1ryxow",
            "tcup2w",
            "rebk93k",
            "nqg771p",
            "cebtmhrv",
            "6nw93wd5",
            "351rr2yz5",
            "cy2yv3",
            "e7cyb6g",
            "9opa4q69v",
            "tsoqc1",
            "qhipb8",
            "d9l6w9cdm",
            "a6lq1plfv",
            "l14lqkeb",
            "v248x2zyi",
            "nneoo9",
            "z4s1fvx47",
            "i3ljqt574",
            "5t9g47s",
            "l0re7d",
            "j3ltnmug",
            "uz6s4z",
            "6w7ilwx",
            "1y9y7e",
            "wo9p7ao8w",
            "o32sn7iqt",
            "c4e7k13",
            "wzza913",
            "lim1pi",
            "yfhnbzo",
    };

    /**
     * With only this private constructor, no other class can create an instance with new.
     */
    private ConstantPoolF() {}
}
