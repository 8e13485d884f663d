package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.awt.print.PageFormat;
import java.beans.VetoableChangeListener;
import java.util.Locale;
import javax.swing.TransferHandler;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Caret;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  // Method name -> Clojure fn; a method with no entry falls back to the superclass.
  private volatile IPersistentMap __clojureFnMap;
  
  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  public void paintComponents(Graphics g)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public int getColumnWidth()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnWidth");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getColumnWidth();
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  public boolean getDragEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getDragEnabled();
  }
  
  public void nextFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public void disable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  public boolean canUndo()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "canUndo");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.canUndo();
  }
  
  public String getEncoding()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getEncoding");
    if (fn != null) {
      return (String)fn.invoke(this);
    }
    return super.getEncoding();
  }
  
  public void insertUpdate(DocumentEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insertUpdate");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.insertUpdate(event);
    }
  }
  
  public void setLineSeparator(String separator)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLineSeparator");
    if (fn != null) {
      fn.invoke(this, separator);
    } else {
      super.setLineSeparator(separator);
    }
  }
  
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  public void setLocation(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  public boolean forceReparsing(Parser parser)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "forceReparsing");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, parser)).booleanValue();
    }
    return super.forceReparsing(parser);
  }
  
  public void removeLineHighlight(Object tag)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeLineHighlight");
    if (fn != null) {
      fn.invoke(this, tag);
    } else {
      super.removeLineHighlight(tag);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  public void setAlignmentY(float alignment)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  public RUndoManager createUndoManager()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createUndoManager");
    if (fn != null) {
      return (RUndoManager)fn.invoke(this);
    }
    return super.createUndoManager();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public boolean isReadOnly()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isReadOnly");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isReadOnly();
  }
  
  public boolean getLineWrap()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLineWrap");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getLineWrap();
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)fn.invoke(this);
    }
    return super.getColorModel();
  }
  
  public void grabFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public Point getLocationOnScreen()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)fn.invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null) {
      return ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  public void setVisible(boolean visible)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  public int yForLineContaining(int offset)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "yForLineContaining");
    if (fn != null) {
      return ((Number)fn.invoke(this, Integer.valueOf(offset))).intValue();
    }
    return super.yForLineContaining(offset);
  }
  
  public Font getFont()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)fn.invoke(this);
    }
    return super.getFont();
  }
  
  public void append(String text)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "append");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.append(text);
    }
  }
  
  public void setWrapStyleWord(boolean word)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setWrapStyleWord");
    if (fn != null) {
      fn.invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWrapStyleWord(word);
    }
  }
  
  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public boolean getUseFocusableTips()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUseFocusableTips");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.getUseFocusableTips();
  }
  
  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  public boolean isLocalAndExists()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLocalAndExists");
    if (fn != null) {
      return ((Boolean)fn.invoke(this)).booleanValue();
    }
    return super.isLocalAndExists();
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  public void setCloseMarkupTags(boolean close)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseMarkupTags(close);
    }
  }
  
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)fn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  public void updateUI()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void setIgnoreRepaint(boolean ignore)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignore);
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)fn.invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  public void setLocale(Locale locale)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public Caret getCaret()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCaret");
    if (fn != null) {
      return (Caret)fn.invoke(this);
    }
    return super.getCaret();
  }
  
  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])fn.invoke(this);
    }
    return super.getMouseListeners();
  }
  
  public void addParser(Parser parser)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addParser");
    if (fn != null) {
      fn.invoke(this, parser);
    } else {
      super.addParser(parser);
    }
  }
  
  public void updateMarginLineX()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateMarginLineX");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateMarginLineX();
    }
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[])fn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  public void setMatchedBracketBorderColor(Color color)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setMatchedBracketBorderColor(color);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  public boolean equals(Object other)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)fn.invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  public void copyAsRtf()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "copyAsRtf");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.copyAsRtf();
    }
  }
  
  public void setCloseCurlyBraces(boolean close)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCloseCurlyBraces");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseCurlyBraces(close);
    }
  }
  
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null) {
      return ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)fn.invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  public void enableInputMethods(boolean enable)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  public void remove(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  public String toString()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
    if (fn != null) {
      return (String)fn.invoke(this);
    }
    return super.toString();
  }
  
  public int print(Graphics g, PageFormat pageFormat, int pageIndex)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if (fn != null) {
      return ((Number)fn.invoke(this, g, pageFormat, Integer.valueOf(pageIndex))).intValue();
    }
    return super.print(g, pageFormat, pageIndex);
  }
  
  public TransferHandler getTransferHandler()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)fn.invoke(this);
    }
    return super.getTransferHandler();
  }
  
  public void setToolTipSupplier(ToolTipSupplier supplier)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipSupplier");
    if (fn != null) {
      fn.invoke(this, supplier);
    } else {
      super.setToolTipSupplier(supplier);
    }
  }
  
  public void setColumns(int columns)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setColumns");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(columns));
    } else {
      super.setColumns(columns);
    }
  }
  
  public void setText(String text)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setText(text);
    }
  }
  
  public Color getHyperlinkForeground()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHyperlinkForeground");
    if (fn != null) {
      return (Color)fn.invoke(this);
    }
    return super.getHyperlinkForeground();
  }
}
