/*
 * Drives Menu.main as a user would: run swaps standard input for the typed text, captures standard
 * output, and restores both streams afterwards. Menu keeps its dictionary in a static set and
 * loads only while that set is empty, so the slices and guide load on the first run and later
 * tests reuse them. Each test compares the printed lines after the opening hint.
 */
package rus.chi.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Runs the program's start with typed lines and reads what it prints. */
class MenuTest {

    /**
     * Restoring the streams in finally keeps later tests on the real console even when main
     * throws.
     */
    static List<String> run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // \R splits on any line break, and split drops the trailing empty string after the last
        // newline.
        List<String> lines = List.of(printed.toString(StandardCharsets.UTF_8).split("\\R"));
        // Drops the hint main prints before reading any input.
        return lines.subList(1, lines.size());
    }

    @Test
    void russianHeadwordGivesEachChineseRenderingOnceInLoadOrder() throws Exception {
        // "ящик | aŝik | 抽屉" stands in OtherRecords.java and again in a later slice.
        assertEquals(List.of(
                "ящик | aŝik | 抽屉 | chōu tì",
                "ящик | aŝik | 箱 | xiāng",
                "ящик | aŝik | 有方格的 | yǒu fāng gé de",
                "ящик | aŝik | 箱子 | xiāng zi",
                "ящик | aŝik | 方块 | fāng kuài",
                "ящик | aŝik | 方舟 | fāng zhōu"), run("ящик\n"));
    }

    @Test
    void chineseGivesEveryRussianHeadword() throws Exception {
        assertEquals(List.of(
                "езда | ezda | 旅游 | lǔ yóu",
                "поездка | poezdka | 旅游 | lǔ yóu",
                "тур | tur | 旅游 | lǔ yóu",
                "туризм | turizm | 旅游 | lǔ yóu",
                "туристский | turistskij | 旅游 | lǔ yóu",
                "турне | turne | 旅游 | lǔ yóu",
                "экскурсант | ekskursant | 旅游 | lǔ yóu",
                "экскурсионный | ekskursionnyj | 旅游 | lǔ yóu"), run("旅游\n"));
    }

    /**
     * Typing exit stops reading, so the final ад is never looked up; the ад line comes from "  АД
     * " after trimming and lower-casing.
     */
    @Test
    void harmlessMistakesGoOnUntilExit() throws Exception {
        // An empty line, an unknown word, then a word in capitals with spaces around it.
        assertEquals(List.of(Menu.HINT, "No entry for \"qwerty\".", "ад | ad | 地狱 | dì yù"),
                run("\nqwerty\n  АД \nexit\nад\n"));
    }

    @Test
    void guideListsCategoriesThenOneCategorysPhrases() throws Exception {
        // The second command is trimmed and lower-cased, then the text after "guide " is trimmed
        // again to "eating out", which Guide.phrases matches ignoring case.
        List<String> lines = run("guide\nguide  Eating OUT \n");
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), lines.subList(0, 5));
        // Five categories plus eleven Eating Out phrases, at indexes 5 through 15.
        assertEquals(16, lines.size());
        assertEquals("Могу я посмотреть меню? | Mogu â posmotret' menû? | 请给我看看菜谱. | qǐng gěi wǒ kàn kàn cài pǔ.",
                lines.get(5));
        assertEquals("Пожалуйста! | Požalujsta! | 不客气 | bù kè qì", lines.get(15));
    }

    @Test
    void typedPhraseGivesItsGuideEntriesWithSpacesFolded() throws Exception {
        // Guide.lookup folds both sides, so double spaces in the pinyin become single and the
        // leading U+00A0 becomes a space that trim removes; dictionary rows need an exact field
        // match instead.
        assertEquals(List.of(
                "General | Спасибо! | Spasibo! | 谢谢！ | xiè xiè!",
                "Eating Out | Спасибо! | Spasibo! | 谢谢 | xiè xiè",
                "General | Ты такая красивая | Ty takaâ krasivaâ | 你\u00a0 真\u00a0 漂\u00a0 亮! | nǐ  zhēn  piào  liàng!",
                "Help | Да, немного | Da, nemnogo | \u00a0会一点点。 | huì yī diǎn diǎn."),
                run("спасибо!\nnǐ zhēn piào liàng!\n会一点点。\n"));
    }

    @Test
    void unknownGuideCategoryGoesOn() throws Exception {
        assertEquals(List.of("No guide category \"nowhere\".", "ад | ad | 地狱 | dì yù"), run("guide nowhere\nад\n"));
    }
}
