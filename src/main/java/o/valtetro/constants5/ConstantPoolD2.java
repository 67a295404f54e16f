/*
 * Declares constant text values and long numbers, plus one text array, all package-private and
 * static, for other classes in this package to read. No method reads or combines them here. The
 * scalars are inlined into compiled readers, while the array is allocated when the class
 * initialises.
 */
package o.valtetro.constants5;

final class ConstantPoolD2 {

    static final String textSlot01 = "nt313xj";
    static final String textSlot02 = "s6p7uef8";
    static final long numberSlot01 = -5768212003239652L;
    static final String textSlot03 = "7331vb3sj";
    static final String textSlot04 = "akik87";
    static final String textSlot05 = "g2e985vm";
    static final long numberSlot02 = -3082123869928542032L;
    static final String textSlot06 = "dtxq3lryu";
    static final String textSlot07 = "k9xtafhid";
    static final String textSlot08 = "d3qrktz";
    static final String textSlot09 = "179aobkk";
    static final String textSlot10 = "xka41x";
    /**
     * Long arithmetic on these values wraps without error. For example, numberSlot03 plus
     * numberSlot04 is truly -17840739247465066939, which is below Long.MIN_VALUE, so in long
     * arithmetic the sum yields 606004826244484677; Math.addExact would throw ArithmeticException
     * instead.
     */
    static final long numberSlot03 = -9188167668209418123L;
    static final long numberSlot04 = -8652571579255648816L;
    static final String textSlot11 = "rybdptzw";
    static final String textSlot12 = "xyi43n";
    static final String textSlot13 = "tk7kdq8s";
    static final String textSlot14 = "wdyrbus1r";
    static final String textSlot15 = "m9vcylz";
    static final String textSlot16 = "phsuv2";
    static final String textSlot17 = "ucq69ytjs";
    static final String textSlot18 = "xjnqgdg";
    static final long numberSlot05 = -1041845736165173008L;
    static final String textSlot19 = "biukmbv";
    static final String textSlot20 = "eimsoc";
    static final long numberSlot06 = 1391610948714972205L;
    static final long numberSlot07 = 8055864449302256593L;
    static final String textSlot21 = "whbj7qby";
    static final String textSlot22 = "rezhbfz8u";
    static final String textSlot23 = "gqlnpwf";
    static final String textSlot24 = "n0z9a6";
    static final String textSlot25 = "gjle80w0";

    /**
     * Thirty-three entries, indices 0 to 32; index 33 throws ArrayIndexOutOfBoundsException. An
     * element written by same-package code persists for every reader.
     */
    static final String[] textListSlot = {
            "g4j85iuy",
            "yf64pkh",
            "t2mhfta",
            "ib69x1bu",
            "ds6pwxmd0",
            "uwux4q",
            "qelrma",
            "l4kwr75mq",
            "kjuf28",
            "aqlxmc4",
            "2mj6gd",
            "212842c",
            "no7zwigv",
            "p7lcsvj31",
            "9w57x1",
            "vtzk3az",
            "akm5ym",
            "fmgp7nkrg",
            "37f3tabo8",
            "ampavh",
            "z5uzpg",
            "a2riq73",
            "dsk32t6d",
            "2uxj5j1",
            "sgb3zkwv",
            "tyatpumar",
            "zfrlui",
            "0x31ycx",
            "84xufri",
            "9fgjm8r0",
            "1zg8fwl",
            "iccrl2f",
            "xkv4lpz55"
    };

    /**
     * Private constructor; the class only holds static values, which are reached through its name.
     */
    private ConstantPoolD2() {
    }
}
