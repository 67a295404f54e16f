/*
 * Groups twenty-eight String constants, five long constants and one String array as static,
 * package-private fields. There are no methods and no computed values, so each field is exactly
 * the literal written for it.
 */
package o.valtetro.tables2;

final class ConfigValueTable {
    /**
     * The private constructor, together with final on the class, means no instance or subclass can
     * exist, so the class serves only as a namespace for its static fields.
     */
    private ConfigValueTable() {
    }

    /**
     * Each String or long field with a literal initializer is a compile-time constant, so readers
     * get the value copied in when they compile and must be recompiled if a literal here changes.
     */
    static final String text1 = "kc7zs5b";
    static final String text2 = "crh5rs9";
    static final String text3 = "mv1dzj";
    static final String text4 = "g984egi";
    static final String text5 = "nevmrpzec";
    static final long number1 = -3614263709723176301L;
    static final String text6 = "jwnx5c";
    static final String text7 = "8dx7obbe6";
    static final String text8 = "2u5rz5n";
    static final String text9 = "7hi7mokv";
    static final String text10 = "ke1ddt9e3";
    static final String text11 = "x70umoa7";
    static final String text12 = "e5t9d7fh";
    static final String text13 = "4jkbt3rr9";
    static final long number2 = -911294337213590899L;
    static final String text14 = "lczrgacp";
    static final long number3 = 7170592834362713208L;
    static final String text15 = "8dqppbl";
    static final String text16 = "8j7j97d";
    static final String text17 = "mhs1sx0h";
    static final String text18 = "4se7hvjh7";
    static final String text19 = "4drqfbb";
    static final String text20 = "83mblx";
    static final String text21 = "bdrraa";
    static final String text22 = "ny6ptkp";
    static final long number4 = -1212160504870072440L;
    static final String text23 = "bz45a1xbt";
    static final String text24 = "mt875vbwj";
    static final String text25 = "waa8t0";
    static final String text26 = "xs3sy663";
    static final String text27 = "ems380r";
    static final long number5 = 1629490351830578180L;
    static final String text28 = "e24j74";


    /**
     * Unlike the constants above, this array is built during class initialization on first use,
     * and final fixes only the reference. It holds 42 entries, so valid indices run 0 to 41, and
     * entries[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "ujderl", "u7x31cc2", "gb2kekhc", "98hsxzx0", "j3a9y77",
            "zmmcng8", "cerqk06q", "7knld2ayh", "lprnwr", "r8wgxe",
            "zod700s66", "fp2sxg", "9s2dbngs", "0zvwexc", "kjdkchpl",
            "6strug", "mqlhdjuzo", "ylrlcf", "4qju3u", "ww0i4k85j",
            "gzba2ex5", "rcmp8j", "f9ppjc20x", "r6yej8tx", "ip4d41",
            "22lm2p", "6ax0xye", "rhgeumv", "1hf6p95", "ogfxk6fbt",
            "4338sbn", "2rbkg9ta", "rpue5gb", "xazltj0", "qigcses",
            "f3tch1m", "yku2cdf", "lohfzn", "yzu2ia5l5", "htab6t",
            "83fumvnvw", "0miafm"
    };


}
