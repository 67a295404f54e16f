/*
 * Carries 28 string constants, six signed longs and a 31-entry string table for use inside
 * o.valtetro.settings. There is no behaviour or mutable field, so readers need no setup and can
 * access any field at any time. Only the array requires the class to be initialized first, and the
 * JVM does that on first access.
 */
package o.valtetro.settings;

final class ConfigSetSeven {
    static final String text01 = "3022qv";
    static final String text02 = "63jsyj";
    static final String text03 = "t3mqkrcsp";
    static final String text04 = "jc36gxnm";
    static final String text05 = "f7mvd1";
    static final String text06 = "kgp554";
    static final long number01 = 4469215116501712136L;
    static final String text07 = "sr91g6e";
    static final String text08 = "nhb38dm83";
    static final String text09 = "688co0";
    static final String text10 = "t8vayj";
    static final String text11 = "2gfaos";
    static final String text12 = "w09pdfsdb";
    /**
     * Although it is much smaller than the other longs, 245218710172233671 is still above
     * 2147483647, so it needs the L suffix.
     */
    static final long number02 = 245218710172233671L;
    static final String text13 = "v56k30zey";
    static final long number03 = -656179842561853622L;
    static final String text14 = "k1a4efq";
    static final long number04 = -8942290142878582917L;
    static final String text15 = "nokocv4f";
    static final String text16 = "faooqg";
    static final String text17 = "3rkf5j";
    static final String text18 = "152evsins";
    static final String text19 = "lt9qke";
    static final String text20 = "qatm3ty";
    static final String text21 = "bl7fpkcwz";
    static final String text22 = "cpvx72tg3";
    static final long number05 = -4515820232379272805L;
    static final long number06 = -3218627390079672042L;
    static final String text23 = "x27lq63k";
    static final String text24 = "drmaaqjp";
    static final String text25 = "dah3i3f";
    static final String text26 = "dovwia3g";
    /**
     * Holds 31 entries, addressable from 0 to 30. Because it is not a constant variable, reading
     * it runs the class's static initialization, which creates the array.
     */
    static final String[] table01 = {
            "31sfbk", "xxx2u92", "7a5irz", "vnoipj", "fusqy8c",
            "x32rhsexd", "pmlnyi616", "33yac5j4", "nvhbirdum", "v5jjjatrs",
            "62loas", "4hxxmh", "xtuszb1", "srhiteh9", "nik2kdc1o",
            "nms092f", "gl2gn8262", "jn1s17g6m", "3kscjp", "5mxqdxz5v",
            "rz23xrddh", "cm0opnj", "ftct6zue", "t6ablolx", "rwpjait",
            "o92qreqjd", "2rgufktw", "vg9y320", "jbz1aewi", "80zre1m",
            "knpcsjs"
    };
    /**
     * These fields are declared after the table, but as compile-time constants they are usable
     * before the array exists. Declaration order matters only for fields that are not constants.
     */
    static final String text27 = "nzw5rq";
    static final String text28 = "ayygwp";

    /**
     * The empty private constructor stops instantiation, so every use of the class goes through
     * its static fields.
     */
    private ConfigSetSeven() {
    }
}
