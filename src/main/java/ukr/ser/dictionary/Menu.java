/*
 * Builds an in-memory table from Serbian headwords to Ukrainian (Cyrillic, Latin) word pairs and
 * answers console look-ups against it. The record classes call loadrecords to fill TABLE, and main
 * triggers them through their check methods before reading any input. main then reads UTF-8 lines
 * from standard input and prints every stored pair for each trimmed headword. It stops at the
 * first empty line or at end of input.
 */
package ukr.ser.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the dictionary rows that the record classes pass in, and starts the program that answers
 * typed look-ups of a Serbian headword with its Ukrainian words.
 */
class Menu {

    /**
     * One entry per headword. Each holds the (Cyrillic word, Latin spelling) pairs passed with it,
     * in the order first passed; a pair passed again is kept once. Strings are kept exactly as
     * passed, since a combining mark alone tells ї from і and ґ from г.
     */
    private static final Map<String, Set<List<String>>> TABLE = new HashMap<>();

    /**
     * Keeps one row: a Latin-script headword, one Ukrainian word in Cyrillic and that word's Latin
     * transliteration.
     */
    static void loadrecords(String headword, String cyrillic, String latin) {
        // The first row for a headword creates an insertion-ordered set. Pairs compare by content
        // as Lists, so loading the same rows twice leaves one copy of each.
        TABLE.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(List.of(cyrillic, latin));
    }

    /**
     * Loads both record classes, then reads standard input one line at a time and prints the
     * Ukrainian words of each typed headword. An empty line or the end of input ends the program.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords16.check();
        // Output is encoded as UTF-8 bytes whatever the platform charset is, and flushed on each
        // println.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Serbian word and press Enter (an empty line ends):");
        // A line of only spaces is not empty, so it does not end the loop; it trims to "" and is
        // reported as missing.
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
            // Only outer whitespace is removed and case is kept, so "  dati lek " finds "dati lek"
            // but "Zvuk" finds nothing.
            String headword = line.trim();
            Set<List<String>> rows = TABLE.get(headword);
            if (rows == null) {
                out.println(headword + ": not in the dictionary");
                continue;
            }
            for (List<String> row : rows) {
                out.println(row.get(0) + " (" + row.get(1) + ")");
            }
        }
    }
}
