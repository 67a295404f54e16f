/*
 * Holds five long constants, twenty-six string constants and a thirty-two-entry string array as
 * static fields, with no methods or instance state. The array is the only field set up by code
 * running at class initialization.
 */
package o.valtetro.settings;

/**
 * Package-private and final: only classes in o.valtetro.settings can read these fields.
 */
final class KeyTableThree {

    /**
     * As a constant variable, this value is fixed into each reading class at compile time, so a
     * change needs those readers recompiled. Reading it does not initialize this class.
     */
    final static long keyNum01 = -395164347882962422L;

    final static String keyStr01 = "j7h8ndp4";
    final static String keyStr02 = "eaxt10zf";
    final static String keyStr03 = "dfnwp9t";
    final static String keyStr04 = "4cy1bmdz";
    final static String keyStr05 = "jyzghirf";
    final static String keyStr06 = "vdrp1afk";
    final static String keyStr07 = "x780ky";
    final static String keyStr08 = "st29g6wa";

    final static long keyNum02 = -4650730401255990757L;

    final static String keyStr09 = "j63lc9g";
    final static String keyStr10 = "ppp56a";
    final static String keyStr11 = "2p98w7m";
    final static String keyStr12 = "0g9rx0lme";
    final static String keyStr13 = "hy7j2fj";

    final static long keyNum03 = 556655378706528782L;

    final static String keyStr14 = "0fdqdrmbp";
    final static String keyStr15 = "tljtw25fd";
    final static String keyStr16 = "flvj2xpyp";
    final static String keyStr17 = "8ihub5";
    final static String keyStr18 = "8dbyciu8r";
    final static String keyStr19 = "60ixlm59r";

    final static long keyNum04 = -5704694029109833304L;

    final static String keyStr20 = "8ekv9fa";

    final static long keyNum05 = 3670312458829256850L;

    final static String keyStr21 = "1jt4ps";
    final static String keyStr22 = "7esvgtcyb";
    final static String keyStr23 = "qbw9vmrug";
    final static String keyStr24 = "v0iu6chgf";
    final static String keyStr25 = "cnqyzhdfc";
    final static String keyStr26 = "dtqv0onor";

    /**
     * Valid indices are 0 to 31. The final modifier fixes the array reference only, so an element
     * assigned by package code changes for every reader.
     */
    final static String keyList[] = {"wpatfif", "u18yi27iy", "beesiqa", "r1cs3zb", "9qg8o0zy", "zcv701bw",
            "d31z6tp", "myv7v2u3", "gagn1p", "cr8gv19", "ewan6ych", "wqrp88", "ssscy5snl", "6d6b6p6",
            "u90nkcheg", "5ulxiy3", "r77jr0ez4", "vfv4phqzl", "2824ukrtk", "21rm7zvp", "aydg3zfp3",
            "uz5de8", "d0nqboli", "bn7vd6", "buxl5pd", "w5ynos", "ja3iatt", "kbtydxyel", "15cp1m78",
            "a12e9fsni", "cnxdbh0fc", "ckxb62"};

    /**
     * With this private constructor in place, Java adds no default constructor, so other classes
     * cannot create an instance.
     */
    private KeyTableThree() {
    }
}
