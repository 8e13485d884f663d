/*
 * Exercises seesaw.core proxies built through Clj.call. For each class in WIDGETS it builds one
 * proxy that implements Tag with mapped tag_name and getName, and one with no mappings. It checks
 * dispatch, fall-through to the superclass, and the error for an unmapped interface method.
 * Further tests cover a proxy without Tag, replacing mappings at run time with update-proxy,
 * proxy-super, and a checked exception thrown from a mapped fn.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Window;
import java.beans.PropertyVetoException;

import javax.swing.JButton;
import javax.swing.JTextPane;

import org.junit.Test;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import seesaw.selector.Tag;

public class SeesawCoreTest {
	/**
	 * Each entry is a javax.swing class name, and the test builds both the proxy form and the
	 * expected class name from it, so it must match the class exactly.
	 */
	private static final String[] WIDGETS = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
			"JFrame", "JLabel", "JList", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar",
			"JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner", "JSplitPane", "JTabbedPane",
			"JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JWindow"};

	@Test
	public void everyTaggedWidgetDispatchesToItsMappedFns() {
		for (String widget : WIDGETS) {
			String name = "seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141";
			// Both proxies have the same superclass and interface, so they share one class name
			// and differ only in their mappings.
			Object[] made = (Object[]) Clj.call("seesaw.core", "(fn [] (into-array Object ["
					+ "(proxy [javax.swing." + widget + " Tag] [] (tag_name [] :" + widget + ") (getName [] \"mapped\"))"
					+ "(proxy [javax.swing." + widget + " Tag] [])]))");
			Tag mapped = (Tag) made[0];
			Component unmapped = (Component) made[1];
			Clj.assertProjectClass(name, mapped);
			assertEquals(name, unmapped.getClass().getName());
			assertEquals(widget, ((clojure.lang.Keyword) mapped.tag_name()).getName());
			assertEquals(widget, "mapped", ((Component) mapped).getName());
			unmapped.setName("plain");
			assertEquals(widget, "plain", unmapped.getName());
			// Tag's tag_name has no superclass body, so calling it without a mapping throws
			// UnsupportedOperationException, with the method name as the message.
			try {
				((Tag) unmapped).tag_name();
				fail(widget + ": tag_name without a mapping");
			} catch (UnsupportedOperationException e) {
				assertEquals("tag_name", e.getMessage());
			}
			// The JDialog, JFrame and JWindow proxies are windows, so they are disposed before the
			// next widget is built.
			for (Object o : made)
				if (o instanceof Window)
					((Window) o).dispose();
		}
	}

	@Test
	public void textPaneWithoutTag() {
		JTextPane pane = (JTextPane) Clj.call("seesaw.core",
				"(fn [] (proxy [javax.swing.JTextPane] [] (getScrollableTracksViewportWidth [] true)))");
		Clj.assertProjectClass("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", pane);
		assertTrue(pane.getScrollableTracksViewportWidth());
		pane.setText("styled");
		assertEquals("styled", pane.getText());
	}

	@Test
	public void updateProxyReplacesMappingsAtRunTime() {
		JButton button = (JButton) Clj.call("seesaw.core",
				"(fn [] (proxy [javax.swing.JButton Tag] [\"OK\"] (getText [] \"first\")))");
		assertEquals("first", button.getText());
		// update-proxy swaps the getText mapping on this instance, so the next call returns
		// "second" without building a new proxy.
		Clj.call("seesaw.core", "(fn [b] (update-proxy b {\"getText\" (fn [this] \"second\")}))", button);
		assertEquals("second", button.getText());
		IPersistentMap mappings = (IPersistentMap) Clj.call("seesaw.core", "(fn [b] (proxy-mappings b))", button);
		assertEquals(mappings, ((IProxy) button).__getClojureFnMappings());
		// Mapping getText to nil removes it, so the call falls back to JButton's own getText and
		// returns the constructor's label "OK".
		Clj.call("seesaw.core", "(fn [b] (update-proxy b {\"getText\" nil}))", button);
		assertEquals("OK", button.getText());
	}

	@Test
	public void proxySuperReachesTheSuperclass() {
		JButton button = (JButton) Clj.call("seesaw.core",
				"(fn [] (proxy [javax.swing.JButton Tag] [\"OK\"] (getText [] (str \"<\" (proxy-super getText) \">\"))))");
		// proxy-super reaches JButton's own getText, so "OK" comes back wrapped as "<OK>". The
		// repeated call shows the mapping still works after the first call.
		assertEquals("<OK>", button.getText());
		assertEquals("<OK>", button.getText());
	}

	@Test
	public void checkedExceptionFromMappedFnPassesThroughUnchanged() {
		PropertyVetoException veto = new PropertyVetoException("no", null);
		JButton button = (JButton) Clj.call("seesaw.core",
				"(fn [e] (proxy [javax.swing.JButton Tag] [] (fireVetoableChange [n o v] (throw e))))", veto);
		try {
			// fireVetoableChange declares PropertyVetoException, and the proxy lets that same
			// instance out unwrapped, so assertSame holds.
			Clj.call("seesaw.core", "(fn [b] (.fireVetoableChange b \"p\" 1 2))", button);
			fail("the veto should pass through");
		} catch (Exception e) {
			assertSame(veto, e);
		}
	}
}
