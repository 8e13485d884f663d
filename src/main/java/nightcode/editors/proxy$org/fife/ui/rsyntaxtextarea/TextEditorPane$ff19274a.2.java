package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import javax.swing.JPopupMenu;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;

public class TextEditorPane$ff19274a extends TextEditorPane implements  IProxy {
  private volatile IPersistentMap __clojureFnMap;

  public String paramString() {
    Object f = RT.get((this).__clojureFnMap, "paramString");
    if (f != null) {
      return ((String) ((IFn) f).invoke((this)));
    }
    return super.paramString();
  }

  public Color getSelectionColor() {
    Object f = RT.get((this).__clojureFnMap, "getSelectionColor");
    if (f != null) {
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getSelectionColor();
  }

  public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int w, final int h) {
    Object f = RT.get((this).__clojureFnMap, "imageUpdate");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this), img, infoflags, x, y, w, h));
    }
    return super.imageUpdate(img, infoflags, x, y, w, h);
  }

  public void setFocusAccelerator(final char newKey) {
    Object f = RT.get((this).__clojureFnMap, "setFocusAccelerator");
    if (f != null) {
      ((IFn) f).invoke((this), newKey);
      return;
    }
    super.setFocusAccelerator(newKey);
  }

  public boolean isLocal() {
    Object f = RT.get((this).__clojureFnMap, "isLocal");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isLocal();
  }

  public void paintBorder(final Graphics g) {
    Object f = RT.get((this).__clojureFnMap, "paintBorder");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.paintBorder(g);
  }

  public boolean getAutoscrolls() {
    Object f = RT.get((this).__clojureFnMap, "getAutoscrolls");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getAutoscrolls();
  }

  public void printComponent(final Graphics g) {
    Object f = RT.get((this).__clojureFnMap, "printComponent");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.printComponent(g);
  }

  public void setHighlightSecondaryLanguages(final boolean highlighted) {
    Object f = RT.get((this).__clojureFnMap, "setHighlightSecondaryLanguages");
    if (f != null) {
      ((IFn) f).invoke((this), highlighted ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setHighlightSecondaryLanguages(highlighted);
  }

  public boolean isOpaque() {
    Object f = RT.get((this).__clojureFnMap, "isOpaque");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isOpaque();
  }

  public void printBorder(final Graphics g) {
    Object f = RT.get((this).__clojureFnMap, "printBorder");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.printBorder(g);
  }

  public void restoreComposedText() {
    Object f = RT.get((this).__clojureFnMap, "restoreComposedText");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.restoreComposedText();
  }

  public ContainerListener[] getContainerListeners() {
    Object f = RT.get((this).__clojureFnMap, "getContainerListeners");
    if (f != null) {
      return ((ContainerListener[]) ((IFn) f).invoke((this)));
    }
    return super.getContainerListeners();
  }

  public int getLineEndOffset(final int line) {
    Object f = RT.get((this).__clojureFnMap, "getLineEndOffset");
    if (f != null) {
      return ((Number) ((IFn) f).invoke((this), line)).intValue();
    }
    return super.getLineEndOffset(line);
  }

  public boolean isPaintingOrigin() {
    Object f = RT.get((this).__clojureFnMap, "isPaintingOrigin");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isPaintingOrigin();
  }

  public Cursor getCursor() {
    Object f = RT.get((this).__clojureFnMap, "getCursor");
    if (f != null) {
      return ((Cursor) ((IFn) f).invoke((this)));
    }
    return super.getCursor();
  }

  public void addCaretListener(final CaretListener listener) {
    Object f = RT.get((this).__clojureFnMap, "addCaretListener");
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.addCaretListener(listener);
  }

  public void removeMouseWheelListener(final MouseWheelListener listener) {
    Object f = RT.get((this).__clojureFnMap, "removeMouseWheelListener");
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.removeMouseWheelListener(listener);
  }

  public boolean getCloseCurlyBraces() {
    Object f = RT.get((this).__clojureFnMap, "getCloseCurlyBraces");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getCloseCurlyBraces();
  }

  public void processInputMethodEvent(final InputMethodEvent e) {
    Object f = RT.get((this).__clojureFnMap, "processInputMethodEvent");
    if (f != null) {
      ((IFn) f).invoke((this), e);
      return;
    }
    super.processInputMethodEvent(e);
  }

  public boolean getShouldIndentNextLine(final int line) {
    Object f = RT.get((this).__clojureFnMap, "getShouldIndentNextLine");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this), line));
    }
    return super.getShouldIndentNextLine(line);
  }

  public void setName(final String name) {
    Object f = RT.get((this).__clojureFnMap, "setName");
    if (f != null) {
      ((IFn) f).invoke((this), name);
      return;
    }
    super.setName(name);
  }

  public void validateTree() {
    Object f = RT.get((this).__clojureFnMap, "validateTree");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.validateTree();
  }

  public void processEvent(final AWTEvent e) {
    Object f = RT.get((this).__clojureFnMap, "processEvent");
    if (f != null) {
      ((IFn) f).invoke((this), e);
      return;
    }
    super.processEvent(e);
  }

  public void setRows(final int rows) {
    Object f = RT.get((this).__clojureFnMap, "setRows");
    if (f != null) {
      ((IFn) f).invoke((this), rows);
      return;
    }
    super.setRows(rows);
  }

  public boolean keyUp(final Event evt, final int key) {
    Object f = RT.get((this).__clojureFnMap, "keyUp");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this), evt, key));
    }
    return super.keyUp(evt, key);
  }

  public void removeInputMethodListener(final InputMethodListener l) {
    Object f = RT.get((this).__clojureFnMap, "removeInputMethodListener");
    if (f != null) {
      ((IFn) f).invoke((this), l);
      return;
    }
    super.removeInputMethodListener(l);
  }

  public Color getDisabledTextColor() {
    Object f = RT.get((this).__clojureFnMap, "getDisabledTextColor");
    if (f != null) {
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getDisabledTextColor();
  }

  public void list(final PrintWriter out, final int indentation) {
    Object f = RT.get((this).__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke((this), out, indentation);
      return;
    }
    super.list(out, indentation);
  }

  public void possiblyUpdateCurrentLineHighlightLocation() {
    Object f = RT.get((this).__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.possiblyUpdateCurrentLineHighlightLocation();
  }

  public void list() {
    Object f = RT.get((this).__clojureFnMap, "list");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.list();
  }

  public void applyComponentOrientation(final ComponentOrientation o) {
    Object f = RT.get((this).__clojureFnMap, "applyComponentOrientation");
    if (f != null) {
      ((IFn) f).invoke((this), o);
      return;
    }
    super.applyComponentOrientation(o);
  }

  public void removeActiveLineRangeListener(final ActiveLineRangeListener listener) {
    Object f = RT.get((this).__clojureFnMap, "removeActiveLineRangeListener");
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.removeActiveLineRangeListener(listener);
  }

  public boolean isShowing() {
    Object f = RT.get((this).__clojureFnMap, "isShowing");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isShowing();
  }

  public void show(final boolean b) {
    Object f = RT.get((this).__clojureFnMap, "show");
    if (f != null) {
      ((IFn) f).invoke((this), b ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(b);
  }

  public void load(final FileLocation loc, final String encoding) {
    Object f = RT.get((this).__clojureFnMap, "load");
    if (f != null) {
      ((IFn) f).invoke((this), loc, encoding);
      return;
    }
    super.load(loc, encoding);
  }

  public void setMaximumSize(final Dimension maximumSize) {
    Object f = RT.get((this).__clojureFnMap, "setMaximumSize");
    if (f != null) {
      ((IFn) f).invoke((this), maximumSize);
      return;
    }
    super.setMaximumSize(maximumSize);
  }

  public void moveCaretPosition(final int pos) {
    Object f = RT.get((this).__clojureFnMap, "moveCaretPosition");
    if (f != null) {
      ((IFn) f).invoke((this), pos);
      return;
    }
    super.moveCaretPosition(pos);
  }

  public Color getCurrentLineHighlightColor() {
    Object f = RT.get((this).__clojureFnMap, "getCurrentLineHighlightColor");
    if (f != null) {
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getCurrentLineHighlightColor();
  }

  public Object clone() {
    Object f = RT.get((this).__clojureFnMap, "clone");
    if (f != null) {
      return ((IFn) f).invoke((this));
    }
    return super.clone();
  }

  public boolean isModifiedOutsideEditor() {
    Object f = RT.get((this).__clojureFnMap, "isModifiedOutsideEditor");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isModifiedOutsideEditor();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object f = RT.get((this).__clojureFnMap, "getInputMethodListeners");
    if (f != null) {
      return ((InputMethodListener[]) ((IFn) f).invoke((this)));
    }
    return super.getInputMethodListeners();
  }

  public Object getLineSeparator() {
    Object f = RT.get((this).__clojureFnMap, "getLineSeparator");
    if (f != null) {
      return ((IFn) f).invoke((this));
    }
    return super.getLineSeparator();
  }

  public boolean getHighlightCurrentLine() {
    Object f = RT.get((this).__clojureFnMap, "getHighlightCurrentLine");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getHighlightCurrentLine();
  }

  public Document getDocument() {
    Object f = RT.get((this).__clojureFnMap, "getDocument");
    if (f != null) {
      return ((Document) ((IFn) f).invoke((this)));
    }
    return super.getDocument();
  }

  public void setSelectionColor(Color newValue) {
    Object f = RT.get((this).__clojureFnMap, "setSelectionColor");
    if (f != null) {
      ((IFn) f).invoke((this), newValue);
      return;
    }
    super.setSelectionColor(newValue);
  }

  public Object addLineHighlight(final int line, final Color color) {
    Object f = RT.get((this).__clojureFnMap, "addLineHighlight");
    if (f != null) {
      return ((IFn) f).invoke((this), line, color);
    }
    return super.addLineHighlight(line, color);
  }

  public void addComponentListener(final ComponentListener l) {
    Object f = RT.get((this).__clojureFnMap, "addComponentListener");
    if (f != null) {
      ((IFn) f).invoke((this), l);
      return;
    }
    super.addComponentListener(l);
  }

  public boolean isDisplayable() {
    Object f = RT.get((this).__clojureFnMap, "isDisplayable");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isDisplayable();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object f = RT.get((this).__clojureFnMap, "getPropertyChangeListeners");
    if (f != null) {
      return ((PropertyChangeListener[]) ((IFn) f).invoke((this), propertyName));
    }
    return super.getPropertyChangeListeners(propertyName);
  }

  public void saveAs(final FileLocation loc) {
    Object f = RT.get((this).__clojureFnMap, "saveAs");
    if (f != null) {
      ((IFn) f).invoke((this), loc);
      return;
    }
    super.saveAs(loc);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object f = RT.get((this).__clojureFnMap, "removePropertyChangeListener");
    if (f != null) {
      ((IFn) f).invoke((this), listener);
      return;
    }
    super.removePropertyChangeListener(listener);
  }

  public void processHierarchyEvent(HierarchyEvent e) {
    Object f = RT.get((this).__clojureFnMap, "processHierarchyEvent");
    if (f != null) {
      ((IFn) f).invoke((this), e);
      return;
    }
    super.processHierarchyEvent(e);
  }

  public Component add(final String name, final Component comp) {
    Object f = RT.get((this).__clojureFnMap, "add");
    if (f != null) {
      return ((Component) ((IFn) f).invoke((this), name, comp));
    }
    return super.add(name, comp);
  }

  public Rectangle getVisibleRect() {
    Object f = RT.get((this).__clojureFnMap, "getVisibleRect");
    if (f != null) {
      return ((Rectangle) ((IFn) f).invoke((this)));
    }
    return super.getVisibleRect();
  }

  public void printComponents(final Graphics g) {
    Object f = RT.get((this).__clojureFnMap, "printComponents");
    if (f != null) {
      ((IFn) f).invoke((this), g);
      return;
    }
    super.printComponents(g);
  }

  public boolean isFocusCycleRoot() {
    Object f = RT.get((this).__clojureFnMap, "isFocusCycleRoot");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isFocusCycleRoot();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object f = RT.get((this).__clojureFnMap, "getBaselineResizeBehavior");
    if (f != null) {
      return ((Component.BaselineResizeBehavior) ((IFn) f).invoke((this)));
    }
    return super.getBaselineResizeBehavior();
  }

  public void setDirty(boolean isDirty) {
    Object f = RT.get((this).__clojureFnMap, "setDirty");
    if (f != null) {
      ((IFn) f).invoke((this), isDirty ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDirty(isDirty);
  }

  public boolean isFocusTraversable() {
    Object f = RT.get((this).__clojureFnMap, "isFocusTraversable");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isFocusTraversable();
  }

  public boolean isCodeFoldingEnabled() {
    Object f = RT.get((this).__clojureFnMap, "isCodeFoldingEnabled");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.isCodeFoldingEnabled();
  }

  public void setDoubleBuffered(final boolean aFlag) {
    Object f = RT.get((this).__clojureFnMap, "setDoubleBuffered");
    if (f != null) {
      ((IFn) f).invoke((this), aFlag ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(aFlag);
  }

  public void playbackLastMacro() {
    Object f = RT.get((this).__clojureFnMap, "playbackLastMacro");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.playbackLastMacro();
  }

  public Color getMarkOccurrencesColor() {
    Object f = RT.get((this).__clojureFnMap, "getMarkOccurrencesColor");
    if (f != null) {
      return ((Color) ((IFn) f).invoke((this)));
    }
    return super.getMarkOccurrencesColor();
  }

  public FocusListener[] getFocusListeners() {
    Object f = RT.get((this).__clojureFnMap, "getFocusListeners");
    if (f != null) {
      return ((FocusListener[]) ((IFn) f).invoke((this)));
    }
    return super.getFocusListeners();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object f = RT.get((this).__clojureFnMap, "getComponentPopupMenu");
    if (f != null) {
      return ((JPopupMenu) ((IFn) f).invoke((this)));
    }
    return super.getComponentPopupMenu();
  }

  public void forceCurrentLineHighlightRepaint() {
    Object f = RT.get((this).__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.forceCurrentLineHighlightRepaint();
  }

  public boolean mouseEnter(final Event evt, final int x, final int y) {
    Object f = RT.get((this).__clojureFnMap, "mouseEnter");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this), evt, x, y));
    }
    return super.mouseEnter(evt, x, y);
  }

  public Rectangle bounds() {
    Object f = RT.get((this).__clojureFnMap, "bounds");
    if (f != null) {
      return ((Rectangle) ((IFn) f).invoke((this)));
    }
    return super.bounds();
  }

  public void foldToggled(final Fold fold) {
    Object f = RT.get((this).__clojureFnMap, "foldToggled");
    if (f != null) {
      ((IFn) f).invoke((this), fold);
      return;
    }
    super.foldToggled(fold);
  }

  public void requestFocus() {
    Object f = RT.get((this).__clojureFnMap, "requestFocus");
    if (f != null) {
      ((IFn) f).invoke((this));
      return;
    }
    super.requestFocus();
  }

  public void setActiveLineRange(final int min, final int max) {
    Object f = RT.get((this).__clojureFnMap, "setActiveLineRange");
    if (f != null) {
      ((IFn) f).invoke((this), min, max);
      return;
    }
    super.setActiveLineRange(min, max);
  }

  public void forceReparsing(final int i) {
    Object f = RT.get((this).__clojureFnMap, "forceReparsing");
    if (f != null) {
      ((IFn) f).invoke((this), i);
      return;
    }
    super.forceReparsing(i);
  }

  public boolean getIgnoreRepaint() {
    Object f = RT.get((this).__clojureFnMap, "getIgnoreRepaint");
    if (f != null) {
      return ((Boolean) ((IFn) f).invoke((this)));
    }
    return super.getIgnoreRepaint();
  }
}
