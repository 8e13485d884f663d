package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ContainerListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.print.PrinterException;
import java.io.IOException;
import java.io.Reader;
import java.util.Set;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  // Clojure functions keyed by method name; a method without an entry falls back to the superclass.
  private volatile IPersistentMap __clojureFnMap;
  
  public TextEditorPane$ff19274a() {}
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location)
    throws IOException
  {
    super(textMode, wordWrapEnabled, location);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled)
  {
    super(textMode, wordWrapEnabled);
  }
  
  public TextEditorPane$ff19274a(int textMode)
  {
    super(textMode);
  }
  
  public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String defaultEncoding)
    throws IOException
  {
    super(textMode, wordWrapEnabled, location, defaultEncoding);
  }
  
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    __clojureFnMap = mappings;
  }
  
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(mappings));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printChildren(graphics);
  }
  
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      return;
    }
    super.addImpl(component, constraints, index);
  }
  
  public String getSyntaxEditingStyle()
  {
    Object fn = RT.get(__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }
  
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public boolean removeParser(Parser parser)
  {
    Object fn = RT.get(__clojureFnMap, "removeParser");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue() : super.removeParser(parser);
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      return;
    }
    super.setComponentZOrder(component, index);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public void save()
    throws IOException
  {
    Object fn = RT.get(__clojureFnMap, "save");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.save();
  }
  
  public Document createDefaultModel()
  {
    Object fn = RT.get(__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }
  
  public int yForLine(int line)
    throws BadLocationException
  {
    Object fn = RT.get(__clojureFnMap, "yForLine");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseListener(listener);
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public Action[] getActions()
  {
    Object fn = RT.get(__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public Color getMatchedBracketBorderColor()
  {
    Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMatchedBracketBorderColor();
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }
  
  public void read(Reader reader, Object description)
    throws IOException
  {
    Object fn = RT.get(__clojureFnMap, "read");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, reader, description);
      return;
    }
    super.read(reader, description);
  }
  
  public void setSelectionEnd(int selectionEnd)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      return;
    }
    super.setSelectionEnd(selectionEnd);
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setUseFocusableTips(boolean useFocusableTips)
  {
    Object fn = RT.get(__clojureFnMap, "setUseFocusableTips");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, useFocusableTips ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setUseFocusableTips(useFocusableTips);
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addContainerListener(listener);
  }
  
  public void setLinkScanningMask(int mask)
  {
    Object fn = RT.get(__clojureFnMap, "setLinkScanningMask");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(mask));
      return;
    }
    super.setLinkScanningMask(mask);
  }
  
  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setSelectedTextColor(color);
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setAutoscrolls(autoscrolls);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void discardAllEdits()
  {
    Object fn = RT.get(__clojureFnMap, "discardAllEdits");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.discardAllEdits();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseMotionListener(listener);
  }
  
  public JPopupMenu createPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "createPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.createPopupMenu();
  }
  
  public void removeHyperlinkListener(HyperlinkListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHyperlinkListener(listener);
  }
  
  public Insets getMargin()
  {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  public void setPaintMatchedBracketPair(boolean paintPair)
  {
    Object fn = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, paintPair ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setPaintMatchedBracketPair(paintPair);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseWheelListener(listener);
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  public boolean isAutoIndentEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isAutoIndentEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public boolean getHyperlinksEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getHyperlinksEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  public boolean isMarginLineEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isMarginLineEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }
  
  public void beginAtomicEdit()
  {
    Object fn = RT.get(__clojureFnMap, "beginAtomicEdit");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.beginAtomicEdit();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public void setCaretStyle(int mode, int style)
  {
    Object fn = RT.get(__clojureFnMap, "setCaretStyle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(mode), Integer.valueOf(style));
      return;
    }
    super.setCaretStyle(mode, style);
  }
  
  public int getParserCount()
  {
    Object fn = RT.get(__clojureFnMap, "getParserCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserCount();
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }
  
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, filter);
      return;
    }
    super.setNavigationFilter(filter);
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public void setMarkOccurrencesColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setMarkOccurrencesColor(color);
  }
  
  public void setMarkAllHighlightColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setMarkAllHighlightColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setMarkAllHighlightColor(color);
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public Color getMarginLineColor()
  {
    Object fn = RT.get(__clojureFnMap, "getMarginLineColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getMarginLineColor();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);
      return;
    }
    super.add(component, constraints);
  }
  
  public void setDisabledTextColor(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setDisabledTextColor(color);
  }
  
  public void setReadOnly(boolean readOnly)
  {
    Object fn = RT.get(__clojureFnMap, "setReadOnly");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setReadOnly(readOnly);
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public int getLineHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getLineHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineHeight();
  }
  
  public boolean isDirty()
  {
    Object fn = RT.get(__clojureFnMap, "isDirty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDirty();
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public boolean getFractionalFontMetricsEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public void setPopupMenu(JPopupMenu popupMenu)
  {
    Object fn = RT.get(__clojureFnMap, "setPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popupMenu);
      return;
    }
    super.setPopupMenu(popupMenu);
  }
  
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.invalidate();
  }
}
