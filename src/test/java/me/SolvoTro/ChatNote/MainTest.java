/*
 * Loads the plugin's description through the Server stub with two players, Steve and Alex, who
 * each send one chat message, and compares what is printed to standard output. The tests expect
 * each chatting player to hear LEVEL_UP when the name and authors match. They expect a changed
 * name or author list to print a Czech warning and the disable message instead.
 */
package me.SolvoTro.ChatNote;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	static final String MAIN = "main: me.SolvoTro.ChatNote.Main\n";
	static final String AUTHORS = "authors: [AuthorOne, AuthorTwo, AuthorThree]\n";
	static final String HEARD = "Steve hears LEVEL_UP at 0.0,64.0,0.0 volume 10.0 pitch 10.0\n"
			+ "Alex hears LEVEL_UP at 0.0,64.0,0.0 volume 10.0 pitch 10.0\n";

	static String run(InputStream yml) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each line that Player.playSound prints reach the buffer before it is
		// read.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Server.run(yml, "Steve", "Alex");
		} finally {
			// Restoring in finally means an exception from the plugin does not leave System.out
			// redirected for later tests.
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	static String run(String yml) throws Exception {
		return run(new ByteArrayInputStream(yml.getBytes("UTF-8")));
	}

	@Test
	public void playersWhoChatHearLevelUp() throws Exception {
		assertEquals(HEARD, run(getClass().getResourceAsStream("/plugin.yml")));
	}

	@Test
	public void nameAndAuthorChecksDisableThePlugin() throws Exception {
		assertEquals("[ChatNote] Byl změněn název pluginu!!\n[ChatNote] Vypínám...\n",
				run("name: Other\n" + MAIN + AUTHORS));
		assertEquals("[ChatNote] Tento plugin je přepsán!\n[ChatNote] Vypínám...\n",
				run("name: ChatNote\n" + MAIN + "authors: [Someone]\n"));
		// A colour code and a different letter case in the name are still expected to pass the
		// name check.
		assertEquals(HEARD, run("name: §aCHATNOTE\n" + MAIN + AUTHORS));
	}
}
