/*
 * Keeps 23 String constants, 4 long constants and a 35-entry String array for use inside
 * o.valtetro.lookup; nothing here is computed. The class is final and package-private with a
 * private constructor, so members are reached only statically from the package. The String and
 * long fields are compile-time constants that javac copies into readers, so a changed value needs
 * those readers recompiled. encodedTable is built when ValueTable initializes, and valid indices
 * are 0 to 34.
 */
package o.valtetro.lookup;

/**
 * Constant table.
 */
final class ValueTable {

    static final String textConstant1 = "4l1nabw0";
    /**
     * The L suffix is required because the literal is outside int range.
     */
    static final long numberConstant1 = -2474875789275528465L;
    static final String textConstant2 = "7qqugzs";
    static final String textConstant3 = "t5dytx";
    static final String textConstant4 = "mnnzj2yx4";
    static final String textConstant5 = "bp7l3a";
    static final String textConstant6 = "8p056i1zx";
    static final String textConstant7 = "vp4d4ed";
    static final long numberConstant2 = -8229976833455669540L;
    static final long numberConstant3 = 5547506113043854490L;
    static final String textConstant8 = "q2a8hbg";
    static final String textConstant9 = "78p779bmz";
    static final String textConstant10 = "defkfprqo";
    static final String textConstant11 = "xefhwawi";
    static final String textConstant12 = "rwo8sd";
    static final String textConstant13 = "srbeuwole";
    static final String textConstant14 = "ax1epvlaa";
    static final String textConstant15 = "fzs64506f";
    static final String textConstant16 = "rdwce7";
    static final String textConstant17 = "galkgcn";
    static final String textConstant18 = "kct99j5";
    static final String textConstant19 = "cxqzepz";
    static final String textConstant20 = "szace8v8v";
    static final String textConstant21 = "isyjp18sx";
    static final String textConstant22 = "rzbfneey";
    static final String textConstant23 = "0n5ljd";
    static final long numberConstant4 = -6551726484178991292L;

    // String table
    static final String[] encodedTable = {
        "0l56tqt",
        "ysdqvtic9",
        "2qcswpj",
        "2tcyji1",
        "rmri8ixb",
        "slnju3",
        "2lzmvau",
        "w1d16g",
        "0uj7nz6hj",
        "cehebz8",
        "hi2gioh",
        "tebxhe3n0",
        "jzbhj1",
        "57uu1a9x8",
        "39nw7xhv",
        "b6pqbh",
        "7hpnuk0ff",
        "z5gneys",
        "aan4wzo",
        "tqj5b3",
        "4qrmpxn",
        "qg1brx8",
        "tay4rdh",
        "uzq9sim2",
        "sod2l8",
        "otieqzfd",
        "p1ltiy7",
        "9m9wsp",
        "ett3epysb",
        "9gj13lkzt",
        "ywmphydi",
        "3orosaj",
        "n5e0cpav7",
        "ze3ces",
        "kz3uf1"
    };

    /**
     * Private and empty, so no ValueTable instance can be created.
     */
    private ValueTable() {}
}
