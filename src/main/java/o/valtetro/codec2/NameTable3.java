/*
 * Holds string and long literals and one string array as static final fields of a final class
 * whose private constructor blocks instantiation. The string and long fields are compile-time
 * constants, copied by javac into each class that reads them, so changing one requires recompiling
 * its readers.
 */
package o.valtetro.codec2;

final class NameTable3 {
    /**
     * The L suffix is needed here and on every other stamp, since each literal exceeds the int
     * range.
     */
    static final long stampB = 162031139229260766L;
    static final String nameC = "3xrublk1y";
    static final String nameC6 = "yqp25ulup";
    static final String nameCa = "w5ofq5wlp";
    static final String nameCd = "tr4arkv";
    static final String nameDb = "kaq6uk7nc";
    static final String nameErr = "nznwdvw";
    static final String nameFk = "18hxvw";
    static final String nameFow = "ha0cpu";
    static final String nameIfc = "9a00mk48i";
    static final String nameIo = "csnqyzkxb";
    static final long stampJ = -184475135787111009L;
    static final String nameJau = "j4zmzt";
    static final String nameJh = "wz383h";
    static final String nameJod = "iujz9w1";
    static final String nameJosq = "jw8txv3sn";
    static final long stampK = -6686226971118783967L;
    static final String nameKk = "jx8xwuog";
    static final String nameKm = "xky9uc9w";
    static final long stampL = 3794897255124428193L;
    static final String nameN = "qgrm0ng6o";
    static final long stampN2 = -1245804366589136700L;
    static final String nameOeg = "x6mtg4";
    static final String nameSh = "iqvn3qe";
    static final String nameSit = "who0q4r";
    static final String nameSlf = "tacuwvmf5";
    static final String nameSti = "9d2a3ocot";
    static final String nameTp = "b07bs4";
    static final String nameU = "8b1t7f";
    static final long stampU2 = -8829379572953792358L;
    static final String nameXkf = "lrxvm2qr3";
    static final String nameY = "kagdyv";
    static final String nameZ = "y46zj4";
    static final String nameZs = "3x0f3pi8";
    /**
     * Unlike the scalars, this array is allocated at class initialization and read at run time;
     * final covers only the reference. Its 38 entries give valid indices 0 to 37, and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = new String[]{"xmqsiylh", "fftir6c", "n37aps9f", "vwhf74", "q53btb", "e7dcq1", "l4tomp2r", "ujhyjwbxk", "26kptnzf", "80g3qsg", "v59ww3", "37sy97d8", "28ihvt", "fbxlm6e7s", "ash4uvj30", "xnc8bnk", "gyb9r3sg4", "8vruta", "v3hocuxn2", "p7d3mpsxg", "9ap21n", "avu3pm3", "74a7imw5", "nyumei99", "q40q4o", "r8a4i4x", "klwr98jqe", "2p2wez", "qtd3thk64", "gobzf3", "a6qk0p", "uc3q2voke", "ip8yjb5ah", "9762rj", "xabjdke", "l4fkwnho", "fof38ar", "ogt9aw"};

    /**
     * Private, so instances are never created and access stays static.
     */
    private NameTable3() {
    }
}
