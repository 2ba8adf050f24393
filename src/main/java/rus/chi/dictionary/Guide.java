package rus.chi.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the phrase guide: the rows Records.check() passes, each with its category, in load order.
 */
class Guide {

    /** Rows of category, Russian, transliteration, Chinese and pinyin, as Records passes them. */
    static final List<List<String>> phrases = new ArrayList<>();

    public static void loadrecords(String category, String russian, String latin, String chinese, String pinyin) {
        // List.of throws NullPointerException on a null field, so every field must be present;
        // index 0 is the category.
        phrases.add(List.of(category, russian, latin, chinese, pinyin));
    }

    /** The categories in the order they first come. */
    static Set<String> categories() {
        Set<String> categories = new LinkedHashSet<>();
        for (List<String> row : phrases) {
            // Categories are compared exactly here, so names differing only in case are listed
            // twice, though phrases(category) treats them as one.
            categories.add(row.get(0));
        }
        return categories;
    }

    /** The Russian, transliteration, Chinese and pinyin of each phrase in a category, case ignored. */
    static List<List<String>> phrases(String category) {
        List<List<String>> found = new ArrayList<>();
        for (List<String> row : phrases) {
            if (row.get(0).equalsIgnoreCase(category)) {
                // This drops the category at index 0 and keeps the other four fields.
                found.add(row.subList(1, row.size()));
            }
        }
        return found;
    }

    /** Each phrase, with its category, that has the text in one of its four fields, in load order. */
    static List<List<String>> lookup(String text) {
        String typed = fold(text);
        List<List<String>> found = new ArrayList<>();
        for (List<String> row : phrases) {
            // Both sides are folded and the case is ignored, so "спасибо!" matches "Спасибо!", and
            // "nǐ zhēn" matches "nǐ  zhēn".
            if (row.subList(1, row.size()).stream().anyMatch(field -> fold(field).equalsIgnoreCase(typed))) {
                found.add(row);
            }
        }
        return found;
    }

    /** The text with U+00A0 taken as a space, each run of spaces as one and the ends stripped. */
    static String fold(String text) {
        return text.replace('\u00a0', ' ').replaceAll(" +", " ").trim();
    }
}
