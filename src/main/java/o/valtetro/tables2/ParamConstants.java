/*
 * Defines named String and long constants and one String array for use elsewhere in the package.
 * There are no methods, and no field can change except the array's elements. Declaration order has
 * no effect on any value, since each initialiser is a literal that depends on no other field.
 */
package o.valtetro.tables2;

final class ParamConstants {

    /**
     * Private empty constructor; with the class final, no instance or subclass can exist.
     */
    private ParamConstants() {
    }

    static final String paramText1 = "flcqgd6";
    static final String paramText2 = "kbbnq687";
    static final String paramText3 = "iko244";
    static final String paramText4 = "08jm2m8ve";
    static final String paramText5 = "m2kaa6t";
    static final String paramText6 = "z9k2owgt";
    static final String paramText7 = "04qxp5jv";
    static final String paramText8 = "mqfezmhqr";
    static final String paramText9 = "z46k7sc";
    /**
     * At 199910732591873898, this is the smallest positive number in the class. It still needs the
     * L suffix because it exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long paramNumber1 = 199_910_732_591_873_898L;
    static final String paramText10 = "c632ftm";
    static final long paramNumber2 = 5_292_440_328_921_405_849L;
    static final long paramNumber3 = -4_311_965_438_453_157_687L;
    static final String paramText11 = "wmf9fvcp";
    static final long paramNumber4 = 5_364_449_693_325_150_613L;
    static final String paramText12 = "v622lojl";
    static final String paramText13 = "kfjyxtqx";
    static final String paramText14 = "ze6w2er";
    static final String paramText15 = "ag06tnyl";
    static final String paramText16 = "s49ejd";
    static final long paramNumber5 = 4_787_732_659_043_685_806L;
    static final String paramText17 = "0cgliq5zo";
    static final String paramText18 = "socws4";
    static final String paramText19 = "lebi67lf";
    /**
     * Has 31 entries at indexes 0 to 30, so reading paramTable[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] paramTable = {"7wg3u2g", "wblsfunre", "xx88a1o", "wyrji35sc", "5hadnuy5", "tfxcxr35", "hq85k5",
            "6wjhe9", "kwjg9ou8", "97mz8x", "7rldq7psa", "bm87txq87", "sh14mczj", "nc0axto", "yfq28gry", "od4510j",
            "retcbl", "327zef1d", "3wcf7js", "ou9fuplv", "x3eqfbw", "zqm5v1r", "qk10wswzk", "hadcme6vn", "tfwlnukv",
            "biq0n4ro", "jw7al9", "buntbdo", "n299b2", "jkfhd5jn", "yw0auy"};
    static final String paramText20 = "zfea3p";
    static final String paramText21 = "rccit99o";
    static final String paramText22 = "cqsy9wz";
    static final String paramText23 = "c8bn3p992";
    static final String paramText24 = "4o6u36xd";
    static final String paramText25 = "lpvev8";
    static final String paramText26 = "ugvmzwxdn";
}
