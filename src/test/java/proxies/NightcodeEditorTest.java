/*
 * Builds a TextEditorPane proxy in the nightcode.editors namespace through Clj.call, then takes it
 * through a load, edit, save and reload cycle on a temporary file, checking the text, the bytes on
 * disk and each value the proxy's setDirty records.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.text.BadLocationException;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NightcodeEditorTest {
	private static final Charset UTF8 = Charset.forName("UTF-8");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void editorLoadsEditsSavesAndReloadsItsFile() throws Exception {
		File file = tmp.newFile("core.clj");
		Files.write(file.toPath(), "(ns core)".getBytes(UTF8));
		// Receives every value passed to the mapped setDirty, in call order, before the superclass
		// handles it.
		List<Object> dirty = new ArrayList<Object>();
		TextEditorPane editor = (TextEditorPane) Clj.call("nightcode.editors",
				"(fn [f dirty] (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane]"
				+ " [0 false (org.fife.ui.rsyntaxtextarea.FileLocation/create f)]"
				+ " (setDirty [d?] (.add dirty d?) (proxy-super setDirty d?))))", file, dirty);
		Clj.assertProjectClass("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a", editor);
		assertEquals("(ns core)", editor.getText());

		editor.append("\n(defn f [])");
		editor.save();
		assertEquals("(ns core)\n(defn f [])", new String(Files.readAllBytes(file.toPath()), UTF8));
		// Appending marks the editor dirty (true) and saving clears it (false), so the list holds
		// exactly these two values in this order.
		assertEquals(Arrays.asList(true, false), dirty);
		assertFalse(editor.isDirty());

		Files.write(file.toPath(), "(ns other)".getBytes(UTF8));
		editor.reload();
		assertEquals("(ns other)", editor.getText());
		try {
			// The reloaded text "(ns other)" has 10 characters, so asking for 100 from offset 5
			// runs past the end and must throw BadLocationException.
			editor.getText(5, 100);
			fail("text past the end");
		} catch (BadLocationException expected) {
		}
	}
}
