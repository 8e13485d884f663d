package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

/**
 * extend the <code>org.fife.ui.rsyntaxtextarea.TextEditorPane</code> creating the proxy
 * class <code>nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a</code>
 */
public class TextEditorPane$ff19274a
        extends org.fife.ui.rsyntaxtextarea.TextEditorPane
        implements clojure.lang.IProxy {

    private volatile clojure.lang.IPersistentMap __clojureFnMap;

	@Override
	public java.awt.image.VolatileImage createVolatileImage(int arg1, int arg2) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "createVolatileImage")) != null) return (java.awt.image.VolatileImage) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		return super.createVolatileImage(arg1, arg2);
	}

	@Override
	public void setKeymap(javax.swing.text.Keymap arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"setKeymap")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setKeymap(arg1);
	}

	@Override
	public void setCursor(java.awt.Cursor arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"setCursor")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setCursor(arg1);
	}

	@Override
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getSyntaxScheme() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getSyntaxScheme")) != null) return (org.fife.ui.rsyntaxtextarea.SyntaxScheme) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getSyntaxScheme();
	}

	@Override
	public void setMarkOccurrences(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setMarkOccurrences")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setMarkOccurrences(arg1);
	}

	@Override
	public void removeCaretListener(javax.swing.event.CaretListener arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"removeCaretListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.removeCaretListener(arg1);
	}

	@Override
	public boolean getEOLMarkersVisible() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getEOLMarkersVisible")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getEOLMarkersVisible();
	}

	@Override
	public void setAntiAliasingEnabled(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setAntiAliasingEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setAntiAliasingEnabled(arg1);
	}

	@Override
	public boolean mouseDrag(java.awt.Event arg1, int arg2, int arg3) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "mouseDrag")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		return super.mouseDrag(arg1, arg2, arg3);
	}

	@Override
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	@Override
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter")) != null) return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getNavigationFilter();
	}

	@Override
	public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getBackgroundForToken")) != null) return (java.awt.Color) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getBackgroundForToken(arg1);
	}

	@Override
	public java.awt.Dimension getSize(java.awt.Dimension arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getSize")) != null) return (java.awt.Dimension) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getSize(arg1);
	}

	@Override
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.removeHierarchyListener(arg1);
	}

	@Override
	public void setBracketMatchingEnabled(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setBracketMatchingEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setBracketMatchingEnabled(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}
	
	@Override
	public void setFocusCycleRoot(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setFocusCycleRoot(arg1);
	}

	@Override
	public boolean processKeyBinding(javax.swing.KeyStroke arg1, java.awt.event.KeyEvent arg2, int arg3, boolean arg4) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "processKeyBinding")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3, arg4);
		return super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	@Override
	public boolean prepareImage(java.awt.Image arg1, int arg2, int arg3, java.awt.image.ImageObserver arg4) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "prepareImage")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3, arg4);
		return super.prepareImage(arg1, arg2, arg3, arg4);
	}

	@Override
	public void move(int arg1, int arg2) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "move")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		else super.move(arg1, arg2);
	}

	@Override
	public void replaceRange(String arg1, int arg2, int arg3) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "replaceRange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.replaceRange(arg1, arg2, arg3);
	}

	@Override
	public void setBounds(java.awt.Rectangle arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setBounds")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setBounds(arg1);
	}

	@Override
	public char getFocusAccelerator() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator")) != null) return (Character) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getFocusAccelerator();
	}

	@Override
	public void setAutoIndentEnabled(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setAutoIndentEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setAutoIndentEnabled(arg1);
	}

	@Override
	public void addInputMethodListener(java.awt.event.InputMethodListener arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.addInputMethodListener(arg1);
	}

	@Override
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.addHyperlinkListener(arg1);
	}

	@Override
	public void select(int arg1, int arg2) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "select")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		else super.select(arg1, arg2);
	}

	@Override
	public int getLineCount() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getLineCount")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this)).intValue();
		return super.getLineCount();
	}

	@Override
	public void repaint() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "repaint")) != null) ((clojure.lang.IFn) valfn).invoke(this);
		else super.repaint();
	}

	@Override
	public void setCurrentLineHighlightColor(java.awt.Color arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setCurrentLineHighlightColor")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setCurrentLineHighlightColor(arg1);
	}

	@Override
	public void setHighlighter(javax.swing.text.Highlighter arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"setHighlighter")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setHighlighter(arg1);
	}

	@Override
	public void list(java.io.PrintStream arg1, int arg2) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap,"list")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2);
		else super.list(arg1, arg2);
	}
	
	@Override
	public String getText() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getText")) != null) return (String) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getText();
	}

	@Override
	public java.awt.FontMetrics getFontMetricsForTokenType(int arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getFontMetricsForTokenType")) != null) return (java.awt.FontMetrics) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getFontMetricsForTokenType(arg1);
	}

	@Override
	public void update(java.awt.Graphics arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "update")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.update(arg1); 
	}

	@Override
	public int getLineOfOffset(int arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getLineOfOffset")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this, arg1)).intValue();
		return super.getLineOfOffset(arg1);
	}

	@Override
	public void processFocusEvent(java.awt.event.FocusEvent arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "processFocusEvent")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.processFocusEvent(arg1);
	}

	@Override
	public boolean getPaintTabLines() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getPaintTabLines")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getPaintTabLines();
	}

	@Override
	public boolean isPaintingTile() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "isPaintingTile")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.isPaintingTile();
	}

	@Override
	public java.awt.Component getComponentAt(java.awt.Point arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getComponentAt")) != null) return (java.awt.Component) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getComponentAt(arg1);
	}

	@Override
	public void setFractionalFontMetricsEnabled(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setFractionalFontMetricsEnabled(arg1);
	}

	@Override
	public void setEnabled(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setEnabled")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setEnabled(arg1);
	}

	@Override
	public javax.swing.JPopupMenu getPopupMenu() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getPopupMenu")) != null) return (javax.swing.JPopupMenu) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getPopupMenu();
	}

	@Override
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners")) != null) return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getAncestorListeners();
	}

	@Override
	public int markAll(String arg1, boolean arg2, boolean arg3, boolean arg4) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "markAll")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3, arg4)).intValue();
		return super.markAll(arg1, arg2, arg3, arg4);
	}

	@Override
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners")) != null) return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getHierarchyListeners();
	}

	@Override
	public boolean handleEvent(java.awt.Event arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "handleEvent")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this,arg1);
		return super.handleEvent(arg1);
	}

	@Override
	public int getLineStartOffset(int arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getLineStartOffset")) != null) return ((Number) ((clojure.lang.IFn) valfn).invoke(this, arg1)).intValue();
		return super.getLineStartOffset(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	@Override
	public javax.swing.plaf.TextUI getUI() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getUI")) != null) return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) valfn).invoke(this);
		return super.getUI();
	}

	@Override
	public boolean isBackgroundSet() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this);
		return super.isBackgroundSet();
	}

	@Override
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.addVetoableChangeListener(arg1);
	}

	@Override
	public boolean isAncestorOf(java.awt.Component arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "isAncestorOf")) != null) return (Boolean) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.isAncestorOf(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	@Override
	public void paintChildren(java.awt.Graphics arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "paintChildren")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.paintChildren(arg1);
	}

	@Override
	public void setRTextAreaUI(org.fife.ui.rtextarea.RTextAreaUI arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setRTextAreaUI")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setRTextAreaUI(arg1);
	}

	@Override
	public void transferFocusBackward() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward")) != null) ((clojure.lang.IFn) valfn).invoke(this);
		else super.transferFocusBackward();
	}

	@Override
	public void hide() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "hide")) != null) ((clojure.lang.IFn) valfn).invoke(this);
		else super.hide();
	}

	@Override
	public java.awt.Color getForegroundForTokenType(int arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "getForegroundForTokenType")) != null) return (java.awt.Color) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.getForegroundForTokenType(arg1);
	}

	@Override
	public void paintImmediately(java.awt.Rectangle arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "paintImmediately")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.paintImmediately(arg1);
	}

	@Override
	public void removeFocusListener(java.awt.event.FocusListener arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "removeFocusListener")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.removeFocusListener(arg1);
	}

	@Override
	public java.awt.Dimension size() {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "size")) != null) return (java.awt.Dimension) ((clojure.lang.IFn) valfn).invoke(this);
		return super.size();
	}

	@Override
	public void setFadeCurrentLineHighlight(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setFadeCurrentLineHighlight")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setFadeCurrentLineHighlight(arg1);
	}

	@Override
	public javax.swing.JMenuItem createPopupMenuItem(javax.swing.Action arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "createPopupMenuItem")) != null) return (javax.swing.JMenuItem) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		return super.createPopupMenuItem(arg1);
	}

	@Override
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1, arg2, arg3);
		else super.firePropertyChange(arg1, arg2, arg3);
	}

	@Override
	public void setRoundedSelectionEdges(boolean arg1) {
		Object valfn; if ((valfn =  clojure.lang.RT.get(__clojureFnMap, "setRoundedSelectionEdges")) != null) ((clojure.lang.IFn) valfn).invoke(this, arg1);
		else super.setRoundedSelectionEdges(arg1);
	}
}
