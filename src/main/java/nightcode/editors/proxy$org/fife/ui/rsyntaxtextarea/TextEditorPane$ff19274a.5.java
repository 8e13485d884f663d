package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

public class TextEditorPane$ff19274a
   extends TextEditorPane
   implements IProxy
{
  
  private volatile IPersistentMap __clojureFnMap;
  
  public SyntaxScheme getDefaultSyntaxScheme(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme")) != null?(SyntaxScheme) f.invoke(this):
	   super.getDefaultSyntaxScheme();
  }
  public int getCaretPosition(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getCaretPosition")) != null?(int) ((Number) f.invoke(this)).intValue():
	   super.getCaretPosition();
  }
  public void repaint(int tm, int x, int y, int width){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
      f.invoke(this, tm, x, y, width);
	 else
      super.repaint(tm, x, y, width);
  }
  public ComponentPeer getPeer(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getPeer")) != null?(ComponentPeer) f.invoke(this):
	   super.getPeer();
  }
  public Locale getLocale(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getLocale")) != null?(Locale) f.invoke(this):
	   super.getLocale();
  }
  public Parser getParser(int index){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getParser")) != null?(Parser) f.invoke(this, index):
	   super.getParser(index);
  }
  public Point getLocation(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getLocation")) != null?(Point) f.invoke(this):
	   super.getLocation();
  }
  public void transferFocusDownCycle(){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")) != null)
      f.invoke(this);
	 else
      super.transferFocusDownCycle();
  }
  public void setTextMode(int mode){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setTextMode")) != null)
      f.invoke(this, mode);
	 else
      super.setTextMode(mode);
  }
  public void list(PrintWriter out){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "list")) != null)
      f.invoke(this, out);
	 else
      super.list(out);
  }
  public void removeNotify(){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "removeNotify")) != null)
      f.invoke(this);
	 else
      super.removeNotify();
  }
  public void firePropertyChange(String propertyName, float oldValue, float newValue){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "firePropertyChange")) != null)
      f.invoke(this, propertyName, oldValue, newValue);
	 else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public boolean isLightweight(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "isLightweight")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.isLightweight();
  }
  public int checkImage(Image img, int w, int h, ImageObserver observer){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "checkImage")) != null?(int) ((Number) f.invoke(this, img, w, h, observer)).intValue():
	   super.checkImage(img, w, h, observer);
  }
  public boolean isMaximumSizeSet(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.isMaximumSizeSet();
  }
  public boolean getPaintMarkOccurrencesBorder(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.getPaintMarkOccurrencesBorder();
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null)
      f.invoke(this, listener);
	 else
      super.removeHierarchyBoundsListener(listener);
  }
  public void print(Graphics graphics){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "print")) != null)
      f.invoke(this, graphics);
	 else
      super.print(graphics);
  }
  public void setEditable(boolean editable){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setEditable")) != null)
      f.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
	 else
      super.setEditable(editable);
  }
  public void setMinimumSize(Dimension minimumSize){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setMinimumSize")) != null)
      f.invoke(this, minimumSize);
	 else
      super.setMinimumSize(minimumSize);
  }
  public int getRows(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getRows")) != null?(int) ((Number) f.invoke(this)).intValue():
	   super.getRows();
  }
  public void endAtomicEdit(){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "endAtomicEdit")) != null)
      f.invoke(this);
	 else
      super.endAtomicEdit();
  }
  public AccessibleContext getAccessibleContext(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext")) != null?(AccessibleContext) f.invoke(this):
	   super.getAccessibleContext();
  }
  public List getMarkedOccurrences(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getMarkedOccurrences")) != null?(List) f.invoke(this):
	   super.getMarkedOccurrences();
  }
  public List getParserNotices(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getParserNotices")) != null?(List) f.invoke(this):
	   super.getParserNotices();
  }
  public InputVerifier getInputVerifier(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getInputVerifier")) != null?(InputVerifier) f.invoke(this):
	   super.getInputVerifier();
  }
  public boolean hasFocus(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "hasFocus")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.hasFocus();
  }
  public void setNextFocusableComponent(Component component){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
      f.invoke(this, component);
	 else
      super.setNextFocusableComponent(component);
  }
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null)
      f.invoke(this, anAction, aKeyStroke, aCondition);
	 else
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
  }
  public void paintAll(Graphics g){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "paintAll")) != null)
      f.invoke(this, g);
	 else
      super.paintAll(g);
  }
  public Component[] getComponents(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getComponents")) != null?(Component[]) f.invoke(this):
	   super.getComponents();
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null)
      f.invoke(this, policy);
	 else
      super.setFocusTraversalPolicy(policy);
  }
  public Border getBorder(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getBorder")) != null?(Border) f.invoke(this):
	   super.getBorder();
  }
  public void removeKeyListener(KeyListener listener){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "removeKeyListener")) != null)
      f.invoke(this, listener);
	 else
      super.removeKeyListener(listener);
  }
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener")) != null)
      f.invoke(this, propertyName, listener);
	 else
      super.removePropertyChangeListener(propertyName, listener);
  }
  public void processMouseMotionEvent(MouseEvent event){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent")) != null)
      f.invoke(this, event);
	 else
      super.processMouseMotionEvent(event);
  }
  public boolean isEditable(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "isEditable")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.isEditable();
  }
  public void repaint(Rectangle r){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "repaint")) != null)
      f.invoke(this, r);
	 else
      super.repaint(r);
  }
  public void addAncestorListener(AncestorListener listener){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "addAncestorListener")) != null)
      f.invoke(this, listener);
	 else
      super.addAncestorListener(listener);
  }
  public boolean isPreferredSizeSet(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.isPreferredSizeSet();
  }
  public int getY(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getY")) != null?(int) ((Number) f.invoke(this)).intValue():
	   super.getY();
  }
  public Rectangle getBounds(Rectangle rv){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getBounds")) != null?(Rectangle) f.invoke(this, rv):
	   super.getBounds(rv);
  }
  public PropertyChangeListener[] getPropertyChangeListeners(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null?(PropertyChangeListener[]) f.invoke(this):
	   super.getPropertyChangeListeners();
  }
  public void processMouseWheelEvent(MouseWheelEvent e){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent")) != null)
      f.invoke(this, e);
	 else
      super.processMouseWheelEvent(e);
  }
  public void setLayout(LayoutManager manager){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setLayout")) != null)
      f.invoke(this, manager);
	 else
      super.setLayout(manager);
  }
  public InputMethodRequests getInputMethodRequests(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests")) != null?(InputMethodRequests) f.invoke(this):
	   super.getInputMethodRequests();
  }
  public void setSecondaryLanguageBackground(int index, Color color){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setSecondaryLanguageBackground")) != null)
      f.invoke(this, index, color);
	 else
      super.setSecondaryLanguageBackground(index, color);
  }
  public Container getFocusCycleRootAncestor(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null?(Container) f.invoke(this):
	   super.getFocusCycleRootAncestor();
  }
  public void setBackgroundImage(Image image){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setBackgroundImage")) != null)
      f.invoke(this, image);
	 else
      super.setBackgroundImage(image);
  }
  public void computeVisibleRect(Rectangle visibleRect){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect")) != null)
      f.invoke(this, visibleRect);
	 else
      super.computeVisibleRect(visibleRect);
  }
  public Insets insets(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "insets")) != null?(Insets) f.invoke(this):
	   super.insets();
  }
  public boolean inside(int x, int y){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "inside")) != null?(boolean) ((Boolean) f.invoke(this, x, y)).booleanValue():
	   super.inside(x, y);
  }
  public Graphics getGraphics(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getGraphics")) != null?(Graphics) f.invoke(this):
	   super.getGraphics();
  }
  public boolean prepareImage(Image image, ImageObserver observer){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "prepareImage")) != null?(boolean) ((Boolean) f.invoke(this, image, observer)).booleanValue():
	   super.prepareImage(image, observer);
  }
  public int getLastVisibleOffset(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset")) != null?(int) ((Number) f.invoke(this)).intValue():
	   super.getLastVisibleOffset();
  }
  public boolean requestFocusInWindow(boolean temporary){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow")) != null?(boolean) ((Boolean) f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():
	   super.requestFocusInWindow(temporary);
  }
  public Point getToolTipLocation(MouseEvent e){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation")) != null?(Point) f.invoke(this, e):
	   super.getToolTipLocation(e);
  }
  public boolean getCloseMarkupTags(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getCloseMarkupTags")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.getCloseMarkupTags();
  }
  public boolean isOptimizedDrawingEnabled(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.isOptimizedDrawingEnabled();
  }
  public Component getNextFocusableComponent(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent")) != null?(Component) f.invoke(this):
	   super.getNextFocusableComponent();
  }
  public void paintComponent(Graphics g){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "paintComponent")) != null)
      f.invoke(this, g);
	 else
      super.paintComponent(g);
  }
  public void show(){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "show")) != null)
      f.invoke(this);
	 else
      super.show();
  }
  public void revalidate(){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "revalidate")) != null)
      f.invoke(this);
	 else
      super.revalidate();
  }
  public EventListener[] getListeners(Class listenerType){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getListeners")) != null?(EventListener[]) f.invoke(this, listenerType):
	   super.getListeners(listenerType);
  }
  public void setDocument(Document doc){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setDocument")) != null)
      f.invoke(this, doc);
	 else
      super.setDocument(doc);
  }
  public float getAlignmentY(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getAlignmentY")) != null?(float) ((Number) f.invoke(this)).floatValue():
	   super.getAlignmentY();
  }
  public String getToolTipText(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getToolTipText")) != null?(String) f.invoke(this):
	   super.getToolTipText();
  }
  public void setTransferHandler(TransferHandler newHandler){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setTransferHandler")) != null)
      f.invoke(this, newHandler);
	 else
      super.setTransferHandler(newHandler);
  }
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "createVolatileImage")) != null?(VolatileImage) f.invoke(this, width, height, caps):
	   super.createVolatileImage(width, height, caps);
  }
  public boolean getRoundedSelectionEdges(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "getRoundedSelectionEdges")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.getRoundedSelectionEdges();
  }
  public void setCaretColor(Color color){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "setCaretColor")) != null)
      f.invoke(this, color);
	 else
      super.setCaretColor(color);
  }
  public void transferFocusUpCycle(){
    IFn f;
    if((f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle")) != null)
      f.invoke(this);
	 else
      super.transferFocusUpCycle();
  }
  public boolean isFocusable(){
    IFn f;
    return (f = (IFn) RT.get(__clojureFnMap, "isFocusable")) != null?(boolean) ((Boolean) f.invoke(this)).booleanValue():
	   super.isFocusable();
  }
}
