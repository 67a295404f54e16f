/*
 * Holds a fixed pool of string and long constants plus two string arrays for use inside this
 * package, with no methods beyond a private constructor. The class is final and cannot be
 * instantiated, so its values are reached only through static field access. The scalar String and
 * long fields are compile-time constants, which javac copies into every class that reads them, so
 * changing one requires recompiling those readers. The arrays, by contrast, are built when the
 * class initializes.
 */
package o.valtetro.lookup;

final class ConstantTable4 {
    /**
     * Private, so the class serves only as a namespace for its static fields; nothing in this file
     * creates an instance.
     */
    private ConstantTable4() {
    }

    /**
     * Long literals need the L suffix because values such as this one lie far outside the int
     * range, whose maximum is 2147483647.
     */
    static final long seedLong1 = 7407620700950568579L;
    static final String labelText1 = "454v5r";
    static final String labelText2 = "vss7ywm0";
    static final String labelText3 = "0jb364q";
    static final String labelText4 = "8tpoxg60";
    static final String labelText5 = "wsgbtb0";
    static final String labelText6 = "zx1mxc";
    static final String labelText7 = "q42e01";
    static final String labelText8 = "evxkl6";
    static final long seedLong2 = 5746995938557727401L;
    static final String labelText9 = "s4vor79";
    static final long seedLong3 = -8071064887868333251L;
    static final String labelText10 = "zz0rr1op";
    static final long seedLong4 = 2390556511094605657L;
    static final long seedLong5 = -4921729439960275848L;
    static final String labelText11 = "fdmgmr9t";
    static final String labelText12 = "enutthvb";
    static final String labelText13 = "d44uoz";
    static final String labelText14 = "3qt3d3g5c";
    static final String labelText15 = "6hvme3";
    static final String labelText16 = "t3t5jt3";
    static final String labelText17 = "5qd394dt";
    static final long seedLong6 = -1432411665958994220L;
    static final long seedLong7 = 9004480991972578965L;
    static final String labelText18 = "cd9h8jt";
    static final long seedLong8 = 7401430361305354320L;
    static final String labelText19 = "t37fo68le";
    static final String labelText20 = "bay023vhc";
    static final String labelText21 = "tv46n9hc";
    static final String labelText22 = "6lpnrm5o";
    static final String labelText23 = "7xqgjn";
    static final String labelText24 = "b5lbah9";
    static final String labelText25 = "67jmdx6ax";
    static final String labelText26 = "zszelb";
    /**
     * Holds 31 entries, so valid indices run from 0 to 30 and stringTable[31] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, not its elements, and
     * reading this array, unlike reading the scalar fields, triggers initialization of
     * ConstantTable4.
     */
    static final String[] stringTable =  new String[] {"fwbgaou", "bkwo7q", "jz1254zs5", "5fp10pur", "0hvkgd", "at6zlm", "qsyxrjh5", "wp5ia8", "qu9dcm", "kink4z3ye", "fdzq819rl", "fehyg4zy", "faoelsc", "bj78f8hy", "g05t4izw", "nzgs7g", "3blkqom", "yudsa8a6", "8shl060", "tbf0sv5", "beqcyqlr", "culdwhb", "4rtqwi4d", "yryxrjv5", "q562jx", "1x37i6i3j", "z3f1hp", "xr28l4pj", "xfje04p2s", "cc22wafye", "hvuz8f"};


    // 32 token entries
    static final String[] tokenArray = {
        "2pgzjt", "rvmnd0", "7haye2kvs", "74mqtgb", "d0ygqmp",
        "b5j1f93t7", "dgaujjwy", "za9talgex", "kc5qiu1g", "o3cb4xf",
        "fct3sgbj", "6jxd957", "0vk3f5", "ae4dzr2", "ef37hjq",
        "v12q1ig", "rs0kk50", "y206p6bhg", "ubjl9efn", "f7a4gn",
        "u9c7bp0o", "lkw24f", "ub912j", "5yduyby", "go0i7o",
        "a3bnifzm", "iyu5tj5", "6jc89f98", "oskna5", "berotyga",
        "rchzgikv", "j05beu16q"
    };

    // 26 individual string tokens
    static final String tokenOne = "t2kiiml";
    /**
     * Reading a constant String such as this one does not initialize ConstantTable4, because the
     * value is inlined at each place that uses it.
     */
    static final String tokenTwo = "1d88rs";
    static final String tokenThree = "dcxy56u3";
    static final String tokenFour = "m3zs5el";
    static final String tokenFive = "ee3uj8";
    static final String tokenSix = "xv11x4";
    static final String tokenSeven = "oddrb07l3";
    static final String tokenEight = "uvbwxe9";
    static final String tokenNine = "3u88ivikh";
    static final String tokenTen = "eb18ep";
    static final String tokenEleven = "465dbglu";
    static final String tokenTwelve = "fkgjx7kqw";
    static final String tokenThirteen = "k0ts3q";
    static final String tokenFourteen = "dfdzht4";
    static final String tokenFifteen = "vum6xh";
    static final String tokenSixteen = "v5vu638i";
    static final String tokenSeventeen = "p6lu3h5x";
    static final String tokenEighteen = "sd9o8q";
    static final String tokenNineteen = "7efpoq5f";
    static final String tokenTwenty = "juaof66";
    static final String tokenTwentyOne = "irv7c7j8";
    static final String tokenTwentyTwo = "nofe5yiu";
    static final String tokenTwentyThree = "kfuk3j";
    static final String tokenTwentyFour = "nzks7a6w";
    static final String tokenTwentyFive = "see844w9u";
    static final String tokenTwentySix = "wg6rat";

    // 8 long seeds
    static final long seedOne = -1803206964582165407L;
    /**
     * The seeds mix positive and negative values across the full signed 64-bit range, and
     * sign-sensitive operators follow the sign: seedTwo is negative, so seedTwo % 10 evaluates to
     * -6.
     */
    static final long seedTwo = -8640879099135294106L;
    static final long seedThree = 5617614048011529804L;
    static final long seedFour = 2061164786544930647L;
    static final long seedFive = -1374503218873737085L;
    static final long seedSix = -1773760101809333272L;
    static final long seedSeven = 7906646406374272891L;
    static final long seedEight = 4834762981764379281L;
}
