/*
 * Static, package-private values for classes in o.valtetro.config, with no behaviour of their own.
 * The strings and longs are compile-time constants inlined where they are used, so an edit reaches
 * other classes only when those are recompiled. The one array is read through its field at run
 * time.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class MessageCatalog {
    static final String text1 = "gz1qdyxl";
    static final String text2 = "vwu6d3nqa";
    static final long seed1 = -1277378143830915881L;
    static final String text3 = "lo7zc7";
    static final String text4 = "a81a0kf2n";
    static final long seed2 = -5021421233079677734L;
    static final String text5 = "wkugess";
    static final String text6 = "2x7oc5f";
    static final String text7 = "azm9xqh";
    static final String text8 = "deciuj";
    static final String text9 = "rp7a1jg9";
    static final long seed3 = 7967502546806174812L;
    static final String text10 = "hqa4hpdbd";
    static final String text11 = "7wkiqo";
    static final String text12 = "h70aii";
    static final String text13 = "80uxqybl";
    static final long seed4 = -3947087413036607614L;
    static final String text14 = "r0p8hzh";
    static final String text15 = "mglpx6";
    static final String text16 = "hhhdou7s6";
    static final long seed5 = 8084727220981050619L;
    static final String text17 = "dmlq72";
    static final String text18 = "w1lhnzp0";
    static final String text19 = "n2h1bgx";
    static final String text20 = "3dmpld";
    static final String text21 = "550kqipx";
    static final String text22 = "n2vz94q4";
    static final String text23 = "myqyi902";
    static final long seed6 = -1960304530242304581L;
    static final String text24 = "7vt4fvvz";
    static final String text25 = "8rks04pu";
    /**
     * 31 strings at indices 0 to 30. The array object is shared, so reassigning an element from
     * any package class changes what all readers see.
     */
    static final String[] table1 = {
        "guvx60r3s","agimal","2s9ik9ant","yikm2ljeo","1sdv0p1","w5z5i6","0b12ulsyz","v2unsog",
        "lbzojsw6","fpr4ia","8tvnpw","f8iqiuou","uzu100ra3","2lhola","b7b67yo7","x5r9hgg4r",
        "3ptiic5la","r6wsxi","4mcayg7ti","oh2vfp46","2u8e7bhwt","9jb2qr0","ukl8exnp","xdpipjae",
        "7dn3tfs","i3bd9f","83245pt","fojxw1","4g7popahp","entppsooe","rwni4lyf"
    };

    /**
     * Blocks instantiation; the class serves only as a holder of static fields.
     */
    private MessageCatalog() {
    }
}
