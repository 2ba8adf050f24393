package rus.chi.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the phrase guide: the rows Records.check() passes, each with its category, in load order.
 */
class Guide {

    /** Rows of category, Russian, transliteration, Chinese and pinyin, as Records passes them. */
    static final List<List<String>> phrases = new ArrayList<>();

    public static void loadrecords(String category, String russian, String latin, String chinese, String pinyin) {
        phrases.add(List.of(category, russian, latin, chinese, pinyin));
    }
}
