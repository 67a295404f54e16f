/*
 * Supplies six long values, twenty-two String values and a String array, all static, from a class
 * with no methods and no constructor usable outside itself. Readers in o.valtetro.constants6 take
 * the values by name; the only shared mutable state is the array's elements.
 */
package o.valtetro.constants6;

final class HashSeedTable {

    /**
     * Because these are compile-time constants, a changed value reaches only classes recompiled
     * against it; others keep the inlined old number.
     */
    static final long seedValue1 = -812265664499902960L;
    static final long seedValue2 = 2272557362595728547L;
    static final long seedValue3 = 3258812530494165827L;
    static final long seedValue4 = 2019442162491721111L;
    static final long seedValue5 = 3602806835512691335L;
    static final long seedValue6 = -2717340189295981377L;

    static final String encodedText1 = "nnwhsadg5";
    static final String encodedText2 = "n6n8c35u";
    static final String encodedText3 = "sqs4ls";
    static final String encodedText4 = "ds9vjqin3";
    static final String encodedText5 = "yvmqoz";
    static final String encodedText6 = "4c9m6qem";
    static final String encodedText7 = "l26ghr";
    static final String encodedText8 = "4gblhovpc";
    static final String encodedText9 = "idrl9tyc";
    static final String encodedText10 = "mu99so2";
    static final String encodedText11 = "yu5d8m";
    static final String encodedText12 = "o2t9oz";
    static final String encodedText13 = "p9d0v09i";
    static final String encodedText14 = "cdopst";
    static final String encodedText15 = "1z3dps";
    static final String encodedText16 = "xc5zqv";
    static final String encodedText17 = "gayfcojwf";
    static final String encodedText18 = "o1so99v";
    static final String encodedText19 = "pr6dp6hz";
    static final String encodedText20 = "nxshwg";
    static final String encodedText21 = "s67w0r";
    static final String encodedText22 = "p6lk3k";

    /**
     * The array has 31 entries, indexes 0 to 30; any class in the package may overwrite an
     * element, and that change is visible to every other reader.
     */
    static final String[] encodedTextArray = {
      "q937sh", "esnh9r", "xiel3e1", "obdorkft",
      "brurvei", "lc78xp6g7", "p45ljotn", "drj5zzwvi",
      "m3kuy5ykf", "ezubyra", "4q1ox6k", "jou8b4tpp",
      "9nsqhq2", "vksdkka8", "jn3kzs", "09jhnne",
      "xkeqjw0xj", "regzsx7h", "bd2wybzao", "3l6vhg",
      "50wu506j", "0onrff", "1sdy6oj", "wn5venxl",
      "u6iycmjk", "8peb9mab", "rhfvd3k6", "yrmp8y2qx",
      "7fu77v", "vlwpdmy", "lmox2sb"
    };

    private HashSeedTable() {}
}
