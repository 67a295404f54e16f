/*
 * Holds string and long literals plus two string arrays as static fields for other classes in the
 * package to read directly. There are no methods or instances, and no call order is needed.
 * Reading a literal field does not initialize the class. Reading either array does, because the
 * arrays are built during initialization and their elements stay writable.
 */
package o.valtetro.keys;

/**
 * Package-private and final: only code in o.valtetro.keys reads these, and nothing subclasses this
 * holder.
 */
final class KeyConstants {
    /**
     * Each non-array field here is a compile-time constant, so javac copies its value into every
     * class that reads it. After editing one, recompile those readers or they keep the old value.
     */
    static final String text1 = "3fyjmpa";
    static final String text2 = "anghlht";
    static final String text3 = "vaiii58";
    static final String text4 = "xu62pq";
    /**
     * The L suffix is required: the value lies far outside the int range, so the literal would not
     * compile without it.
     */
    static final long number1 = -3790012815477782732L;
    static final String text5 = "1hjx5s999";
    static final String text6 = "etupr589v";
    static final String text7 = "s1x4t65";
    static final String text8 = "359the2z";
    static final long number2 = 7492253298805617464L;
    static final String text9 = "ykj0x4";
    static final long number3 = -748538752667608045L;
    static final long number4 = 1151396357130916641L;
    static final String text10 = "k94i5ie";
    static final long number5 = 2172212521666585698L;
    static final String text11 = "9aqmz10bc";
    static final String text12 = "ko3nc4de";
    static final long number6 = 5954875589232763798L;
    static final long number7 = 3501419474935431313L;
    static final String text13 = "idy6lf";
    static final String text14 = "0uaxpq24p";
    static final long number8 = -3510136295255157539L;
    static final String text15 = "6byt5z7";
    static final String text16 = "go7uxzir";
    static final String text17 = "tiqawq3by";
    static final String text18 = "dnjeyn";
    static final String text19 = "fb0hw77";
    static final String text20 = "q0kpsuz";
    static final String text21 = "tuj45ae";
    static final String text22 = "fzy17oskk";
    static final String text23 = "qnx2lft6w";
    static final String text24 = "f0q1vdnr";
    /**
     * 41 elements, indices 0 to 40; any other index throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, so a write to an element is seen by every reader.
     */
    static final String[] entries = {"ruc960f4", "cztxnep9", "4eeegjxz5", "5s4y8f5i", "xhk4sx5rg", "kveyg4d", "b0jpji5hl", "fm7pv32x0", "w5ur3xdv4", "oa0shtxq7", "seranqj6", "xot4fk", "w8a11ma3", "ih3o4t4pz", "n2211wadz", "yoqwksawk", "6oajlj44", "eu3k5m4tz", "yxhojg", "dr8cy6w8", "n5v7k4", "ps5zpl", "1qrh6sdvu", "vcxqg44e6", "e84kvucy", "f8vg1wec7", "wr5g38", "1j4nrcnf1", "7igzigg0a", "xzqz8ubwa", "89900ax", "j0fh89eke", "umlkeud", "euukaaq", "iwonmyl", "e72b0p68q", "qzs6vn", "7own3p2i2", "ppiiepdp", "tqtrfw", "miub8p"};

    /**
     * As the sole constructor, and private, it stops the compiler from adding a default one, so
     * nothing outside this class can create an instance.
     */
    private KeyConstants() {
    }

    /**
     * Declared after the constructor, but member order does not matter here, since constant fields
     * depend on no initialization order.
     */
    static final long keyValue01 = -521370319971756672L;
    static final long keyValue02 = 8799178452564772210L;
    static final long keyValue03 = -3513361718194549875L;
    static final String keyPart01 = "f27kp86vb";
    static final String keyPart02 = "n7edkjam";
    static final String keyPart03 = "5gr4vnsw";
    static final String keyPart04 = "gxb1ki";
    static final String keyPart05 = "3jkqitm58";
    static final String keyPart06 = "1wbv1ult";
    static final String keyPart07 = "77fugdlv";
    static final String keyPart08 = "9z3jp6ha";
    static final String keyPart09 = "52kbfs";
    static final String keyPart10 = "4uuqhe63s";
    static final String keyPart11 = "6bk61ue";
    static final String keyPart12 = "uvg16gys8";
    static final String keyPart13 = "ayq9frsmq";
    static final String keyPart14 = "yx33004y";
    static final String keyPart15 = "6baxewdp";
    static final String keyPart16 = "xjmp42e";
    static final String keyPart17 = "wjhaahs";
    static final String keyPart18 = "8eettwrs";
    static final String keyPart19 = "dx2k7c54r";
    static final String keyPart20 = "nfkwb3";
    static final String keyPart21 = "5kglut";
    static final String keyPart22 = "kedbb4";
    static final long keyValue04 = -6928378380544163899L;
    static final String keyPart23 = "81r4b61";
    static final String keyPart24 = "2si1lghi3";
    static final long keyValue05 = 4396991101782604906L;
    /**
     * 32 elements, indices 0 to 31, spread over source rows of 15, 15 and 2. Line breaks inside
     * the initializer change neither order nor length.
     */
    static final String[] keyParts = {
        "mppla3a4", "pl7w8lb", "yc6wxv", "x2m7b6o8m", "mzv4xze", "ii05ta619", "p1n4506f", "dghme0", "1bs05fx8f", "5ekytj9w", "0eeyctgvk", "2j4wjaj98", "5vxi1bxol", "a5kqgq2", "ckolbz0h1",
        "e9gytrck", "nc2rn4m1f", "61cs3awk", "irkpatl", "ksa71sp7i", "plu2g25", "5qxrnf", "msrl88jic", "i2xdogj1", "orp66x1", "qhhmsr5", "fslx378e", "8ow3sw4", "yjnwrmns", "xjk5csc77",
        "zv9vsr", "2ddr7inn"
    };
}
