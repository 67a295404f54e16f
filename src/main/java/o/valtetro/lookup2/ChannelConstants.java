/*
 * Keeps a fixed set of package-private values for lookup2 code: strings, longs and a 39-entry
 * string table, all static and final so none of the fields can be reassigned.
 */
package o.valtetro.lookup2;

final class ChannelConstants {

    /**
     * Because this constructor is private, no instance exists; all access goes through static
     * references such as ChannelConstants.text01.
     */
    private ChannelConstants() {}

    static final String text01 = "utb2fdeaj";
    static final String text02 = "e3aqk0";
    static final String text03 = "ui8wenr0";
    static final String text04 = "wgnpjv1";
    static final String text05 = "swa0b9";
    static final String text06 = "f86v8n";
    static final long   number01 = 4138410526977080657L;
    static final String text07 = "73pzuk";
    static final long   number02 = 8750180475050852934L;
    static final String text08 = "54jvoc6t";
    static final String text09 = "w9qgorn6";
    static final String text10 = "8lfg51r";
    static final String text11 = "ttk406p9i";
    static final String text12 = "umrm2jbs";
    static final String text13 = "0zom4m7e5";
    static final String text14 = "2nskywm05";
    static final String text15 = "wij8yn";
    static final String text16 = "21jtudn";
    static final String text17 = "9h3ey53s";
    static final long   number03 = 7159833419987057083L;
    static final String text18 = "am8m31a";
    static final String text19 = "3j5llkm";
    static final String text20 = "74njreo";
    static final long   number04 = -8264466862806817338L;
    static final long   number05 = 4516547762603180139L;
    static final String text21 = "6eh99engf";
    static final long   number06 = 2452845439223913556L;
    static final long   number07 = 7903985007872741879L;
    static final String text22 = "c1rdpuqo";
    /**
     * The final modifier fixes which array the field points to, not its contents. With 39 entries
     * the last valid index is 38, and because array fields are not constant variables, the table
     * is built when the class is first initialized.
     */
    static final String[] table01 = {
        "bt5i5tl18", "srfuevs", "7r1j6v", "wz6ulic", "oguxycy5g", "nthsywy",
        "gk63ly", "gpngb29", "z58osifgn", "6l5sxmm", "5oarjzv7", "43l2xab",
        "047snvn4x", "9fgfm2zgh", "yif8srwpt", "p8mwql7", "gn3il2f", "r5xdem",
        "45wtrt", "swuxtm36", "s1lc7c", "jy6tio", "oqhyqnmv9", "zrqqny2",
        "jjckp154d", "70h9sgs1b", "t9pfi3m1", "v3q097utm", "i9vq9h", "ivbjugjp8",
        "uv49cqnm", "3ffftw", "cxyxrg2pt", "rw1dma", "u37ffn", "liqiqvi",
        "lubhopn9", "mugmu6lk", "cfzxzn95"
    };
}
