/*
 * Offers fixed string values, long values and one string array to code in app.core.constants. The
 * fields are blank static finals assigned once by the static initializer when the class is first
 * initialized. Values reach readers at run time rather than being inlined, because none of the
 * fields is a compile-time constant.
 */
package app.core.constants;

final class StorageKeyTable {
    /**
     * Private constructor in a final class, so it can be neither instantiated nor subclassed.
     */
    private StorageKeyTable() {
    }

    /**
     * Each of these fields must be definitely assigned exactly once in the static block, or the
     * class fails to compile.
     */
    static final String textKey01;
    static final String textKey02;
    static final String textKey03;
    static final String textKey04;
    static final String textKey05;
    static final String textKey06;
    static final String textKey07;
    static final String textKey08;
    static final String textKey09;
    static final String textKey10;
    static final String textKey11;
    static final String textKey12;
    static final String textKey13;
    static final String textKey14;
    static final long numKey01;
    static final String textKey15;
    static final long numKey02;
    static final String textKey16;
    static final String textKey17;
    static final long numKey03;
    static final String textKey18;
    static final long numKey04;
    static final long numKey05;
    static final String textKey19;
    static final String textKey20;
    static final String textKey21;
    static final String textKey22;

    static final String[] wordList;

    static {
        // The assignments are independent: none reads another field, so their order affects no
        // value.
        textKey01 = "sxrds9lzl";
        textKey02 = "6ve40m7";
        textKey03 = "b22rmpc";
        textKey04 = "nhaftyw1";
        textKey05 = "gn3xgbc";
        textKey06 = "8cnm13wy";
        textKey07 = "vtt87qjj";
        textKey08 = "fuxwqlzvr";
        textKey09 = "hahxui";
        textKey10 = "d7nd99e";
        textKey11 = "amdmeg";
        textKey12 = "gc0gbx";
        textKey13 = "i6eabfgdb";
        textKey14 = "5eptpwja7";
        numKey01 = -6301086905267194619L;
        textKey15 = "3uz9se1s";
        numKey02 = -303642649083755345L;
        textKey16 = "p7w07bs";
        textKey17 = "1cpibc";
        numKey03 = -3231162192138168776L;
        textKey18 = "fsof5jn";
        numKey04 = 7180509641100170580L;
        numKey05 = -7642887820212076545L;
        textKey19 = "kgwde42";
        textKey20 = "omqjhwwra";
        textKey21 = "pzu9fyfo";
        textKey22 = "0dvutrgb4";

        // Contains 38 entries, indexes 0 to 37. The final keyword fixes the reference, not the
        // stored strings.
        wordList = new String[]{
                "9ophj5j", "7afs45wg", "67i49f", "fd5nzk42", "3c4xiikb", "o9quik", "csd6dy", "3z34rh2", "v8tgnm",
                "3xkwcxvtm", "l9zly4", "kzhiijrc", "nu59kt", "1pa14oh", "nbdpinzl", "n40r73x5", "6oydv5v1", "ttgu0j",
                "gqgxoo", "4wufxi", "2gmzv91to", "yf5o77", "abegzbyu", "046wwzgpc", "nve3u3", "z3b2kow", "piuss7yg",
                "r8o2sg4f", "80end7t", "yqx1q3g9l", "mk7o6by4h", "qsvjvxz", "h1u4hmc", "8klu5s3", "ktdaqyx2l", "segyajh",
                "dnv0mu6gf", "drg3vn"
        };
    }
}
