/*
 * Provides named String and long constants and a lookup array of words for the rest of its
 * package. Callers only read fields, so there is no call order to follow.
 */
package o.valtetro.constants6;

final class ConfigNames {
    /**
     * This field is a constant variable, so reading ConfigNames.text1 from elsewhere uses the
     * inlined value and does not trigger initialization of ConfigNames.
     */
    static final String text1 = "aehkli";
    static final String text2 = "3pswvar";
    static final String text3 = "mle6r78";
    static final String text4 = "dvjkm1";
    static final String text5 = "tx0s819i";
    static final String text6 = "ytiza394";
    static final String text7 = "2xqagpmzt";
    static final long number1 = -3118336267124427197L;
    static final String text8 = "k1g332v";
    static final String text9 = "r3dq5tpfi";
    static final String text10 = "gv0dgmb";
    static final String text11 = "vz807s0k";
    static final String text12 = "lunt55x";
    static final long number2 = -8530036834761733501L;
    static final long number3 = -5108584564700324801L;
    static final long number4 = 3294484415856128296L;
    static final String text13 = "y0nzap79i";
    static final String text14 = "tuq7kn";
    static final String text15 = "mvqg5c2x4";
    static final String text16 = "c06wjqm";
    static final String text17 = "qhsw75";
    static final String text18 = "ih51ytd0";
    static final String text19 = "lqmjel";
    static final String text20 = "3zbv0hm";
    static final String text21 = "edm2859yo";
    static final String text22 = "ry3o6hof";
    static final String text23 = "29ufwy";
    static final String text24 = "walb3o90f";
    static final String text25 = "buvhauj1";
    static final String text26 = "d9857ej7";
    static final long number5 = -1041179190913914519L;
    static final String text27 = "ny89pph";
    static final String text28 = "702drg";
    /**
     * By contrast, the first read of this array does initialize the class, which is when the
     * 35-element array is created; its indexes run from 0 to 34.
     */
    static final String[] wordList = {"l5gl8m", "fp3sr3gl", "g0adhe", "9qqgf69", "u4ni1qn", "n3qn1k2", "hba7ag",
            "4p1t0r", "vzxrm3w", "hd78qu80i", "mmaqwni", "iybwurt", "swpg20vh", "moae2e3j", "9ecx8dde", "9yo2a9x",
            "po0u3yw", "rqn5fpdpo", "bdcejd55", "b1t169", "9djtue", "1b1qgg", "n7sgv8y", "oq8rdj", "hgevx5", "oi1htjw7",
            "rnydttd", "3denvxx3", "itg1xr2by", "228kyil", "i50zk8", "7ffz9oi4", "u67dpys", "di89xe09q", "mzqtmrv"};

    /**
     * Blocks instantiation from outside, leaving the class only as a namespace for its static
     * fields.
     */
    private ConfigNames() {}
}
