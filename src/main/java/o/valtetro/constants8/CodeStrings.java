/*
 * Groups package-private compile-time constants, longs and short strings, with two string arrays,
 * codeTokens and table, in a class that cannot be instantiated or extended. Each scalar field is a
 * constant variable, so javac copies its value into every class that reads it: editing one here
 * means recompiling each reader, and reading one does not load or initialize this class. The two
 * arrays are not constants. They are built only when the class is first initialized, and any code
 * in the package can overwrite their elements even though the array references are final.
 */
package o.valtetro.constants8;

/**
 * Holder of string and long constants.
 */
final class CodeStrings
{
    /**
     * The longs span the signed 64-bit range, with value2 and value6 negative here. The L suffix
     * is required because magnitudes such as 1510516586388938878 exceed the int range of about 2.1
     * billion.
     */
    static final long value1 = 1510516586388938878L;
    static final long value2 = -1077520016719416224L;
    static final long value3 = 6368662610644926113L;
    static final long value4 = 5547210480628692042L;

    static final long value5   = 2329157280209064629L;
    static final String token1 = "648i6o5";

    static final long value6 = -433939764924731874L;

    static final String token2  = "0q0lxlnc";
    static final String token3  = "i25ywteb";
    static final String token4  = "qry425";
    static final String token5  = "g4biag";
    static final String token6  = "s0mcgh";
    static final String token7  = "n8lgxqj";
    static final String token8  = "7jjthik";
    static final String token9  = "o4i20yre";
    static final String token10 = "6lgmbt9l";
    static final String token11 = "w1usv3";
    static final String token12 = "uemxz2uw";
    static final String token13 = "ezp8pu72r";
    static final String token14 = "23yg96w";
    static final String token15 = "tgzv8kl";
    static final String token16 = "c7icte";
    static final String token17 = "r982rlzq2";
    static final String token18 = "r7zsu5uh3";
    static final String token19 = "hha1dh";

    static final String token20 = "0c9e1a018";
    static final String token21 = "ryfqe4x5";
    static final String token22 = "vcw2ifs";
    static final String token23 = "8oc7999";
    static final String token24 = "3f6ca17";
    static final String token25 = "wj2q65xa";
    static final String token26 = "d6zxgav6";

    /**
     * Holds 42 entries (8 + 7 + 15 + 12 across the rows), so valid indices run from 0 to 41 and
     * codeTokens[42] throws ArrayIndexOutOfBoundsException. Java's % keeps the sign of the
     * dividend, so -1 % 42 is -1, while Math.floorMod(-1, 42) is 41.
     */
    static final String[] codeTokens = {
        "1yir4j","7ajnjbc","t3spo6k","fiabls1","kg0ljyq","edk167dg","ojhog62do","yyhvq7",
        "uig1zxg72","7upf17","xhq3eraa","v2y98o","y8mqho","w8ov0z","julpgxf",
        "1cpydy","ibgsg2n","j9zovrya6","qnjp39q3p","wkz95ak","0fzakhmdi","j2ai04v2","8xa03mc","u27glgtdo","saoqwsdhj","ycvs55a","6egd55hse","65wltr","zxnlgkptb","myihf6x",
        "xmtksrg","jvm05a5g","9ar3o1dt","v1jwrgn5","dbyo0ju","qvcoaokrm","gs9004tlk","jaz0jq3g","9vldii","3pgscq","pefwm6d","nnqq8e"
    };

    /**
     * The private constructor together with final leaves static access as the only way to use the
     * class. Its place between the fields has no effect, because constant fields need no runtime
     * initialization.
     */
    private CodeStrings() { }

    static final String text01 = "9260pm9z";

    static final String text02 = "gk9dnd3";

    static final String text03 = "4q4p9h4";

    static final String text04 = "ze6hb0go";

    static final String text05 = "ojw2czom6";
    static final long   key01   = 4433304266082954221L;

    static final String text06 = "v41g7t";

    static final String text07 = "mu558ye";

    static final String text08 = "m1nmbo";

    static final String text09 = "7lej05ly";

    static final String text10 = "tbyfe6sj";

    static final String text11 = "8gcadhtk";
    static final long   key02   = 5774965971172294431L;

    static final String text12 = "xmz4jyb9h";
    static final long   key03   = -8769522085045944712L;

    static final String text13 = "du71jem5o";

    static final String text14 = "qcj06zzd";

    static final String text15 = "9oeca6";

    static final String text16 = "wj9st2";
    static final long   key04   = -5369038853381234593L;

    static final String text17 = "c6aglb7q";
    static final long   key05   = 8314855697743873384L;

    static final String text18 = "fr6x87j";
    static final long   key06   = -8985760100898083895L;

    static final String text19 = "3vpxi7v";

    static final String text20 = "z0174b";

    static final String text21 = "d6wuquyg";

    static final String text22 = "53jq3zc3b";

    static final String text23 = "zbn0iu";

    static final String text24 = "crhcvw6";

    static final String text25 = "s8ew04";

    static final String text26 = "kctcfcl6";

    static final String text27 = "6790ge";

    /**
     * Holds 31 entries, indices 0 to 30. It is a different array from TokenStrings.table, which
     * has 32 entries, so code that names only "table" depends on which class it qualifies.
     */
    static final String[] table = {
        "ghs9fo",
        "n3vqzui",
        "c13y7pvs1",
        "cj2rzqsx",
        "hkyzx66",
        "o4hq1m",
        "lft745",
        "v31oub3ih",
        "rgklcyee",
        "5kvrxi",
        "6ajmtdun",
        "4jugw5",
        "5n34za",
        "4gcg9vl",
        "4w7pfl7",
        "0w0rc8hn",
        "04tkf35wf",
        "t51zw95",
        "xuncrxtx2",
        "5xp3f6f",
        "8k2bib6xx",
        "jyk9me",
        "jtr97b",
        "902l3flav",
        "m1k3trb8",
        "7dypa8cx",
        "kmouevn5n",
        "fme0ntzi",
        "ev2lrpbu",
        "ckoccqj",
        "nqa30ls"
    };
}
