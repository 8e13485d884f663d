package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.text.Highlighter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

public class TextEditorPane$ff19274a
    extends TextEditorPane
    implements IProxy
{

    private volatile IPersistentMap __clojureFnMap;

    public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive)
    {
        Object fn = RT.get(__clojureFnMap, "print");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            result = super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
        return result;
    }

    public void removeAllLineHighlights()
    {
        Object fn = RT.get(__clojureFnMap, "removeAllLineHighlights");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.removeAllLineHighlights();
            return;
        }
    }

    public int checkImage(Image img, ImageObserver observer)
    {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this, img, observer)).intValue();
        else
            result = super.checkImage(img, observer);
        return result;
    }

    public int getX()
    {
        Object fn = RT.get(__clojureFnMap, "getX");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this)).intValue();
        else
            result = super.getX();
        return result;
    }

    public boolean getInheritsPopupMenu()
    {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            result = super.getInheritsPopupMenu();
        return result;
    }

    public int getSelectionEnd()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this)).intValue();
        else
            result = super.getSelectionEnd();
        return result;
    }

    public void replaceSelection(String content)
    {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, content);
            return;
        } else
        {
            super.replaceSelection(content);
            return;
        }
    }

    public void setRequestFocusEnabled(boolean enabled)
    {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setRequestFocusEnabled(enabled);
            return;
        }
    }

    public Point getMousePosition(boolean allowChildren)
    {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        Point point;
        if(fn != null)
            point = (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            point = super.getMousePosition(allowChildren);
        return point;
    }

    public void setBounds(int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else
        {
            super.setBounds(x, y, width, height);
            return;
        }
    }

    public int viewToModel(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this, point)).intValue();
        else
            result = super.viewToModel(point);
        return result;
    }

    public Insets getInsets(Insets insets)
    {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        Insets result;
        if(fn != null)
            result = (Insets)((IFn)fn).invoke(this, insets);
        else
            result = super.getInsets(insets);
        return result;
    }

    public void remove(MenuComponent popup)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, popup);
            return;
        } else
        {
            super.remove(popup);
            return;
        }
    }

    public void convertSpacesToTabs()
    {
        Object fn = RT.get(__clojureFnMap, "convertSpacesToTabs");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.convertSpacesToTabs();
            return;
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.removeMouseMotionListener(listener);
            return;
        }
    }

    public void enable(boolean enabled)
    {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.enable(enabled);
            return;
        }
    }

    public Component getComponentAt(int x, int y)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        java.awt.Component component;
        if(fn != null)
            component = (java.awt.Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            component = super.getComponentAt(x, y);
        return component;
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            return;
        } else
        {
            super.fireVetoableChange(propertyName, oldValue, newValue);
            return;
        }
    }

    public void setBackground(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, color);
            return;
        } else
        {
            super.setBackground(color);
            return;
        }
    }

    public Color getMarkAllHighlightColor()
    {
        Object fn = RT.get(__clojureFnMap, "getMarkAllHighlightColor");
        Color color;
        if(fn != null)
            color = (Color)((IFn)fn).invoke(this);
        else
            color = super.getMarkAllHighlightColor();
        return color;
    }

    public boolean isEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            result = super.isEnabled();
        return result;
    }

    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
            return;
        } else
        {
            super.setFocusTraversalKeys(id, keystrokes);
            return;
        }
    }

    public void addNotify()
    {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.addNotify();
            return;
        }
    }

    public Printable getPrintable(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat)
    {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        Printable printable;
        if(fn != null)
            printable = (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat);
        else
            printable = super.getPrintable(headerFormat, footerFormat);
        return printable;
    }

    public int getRowHeight()
    {
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this)).intValue();
        else
            result = super.getRowHeight();
        return result;
    }

    public int getTabSize()
    {
        Object fn = RT.get(__clojureFnMap, "getTabSize");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this)).intValue();
        else
            result = super.getTabSize();
        return result;
    }

    public void setClearWhitespaceLinesEnabled(boolean enabled)
    {
        Object fn = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setClearWhitespaceLinesEnabled(enabled);
            return;
        }
    }

    public ToolTipSupplier getToolTipSupplier()
    {
        Object fn = RT.get(__clojureFnMap, "getToolTipSupplier");
        ToolTipSupplier tooltipsupplier;
        if(fn != null)
            tooltipsupplier = (ToolTipSupplier)((IFn)fn).invoke(this);
        else
            tooltipsupplier = super.getToolTipSupplier();
        return tooltipsupplier;
    }

    public void setFont(java.awt.Font font)
    {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, font);
            return;
        } else
        {
            super.setFont(font);
            return;
        }
    }

    public void printAll(Graphics graphics)
    {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, graphics);
            return;
        } else
        {
            super.printAll(graphics);
            return;
        }
    }

    public Font getFontForTokenType(int type)
    {
        Object fn = RT.get(__clojureFnMap, "getFontForTokenType");
        java.awt.Font result;
        if(fn != null)
            result = (java.awt.Font)((IFn)fn).invoke(this, Integer.valueOf(type));
        else
            result = super.getFontForTokenType(type);
        return result;
    }

    public boolean saveComposedText(int pos)
    {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue();
        else
            result = super.saveComposedText(pos);
        return result;
    }

    public void resize(int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else
        {
            super.resize(width, height);
            return;
        }
    }

    public String getName()
    {
        Object fn = RT.get(__clojureFnMap, "getName");
        String result;
        if(fn != null)
            result = (String)((IFn)fn).invoke(this);
        else
            result = super.getName();
        return result;
    }

    public int countComponents()
    {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this)).intValue();
        else
            result = super.countComponents();
        return result;
    }

    public void layout()
    {
        Object fn = RT.get(__clojureFnMap, "layout");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.layout();
            return;
        }
    }

    public boolean getAnimateBracketMatching()
    {
        Object fn = RT.get(__clojureFnMap, "getAnimateBracketMatching");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            result = super.getAnimateBracketMatching();
        return result;
    }

    public void setLineWrap(boolean wrap)
    {
        Object fn = RT.get(__clojureFnMap, "setLineWrap");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setLineWrap(wrap);
            return;
        }
    }

    public void undoLastAction()
    {
        Object fn = RT.get(__clojureFnMap, "undoLastAction");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.undoLastAction();
            return;
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setVerifyInputWhenFocusTarget(verify);
            return;
        }
    }

    public Color getForegroundForToken(Token token)
    {
        Object fn = RT.get(__clojureFnMap, "getForegroundForToken");
        Color color;
        if(fn != null)
            color = (Color)((IFn)fn).invoke(this, token);
        else
            color = super.getForegroundForToken(token);
        return color;
    }

    public void setEncoding(String encoding)
    {
        Object fn = RT.get(__clojureFnMap, "setEncoding");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, encoding);
            return;
        } else
        {
            super.setEncoding(encoding);
            return;
        }
    }

    public void setTabLineColor(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setTabLineColor");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, color);
            return;
        } else
        {
            super.setTabLineColor(color);
            return;
        }
    }

    public boolean isRequestFocusEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            result = super.isRequestFocusEnabled();
        return result;
    }

    public void setSelectionStart(int selectionStart)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
            return;
        } else
        {
            super.setSelectionStart(selectionStart);
            return;
        }
    }

    public Component add(Component child, int index)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        java.awt.Component component;
        if(fn != null)
            component = (java.awt.Component)((IFn)fn).invoke(this, child, Integer.valueOf(index));
        else
            component = super.add(child, index);
        return component;
    }

    public void addKeyListener(KeyListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.addKeyListener(listener);
            return;
        }
    }

    public Color getCaretColor()
    {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        Color color;
        if(fn != null)
            color = (Color)((IFn)fn).invoke(this);
        else
            color = super.getCaretColor();
        return color;
    }

    public boolean getUnderlineForToken(Token token)
    {
        Object fn = RT.get(__clojureFnMap, "getUnderlineForToken");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this, token)).booleanValue();
        else
            result = super.getUnderlineForToken(token);
        return result;
    }

    public void addHierarchyListener(HierarchyListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.addHierarchyListener(listener);
            return;
        }
    }

    public void transferFocus()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.transferFocus();
            return;
        }
    }

    public void setFocusable(boolean focusable)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setFocusable(focusable);
            return;
        }
    }

    public Component findComponentAt(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        java.awt.Component component;
        if(fn != null)
            component = (java.awt.Component)((IFn)fn).invoke(this, point);
        else
            component = super.findComponentAt(point);
        return component;
    }

    public InputContext getInputContext()
    {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        InputContext inputcontext;
        if(fn != null)
            inputcontext = (InputContext)((IFn)fn).invoke(this);
        else
            inputcontext = super.getInputContext();
        return inputcontext;
    }

    public int getMarginLinePixelLocation()
    {
        Object fn = RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this)).intValue();
        else
            result = super.getMarginLinePixelLocation();
        return result;
    }

    public void setInputVerifier(InputVerifier verifier)
    {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, verifier);
            return;
        } else
        {
            super.setInputVerifier(verifier);
            return;
        }
    }

    public Highlighter getHighlighter()
    {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        Highlighter highlighter;
        if(fn != null)
            highlighter = (Highlighter)((IFn)fn).invoke(this);
        else
            highlighter = super.getHighlighter();
        return highlighter;
    }

    public void init()
    {
        Object fn = RT.get(__clojureFnMap, "init");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.init();
            return;
        }
    }

    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, rectangle);
            return;
        } else
        {
            super.scrollRectToVisible(rectangle);
            return;
        }
    }

    public KeyListener[] getKeyListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        KeyListener keylistener[];
        if(fn != null)
            keylistener = (KeyListener[])(KeyListener[])((IFn)fn).invoke(this);
        else
            keylistener = super.getKeyListeners();
        return keylistener;
    }

    public void repaint(long time)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Numbers.num(time));
            return;
        } else
        {
            super.repaint(time);
            return;
        }
    }

    public int hashCode()
    {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        int result;
        if(fn != null)
            result = ((Number)((IFn)fn).invoke(this)).intValue();
        else
            result = super.hashCode();
        return result;
    }

    public void list(PrintStream out)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, out);
            return;
        } else
        {
            super.list(out);
            return;
        }
    }

    public Point getPopupLocation(MouseEvent event)
    {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        Point point;
        if(fn != null)
            point = (Point)((IFn)fn).invoke(this, event);
        else
            point = super.getPopupLocation(event);
        return point;
    }

    public FoldManager getFoldManager()
    {
        Object fn = RT.get(__clojureFnMap, "getFoldManager");
        FoldManager foldmanager;
        if(fn != null)
            foldmanager = (FoldManager)((IFn)fn).invoke(this);
        else
            foldmanager = super.getFoldManager();
        return foldmanager;
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        } else
        {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return;
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, popup);
            return;
        } else
        {
            super.setComponentPopupMenu(popup);
            return;
        }
    }

    public void addActiveLineRangeListener(ActiveLineRangeListener listener)
    {
        Object fn = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, listener);
            return;
        } else
        {
            super.addActiveLineRangeListener(listener);
            return;
        }
    }

    public void copy()
    {
        Object fn = RT.get(__clojureFnMap, "copy");
        if(fn != null)
        {
            ((IFn)fn).invoke(this);
            return;
        } else
        {
            super.copy();
            return;
        }
    }

    public void reshape(int x, int y, int width, int height)
    {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        } else
        {
            super.reshape(x, y, width, height);
            return;
        }
    }

    public void setMarginLineEnabled(boolean enabled)
    {
        Object fn = RT.get(__clojureFnMap, "setMarginLineEnabled");
        if(fn != null)
        {
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else
        {
            super.setMarginLineEnabled(enabled);
            return;
        }
    }

    public boolean isCursorSet()
    {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        boolean result;
        if(fn != null)
            result = ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        else
            result = super.isCursorSet();
        return result;
    }

    public Dimension getSize()
    {
        Object fn = RT.get(__clojureFnMap, "getSize");
        Dimension dimension;
        if(fn != null)
            dimension = (Dimension)((IFn)fn).invoke(this);
        else
            dimension = super.getSize();
        return dimension;
    }
}
