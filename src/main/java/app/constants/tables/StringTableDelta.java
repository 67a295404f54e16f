/*
 * Gathers twenty-two text tokens, seven long seeds and a 32-word array under one holder class,
 * where building the array at class initialisation is the only run-time work.
 */
package app.constants.tables;

final class StringTableDelta {
    static final String token01 = "yq820l0";
    /**
     * Tokens and seeds are numbered separately in declaration order, so seed01 falls between
     * token01 and token02 without sharing a number with either.
     */
    static final long seed01 = -8165493198713081049L;
    static final String token02 = "twiyehe7";
    static final long seed02 = -4757950048556280151L;
    static final String token03 = "efm2a94q";
    static final String token04 = "neqffvfxa";
    static final String token05 = "pehz0d5";
    static final String token06 = "djcevq";
    static final String token07 = "ozwjpgh";
    static final String token08 = "s6ia1ucec";
    static final String token09 = "m0qjwamwx";
    static final String token10 = "kx2hhb";
    static final String token11 = "mrxcucj";
    static final long seed03 = 5475292817110762568L;
    static final String token12 = "v0m1ohke3";
    static final String token13 = "av4l14";
    static final String token14 = "c3tevh";
    static final long seed04 = 7858172901790201339L;
    static final long seed05 = -4665473877374497510L;
    static final String token15 = "3tkc6mp3f";
    static final String token16 = "vy37i2h1l";
    static final String token17 = "o74r505";
    static final String token18 = "ln76stgvw";
    static final String token19 = "jdjezm";
    static final long seed06 = 2903344927012958726L;
    static final String token20 = "eueg8q93";
    static final String token21 = "99nryw";
    static final long seed07 = 4468437635968641835L;
    static final String token22 = "jb2kfi0k";
    /**
     * wordList.length is 32, so valid indices run 0 to 31 and a loop bounded by length reads each
     * entry exactly once.
     */
    static final String[] wordList = new String[] { "h4hva40", "vhcihrz", "g3uk0m", "2dhlhiy4g", "peo2lg24", "97ijyz", "c2il0c3y", "25l9i57", "8vl4ymg2n", "nyso4b2e", "omtpf6mo", "ks8zie1", "woif8x2n", "uiug9f", "it8fvu", "du1a8hb", "54n7n51", "fh8jzts0c", "vnpbnm5", "6jod0czut", "rdnm9d", "f0tatuq", "bk7w1as1", "gmzqjwmj", "vvby8vfys", "q95b42z", "0jz6gib", "71g4oney", "4xobpt", "7ifipxrhp", "i60fxddw", "dbv7it" };

    /**
     * Declaring this private constructor stops javac from generating a default one, which for a
     * package-private class would itself be package-private and let the package create instances.
     */
    private StringTableDelta() {
    }
}
