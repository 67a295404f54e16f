/*
 * Supplies fixed values to the o.valtetro.keys package: twenty-two strings text01 to text22, a
 * forty-element words array and eight long seeds. Nothing in the class uses them itself; other
 * package classes read them by field name or array position.
 */
package o.valtetro.keys;

/**
 * Final and package-private, so the set of constants cannot be extended and is hidden outside
 * o.valtetro.keys.
 */
final class DigestPool {
    /**
     * Never instantiated; all access goes through the static members.
     */
    private DigestPool() {}

    /**
     * Static final strings with literal initializers are constant expressions, so their text is
     * copied into each class that reads them when that class is compiled.
     */
    static final String text01 = "sb8kq5";
    static final String text02 = "ulawg1h3";
    static final String text03 = "sn8fd1znd";
    static final String text04 = "sh8jfcqy6";
    static final String text05 = "5trkq0z";
    static final String text06 = "ae7vu3x5m";
    static final String text07 = "wsd7zos6c";
    static final String text08 = "2pxfxvhe";
    static final String text09 = "omcdh68i";
    static final String text10 = "62jqomun1";
    static final String text11 = "jcemh5znf";
    static final String text12 = "vwo4mons";
    static final String text13 = "m7vqzeq";
    static final String text14 = "sj6dbj";
    static final String text15 = "ufcrfcix";
    static final String text16 = "i2g2tc3";
    static final String text17 = "2xewzp9t";
    static final String text18 = "yzwmktb1f";
    static final String text19 = "vwutvugb";
    static final String text20 = "sd6b3arnp";
    static final String text21 = "f5mjxb4dk";
    static final String text22 = "8s5yf42";

    /**
     * Every reader shares this one array object, and valid positions are 0 through 39. The two
     * entries built with + are joined into single literals at compile time.
     */
    static final String[] words = {
            "fv3p8r3i",
            "9s0a0xea5",
            "sq80r307g",
            "hg" + "hp6vqc",
            "l178f9",
            "qcpr6i",
            "fol8plks",
            "upb7ar",
            "nhq1ogsn",
            "2s3vekcpw",
            "jzq99bv7",
            "enwtg631",
            "vyeyxrml9",
            "d" + "jnb6jjhs",
            "1czk1t",
            "40uqj0yv",
            "76vl3wli",
            "fjntpf",
            "nj4347pf9",
            "8zjixu",
            "xubohr",
            "swne2g1",
            "av6lot3",
            "a5n5kp8",
            "dgjccx",
            "q2u2snfi",
            "h5j0tkm9",
            "x7smk5",
            "nnly7fq",
            "s1b1p5",
            "jxe77b7",
            "464nhvm",
            "gu9ertg",
            "dxxbx6",
            "zhqkgj",
            "6l5wisq2",
            "x1k8si",
            "ndr1pj",
            "onu9rgw",
            "qyotwm2x"
    };
    /**
     * Eight long constants that are inlined wherever they are read; literals outside the int range
     * must keep the L suffix.
     */
    static final long seed01 = -5583269137197978430L;
    static final long seed02 = -3467910418031774684L;
    static final long seed03 = 7256633309505828302L;
    static final long seed04 = 6018971527568511832L;
    static final long seed05 = 6748085515800589784L;
    static final long seed06 = 2733651483953093574L;
    static final long seed07 = 4911899903950535516L;
    static final long seed08 = -3980816929739711405L;
}
