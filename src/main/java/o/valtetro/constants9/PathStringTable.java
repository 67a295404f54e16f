/*
 * Static table of constant strings and longs and one 32-element string array, read by code in
 * o.valtetro.constants9. Nothing is computed, and no instance is ever made.
 */
package o.valtetro.constants9;

final class PathStringTable {
    /**
     * Each numberNN literal lies beyond int range, hence the L suffix. As a constant expression it
     * can be folded by javac into other constant expressions that use it.
     */
    static final long number01 = -7336800512888114575L;
    static final String text01 = "t26fsjk50";
    static final String text02 = "m7fcvuasj";
    static final String text03 = "8w2oc0e";
    static final long number02 = -2765714627933574662L;
    static final String text04 = "i9r28r";
    static final String text05 = "1ip9w6l";
    static final long number03 = -180440877084209208L;
    static final String text06 = "vlp8seb0";
    static final long number04 = -8374581839152659430L;
    static final String text07 = "ah0gvd";
    static final String text08 = "3x8zp4";
    static final String text09 = "05w0a16u";
    static final String text10 = "hym01o";
    static final long number05 = -8459313542047371364L;
    static final long number06 = 388429861417604888L;
    static final String text11 = "8eqjung4";
    static final String text12 = "eixo4w4";
    static final String text13 = "85heqd";
    static final String text14 = "iauem7nsz";
    static final String text15 = "egk9alr";
    static final String text16 = "wcgs41";
    static final String text17 = "1q6nwb";
    static final long number07 = 39751743248761455L;
    static final String text18 = "p3o19b84";
    static final String text19 = "yay88xtwo";
    static final String text20 = "l6leuxt";
    static final String text21 = "8vtru4j8";
    static final String text22 = "f3clwxwo2";
    static final String text23 = "6v997b0j";
    static final String text24 = "5e3h8k";

    /**
     * 32 elements, so valid indexes run 0 to 31. Because the array is not a compile-time constant,
     * the first read of values initializes the class.
     */
    static final String[] values = new String[]{"pobedz", "k86ll1zc", "52jp2nz", "y9hfkyxn6", "yuevg47v", "w1t4as", "pcfhd09o", "jeqons", "r2og1q", "i2hhew", "3gyzq46", "0suza5iw", "04cltel", "wvdarph", "8qtfzg40", "ngx9f90w", "vq0fjfpa3", "rfi1h1", "h3de3c", "8jensqy", "rqdc6yy", "777iyx2k", "dvzsbz", "xnhmzo", "fd6xhj", "draiui2", "2fumkj12w", "yqywn8lqw", "wtazvt", "2hffxb", "91llmah", "okc9wtdnw"};

    /**
     * Private and never called inside the class, so no instance can exist.
     */
    private PathStringTable() {
    }
}
