package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageProducer;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.RTextAreaBase;

// Overrides of editor and Swing methods of the TextEditorPane proxy: each calls the Clojure
// function from the proxy's function map when one is set, and otherwise falls back to the
// superclass implementation.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

		public void setMarginLinePosition(int arg0){
			Object fn = RT.get(__clojureFnMap, "setMarginLinePosition");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setMarginLinePosition(arg0);
		}
		public void doLayout(){
			Object fn = RT.get(__clojureFnMap, "doLayout");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.doLayout();
		}
		public void removeVetoableChangeListener(VetoableChangeListener arg0){
			Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.removeVetoableChangeListener(arg0);
		}
		public boolean getFocusTraversalKeysEnabled(){
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getFocusTraversalKeysEnabled();
		}
		public GraphicsConfiguration getGraphicsConfiguration(){
			Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			if (fn != null)
					return (GraphicsConfiguration)((IFn)fn).invoke(this);
			else
					return super.getGraphicsConfiguration();
		}
		public boolean getFadeCurrentLineHighlight(){
			Object fn = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getFadeCurrentLineHighlight();
		}
		public Color getMatchedBracketBGColor(){
			Object fn = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
			if (fn != null)
					return (Color)((IFn)fn).invoke(this);
			else
					return super.getMatchedBracketBGColor();
		}
		public void configurePopupMenu(JPopupMenu arg0){
			Object fn = RT.get(__clojureFnMap, "configurePopupMenu");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.configurePopupMenu(arg0);
		}
		public Dimension getPreferredScrollableViewportSize(){
			Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			if (fn != null)
					return (Dimension)((IFn)fn).invoke(this);
			else
					return super.getPreferredScrollableViewportSize();
		}
		public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1);
			else
					super.addPropertyChangeListener(arg0,arg1);
		}
		public boolean isForegroundSet(){
			Object fn = RT.get(__clojureFnMap, "isForegroundSet");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.isForegroundSet();
		}
		public void paste(){
			Object fn = RT.get(__clojureFnMap, "paste");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.paste();
		}
		public Color getTabLineColor(){
			Object fn = RT.get(__clojureFnMap, "getTabLineColor");
			if (fn != null)
					return (Color)((IFn)fn).invoke(this);
			else
					return super.getTabLineColor();
		}
		public void convertTabsToSpaces(){
			Object fn = RT.get(__clojureFnMap, "convertTabsToSpaces");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.convertTabsToSpaces();
		}
		public DropTarget getDropTarget(){
			Object fn = RT.get(__clojureFnMap, "getDropTarget");
			if (fn != null)
					return (DropTarget)((IFn)fn).invoke(this);
			else
					return super.getDropTarget();
		}
		public void setForeground(Color arg0){
			Object fn = RT.get(__clojureFnMap, "setForeground");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setForeground(arg0);
		}
		public int getBaseline(int arg0, int arg1){
			Object fn = RT.get(__clojureFnMap, "getBaseline");
			if (fn != null)
					return (int)((Number)((IFn)fn).invoke(this,arg0,arg1)).intValue();
			else
					return super.getBaseline(arg0,arg1);
		}
		public JToolTip createToolTip(){
			Object fn = RT.get(__clojureFnMap, "createToolTip");
			if (fn != null)
					return (JToolTip)((IFn)fn).invoke(this);
			else
					return super.createToolTip();
		}
		public String getFileFullPath(){
			Object fn = RT.get(__clojureFnMap, "getFileFullPath");
			if (fn != null)
					return (String)((IFn)fn).invoke(this);
			else
					return super.getFileFullPath();
		}
		public boolean keyDown(Event arg0, int arg1){
			Object fn = RT.get(__clojureFnMap, "keyDown");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.keyDown(arg0,arg1);
		}
		public boolean requestFocus(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "requestFocus");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					return super.requestFocus(arg0);
		}
		public void clearParsers(){
			Object fn = RT.get(__clojureFnMap, "clearParsers");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.clearParsers();
		}
		public void setMarginLineColor(Color arg0){
			Object fn = RT.get(__clojureFnMap, "setMarginLineColor");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setMarginLineColor(arg0);
		}
		public void write(Writer arg0) throws IOException{
			Object fn = RT.get(__clojureFnMap, "write");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.write(arg0);
		}
		public boolean print(MessageFormat arg0, MessageFormat arg1) throws PrinterException{
			Object fn = RT.get(__clojureFnMap, "print");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.print(arg0,arg1);
		}
		public boolean getHighlightSecondaryLanguages(){
			Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getHighlightSecondaryLanguages();
		}
		public void setDebugGraphicsOptions(int arg0){
			Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setDebugGraphicsOptions(arg0);
		}
		public void processHierarchyBoundsEvent(HierarchyEvent arg0){
			Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.processHierarchyBoundsEvent(arg0);
		}
		public JRootPane getRootPane(){
			Object fn = RT.get(__clojureFnMap, "getRootPane");
			if (fn != null)
					return (JRootPane)((IFn)fn).invoke(this);
			else
					return super.getRootPane();
		}
		public Point getLocation(Point arg0){
			Object fn = RT.get(__clojureFnMap, "getLocation");
			if (fn != null)
					return (Point)((IFn)fn).invoke(this,arg0);
			else
					return super.getLocation(arg0);
		}
		public boolean getScrollableTracksViewportHeight(){
			Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.getScrollableTracksViewportHeight();
		}
		public void selectAll(){
			Object fn = RT.get(__clojureFnMap, "selectAll");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.selectAll();
		}
		public void setSize(Dimension arg0){
			Object fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setSize(arg0);
		}
		public void setPaintMarkOccurrencesBorder(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setPaintMarkOccurrencesBorder(arg0);
		}
		public boolean lostFocus(Event arg0, Object arg1){
			Object fn = RT.get(__clojureFnMap, "lostFocus");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.lostFocus(arg0,arg1);
		}
		public void add(Component arg0, Object arg1, int arg2){
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1,arg2);
			else
					super.add(arg0,arg1,arg2);
		}
		public void firePropertyChange(String arg0, double arg1, double arg2){
			Object fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1,arg2);
			else
					super.firePropertyChange(arg0,arg1,arg2);
		}
		public void setLineSeparator(String arg0, boolean arg1){
			Object fn = RT.get(__clojureFnMap, "setLineSeparator");
			if (fn != null)
					((IFn)fn).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE);
			else
					super.setLineSeparator(arg0,arg1);
		}
		public void setSyntaxScheme(SyntaxScheme arg0){
			Object fn = RT.get(__clojureFnMap, "setSyntaxScheme");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setSyntaxScheme(arg0);
		}
		public void addCurrentLineHighlightListeners(){
			Object fn = RT.get(__clojureFnMap, "addCurrentLineHighlightListeners");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.addCurrentLineHighlightListeners();
		}
		public void validate(){
			Object fn = RT.get(__clojureFnMap, "validate");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.validate();
		}
		public void setEOLMarkersVisible(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setEOLMarkersVisible");
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setEOLMarkersVisible(arg0);
		}
		public void clearMarkAllHighlights(){
			Object fn = RT.get(__clojureFnMap, "clearMarkAllHighlights");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.clearMarkAllHighlights();
		}
		public int getMarginLinePosition(){
			Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
			if (fn != null)
					return (int)((Number)((IFn)fn).invoke(this)).intValue();
			else
					return super.getMarginLinePosition();
		}
		public Image createImage(ImageProducer arg0){
			Object fn = RT.get(__clojureFnMap, "createImage");
			if (fn != null)
					return (Image)((IFn)fn).invoke(this,arg0);
			else
					return super.createImage(arg0);
		}
		public void removeComponentListener(ComponentListener arg0){
			Object fn = RT.get(__clojureFnMap, "removeComponentListener");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.removeComponentListener(arg0);
		}
		public void restoreDefaultSyntaxScheme(){
			Object fn = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.restoreDefaultSyntaxScheme();
		}
		public void enable(){
			Object fn = RT.get(__clojureFnMap, "enable");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.enable();
		}
		public String getUIClassID(){
			Object fn = RT.get(__clojureFnMap, "getUIClassID");
			if (fn != null)
					return (String)((IFn)fn).invoke(this);
			else
					return super.getUIClassID();
		}
		public ComponentListener[] getComponentListeners(){
			Object fn = RT.get(__clojureFnMap, "getComponentListeners");
			if (fn != null)
					return (ComponentListener[])((IFn)fn).invoke(this);
			else
					return super.getComponentListeners();
		}
		public Dimension getPreferredSize(){
			Object fn = RT.get(__clojureFnMap, "getPreferredSize");
			if (fn != null)
					return (Dimension)((IFn)fn).invoke(this);
			else
					return super.getPreferredSize();
		}
		public Rectangle modelToView(int arg0) throws BadLocationException{
			Object fn = RT.get(__clojureFnMap, "modelToView");
			if (fn != null)
					return (Rectangle)((IFn)fn).invoke(this,arg0);
			else
					return super.modelToView(arg0);
		}
		public ActionListener getActionForKeyStroke(KeyStroke arg0){
			Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
			if (fn != null)
					return (ActionListener)((IFn)fn).invoke(this,arg0);
			else
					return super.getActionForKeyStroke(arg0);
		}
		public RTextAreaBase.RTAMouseListener createMouseListener(){
			Object fn = RT.get(__clojureFnMap, "createMouseListener");
			if (fn != null)
					return (RTextAreaBase.RTAMouseListener)((IFn)fn).invoke(this);
			else
					return super.createMouseListener();
		}
		public boolean contains(Point arg0){
			Object fn = RT.get(__clojureFnMap, "contains");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0);
			else
					return super.contains(arg0);
		}
		public String getFileName(){
			Object fn = RT.get(__clojureFnMap, "getFileName");
			if (fn != null)
					return (String)((IFn)fn).invoke(this);
			else
					return super.getFileName();
		}
		public void setMatchedBracketBGColor(Color arg0){
			Object fn = RT.get(__clojureFnMap, "setMatchedBracketBGColor");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.setMatchedBracketBGColor(arg0);
		}
		public boolean action(Event arg0, Object arg1){
			Object fn = RT.get(__clojureFnMap, "action");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1);
			else
					return super.action(arg0,arg1);
		}
		public Color getSecondaryLanguageBackground(int arg0){
			Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
			if (fn != null)
					return (Color)((IFn)fn).invoke(this,arg0);
			else
					return super.getSecondaryLanguageBackground(arg0);
		}
		public boolean isValid(){
			Object fn = RT.get(__clojureFnMap, "isValid");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.isValid();
		}
		public boolean mouseDown(Event arg0, int arg1, int arg2){
			Object fn = RT.get(__clojureFnMap, "mouseDown");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this,arg0,arg1,arg2);
			else
					return super.mouseDown(arg0,arg1,arg2);
		}
		public void redoLastAction(){
			Object fn = RT.get(__clojureFnMap, "redoLastAction");
			if (fn != null)
					((IFn)fn).invoke(this);
			else
					super.redoLastAction();
		}
		public int getSecondaryLanguageCount(){
			Object fn = RT.get(__clojureFnMap, "getSecondaryLanguageCount");
			if (fn != null)
					return (int)((Number)((IFn)fn).invoke(this)).intValue();
			else
					return super.getSecondaryLanguageCount();
		}
		public MouseMotionListener[] getMouseMotionListeners(){
			Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
			if (fn != null)
					return (MouseMotionListener[])((IFn)fn).invoke(this);
			else
					return super.getMouseMotionListeners();
		}
		public void setCodeFoldingEnabled(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setCodeFoldingEnabled(arg0);
		}
		public Component add(Component arg0){
			Object fn = RT.get(__clojureFnMap, "add");
			if (fn != null)
					return (Component)((IFn)fn).invoke(this,arg0);
			else
					return super.add(arg0);
		}
		public boolean isClearWhitespaceLinesEnabled(){
			Object fn = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
			if (fn != null)
					return (Boolean)((IFn)fn).invoke(this);
			else
					return super.isClearWhitespaceLinesEnabled();
		}
		public void changedUpdate(DocumentEvent arg0){
			Object fn = RT.get(__clojureFnMap, "changedUpdate");
			if (fn != null)
					((IFn)fn).invoke(this,arg0);
			else
					super.changedUpdate(arg0);
		}
		public void setPaintTabLines(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setPaintTabLines(arg0);
		}
		public Point getMousePosition(){
			Object fn = RT.get(__clojureFnMap, "getMousePosition");
			if (fn != null)
					return (Point)((IFn)fn).invoke(this);
			else
					return super.getMousePosition();
		}
		public void setDragEnabled(boolean arg0){
			Object fn = RT.get(__clojureFnMap, "setDragEnabled");
			if (fn != null)
					((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
			else
					super.setDragEnabled(arg0);
		}
		public long getLastSaveOrLoadTime(){
			Object fn = RT.get(__clojureFnMap, "getLastSaveOrLoadTime");
			if (fn != null)
					return (long)((Number)((IFn)fn).invoke(this)).longValue();
			else
					return super.getLastSaveOrLoadTime();
		}
		public MouseWheelListener[] getMouseWheelListeners(){
			Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (fn != null)
					return (MouseWheelListener[])((IFn)fn).invoke(this);
			else
					return super.getMouseWheelListeners();
		}
	}
