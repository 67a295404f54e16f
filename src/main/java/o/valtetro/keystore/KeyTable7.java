/*
 * Groups fixed String and long constants with one String array in a package-private holder that
 * has no instance state or methods, so o.valtetro.keystore code uses it only through static field
 * reads. Because each scalar field has a literal initialiser, it is a compile-time constant, and
 * javac inlines its value into the classes that read it, so an edited value reaches those classes
 * only once they are recompiled. The array is built during class initialisation, and all readers
 * see that one instance.
 */
package o.valtetro.keystore;

final class KeyTable7 {
    static final String labelAlpha = "l7ljx7xkp";
    static final String labelBravo = "leoh4fbn";
    static final String labelCharlie = "vaxbfl62l";
    static final String labelDelta = "nxhvqetj5";
    static final String labelEcho = "ccsu8y4q";
    static final String labelFoxtrot = "8zns35vk";
    static final String labelGolf = "tad1sa";
    /**
     * Like the other long seeds here, this literal needs the L suffix because its value does not
     * fit in an int, and its place among the labels does not change any value.
     */
    static final long seedAlpha = 7073139405093496008L;
    static final String labelHotel = "a513kd";
    static final String labelIndia = "d3orp4ixo";
    static final String labelJuliet = "uxygdwd";
    static final String labelKilo = "edj7at00z";
    static final String labelLima = "ovvqri5";
    static final String labelMike = "m3ogtm";
    static final String labelNovember = "zp14ve56";
    static final long seedBravo = 4174168565560387315L;
    static final long seedCharlie = 8565405261984530502L;
    static final String labelOscar = "w2gxo90re";
    static final String labelPapa = "n8fd6x9";
    static final String labelQuebec = "s5pabia";
    static final String labelRomeo = "1lf7fyzok";
    static final long seedDelta = -3256813682182706958L;
    static final String labelSierra = "a2i8iwlfw";
    static final long seedEcho = -2145908099015629951L;
    static final String labelTango = "jtsuddn";
    static final String labelUniform = "6vahi2ug7";
    static final String labelVictor = "0rcyyp";
    static final String labelWhiskey = "6l8pyzj4n";
    static final long seedFoxtrot = 2186017741219273610L;
    static final String labelXray = "shwyiu0tg";
    static final String labelYankee = "epd81zm";
    static final String labelZulu = "r3prmuh";
    static final String labelAmber = "54j0vv";

    /**
     * Contains 39 elements, so valid indexes are 0 to 38 and any index of 39 or higher, or any
     * negative index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
            "dsnmx5l1",
            "jg6ngp0u",
            "hyw8n190x",
            "r9nwdto",
            "ydnjjasp",
            "05zc9s1e",
            "6wsawad1",
            "wj1qiex03",
            "l8xn1ok8h",
            "s1jx26bz8",
            "z6siz3a5",
            "nmbg65g",
            "jpqu83s",
            "ciad4y",
            "b8i88px",
            "covauw",
            "06x5ms",
            "uzeop1cd",
            "8979mfm",
            "zsoamjwh",
            "mm0jq712l",
            "5b98a7",
            "oaf5z30f",
            "vjxkhxf3",
            "yk8bxup",
            "f72i6f",
            "4x1sqb",
            "2rshxb",
            "frxegm",
            "4ruhmjzw",
            "opz9o9c",
            "n9tapbpv8",
            "6837b0x",
            "q0t3v02",
            "zqeyr7fq5",
            "5i5vtxeg4",
            "1j9e7ow66",
            "2cluujski",
            "w74mwy"
    };

    /**
     * This constructor is private and the class is final, so it can never be instantiated or
     * extended.
     */
    private KeyTable7() {}
}
