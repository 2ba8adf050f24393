package rus.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds the word dictionary and starts the program. The OtherRecords slices pass their rows to
 * loadrecords; main loads them, then looks each typed word up in all four fields of every row
 * and of every guide phrase.
 */
class Menu {

    /**
     * Printed once at start and again for each empty line; the tests drop the first printed line
     * as this hint.
     */
    static final String HINT = "Type a Russian word, its transliteration or Chinese characters;"
            + " 'guide' lists the phrase categories, 'guide <category>' its phrases; 'exit' quits.";

    /** Rows of Russian, transliteration, Chinese and pinyin in load order; an identical row is kept once. */
    static final Set<List<String>> records = new LinkedHashSet<>();

    public static void loadrecords(String russian, String latin, String chinese, String pinyin) {
        // List equality is by value, so a row loaded again by a later slice is kept at its first
        // position only.
        records.add(List.of(russian, latin, chinese, pinyin));
    }

    /** Loads every slice and the phrase guide once, then answers typed lines until exit or end of input. */
    public static void main(String[] args) throws IOException {
        // Guards against a second load when main runs again in the same JVM, as the tests do. The
        // guide rows are loaded only here too. The call order sets the print order of matches.
        if (records.isEmpty()) {
            OtherRecords.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords13.check();
            OtherRecords14.check();
            OtherRecords15.check();
            OtherRecords17.check();
            OtherRecords18.check();
            OtherRecords19.check();
            OtherRecords20.check();
            OtherRecords21.check();
            OtherRecords23.check();
            Records.check();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(HINT);
        String line;
        while ((line = in.readLine()) != null) {
            // "  АД " becomes "ад". Locale.ROOT keeps the lowercasing independent of the default
            // locale, and commands such as "GUIDE" are matched in any case.
            String word = line.trim().toLowerCase(Locale.ROOT);
            // Lines after "exit" are never read.
            if (word.equals("exit")) {
                break;
            } else if (word.isEmpty()) {
                out.println(HINT);
            } else if (word.equals("guide")) {
                Guide.categories().forEach(out::println);
            } else if (word.startsWith("guide ")) {
                guide(word.substring("guide ".length()).trim(), out);
            } else if (!lookup(word, out)) {
                out.println("No entry for \"" + word + "\".");
            }
        }
    }

    /** Prints the phrases of one guide category, or a message where there is no such category. */
    static void guide(String category, PrintStream out) {
        List<List<String>> phrases = Guide.phrases(category);
        // There is no return here; the loop below prints nothing for an empty list.
        if (phrases.isEmpty()) {
            out.println("No guide category \"" + category + "\".");
        }
        for (List<String> phrase : phrases) {
            out.println(String.join(" | ", phrase));
        }
    }

    /** Prints every row, then every guide phrase, that holds the word in a field; tells whether there was one. */
    static boolean lookup(String word, PrintStream out) {
        boolean found = false;
        for (List<String> row : records) {
            // This is an exact match against the lowercased, trimmed word, with no folding as in
            // the guide lookup.
            if (row.contains(word)) {
                out.println(String.join(" | ", row));
                found = true;
            }
        }
        // Guide matches print after all dictionary rows, with their category.
        for (List<String> phrase : Guide.lookup(word)) {
            out.println(String.join(" | ", phrase));
            found = true;
        }
        return found;
    }
}
