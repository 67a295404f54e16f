/*
 * Keeps data for its package: a 40-entry string array created when the class initializes, plus
 * string constants and eight long constants, each assigned a literal.
 */
package o.valtetro.constants6;

/**
 * Holds static data only. The final modifier and the private constructor block subclassing and
 * instances, and access stays within o.valtetro.constants6.
 */
final class EncodedStringTable6 {
    /**
     * Indices 0 to 39 are valid. This array is created once at class initialization and shared by
     * all readers; an element changed by one class in the package is changed for every other.
     */
    static final String encodedStrings[] = {"tmhl428dt", "aid5h38mu", "0u7gb5ol", "0w2c1jb","6ezytbs7i","qzzvfcwc","aqjjnz0",
            "z1di1wn2","q1k0033","rbcwm6","cwxkeq","96q3ppbv","flp8plex","udu1fh",
            "6lrpym3","18ywvga6z","yu1x4y","o2ff0twib","p8npu0n","rxmkrs","ldpbrw","ptmhpq0",
            "kxgog9a","vpn5at53","hxdchjm","qnolr5wpd","tprbb4x","sbkw34i","1bwph8","j3gayq",
            "lgwrvfj","m71ibc4","1ug9ys","qkh0nl9","ckt4ad","vhvkx2","86phej5s","uglhw6t","f6alyxo6v","woo4kx1u3"};

    /**
     * These are constant variables, so the JVM initializes them before running the array
     * initializer, and the compiler folds their text into readers.
     */
    static final String textAlpha = "50ruweh";
    static final String textBravo = "op1nej4";
    static final String textCharlie = "ubr1gn";
    static final String textDelta = "tng8g2";
    static final String textEcho = "mszd61t";
    static final String textFoxtrot = "7covzcm6o";

    static final String textGolf = "yv1u02";
    static final String textHotel = "0tfnk4zw8";
    static final String textIndia = "jtw6zj6";
    static final String textJuliett = "qlubfjq";
    /**
     * Arithmetic on these longs follows two's-complement rules, so adding a large positive value,
     * for example, can wrap to a negative result without an exception.
     */
    static final long numberAlpha = 7923775256073952712L;
    static final String textKilo = "5t3ej7c";
    static final String textLima = "u45xku60";
    static final String textMike = "xn61v2";
    static final long numberBravo = -723047291131063918L;
    static final String textNovember = "64nd7l4";
    static final String textOscar = "njq0j7";
    static final String textPapa = "zotp1h";
    static final long numberCharlie = 4315967770252873136L;
    static final String textQuebec = "x6ttf3yp";
    static final String textRomeo = "nm2t0d";
    static final long numberDelta = 6060257117304585541L;
    static final String textSierra = "hf8ssbvca";
    static final String textTango = "9ohxq9z";
    static final long numberEcho = 7498750645349459280L;
    static final String textUniform = "ktsgg08s";
    static final long numberFoxtrot = 3239605041741032715L;
    static final String textVictor = "u7udhr";
    static final long numberGolf = 172986388951032620L;
    static final long numberHotel = -1143032120048738583L;

    private EncodedStringTable6() {
    }
}
