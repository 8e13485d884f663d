/*
 * Builds a list cell renderer and a tree cell renderer as proxies in seesaw.cells. Each calls its
 * superclass method first, then records the value and rewrites its own label text. Measuring a
 * JList and a JTree makes them render every item through these proxies. The test then checks which
 * values were seen and the text the last item left on the renderer.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import org.junit.Test;

public class SeesawCellsTest {
	@Test
	public void listAndTreeRenderTheirItemsThroughTheMappedFns() {
		List<Object> seen = new ArrayList<Object>();
		ListCellRenderer listRenderer = (ListCellRenderer) Clj.call("seesaw.cells",
				"(fn [seen] (proxy [javax.swing.DefaultListCellRenderer] []"
				+ " (getListCellRendererComponent [list value index selected? focus?]"
				+ "  (proxy-super getListCellRendererComponent list value index selected? focus?)"
				+ "  (.add seen value) (.setText this (.toUpperCase (str value))) this)))", seen);
		Clj.assertProjectClass("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", listRenderer);
		JList list = new JList(new Object[] {"a", "b"});
		list.setCellRenderer(listRenderer);
		// Computing the preferred size asks the renderer for each row, and that is what fills
		// seen; nothing is ever shown on screen.
		list.getPreferredSize();
		assertEquals(Arrays.asList("a", "b"), seen);
		// One renderer label is reused for every row, so its text is whatever the last row, "b",
		// set: "B".
		assertEquals("B", ((JLabel) listRenderer).getText());

		seen.clear();
		TreeCellRenderer treeRenderer = (TreeCellRenderer) Clj.call("seesaw.cells",
				"(fn [seen] (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
				+ " (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]"
				+ "  (proxy-super getTreeCellRendererComponent tree value selected? expanded? leaf? row focus?)"
				+ "  (.add seen (str value)) (.setText this (str \"<\" value \">\")) this)))", seen);
		Clj.assertProjectClass("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", treeRenderer);
		DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
		root.add(new DefaultMutableTreeNode("x"));
		root.add(new DefaultMutableTreeNode("y"));
		JTree tree = new JTree(root);
		tree.setCellRenderer(treeRenderer);
		tree.getPreferredSize();
		// Sizing may render a node more than once, so duplicates are dropped through a
		// LinkedHashSet, which keeps first-seen order: root, then x, then y.
		assertEquals(Arrays.asList("root", "x", "y"), new ArrayList<Object>(new LinkedHashSet<Object>(seen)));
		assertEquals("<y>", ((JLabel) treeRenderer).getText());
	}
}
