package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Caret;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;

public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	// Method name -> Clojure function overriding it; falls back to super when absent.
	private volatile IPersistentMap __clojureFnMap;

	public void setHyperlinksEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHyperlinksEnabled(enabled);
		}
	}

	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) fn.invoke(this)).intValue()
				: super.getSelectionStart();
	}

	public int getMaxAscent() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaxAscent");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getMaxAscent();
	}

	public boolean canRedo() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "canRedo");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.canRedo();
	}

	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public void syncLastSaveOrLoadTimeToActualFile() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.syncLastSaveOrLoadTimeToActualFile();
		}
	}

	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public int getColumns() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public boolean getTabsEmulated() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabsEmulated");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getTabsEmulated();
	}

	public boolean getWrapStyleWord() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getWrapStyleWord");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getWrapStyleWord();
	}

	public void insert(String text, int position) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "insert");
		if (fn != null) {
			fn.invoke(this, text, Integer.valueOf(position));
		} else {
			super.insert(text, position);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void setWhitespaceVisible(boolean visible) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setWhitespaceVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWhitespaceVisible(visible);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public void setHighlightCurrentLine(boolean highlight) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
		if (fn != null) {
			fn.invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHighlightCurrentLine(highlight);
		}
	}

	public void remove(int index) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void reload() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "reload");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.reload();
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void setBackgroundObject(Object background) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundObject");
		if (fn != null) {
			fn.invoke(this, background);
		} else {
			super.setBackgroundObject(background);
		}
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super
				.postEvent(event);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	public boolean getPaintMatchedBracketPair() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getPaintMatchedBracketPair();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public boolean getMarkOccurrences() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMarkOccurrences");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getMarkOccurrences();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void handleReplaceSelection(String content) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "handleReplaceSelection");
		if (fn != null) {
			fn.invoke(this, content);
		} else {
			super.handleReplaceSelection(content);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	public RTextAreaUI createRTextAreaUI() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "createRTextAreaUI");
		return fn != null ? (RTextAreaUI) fn.invoke(this) : super.createRTextAreaUI();
	}

	public void setTabsEmulated(boolean emulated) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabsEmulated");
		if (fn != null) {
			fn.invoke(this, emulated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setTabsEmulated(emulated);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void cut() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "cut");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.cut();
		}
	}

	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setCaret");
		if (fn != null) {
			fn.invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	public void setSyntaxEditingStyle(String style) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
		if (fn != null) {
			fn.invoke(this, style);
		} else {
			super.setSyntaxEditingStyle(style);
		}
	}

	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectedTextColor();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	public void setHyperlinkForeground(Color color) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setHyperlinkForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setHyperlinkForeground(color);
		}
	}

	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) fn.invoke(this) : super.getCaretListeners();
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public void setMargin(Insets margin) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public boolean getAntiAliasingEnabled() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getAntiAliasingEnabled();
	}

	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke,
			int condition) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public Token getTokenListForLine(int line) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTokenListForLine");
		return fn != null ? (Token) fn.invoke(this, Integer.valueOf(line)) : super
				.getTokenListForLine(line);
	}

	public String getSelectedText() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
		return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	public void setTabSize(int size) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(size));
		} else {
			super.setTabSize(size);
		}
	}

	public void setAnimateBracketMatching(boolean animate) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
		if (fn != null) {
			fn.invoke(this, animate ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAnimateBracketMatching(animate);
		}
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	public void removeUpdate(DocumentEvent event) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeUpdate");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.removeUpdate(event);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public boolean isWhitespaceVisible() {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "isWhitespaceVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isWhitespaceVisible();
	}

	public String getText(int offset, int length) {
		IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(offset),
				Integer.valueOf(length)) : super.getText(offset, length);
	}
}
