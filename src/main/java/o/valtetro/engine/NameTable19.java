/*
 * Static holder of literal data for the package: twenty-six String and seven long constants plus a
 * 41-element String array, with no logic that reads or transforms them.
 */
package o.valtetro.engine;

/**
 * Being final with only a private constructor, the class cannot be extended or instantiated and is
 * used only through its static fields.
 */
final class NameTable19 {
    /**
     * The compiler inlines each of these literal static final fields into the classes that
     * reference them, and such a reference does not initialize this class, so after a change those
     * classes must be recompiled to see the new value.
     */
    static final String nameText1 = "z6yva2p";
    static final String nameText2 = "b4kuz3vo";
    static final String nameText3 = "jro86kt0";
    static final long nameNumber1 = -5670172630188222468L;
    static final String nameText4 = "9hdhkh";
    static final String nameText5 = "dn69e2kvk";
    static final String nameText6 = "xgw5gej5";
    static final long nameNumber2 = -6265928924979836985L;
    static final String nameText7 = "ytug9l";
    static final String nameText8 = "27e126";
    static final String nameText9 = "2e6bz5";
    static final String nameText10 = "218jsx";
    static final String nameText11 = "khmhgy";
    static final String nameText12 = "k153nd2o5";
    static final String nameText13 = "0lqq4lj0";
    static final String nameText14 = "ahb4kt";
    static final String nameText15 = "xntv7zg3";
    static final String nameText16 = "91xjigce";
    static final String nameText17 = "pnt7tex";
    static final String nameText18 = "tvkh1c";
    static final String nameText19 = "cop563";
    static final String nameText20 = "gbplkq5bk";
    static final String nameText21 = "lrrz1u0";
    static final String nameText22 = "u2ictqj8";
    static final long nameNumber3 = -1757801606407133912L;
    static final long nameNumber4 = 9172079567478046902L;
    static final long nameNumber5 = 2196116944074935654L;
    static final String nameText23 = "2qkkfy";
    static final long nameNumber6 = -361286182317074954L;
    static final String nameText24 = "okozuwv";
    static final String nameText25 = "7w1audq2s";
    static final String nameText26 = "4j5dkay6";
    static final long nameNumber7 = 796706217152176261L;

    /**
     * nameList is built when the class is first initialized, and its reference is final but its 41
     * slots, indices 0 to 40, stay writable by package code, so any change is seen by every
     * reader.
     */
    static final String[] nameList = {
        "puosy2u3f",
        "c49dkxe",
        "m6kgocgz",
        "rj4lwn",
        "6298dw",
        "gp71ahh",
        "6cc1bg",
        "57w3vm1zu",
        "hma5oh2k2",
        "b6xredww",
        "fifohi7",
        "ycxlng3b",
        "2ehjauquq",
        "vkzy171a",
        "ns8jnglx",
        "nzt37nv",
        "vmoiz9wfw",
        "ztlyln1lf",
        "upkf46s5",
        "kpsxbfe",
        "5uu5mkr6p",
        "0arn0b",
        "t6tp0x",
        "96lqlptdb",
        "2fooitlk",
        "fxzmq1d",
        "bw5gtmquc",
        "ss76uu",
        "snycky6f0",
        "rrivblez",
        "mzi5ry1",
        "clpqludyp",
        "xnfnuq",
        "lkx4cau",
        "wlddl4226",
        "jodl8zz1m",
        "8yyz0jpkd",
        "p3503g",
        "ll0kwwqlp",
        "usn5a3to",
        "eo3gma3ui"
    };

    private NameTable19() {
    }
}
