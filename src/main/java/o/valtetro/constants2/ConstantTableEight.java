/*
 * Keeps a fixed set of values and no behavior: twenty-seven String fields, four long fields and
 * one String array, all static and final with package access. No code here reads, combines or
 * validates them, so any meaning they carry comes from the code that uses them. Only the array is
 * built at run time, when the class is first initialized.
 */
package o.valtetro.constants2;

final class ConstantTableEight {
    
    /**
     * The only constructor is private, so no instance can be made elsewhere; every member is
     * static and needs none.
     */
    private ConstantTableEight() { }
    
    /**
     * A static final String set from a literal is a compile-time constant that the compiler copies
     * into every class reading it, so an edit here needs those readers recompiled.
     */
    static final String text1 = "rwlvelil";
    static final String text2 = "ueyb7w";
    static final String text3 = "f9eab69p";
    static final String text4 = "i87m46";
    static final String text5 = "ni4jszy7l";
    static final String text6 = "0hxi1j";
    static final String text7 = "kg6xaqas";
    static final String text8 = "vmyh0rm";
    static final String text9 = "wha4zl7";
    static final String text10 = "v0ooh8";
    static final String text11 = "wzzlaw0eo";
    static final long value1 = 1945388479754313623L;
    static final long value2 = -245201774941587024L;
    static final String text12 = "zodfi3cp";
    static final String text13 = "aex6366";
    static final String text14 = "eny6zdmw";
    static final long value3 = -8672531101797892737L;
    static final String text15 = "tqvbzl0vt";
    static final String text16 = "8kmxrqn0";
    static final String text17 = "is3hm0wt";
    static final String text18 = "pd2w4wgts";
    static final long value4 = 8262189409368487704L;
    static final String text19 = "x4j91a4";
    static final String text20 = "0dqri1k";
    static final String text21 = "0vrepmg";
    static final String text22 = "1v3zu8k";
    static final String text23 = "hjuikt6";
    static final String text24 = "wxm8xd";
    static final String text25 = "c2fkuvf";
    static final String text26 = "4jy488dy0";
    static final String text27 = "387xz3np";
    /**
     * Holds 37 entries, so valid indices run 0 to 36 and table1[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
            "k9mlav0m5",
            "0ha2sd0vx",
            "7uc2tr2cf",
            "rnjwv86",
            "ur1hiwqxs",
            "d7bu8v4",
            "9mfl6d",
            "23hngxd",
            "dii4g6",
            "yq142hfxs",
            "pq7dkq4t",
            "6jcglbwy3",
            "x3gmigp3",
            "m00s98hp",
            "h6cmxe",
            "mtm3vni",
            "ggiw23p2",
            "sf38ou7r",
            "kyh3cf",
            "wmn2ogz",
            "sggb24r6",
            "ukcygkgu",
            "k9w5r024",
            "w0zsjps",
            "n68a2ugt",
            "u9tgkui",
            "kdvg7s8f",
            "6ptxkr",
            "nds42y",
            "bbjoipj",
            "basuc7d67",
            "efseqj3",
            "0besg4m",
            "4v6jrve",
            "zy7z436",
            "5f7sahv",
            "ro7flci73"
            };
}
