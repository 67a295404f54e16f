/*
 * Holds a 37-entry string array and a set of string and long constants for use inside its package;
 * there is no behavior, only data set at class initialization.
 */
package o.valtetro.constants6;

final class EncodedStringTable10 {
    /**
     * Brackets after the name declare the same String[] type. Unlike the constant fields, reading
     * this array forces class initialization, which is when all 37 entries are allocated.
     */
    static final String encodedStrings[] = {"k1kiyn511", "zkidq4hp", "cexts1", "inysa7e","qbfqvfz","nwx209s","0noxn8v6",
            "ilzfys","yt38mv6rh","vw4jcy9","mbvonos","kpitpv","fpeds8ji",
            "9fpc2j4w","q9e1pdmk","5s9gulc","j90ld4","efe2sc","rseg6b4fd","wvcwrk","qigruca8",
            "yenrrr93s","9lbhvz","yrjh05","6r704f","fb9lwl2u","lw7kr9","4hp6ql","uk1wgm40",
            "p4yhi444","4rjqzxqsp","0g3k6t","24w6kak7k","tu82a15","tk9nywv9","exvmkk","rrd933pc9"};
    static final String textAlpha = "36ecbbt";
    static final String textBravo = "2a56jhz";
    static final String textCharlie = "qwtytj3";
    static final String textDelta = "lcz3ptmt";
    static final String textEcho = "7qxuqp";
    static final String textFoxtrot = "isz0vgwnn";
    static final String textGolf = "9y4dr4w";
    static final String textHotel = "yd25k6q8";
    /**
     * The four long constants sit among the string constants; since each comes from a literal,
     * moving a declaration changes no value.
     */
    static final long numberAlpha = 7978427113264896981L;
    static final String textIndia = "qhvkuaa";
    static final String textJuliett = "jit2mo";
    static final String textKilo = "bct4p0";
    static final long numberBravo = 6467961496767997801L;
    static final long numberCharlie = 3125233369782305163L;
    static final long numberDelta = -5632938298913925219L;
    static final String textLima = "o117nk";
    static final String textMike = "3ekutz";
    static final String textNovember = "ecqa87pa5";
    static final String textOscar = "az8zkcr";
    static final String textPapa = "zrxwut1z";
    static final String textQuebec = "y8g9acbf";
    static final String textRomeo = "8oe6t1p";
    static final String textSierra = "kexouih";
    static final String textTango = "7epd2gl";
    static final String textUniform = "5bxhpnvdh";
    static final String textVictor = "3e1wf8";
    static final String textWhiskey = "wiuhsq";
    static final String textXray = "bbmx33";

    /**
     * Declaring this private constructor stops the compiler from adding a default one, so no code
     * outside the class can create an instance.
     */
    private EncodedStringTable10() {
    }
}
