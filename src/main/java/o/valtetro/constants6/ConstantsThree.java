/*
 * Collects 28 string constants, five long constants and a 33-element string array as static fields
 * with no methods; each field is read directly by name, and only the array requires the class to
 * be initialized.
 */
package o.valtetro.constants6;

final class ConstantsThree {

    /**
     * A compile-time String constant; comparing it with == against the same literal elsewhere
     * succeeds because such literals are interned, and the value is copied into readers at compile
     * time.
     */
    static final String text01 = "jwzzxe";
    static final String text02 = "vx8p48uu1";
    static final String text03 = "9bt3ax2im";
    /**
     * key01 and key02 are both negative; the sign is part of the constant's value, and arithmetic
     * on a long wraps at 64 bits rather than failing.
     */
    static final long key01 = -3982545431785380156L;
    static final long key02 = -8776639466847641875L;
    static final String text04 = "5s1wyal9k";
    static final String text05 = "fqipgu";
    static final String text06 = "tj5gs7fp4";
    static final String text07 = "vey0zj";
    static final String text08 = "wcdxe0b";
    static final long key03 = 3267998892566392093L;
    static final String text09 = "hcjafb";
    static final String text10 = "egr1jlznx";
    static final String text11 = "4252x8l";
    static final String text12 = "n0yz61ar4";
    static final String text13 = "pggh6yzq";
    static final String text14 = "h24tx5";
    static final String text15 = "zx3g9c";
    static final String text16 = "ixn49h4";
    static final String text17 = "ltcgwx";
    static final String text18 = "a3g3oi";
    static final String text19 = "rcsw7e0gl";
    static final String text20 = "qv3fme0l";
    static final String text21 = "f3rgy2";
    static final String text22 = "f8irbqlxx";
    static final long key04 = -5673416390327076413L;
    static final String text23 = "gh8gin3";
    static final String text24 = "dmmuzdb";
    static final String text25 = "fwwdtis";
    static final String text26 = "fxeigtec";
    static final String text27 = "zc2iql";
    static final long key05 = -673660159044567922L;
    static final String text28 = "t1n8rrwj2";
    /**
     * Indices run 0 to 32.
     */
    static final String[] tokens = {
        "v6slbwfi", "p5xe8mlh", "e6y5417c6", "9w4gtlv", "wamkykpv",
        "9vx1j2d4", "1bwsyo", "3x115e", "dgjb6k2", "hbjw2wh",
        "9m7wj957j", "97mgdhay", "7kxxo7ii", "2y2fgeq", "e6o9te",
        "hmndbcp5t", "60ceau", "mv8jx4", "pqlhbma", "ckispmov",
        "isla70", "06dait15p", "ki1ved", "3gkltfmi", "jbqhf7pq",
        "d0kg9g9", "a07tq31", "bawzplnz6", "kzpxq2y", "chvzsk96",
        "4asskj", "47yl4gm", "tsf3u6atk",
    };

    private ConstantsThree() {}
}
