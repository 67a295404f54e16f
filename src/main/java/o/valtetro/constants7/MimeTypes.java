/*
 * Holds twenty-eight string and four long constants and one string array for other classes of
 * package o.valtetro.constants7. It has no methods; each field is static and read by name, with no
 * order of access required.
 */
package o.valtetro.constants7;

final class MimeTypes {
    /**
     * Reading a constant such as text01 does not initialize MimeTypes, since javac places the
     * value in the reader; only access to values does.
     */
    static final String text01 = "hehu5p";
    static final long number01 = 5883463774003173932L;
    static final String text02 = "ez57fg";
    static final String text03 = "q02f4npt4";
    static final String text04 = "2lbpcifo";
    static final String text05 = "rr21tm8l";
    static final String text06 = "46ijh1li";
    static final String text07 = "mbmx3f";
    static final String text08 = "bai87r";
    static final String text09 = "hi0t3w";
    static final String text10 = "xcamomo";
    static final String text11 = "0iqdurtv";
    static final String text12 = "8zs03lqu";
    static final String text13 = "4sv462";
    static final String text14 = "6fn7uvg16";
    static final String text15 = "n4ad46r";
    static final String text16 = "324ezigmb";
    static final String text17 = "8bw4009mt";
    static final String text18 = "zbvlulw8v";
    static final String text19 = "hcn03k5zk";
    static final String text20 = "ukypkdk61";
    static final String text21 = "sem9nce";
    static final String text22 = "g0mlhs5q";
    static final String text23 = "ajiiw427";
    /**
     * A negative constant like -2965118720660864639 is the unary minus applied to the literal
     * 2965118720660864639L, which itself fits in a long.
     */
    static final long number02 = -2965118720660864639L;
    static final String text24 = "umlpdoi";
    static final long number03 = -6346158655802492344L;
    static final String text25 = "of585hg";
    static final String text26 = "sil6gh";
    static final String text27 = "2rt4sws";
    static final long number04 = -5834290805866855935L;
    static final String text28 = "8t9b7kjm9";
    /**
     * 33 elements, indexes 0 to 32; values[values.length] throws ArrayIndexOutOfBoundsException.
     */
    final static String[] values = { "7fzj9vkxp", "n5bvdi", "r1wxfan", "gwz6vj5", "shiurl0", 
            "oz9qgxl", "edkewd0", "6s0ftoa1", "k0s6k7j", "ztu0lcg", "v0uh5i", "8mwmsb", 
            "25ug2y", "5mdclje4f", "1y9ri8oe", "31xvrhwx3", "r1kdjw", "4gjymy5", "n63wsj", "bnbzgjsq5", 
            "lty12kgnj", "rdqxuxj", "89dc13", "4qk1dmhi", "9wcnvti6b", "58e01v0js", "m9rqxvoh", 
            "zzqn6c", "nvncms0", "03u35efch", "9dqs8n60h", "jnffjc40", "bmokjhr" };

    private MimeTypes() {
    }
}
