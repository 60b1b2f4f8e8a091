/*
 * Drives Menu.main end to end with scripted standard input and captures standard output. Each test
 * compares the whole transcript, including the prompt, the word pairs and the "not in the
 * dictionary" lines. Both the reading of input and the output lines are therefore pinned down.
 */
package ukr.ser.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    private static final String PROMPT = "Type a Serbian word and press Enter (an empty line ends):\n";

    /** Runs Menu.main with the given standard input; the console here is not UTF-8. */
    private static String run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        // Menu wraps this stream in its own UTF-8 PrintStream, which passes ready-encoded bytes
        // straight through, so the ISO-8859-1 setting never touches them.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // println ends lines with the platform separator, so it is normalised to match the
        // expected strings.
        return bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void answersTypedWordsUntilAnEmptyLine() throws Exception {
        // "zec" yields three pairs and "nepoznato" is missing; the empty line then ends input, so
        // the last "zec" is never read.
        assertEquals(PROMPT
                + "кішечка (kíšečka)\nзаєць (zaêcj)\nкріль (krílj)\n"
                + "віддати (víddati)\n"
                + "випливати (viplivati)\nзміняти (zmínâti)\n"
                + "nepoznato: not in the dictionary\n",
                run("zec\ndati\nsledovati\nnepoznato\n\nzec\n"));
    }

    @Test
    public void keepsRowsOnceInOrderAndMatchesExactly() throws Exception {
        // With the loads inside main, these rows are loaded twice, yet each pair still appears
        // once.
        OtherRecords.check();
        OtherRecords16.check();
        // The final "Zvuk" has no newline, and readLine still returns it before end of input. It
        // misses only because of its capital letter, and "dati l" misses because only exact
        // headwords match.
        assertEquals(PROMPT
                + "медикамент (medikament)\n"
                + "голос (golos)\nґрунтовний (g\u0300runtovnij)\nзвучати (zvučati)\n"
                + "здоровий (zdorovij)\nтона (tona)\n"
                + "dati l: not in the dictionary\n"
                + "Zvuk: not in the dictionary\n",
                run("  dati lek \nzvuk\ndati l\nZvuk"));
    }
}
