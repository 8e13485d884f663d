/*
 * Checks two Nightcode proxies built through Clj.call. The first is a completion provider whose
 * isValidChar also accepts '-', so a Clojure name such as defn- counts as one word. The second is
 * a project tree node whose label and children come from fns over a vector of file names. The
 * completion test fills one provider by hand and another from an XML file. It then asks each for
 * completions at a caret placed after typed text.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.fife.ui.autocomplete.BasicCompletion;
import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NightcodeTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Each call evaluates the fn form again and builds a fresh proxy, so the hand-filled provider
	 * and the XML-loaded one share no completions.
	 */
	private static DefaultCompletionProvider clojureProvider() {
		return (DefaultCompletionProvider) Clj.call("nightcode.completions",
				"(fn [] (proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] []"
				+ " (isValidChar [ch] (or (Character/isLetterOrDigit ch) (= ch \\-)))))");
	}

	private static List<String> names(List<?> completions) {
		List<String> names = new ArrayList<String>();
		for (Object c : completions)
			names.add(((Completion) c).getReplacementText());
		return names;
	}

	/**
	 * Puts the caret at the end of the text, because the provider reads the word being completed
	 * from the characters just before the caret.
	 */
	private static JTextArea typed(String text) {
		JTextArea area = new JTextArea(text);
		area.setCaretPosition(text.length());
		return area;
	}

	@Test
	public void completionsForTypedPrefixAndFromXml() throws IOException {
		DefaultCompletionProvider provider = clojureProvider();
		Clj.assertProjectClass("nightcode.completions.proxy$org.fife.ui.autocomplete.DefaultCompletionProvider$ff19274a",
				provider);
		for (String word : new String[] {"def", "defn", "defn-", "let"})
			provider.addCompletion(new BasicCompletion(provider, word));
		// The prefix runs back from the caret over valid chars until '(' stops it: "(defn" gives
		// defn, which matches both defn and defn-, while in "(let [x] (defn-" the '-' stays in the
		// prefix, so only defn- matches.
		assertEquals("[defn, defn-]", names(provider.getCompletions(typed("(defn"))).toString());
		assertEquals("[defn-]", names(provider.getCompletions(typed("(let [x] (defn-"))).toString());

		File xml = tmp.newFile("clojure.xml");
		FileOutputStream out = new FileOutputStream(xml);
		// A small completion XML with two function keywords, both starting with "ma", so the later
		// lookup for "(ma" must return both.
		out.write(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE api SYSTEM \"CompletionXml.dtd\"><api language=\"Clojure\"><keywords>"
				+ "<keyword name=\"map\" type=\"function\"/><keyword name=\"mapcat\" type=\"function\"/>"
				+ "</keywords></api>").getBytes("UTF-8"));
		out.close();
		DefaultCompletionProvider loaded = clojureProvider();
		loaded.loadFromXML(xml);
		assertEquals("[map, mapcat]", names(loaded.getCompletions(typed("(ma"))).toString());
		try {
			// Loading a path that does not exist must surface as an IOException.
			loaded.loadFromXML(new File(tmp.getRoot(), "missing.xml"));
			fail("loading a missing file");
		} catch (IOException expected) {
		}
	}

	@Test
	public void projectTreeNodeTakesLabelAndChildrenFromMappedFns() {
		// The label, the child count, the children and the leaf test all come from the mapped fns
		// over the vector. Each child is a new plain DefaultMutableTreeNode built from (nth files
		// i), so index 1 gives "project.clj".
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) Clj.call("nightcode.ui",
				"(fn [files] (proxy [javax.swing.tree.DefaultMutableTreeNode] [\"x\"]"
				+ " (toString [] \"project\")"
				+ " (getChildCount [] (count files))"
				+ " (getChildAt [i] (javax.swing.tree.DefaultMutableTreeNode. (nth files i)))"
				+ " (isLeaf [] (empty? files))))", clojure.lang.PersistentVector.create("core.clj", "project.clj"));
		Clj.assertProjectClass("nightcode.ui.proxy$javax.swing.tree.DefaultMutableTreeNode$ff19274a", node);
		DefaultTreeModel model = new DefaultTreeModel(node);
		assertEquals("project", model.getRoot().toString());
		assertFalse(model.isLeaf(node));
		assertEquals(2, model.getChildCount(node));
		assertEquals("project.clj", model.getChild(node, 1).toString());
		// The constructor argument "x" still becomes the user object: only toString is mapped, so
		// getUserObject falls through to the superclass.
		assertEquals("x", node.getUserObject());
	}
}
