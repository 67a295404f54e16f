/*
 * Holds 26 string constants, 8 long constants and one string array for use within this package.
 * Every scalar is a constant variable, so the compiler copies its value into referencing classes,
 * and a change here reaches them only after they are recompiled. Reading words is what runs this
 * class's static initializer.
 */
package o.valtetro.constants9;

final class StringTableE {

    /**
     * The text and number suffixes are numbered independently, so text01 follows number01 even
     * though both carry the suffix 01.
     */
    static final long number01 = 5613309242507510085L;
    static final String text01 = "4dol57";
    static final String text02 = "weu1jcq4";
    static final String text03 = "00quik";
    static final String text04 = "i6zlrd";
    static final long number02 = 7037335684263831226L;
    static final String text05 = "qekh1so";
    static final long number03 = -6579256246579768459L;
    static final String text06 = "vdgnqh";
    static final String text07 = "3s2vaz8";
    static final long number04 = -5386291318856638991L;
    static final String text08 = "2fh46l5";
    static final long number05 = -2451821244479590563L;
    static final String text09 = "iknd3uygq";
    static final String text10 = "ilf481";
    static final String text11 = "vry0o4kvw";
    static final String text12 = "zqkqsdk";
    static final String text13 = "n24jy3";
    static final String text14 = "gwi42uuu";
    static final String text15 = "9kvxl06";
    static final String text16 = "2xwild2p";
    static final String text17 = "n5aafp2sg";
    static final String text18 = "a1pg8d";
    static final String text19 = "1u328olm1";
    static final long number06 = 1398138038533629456L;
    static final String text20 = "33erclzdd";
    static final String text21 = "rmixe2xt";
    static final long number07 = 4465598232854511995L;
    static final String text22 = "n7lqjvrnl";
    /**
     * The smallest long here still needs the L suffix. 15157783132862272 is far above
     * Integer.MAX_VALUE, which is 2147483647, so it cannot be an int literal.
     */
    static final long number08 = 15157783132862272L;
    static final String text23 = "2ehd4q";
    static final String text24 = "34whnxyk";
    static final String text25 = "azbmori";
    static final String text26 = "tis7cya";

    /**
     * Holds 42 entries, indexes 0 to 41. Final protects only the reference, so element writes by
     * package code are seen by every reader.
     */
    static final String[] words = {"73k9rh96f", "21wzul", "vvttssf3", "ut3o1fa", "84y2gw", "d6znw0lb", "jjzmaju", "f0eefzts", "696rzect", "i7vb8ytx", "qrmrlwo7f", "7q929k", "j6sxh0mzg", "3rubm8", "mj14lzq", "j33fa6kxl", "lm33kbbn", "adikbpt", "8a69w1f", "yxk5vx", "0t592gx", "kw6vrx", "xbb988era", "dmu6ztrha", "otcw2gg", "j4nj35qt", "5r9h4098", "byeh8lb2", "lysw54j7d", "whpkytq6", "o665s79", "4vbvkrnvl", "rcvav3mu", "trfw449r", "fwl1plw", "qf5bxsffl", "cfkl64t", "4tthkcf", "1hkdy6", "w9pg9uc7", "ok90ya36", "z3odubohs"};

    /**
     * Private to stop instances; nothing here is per-object.
     */
    private StringTableE() {
    }
}
