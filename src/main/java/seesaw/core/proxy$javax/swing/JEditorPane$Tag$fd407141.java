/*
 * Lets the behaviour of one JEditorPane be replaced per instance by Clojure functions held in
 * fnMap, keyed by method name. Each Swing override looks up its own name. When a function is
 * found, it is invoked with the pane followed by the arguments, with primitives boxed, and its
 * result is cast or unboxed to the declared type; otherwise the JEditorPane method runs through
 * super. Until __initClojureFnMappings installs a map, every lookup misses, so construction uses
 * the inherited code. Overloads share one key, so one function must handle all of their arities
 * and argument types.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods, which read and replace the function map, and Tag
 * through tag_name near the end. Overridden Swing methods keep JEditorPane's behaviour for any
 * name the map lacks, so a partial map changes only the methods it names.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
    /**
     * Maps Java method names, as strings, to Clojure functions. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map returns null, so before then every
     * Swing override takes the inherited path. The field is volatile, so a map installed on one
     * thread is seen by the next lookup on another. Each override reads the field once, so a
     * single call never mixes two maps.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Hands the URL to JEditorPane, which loads that page and may throw IOException. The map is
     * still null while the superclass constructor runs, so any overridden method it reaches uses
     * the inherited code.
     */
    public JEditorPane$Tag$fd407141(URL url) throws java.io.IOException{
        super(url);
    }

    /**
     * Same as the URL form, with the location given as a string. A string that cannot be turned
     * into a URL, or a page that cannot be read, surfaces as IOException.
     */
    public JEditorPane$Tag$fd407141(String url) throws java.io.IOException{
        super(url);
    }

    /**
     * Starts with the given content type and initial text instead of loading a page, so no checked
     * exception is declared.
     */
    public JEditorPane$Tag$fd407141(String type, String text) {
        super(type,text);
    }

    /**
     * Creates an empty pane with no page or text; like the other constructors, it leaves fnMap
     * null.
     */
    public JEditorPane$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the map wholesale and drops every earlier entry. This must run before
     * __updateClojureFnMappings, which calls cons on the current map and would throw
     * NullPointerException if no map had been installed. Passing null sends each Swing override
     * back to its inherited code.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;    }

    /**
     * Merges m into the current map: consing one persistent map onto another adds each of its
     * entries, and a name already present takes the new function. Example: a current map of
     * {"paint" f1, "cut" f2} plus m of {"paint" f3} gives {"paint" f3, "cut" f2}. The old map is
     * left untouched, and the field then points at the result.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) fnMap.cons(m);    }

    /**
     * Returns the installed map itself. Because it is immutable, whoever holds the returned value
     * keeps a snapshot, even after later updates replace the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;    }

    /**
     * The key "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), so
     * the function is called as (pane, x) and must branch on the type of x. Example: remove(2)
     * reaches it with an Integer 2, and remove(child) reaches it with the Component.
     */
    public void remove(Component arg0) {
        // RT.get gives null both for a missing key and for a key mapped to nil, and either result
        // selects the inherited method. The key must match the Java name exactly, including case.
        Object f = RT.get(fnMap, "remove");
        // The function receives the pane itself as its first argument. Calling remove on that pane
        // from inside the function comes back through this lookup to the same function, so it
        // recurses unless the function avoids that call.
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            // Runs only when nothing is mapped; a mapped function replaces the inherited removal
            // instead of running before or after it.
            super.remove(arg0);
        }
    }

    /**
     * Has its own key, "location", separate from "getLocation", so mapping one of these position
     * methods leaves the other on the inherited path.
     */
    public Point location() {
        Object f = RT.get(fnMap, "location");
        // The cast accepts a Point, or nil, which comes back as null. Any other return value fails
        // with ClassCastException here, in the caller, not inside the function.
        return (f != null) ? (Point) ((IFn) f).invoke(this)
                : super.location();
    }

    /**
     * Each name is looked up on its own, so mapping removeCaretListener does not affect
     * addCaretListener or getCaretListeners. Related methods that must stay consistent have to be
     * mapped together.
     */
    public void removeCaretListener(CaretListener arg0) {
        Object f = RT.get(fnMap, "removeCaretListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeCaretListener(arg0);
        }
    }

    /**
     * The cast accepts any Container subtype, or nil.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(fnMap, "getTopLevelAncestor");
        return (f != null) ? (Container) ((IFn) f).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * A mapped function supplies the whole accessibility context; the inherited one is not
     * consulted once a function is present.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(fnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * The primitive is boxed to the canonical Boolean.TRUE or Boolean.FALSE, which Clojure
     * conditionals read as true and false. Every boolean parameter in this class is boxed the same
     * way.
     */
    public void setDragEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setDragEnabled");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(arg0);
        }
    }

    /**
     * The result is converted with Number.intValue, so the function may return a Clojure long.
     * Values outside the int range keep only their low 32 bits: a return of 4294967301, which is
     * 2^32 + 5, becomes 5.
     */
    public int getCaretPosition() {
        Object f = RT.get(fnMap, "getCaretPosition");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getCaretPosition();
    }

    /**
     * The boolean argument is boxed as in setDragEnabled. Because the method is void, the
     * function's return value is discarded.
     */
    public void setFocusCycleRoot(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * No-argument void methods call the function with the pane alone and ignore what it returns.
     */
    public void invalidate() {
        Object f = RT.get(fnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The body sits in a try block because the inherited setPage declares IOException while this
     * signature declares nothing. Anything thrown by the lookup, the function or super goes to
     * rethrow and escapes as the same object, so an IOException still reaches the caller even
     * though it is undeclared.
     */
    public void setPage(String arg0) {
        try{
            // Shares "setPage" with setPage(URL), so the second argument the function sees is
            // either a String or a URL.
            Object f = RT.get(fnMap, "setPage");
            if (f != null) {
                ((IFn) f).invoke(this,arg0);
            } else {
                super.setPage(arg0);
            }
        } catch (Throwable e) {
            // rethrow never returns normally. The throw in front of it only satisfies the
            // compiler's check that the method completes; the exception actually raised is e
            // itself.
            throw rethrow(e);
        }
    }

    /**
     * A mapped function's Dimension replaces the inherited size hint that an enclosing scroll pane
     * reads through the Scrollable interface.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares "prepareImage" with the two-argument form. The function is called either as (pane,
     * image, observer) or as (pane, image, width, height, observer), with the two sizes boxed as
     * Integer.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2,
                                ImageObserver arg3) {
        Object f = RT.get(fnMap, "prepareImage");
        // The result is cast to Boolean and unboxed, so the function must return a real Boolean.
        // Nil fails with NullPointerException during unboxing, and any other value fails with
        // ClassCastException, even though Clojure itself would treat nil as false. The same holds
        // for every boolean-returning override here.
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2,arg3)).booleanValue()
                : super.prepareImage(arg0,arg1,arg2,arg3);
    }

    /**
     * The layout pass runs through the mapped function when one exists; the inherited validation
     * then runs only if the function triggers it.
     */
    public void validate() {
        Object f = RT.get(fnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * A mapped function replaces the inherited removeNotify entirely, so the superclass's handling
     * of the pane leaving a displayable hierarchy does not run.
     */
    public void removeNotify() {
        Object f = RT.get(fnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * This is an old-style Event callback. The function gets (pane, event, x, y) with the
     * coordinates as Integer, and must answer with a Boolean.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseDrag");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2)).booleanValue()
                : super.mouseDrag(arg0,arg1,arg2);
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object f = RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and each calls the function as (pane,
     * name, old, new); only the boxed type of old and new shows which overload fired. Here
     * Numbers.num boxes the longs, so the values arrive as Long.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * Like invalidate, the function is called with the pane alone and its result is dropped.
     */
    public void revalidate() {
        Object f = RT.get(fnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * A mapped function that draws nothing leaves the children unpainted, because
     * super.paintChildren is skipped.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(fnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this,g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The function's Number is narrowed to int as in getCaretPosition; the point is passed
     * unchanged.
     */
    public int viewToModel(Point arg0) {
        Object f = RT.get(fnMap, "viewToModel");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0)).intValue()
                : super.viewToModel(arg0);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportHeight();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(fnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * Text actions such as this one take no arguments. When a function is mapped, the inherited
     * selection change happens only if the function makes it.
     */
    public void selectAll() {
        Object f = RT.get(fnMap, "selectAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * This legacy entry point has its own key, separate from postEvent and deliverEvent; each must
     * be mapped on its own.
     */
    public boolean handleEvent(Event arg0) {
        Object f = RT.get(fnMap, "handleEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.handleEvent(arg0);
    }

    /**
     * The Rectangle is an out-parameter that the inherited method fills with the visible area. A
     * mapped function gets the same object and must fill it itself if callers read it afterwards.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object f = RT.get(fnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    /**
     * The function must return a HierarchyBoundsListener[] or nil; a Clojure vector or seq of
     * listeners fails the array cast. The same applies to each listener-array getter in this
     * class.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(fnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * Five "repaint" overloads share the key: (), (long), (Rectangle), (int, int, int, int) and
     * (long, int, int, int, int). The function tells them apart by arity and argument type: this
     * form passes the pane, a Long delay and four Integers, six values in all, while the four-int
     * form passes five.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
        } else {
            super.repaint(arg0,arg1,arg2,arg3,arg4);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Declared public here; the function's Boolean is the answer Swing's painting code receives.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(fnMap, "isPaintingOrigin");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }

    /**
     * The cast accepts a Graphics, or nil, which comes back as null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(fnMap, "getGraphics");
        return (f != null) ? (Graphics) ((IFn) f).invoke(this)
                : super.getGraphics();
    }

    /**
     * Shares "getSize" with getSize(). This form passes a Dimension that the inherited code fills
     * and returns, so the function is called with either one or two arguments, and the caller
     * receives whatever Dimension it returns.
     */
    public Dimension getSize(Dimension arg0) {
        Object f = RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this,arg0)
                : super.getSize(arg0);
    }

    public Border getBorder() {
        Object f = RT.get(fnMap, "getBorder");
        return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * The Keymap is forwarded as is; nil goes to the function or to super unchanged.
     */
    public void setKeymap(Keymap arg0) {
        Object f = RT.get(fnMap, "setKeymap");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setKeymap(arg0);
        }
    }

    /**
     * setEnabled is separate from the older enable(), enable(boolean) and disable(), which have
     * their own keys; mapping setEnabled does not intercept calls made through those names.
     */
    public void setEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * The try block covers BadLocationException from the inherited modelToView, which rethrow
     * passes on undeclared. The int position reaches the function as an Integer.
     */
    public Rectangle modelToView(int arg0) {
        try{
            Object f = RT.get(fnMap, "modelToView");
            return (f != null) ? (Rectangle) ((IFn) f).invoke(this,arg0)
                    : super.modelToView(arg0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Listener registration is mappable like any other call; only the inherited path adds the
     * listener to the list that getHyperlinkListeners reports.
     */
    public void addHyperlinkListener(HyperlinkListener arg0) {
        Object f = RT.get(fnMap, "addHyperlinkListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addHyperlinkListener(arg0);
        }
    }

    /**
     * Shares "getText" with getText(), so the function is called as (pane) or (pane, offset,
     * length). Example of the inherited result: with "hello world" as the document text,
     * getText(3, 4) returns "lo w". A range outside the document raises BadLocationException,
     * which rethrow passes on.
     */
    public String getText(int arg0, int arg1) {
        try{
            Object f = RT.get(fnMap, "getText");
            return (f != null) ? (String) ((IFn) f).invoke(this,arg0,arg1)
                    : super.getText(arg0,arg1);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The flag is boxed to a canonical Boolean before the function sees it.
     */
    public void setInheritsPopupMenu(boolean arg0) {
        Object f = RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    public void setName(String arg0) {
        Object f = RT.get(fnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setName(arg0);
        }
    }

    /**
     * The float is autoboxed to Float, not Double, before the call.
     */
    public void setAlignmentX(float arg0) {
        Object f = RT.get(fnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    /**
     * Widened to public here, although Component declares it protected. The inherited toString
     * appends this string, so a mapped function also changes that text unless toString is mapped
     * as well.
     */
    public String paramString() {
        Object f = RT.get(fnMap, "paramString");
        return (f != null) ? (String) ((IFn) f).invoke(this)
                : super.paramString();
    }

    /**
     * Shares "read" with read(InputStream, Object), so the function sees a Reader or an
     * InputStream, followed by the description object. IOException from the inherited read escapes
     * unchanged through rethrow.
     */
    public void read(Reader arg0, Object arg1) {
        try{
            Object f = RT.get(fnMap, "read");
            if (f != null) {
                ((IFn) f).invoke(this,arg0,arg1);
            } else {
                super.read(arg0,arg1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(fnMap, "isPreferredSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    public boolean isManagingFocus() {
        Object f = RT.get(fnMap, "isManagingFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    public void paintAll(Graphics arg0) {
        Object f = RT.get(fnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    /**
     * The result is cast to EventListener[]. The inherited method returns an array whose element
     * type is the requested listener class, so callers that cast the result to, say,
     * FocusListener[] fail if the function returns a plain EventListener[].
     */
    public EventListener[] getListeners(Class arg0) {
        Object f = RT.get(fnMap, "getListeners");
        return (f != null) ? (EventListener[]) ((IFn) f).invoke(this,arg0)
                : super.getListeners(arg0);
    }

    /**
     * The result is returned without a cast, so the function may produce any object. A
     * CloneNotSupportedException from the inherited clone escapes through rethrow, though nothing
     * is declared.
     */
    public Object clone() {
        try{
            Object f = RT.get(fnMap, "clone");
            return (f != null) ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Cursor getCursor() {
        Object f = RT.get(fnMap, "getCursor");
        return (f != null) ? (Cursor) ((IFn) f).invoke(this)
                : super.getCursor();
    }

    /**
     * Widened to public although Component declares it protected, so code outside the pane's class
     * hierarchy can call it and reach the mapped function.
     */
    public void processFocusEvent(FocusEvent arg0) {
        Object f = RT.get(fnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    public void addMouseListener(MouseListener arg0) {
        Object f = RT.get(fnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This void form discards the result, but
     * the boolean form unboxes it, so a function serving both must return a Boolean whenever it
     * receives the extra argument.
     */
    public void requestFocus() {
        Object f = RT.get(fnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public Color getDisabledTextColor() {
        Object f = RT.get(fnMap, "getDisabledTextColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
                : super.getDisabledTextColor();
    }

    /**
     * This is the old name for doLayout, with its own key "layout"; mapping one does not intercept
     * calls made through the other.
     */
    public void layout() {
        Object f = RT.get(fnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The Number result is narrowed with intValue, as in getCaretPosition.
     */
    public int getX() {
        Object f = RT.get(fnMap, "getX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * The shorts are boxed as Short, which is how the shared firePropertyChange function can tell
     * this overload from the int, byte and long ones.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2)).booleanValue()
                : super.mouseDown(arg0,arg1,arg2);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Shares "createImage" with createImage(int, int), so the function sees either an
     * ImageProducer or two Integer sizes.
     */
    public Image createImage(ImageProducer arg0) {
        Object f = RT.get(fnMap, "createImage");
        return (f != null) ? (Image) ((IFn) f).invoke(this,arg0)
                : super.createImage(arg0);
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseEnter");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2)).booleanValue()
                : super.mouseEnter(arg0,arg1,arg2);
    }

    public void printBorder(Graphics arg0) {
        Object f = RT.get(fnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(fnMap, "isMaximumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    public boolean saveComposedText(int arg0) {
        Object f = RT.get(fnMap, "saveComposedText");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.saveComposedText(arg0);
    }

    /**
     * Shares "paintImmediately" with the four-int form, so the function sees either a Rectangle or
     * four Integers.
     */
    public void paintImmediately(Rectangle arg0) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * The key code arrives as an Integer after the Event, and the Boolean answer is unboxed as for
     * the other legacy handlers.
     */
    public boolean keyDown(Event arg0, int arg1) {
        Object f = RT.get(fnMap, "keyDown");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.keyDown(arg0,arg1);
    }

    public Point getPopupLocation(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getPopupLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this,arg0)
                : super.getPopupLocation(arg0);
    }

    /**
     * Only the inherited path installs the kit into the pane; a mapped function receives the kit
     * and decides what to do with it.
     */
    public void setEditorKit(EditorKit arg0) {
        Object f = RT.get(fnMap, "setEditorKit");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setEditorKit(arg0);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, whose inherited version declares
     * AWTException and is therefore wrapped in a try block.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object f = RT.get(fnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,arg0,arg1)
                : super.createVolatileImage(arg0,arg1);
    }

    public int countComponents() {
        Object f = RT.get(fnMap, "countComponents");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.countComponents();
    }

    public void setForeground(Color arg0) {
        Object f = RT.get(fnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Shares "setUI" with setUI(TextUI). Both forms pass one argument, so the function can tell
     * them apart only by the type of the UI object, not by arity.
     */
    public void setUI(ComponentUI arg0) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * IOException from the inherited write escapes unchanged through rethrow.
     */
    public void write(Writer arg0) {
        try{
            Object f = RT.get(fnMap, "write");
            if (f != null) {
                ((IFn) f).invoke(this,arg0);
            } else {
                super.write(arg0);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The condition comes back through intValue, so a Clojure long works.
     */
    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(fnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0)).intValue()
                : super.getConditionForKeyStroke(arg0);
    }

    public void printAll(Graphics arg0) {
        Object f = RT.get(fnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.printAll(arg0);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point). The function is called as (pane) or (pane,
     * point), where the point is the object the inherited form fills.
     */
    public Point getLocation() {
        Object f = RT.get(fnMap, "getLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this)
                : super.getLocation();
    }

    /**
     * Shares "getToolTipText" with the no-argument form, so the function gets either a MouseEvent
     * or nothing beyond the pane.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this,arg0)
                : super.getToolTipText(arg0);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(fnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this)
                : super.getInputMethodRequests();
    }

    /**
     * Shares "getBounds" with getBounds(); in this form, the Rectangle is the object the inherited
     * code fills and returns.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object f = RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this,arg0)
                : super.getBounds(arg0);
    }

    /**
     * PropertyVetoException from the inherited call, raised when a listener vetoes, passes through
     * rethrow unchanged, so the caller can still catch the veto even though nothing is declared.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try{
            Object f = RT.get(fnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn) f).invoke(this,arg0,arg1,arg2);
            } else {
                super.fireVetoableChange(arg0,arg1,arg2);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    /**
     * The flag is boxed canonically; only the inherited path changes the pane's double-buffering
     * setting.
     */
    public void setDoubleBuffered(boolean arg0) {
        Object f = RT.get(fnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    public void setMaximumSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * Both arguments are passed as given, and the handler must answer with a Boolean.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        Object f = RT.get(fnMap, "gotFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.gotFocus(arg0,arg1);
    }

    public boolean isDisplayable() {
        Object f = RT.get(fnMap, "isDisplayable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * The chars are autoboxed to Character for the shared firePropertyChange function.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,(arg1),(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The function's EditorKit, or nil, replaces the kit the inherited method would build.
     */
    public EditorKit createDefaultEditorKit() {
        Object f = RT.get(fnMap, "createDefaultEditorKit");
        return (f != null) ? (EditorKit) ((IFn) f).invoke(this)
                : super.createDefaultEditorKit();
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(fnMap, "prepareImage");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.prepareImage(arg0,arg1);
    }

    public void removeHyperlinkListener(HyperlinkListener arg0) {
        Object f = RT.get(fnMap, "removeHyperlinkListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeHyperlinkListener(arg0);
        }
    }

    /**
     * This is the entry point of AWT event dispatch. The inherited version routes events on to
     * processFocusEvent, processKeyEvent, processMouseEvent and similar methods, so a mapped
     * function here receives those events first, and the specific process methods run only if
     * something calls them.
     */
    public void processEvent(AWTEvent arg0) {
        Object f = RT.get(fnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * The index arrives as an Integer. Mapping setComponentZOrder does not change
     * getComponentZOrder, which has its own key.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        Object f = RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.setComponentZOrder(arg0,arg1);
        }
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        Object f = RT.get(fnMap, "getComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0)
                : super.getComponent(arg0);
    }

    /**
     * Widened to public. When a function is mapped, key events reach it instead of the inherited
     * key handling of the text pane.
     */
    public void processKeyEvent(KeyEvent arg0) {
        Object f = RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * Shares "contains" with contains(Point), so the function gets either two Integer coordinates
     * or one Point.
     */
    public boolean contains(int arg0, int arg1) {
        Object f = RT.get(fnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.contains(arg0,arg1);
    }

    /**
     * The document is forwarded untouched; only the inherited path installs it into the pane.
     */
    public void setDocument(Document arg0) {
        Object f = RT.get(fnMap, "setDocument");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setDocument(arg0);
        }
    }

    public Color getSelectedTextColor() {
        Object f = RT.get(fnMap, "getSelectedTextColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
                : super.getSelectedTextColor();
    }

    public void setLayout(LayoutManager arg0) {
        Object f = RT.get(fnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    /**
     * The result is cast to ActionListener, and nil comes back as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object f = RT.get(fnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) ((IFn) f).invoke(this,arg0)
                : super.getActionForKeyStroke(arg0);
    }

    /**
     * Shares "checkImage" with the two-argument form. The status flags come back through intValue,
     * so a Clojure long of flags keeps its low 32 bits.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object f = RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0,arg1,arg2,arg3)).intValue()
                : super.checkImage(arg0,arg1,arg2,arg3);
    }

    public void setAutoscrolls(boolean arg0) {
        Object f = RT.get(fnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    public FontMetrics getFontMetrics(Font arg0) {
        Object f = RT.get(fnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) ((IFn) f).invoke(this,arg0)
                : super.getFontMetrics(arg0);
    }

    public void setSelectedTextColor(Color arg0) {
        Object f = RT.get(fnMap, "setSelectedTextColor");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setSelectedTextColor(arg0);
        }
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil; a Clojure
     * keyword fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(fnMap, "getBaselineResizeBehavior");
        return (f != null) ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    /**
     * Returns TextUI, which is narrower than JComponent's ComponentUI, so the function must
     * produce a TextUI.
     */
    public TextUI getUI() {
        Object f = RT.get(fnMap, "getUI");
        return (f != null) ? (TextUI) ((IFn) f).invoke(this) : super.getUI();
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(fnMap, "isMinimumSizeSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    public Image createImage(int arg0, int arg1) {
        Object f = RT.get(fnMap, "createImage");
        return (f != null) ? (Image) ((IFn) f).invoke(this,arg0,arg1)
                : super.createImage(arg0,arg1);
    }

    public CaretListener[] getCaretListeners() {
        Object f = RT.get(fnMap, "getCaretListeners");
        return (f != null) ? (CaretListener[]) ((IFn) f).invoke(this)
                : super.getCaretListeners();
    }

    /**
     * Widened to public; container events reach the mapped function instead of the inherited
     * dispatch to container listeners.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        Object f = RT.get(fnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), so the function gets four Integers or one
     * Rectangle. reshape, resize, setSize and setLocation each have their own keys.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.setBounds(arg0,arg1,arg2,arg3);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(fnMap, "getInheritsPopupMenu");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    /**
     * The text goes to the function unchanged; only the inherited path replaces the document
     * content.
     */
    public void setText(String arg0) {
        Object f = RT.get(fnMap, "setText");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setText(arg0);
        }
    }

    public void setLocale(Locale arg0) {
        Object f = RT.get(fnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    public void setFont(Font arg0) {
        Object f = RT.get(fnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * The offset arrives as an Integer.
     */
    public void setSelectionStart(int arg0) {
        Object f = RT.get(fnMap, "setSelectionStart");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setSelectionStart(arg0);
        }
    }

    /**
     * This old alias has its own key; mapping getPreferredSize does not intercept calls made
     * through preferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(fnMap, "preferredSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.preferredSize();
    }

    public int getY() {
        Object f = RT.get(fnMap, "getY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * Shares "getComponentAt" with the (int, int) form, so the function gets a Point or two
     * Integers.
     */
    public Component getComponentAt(Point arg0) {
        Object f = RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0)
                : super.getComponentAt(arg0);
    }

    public void setNextFocusableComponent(Component arg0) {
        Object f = RT.get(fnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    /**
     * A legacy event delivery path with its own key, separate from postEvent and handleEvent.
     */
    public void deliverEvent(Event arg0) {
        Object f = RT.get(fnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    public void setCaretColor(Color arg0) {
        Object f = RT.get(fnMap, "setCaretColor");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setCaretColor(arg0);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object f = RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    /**
     * UI delegates are chosen by this ID when a UI is installed. A UI installed before the map
     * existed used the inherited value, so a mapped ID matters only for later installs, such as
     * through updateUI.
     */
    public String getUIClassID() {
        Object f = RT.get(fnMap, "getUIClassID");
        return (f != null) ? (String) ((IFn) f).invoke(this)
                : super.getUIClassID();
    }

    public void setMargin(Insets arg0) {
        Object f = RT.get(fnMap, "setMargin");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setMargin(arg0);
        }
    }

    /**
     * Shares "resize" with resize(int, int), so the function gets one Dimension or two Integers.
     */
    public void resize(Dimension arg0) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.resize(arg0);
        }
    }

    /**
     * Both offsets arrive at the function as Integer.
     */
    public void select(int arg0, int arg1) {
        Object f = RT.get(fnMap, "select");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.select(arg0,arg1);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(fnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this)
                : super.getFocusListeners();
    }

    public void setMinimumSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. The function gets (pane,
     * listener) or (pane, name, listener), so the first argument after the pane is a String only
     * in this form.
     */
    public void addPropertyChangeListener(String arg0,
                                          PropertyChangeListener arg1) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.addPropertyChangeListener(arg0,arg1);
        }
    }

    /**
     * The flag is boxed canonically. The older show, show(boolean) and hide methods have their own
     * keys, so mapping setVisible does not intercept them.
     */
    public void setVisible(boolean arg0) {
        Object f = RT.get(fnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * The event is passed as is, and a Boolean must come back.
     */
    public boolean postEvent(Event arg0) {
        Object f = RT.get(fnMap, "postEvent");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.postEvent(arg0);
    }

    public void paintComponents(Graphics arg0) {
        Object f = RT.get(fnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    public void addCaretListener(CaretListener arg0) {
        Object f = RT.get(fnMap, "addCaretListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addCaretListener(arg0);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. The function is called as
     * (pane, action, command, keystroke, condition) here versus (pane, action, keystroke,
     * condition) there, with the condition boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1,
                                       KeyStroke arg2, int arg3) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.registerKeyboardAction(arg0,arg1,arg2,arg3);
        }
    }

    public boolean isFocusable() {
        Object f = RT.get(fnMap, "isFocusable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * Only the inherited path applies the orientation; a mapped function replaces that work
     * entirely.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    /**
     * Five "list" overloads share the key: (), (PrintWriter), (PrintStream), (PrintStream, int)
     * and (PrintWriter, int), so the function dispatches on arity and on the stream type.
     */
    public void list() {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * The inherited getter can report a colour taken from the parent when none is set on the pane;
     * a mapped function's Color, or nil, is returned instead.
     */
    public Color getBackground() {
        Object f = RT.get(fnMap, "getBackground");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
                : super.getBackground();
    }

    /**
     * The flag is boxed canonically; only the inherited path changes editability, which isEditable
     * reports through its own key.
     */
    public void setEditable(boolean arg0) {
        Object f = RT.get(fnMap, "setEditable");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(arg0);
        }
    }

    public void printChildren(Graphics arg0) {
        Object f = RT.get(fnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    public boolean hasFocus() {
        Object f = RT.get(fnMap, "hasFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(fnMap, "isDoubleBuffered");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * The two-argument "checkImage" form passes (pane, image, observer), and its flags are
     * narrowed with intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object f = RT.get(fnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0,arg1)).intValue()
                : super.checkImage(arg0,arg1);
    }

    public void setBounds(Rectangle arg0) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form.
     */
    public Component findComponentAt(Point arg0) {
        Object f = RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0)
                : super.findComponentAt(arg0);
    }

    public boolean contains(Point arg0) {
        Object f = RT.get(fnMap, "contains");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.contains(arg0);
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object f = RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public boolean isValidateRoot() {
        Object f = RT.get(fnMap, "isValidateRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * This old visibility method has its own key "hide", separate from setVisible.
     */
    public void hide() {
        Object f = RT.get(fnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    public void addKeyListener(KeyListener arg0) {
        Object f = RT.get(fnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    public void addFocusListener(FocusListener arg0) {
        Object f = RT.get(fnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    public String getName() {
        Object f = RT.get(fnMap, "getName");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    /**
     * hashCode and equals have separate keys. A function that redefines equality should map both,
     * since panes that equals calls equal must give the same hash. The result is narrowed with
     * intValue.
     */
    public int hashCode() {
        Object f = RT.get(fnMap, "hashCode");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.hashCode();
    }

    public int getSelectionEnd() {
        Object f = RT.get(fnMap, "getSelectionEnd");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getSelectionEnd();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(fnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * The bytes are boxed as Byte for the shared firePropertyChange function.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * Shares "show" with show(boolean); this form passes only the pane.
     */
    public void show() {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    public void list(PrintWriter arg0) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.list(arg0);
        }
    }

    public boolean isValid() {
        Object f = RT.get(fnMap, "isValid");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isValid();
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * The booleans are boxed to Boolean.TRUE or Boolean.FALSE. Since the Object overload can also
     * carry Booleans, the function cannot tell these two overloads apart from its arguments alone.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,(arg1 ? Boolean.TRUE : Boolean.FALSE),(arg2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public int getSelectionStart() {
        Object f = RT.get(fnMap, "getSelectionStart");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getSelectionStart();
    }

    public Point getLocation(Point arg0) {
        Object f = RT.get(fnMap, "getLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this,arg0)
                : super.getLocation(arg0);
    }

    public void list(PrintStream arg0) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.list(arg0);
        }
    }

    /**
     * Six overloads share "add": (Component), (Component, int) and (String, Component) return a
     * Component, while (Component, Object), (Component, Object, int) and (PopupMenu) are void.
     * Example: add(c, 3) and add(c, Integer.valueOf(3)), which Java binds to add(Component,
     * Object), both reach the function as (pane, c, 3).
     */
    public void add(Component arg0, Object arg1) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.add(arg0,arg1);
        }
    }

    public void restoreComposedText() {
        Object f = RT.get(fnMap, "restoreComposedText");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    public LayoutManager getLayout() {
        Object f = RT.get(fnMap, "getLayout");
        return (f != null) ? (LayoutManager) ((IFn) f).invoke(this)
                : super.getLayout();
    }

    /**
     * Widened to public here. The KeyStroke, KeyEvent, Integer condition and boxed pressed flag
     * are passed in order, and the function's Boolean tells the caller whether the binding was
     * handled.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
                                     boolean arg3) {
        Object f = RT.get(fnMap, "processKeyBinding");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2,(arg3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.processKeyBinding(arg0,arg1,arg2,arg3);
    }

    public Action[] getActions() {
        Object f = RT.get(fnMap, "getActions");
        return (f != null) ? (Action[]) ((IFn) f).invoke(this)
                : super.getActions();
    }

    /**
     * The result is cast to a raw Set; the int id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object f = RT.get(fnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set) ((IFn) f).invoke(this,arg0)
                : super.getFocusTraversalKeys(arg0);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(fnMap, "getRootPane");
        return (f != null) ? (JRootPane) ((IFn) f).invoke(this)
                : super.getRootPane();
    }

    /**
     * show(boolean) and show() share "show"; the function is called with a Boolean here and with
     * the pane alone there.
     */
    public void show(boolean arg0) {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(arg0);
        }
    }

    public void addAncestorListener(AncestorListener arg0) {
        Object f = RT.get(fnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * Four overloads share "print". print(Graphics) is void, while print(), print(MessageFormat,
     * MessageFormat) and the six-argument form unbox a Boolean result, so a function serving them
     * must return a Boolean for every form except this one.
     */
    public void print(Graphics arg0) {
        Object f = RT.get(fnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * The inherited method hands the event to the registered caret listeners; a mapped function
     * replaces that delivery.
     */
    public void fireCaretUpdate(CaretEvent arg0) {
        Object f = RT.get(fnMap, "fireCaretUpdate");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.fireCaretUpdate(arg0);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * PrinterException from the inherited print passes through rethrow unchanged. The header and
     * footer formats are forwarded in that order.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1) {
        try{
            Object f = RT.get(fnMap, "print");
            return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                    : super.print(arg0,arg1);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean); a nil result comes back as null.
     */
    public Point getMousePosition() {
        Object f = RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn) f).invoke(this)
                : super.getMousePosition();
    }

    public Printable getPrintable(MessageFormat arg0, MessageFormat arg1) {
        Object f = RT.get(fnMap, "getPrintable");
        return (f != null) ? (Printable) ((IFn) f).invoke(this,arg0,arg1)
                : super.getPrintable(arg0,arg1);
    }

    public void setHighlighter(Highlighter arg0) {
        Object f = RT.get(fnMap, "setHighlighter");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setHighlighter(arg0);
        }
    }

    /**
     * The four-int form of "paintImmediately"; its coordinates arrive as Integers.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.paintImmediately(arg0,arg1,arg2,arg3);
        }
    }

    public void setToolTipText(String arg0) {
        Object f = RT.get(fnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2)).booleanValue()
                : super.mouseUp(arg0,arg1,arg2);
    }

    /**
     * Shares "setLocation" with setLocation(int, int), so the function gets one Point or two
     * Integers.
     */
    public void setLocation(Point arg0) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    public int getComponentZOrder(Component arg0) {
        Object f = RT.get(fnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0)).intValue()
                : super.getComponentZOrder(arg0);
    }

    /**
     * In the inherited path, updateUI reinstalls the UI delegate; a mapped function that skips
     * super leaves the current delegate in place.
     */
    public void updateUI() {
        Object f = RT.get(fnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public Dimension getSize() {
        Object f = RT.get(fnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    /**
     * The flag is boxed to a canonical Boolean, so the function sees (pane, Boolean) here and
     * (pane) for the no-argument form.
     */
    public Point getMousePosition(boolean arg0) {
        Object f = RT.get(fnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE))
                : super.getMousePosition(arg0);
    }

    /**
     * Passes four Integer arguments; compare the five-argument form, which adds a leading Long.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.repaint(arg0,arg1,arg2,arg3);
        }
    }

    public NavigationFilter getNavigationFilter() {
        Object f = RT.get(fnMap, "getNavigationFilter");
        return (f != null) ? (NavigationFilter) ((IFn) f).invoke(this)
                : super.getNavigationFilter();
    }

    public Keymap getKeymap() {
        Object f = RT.get(fnMap, "getKeymap");
        return (f != null) ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
    }

    /**
     * The option flags arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object f = RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    public EditorKit getEditorKit() {
        Object f = RT.get(fnMap, "getEditorKit");
        return (f != null) ? (EditorKit) ((IFn) f).invoke(this)
                : super.getEditorKit();
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object f = RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    public boolean isPaintingTile() {
        Object f = RT.get(fnMap, "isPaintingTile");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    /**
     * Returns the function's Boolean. Because setEnabled may also be mapped, the two stay
     * consistent only if the functions agree.
     */
    public boolean isEnabled() {
        Object f = RT.get(fnMap, "isEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * Old and new values are passed without any boxing change, so a function receiving Integers
     * here cannot tell this call from the int overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2);
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    public Dimension size() {
        Object f = RT.get(fnMap, "size");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * Converted with Number.floatValue, so any Clojure number works: a ratio 1/2 and a double 0.5
     * both give 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(fnMap, "getAlignmentX");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    public void moveCaretPosition(int arg0) {
        Object f = RT.get(fnMap, "moveCaretPosition");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.moveCaretPosition(arg0);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(fnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this)
                : super.getGraphicsConfiguration();
    }

    public void removeComponentListener(ComponentListener arg0) {
        Object f = RT.get(fnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    public void resetKeyboardActions() {
        Object f = RT.get(fnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void resize(int arg0, int arg1) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.resize(arg0,arg1);
        }
    }

    /**
     * The doubles are autoboxed to Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,(arg1),(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * This older form of setBounds has its own key, "reshape".
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object f = RT.get(fnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2,arg3);
        } else {
            super.reshape(arg0,arg1,arg2,arg3);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(fnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * add(String, Component) puts the String first, so a two-argument call with a leading String
     * identifies this form; its Component result is cast on return.
     */
    public Component add(String arg0, Component arg1) {
        Object f = RT.get(fnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0,arg1)
                : super.add(arg0,arg1);
    }

    public void enableInputMethods(boolean arg0) {
        Object f = RT.get(fnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(arg0);
        }
    }

    public void repaint(Rectangle arg0) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * The key code arrives as an Integer, and a Boolean must come back.
     */
    public boolean keyUp(Event arg0, int arg1) {
        Object f = RT.get(fnMap, "keyUp");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.keyUp(arg0,arg1);
    }

    public Font getFont() {
        Object f = RT.get(fnMap, "getFont");
        return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    public void transferFocus() {
        Object f = RT.get(fnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void replaceSelection(String arg0) {
        Object f = RT.get(fnMap, "replaceSelection");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.replaceSelection(arg0);
        }
    }

    /**
     * Coordinates are boxed as Integer, and a Boolean must come back.
     */
    public boolean inside(int arg0, int arg1) {
        Object f = RT.get(fnMap, "inside");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.inside(arg0,arg1);
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(fnMap, "requestDefaultFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * When a function is mapped, child removal happens only if the function does it.
     */
    public void removeAll() {
        Object f = RT.get(fnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Converted with Number.floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(fnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * The visible Rectangle, orientation and direction are passed in order, the last two as
     * Integer; the increment comes back through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "getScrollableBlockIncrement");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0,arg1,arg2)).intValue()
                : super.getScrollableBlockIncrement(arg0,arg1,arg2);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(fnMap, "getDropTarget");
        return (f != null) ? (DropTarget) ((IFn) f).invoke(this)
                : super.getDropTarget();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(fnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * A mapped function replaces the inherited layout manager call that positions the children.
     */
    public void doLayout() {
        Object f = RT.get(fnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setAlignmentY(float arg0) {
        Object f = RT.get(fnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        Object f = RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function is called as (pane) or (pane,
     * insets), where the second is an object the inherited code may fill and return.
     */
    public Insets getInsets() {
        Object f = RT.get(fnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(fnMap, "getToolkit");
        return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object f = RT.get(fnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    public String getToolTipText() {
        Object f = RT.get(fnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn) f).invoke(this)
                : super.getToolTipText();
    }

    /**
     * The char is boxed explicitly as Character, the same type getFocusAccelerator expects back.
     */
    public void setFocusAccelerator(char arg0) {
        Object f = RT.get(fnMap, "setFocusAccelerator");
        if (f != null) {
            ((IFn) f).invoke(this,Character.valueOf(arg0));
        } else {
            super.setFocusAccelerator(arg0);
        }
    }

    /**
     * The function is called with seven values: the pane, the header and footer formats, the
     * showPrintDialog Boolean, the PrintService, the attribute set and the interactive Boolean,
     * with both booleans boxed canonically. PrinterException passes through rethrow.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1,
                         boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4,
                         boolean arg5) {
        try{
            Object f = RT.get(fnMap, "print");
            return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,(arg2 ? Boolean.TRUE : Boolean.FALSE),arg3,arg4,(arg5 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                    : super.print(arg0,arg1,arg2,arg3,arg4,arg5);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        Object f = RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    public void addContainerListener(ContainerListener arg0) {
        Object f = RT.get(fnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension), so the function gets two Integers or one
     * Dimension.
     */
    public void setSize(int arg0, int arg1) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.setSize(arg0,arg1);
        }
    }

    public void setNavigationFilter(NavigationFilter arg0) {
        Object f = RT.get(fnMap, "setNavigationFilter");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setNavigationFilter(arg0);
        }
    }

    /**
     * AWTException from the inherited three-argument createVolatileImage escapes through rethrow.
     * The sizes arrive as Integer, and the capabilities are passed as given.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1,
                                             ImageCapabilities arg2) {
        try{
            Object f = RT.get(fnMap, "createVolatileImage");
            return (f != null) ? (VolatileImage) ((IFn) f).invoke(this,arg0,arg1,arg2)
                    : super.createVolatileImage(arg0,arg1,arg2);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(fnMap, "getAutoscrolls");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    public Highlighter getHighlighter() {
        Object f = RT.get(fnMap, "getHighlighter");
        return (f != null) ? (Highlighter) ((IFn) f).invoke(this)
                : super.getHighlighter();
    }

    /**
     * The position is boxed as Integer. The inherited path raises IllegalArgumentException for a
     * position outside the document, while a mapped function decides for itself.
     */
    public void setCaretPosition(int arg0) {
        Object f = RT.get(fnMap, "setCaretPosition");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setCaretPosition(arg0);
        }
    }

    public Color getCaretColor() {
        Object f = RT.get(fnMap, "getCaretColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
                : super.getCaretColor();
    }

    /**
     * A clipboard action with no arguments; the inherited transfer runs only when nothing is
     * mapped.
     */
    public void copy() {
        Object f = RT.get(fnMap, "copy");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.copy();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    public Rectangle getBounds() {
        Object f = RT.get(fnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this)
                : super.getBounds();
    }

    public void setPreferredSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    public Point getToolTipLocation(MouseEvent arg0) {
        Object f = RT.get(fnMap, "getToolTipLocation");
        return (f != null) ? (Point) ((IFn) f).invoke(this,arg0)
                : super.getToolTipLocation(arg0);
    }

    /**
     * remove(int) passes an Integer to the shared "remove" function; see remove(Component) for the
     * other two forms.
     */
    public void remove(int arg0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(fnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this)
                : super.getKeyListeners();
    }

    public void setInputVerifier(InputVerifier arg0) {
        Object f = RT.get(fnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    public boolean getDragEnabled() {
        Object f = RT.get(fnMap, "getDragEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getDragEnabled();
    }

    /**
     * The reference name is passed unchanged; the inherited method scrolls to the matching named
     * anchor in the loaded document.
     */
    public void scrollToReference(String arg0) {
        Object f = RT.get(fnMap, "scrollToReference");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.scrollToReference(arg0);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(fnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this)
                : super.getContainerListeners();
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(fnMap, "getPeer");
        return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this)
                : super.getPeer();
    }

    /**
     * Passes one Long argument, boxed by Numbers.num. The five-argument form also starts with a
     * Long, so arity separates the two.
     */
    public void repaint(long arg0) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this,Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Widened to public; the function receives the Graphics the paint code would otherwise wrap or
     * return.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object f = RT.get(fnMap, "getComponentGraphics");
        return (f != null) ? (Graphics) ((IFn) f).invoke(this,arg0)
                : super.getComponentGraphics(arg0);
    }

    /**
     * The MenuComponent form of "remove"; the function gets the menu component being removed.
     */
    public void remove(MenuComponent arg0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.remove(arg0);
        }
    }

    public int getWidth() {
        Object f = RT.get(fnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getWidth();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(fnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this)
                : super.getHierarchyListeners();
    }

    public void printComponents(Graphics arg0) {
        Object f = RT.get(fnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    public void paintBorder(Graphics arg0) {
        Object f = RT.get(fnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(fnMap, "isFocusTraversable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    public void addComponentListener(ComponentListener arg0) {
        Object f = RT.get(fnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    public Locale getLocale() {
        Object f = RT.get(fnMap, "getLocale");
        return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * Width and height arrive as Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        Object f = RT.get(fnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0,arg1)).intValue()
                : super.getBaseline(arg0,arg1);
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(fnMap, "getIgnoreRepaint");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    public Dimension minimumSize() {
        Object f = RT.get(fnMap, "minimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.minimumSize();
    }

    public boolean isAncestorOf(Component arg0) {
        Object f = RT.get(fnMap, "isAncestorOf");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.isAncestorOf(arg0);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object f = RT.get(fnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * This old alias of getComponentAt has its own key.
     */
    public Component locate(int arg0, int arg1) {
        Object f = RT.get(fnMap, "locate");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0,arg1)
                : super.locate(arg0,arg1);
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(fnMap, "getNextFocusableComponent");
        return (f != null) ? (Component) ((IFn) f).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * Mapping paint replaces the whole inherited paint sequence, including the calls that draw the
     * component, its border and its children. Mapping paintComponent replaces only the first of
     * those.
     */
    public void paint(Graphics arg0) {
        Object f = RT.get(fnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * The three-argument void "add"; the index is boxed as Integer, so the function sees (pane,
     * component, constraints, index).
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2);
        } else {
            super.add(arg0,arg1,arg2);
        }
    }

    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object f = RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * The floats are boxed as Float for the shared firePropertyChange function.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The inherited version delivers the event to the registered hyperlink listeners; a mapped
     * function replaces that delivery.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent arg0) {
        Object f = RT.get(fnMap, "fireHyperlinkUpdate");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.fireHyperlinkUpdate(arg0);
        }
    }

    public ColorModel getColorModel() {
        Object f = RT.get(fnMap, "getColorModel");
        return (f != null) ? (ColorModel) ((IFn) f).invoke(this)
                : super.getColorModel();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(fnMap, "isFocusOwner");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    public void setBorder(Border arg0) {
        Object f = RT.get(fnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.getScrollableTracksViewportWidth();
    }

    public Color getSelectionColor() {
        Object f = RT.get(fnMap, "getSelectionColor");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
                : super.getSelectionColor();
    }

    public void setDropTarget(DropTarget arg0) {
        Object f = RT.get(fnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(fnMap, "getMaximumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.getMaximumSize();
    }

    public Rectangle bounds() {
        Object f = RT.get(fnMap, "bounds");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this)
                : super.bounds();
    }

    /**
     * A mapped toString overrides the default text built from the class name and paramString.
     */
    public String toString() {
        Object f = RT.get(fnMap, "toString");
        return (f != null) ? (String) ((IFn) f).invoke(this)
                : super.toString();
    }

    public boolean isForegroundSet() {
        Object f = RT.get(fnMap, "isForegroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    public Component findComponentAt(int arg0, int arg1) {
        Object f = RT.get(fnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0,arg1)
                : super.findComponentAt(arg0,arg1);
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(fnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    public boolean isLightweight() {
        Object f = RT.get(fnMap, "isLightweight");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * A mapped function replaces the inherited addNotify entirely, including its handling of the
     * pane joining a displayable hierarchy.
     */
    public void addNotify() {
        Object f = RT.get(fnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void disable() {
        Object f = RT.get(fnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(fnMap, "getLocationOnScreen");
        return (f != null) ? (Point) ((IFn) f).invoke(this)
                : super.getLocationOnScreen();
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(fnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) ((IFn) f).invoke(this)
                : super.getTransferHandler();
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object f = RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseMove");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2)).booleanValue()
                : super.mouseMove(arg0,arg1,arg2);
    }

    public Caret getCaret() {
        Object f = RT.get(fnMap, "getCaret");
        return (f != null) ? (Caret) ((IFn) f).invoke(this)
                : super.getCaret();
    }

    /**
     * Both the content type and the kit are forwarded as given; the inherited path records the kit
     * for that type, which getEditorKitForContentType reads through its own key.
     */
    public void setEditorKitForContentType(String arg0, EditorKit arg1) {
        Object f = RT.get(fnMap, "setEditorKitForContentType");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.setEditorKitForContentType(arg0,arg1);
        }
    }

    public void setSelectionColor(Color arg0) {
        Object f = RT.get(fnMap, "setSelectionColor");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setSelectionColor(arg0);
        }
    }

    /**
     * The three-argument "registerKeyboardAction" form, with the condition boxed as Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
                                       int arg2) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2);
        } else {
            super.registerKeyboardAction(arg0,arg1,arg2);
        }
    }

    /**
     * The existing and new events are passed in order; the cast accepts any AWTEvent, or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object f = RT.get(fnMap, "coalesceEvents");
        return (f != null) ? (AWTEvent) ((IFn) f).invoke(this,arg0,arg1)
                : super.coalesceEvents(arg0,arg1);
    }

    public void removeAncestorListener(AncestorListener arg0) {
        Object f = RT.get(fnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    public void removeContainerListener(ContainerListener arg0) {
        Object f = RT.get(fnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        Object f = RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    public int getComponentCount() {
        Object f = RT.get(fnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getComponentCount();
    }

    public Container getParent() {
        Object f = RT.get(fnMap, "getParent");
        return (f != null) ? (Container) ((IFn) f).invoke(this)
                : super.getParent();
    }

    public void cut() {
        Object f = RT.get(fnMap, "cut");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * The result is cast to Character and unboxed, so the function must return a character such as
     * \a; a one-letter String or nil fails.
     */
    public char getFocusAccelerator() {
        Object f = RT.get(fnMap, "getFocusAccelerator");
        return (f != null) ? ((Character) ((IFn) f).invoke(this)).charValue()
                : super.getFocusAccelerator();
    }

    /**
     * This older method has its own key "enable", separate from setEnabled and from
     * enable(boolean), which share this key.
     */
    public void enable() {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    public boolean isFontSet() {
        Object f = RT.get(fnMap, "isFontSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * The URL is forwarded as is, and IOException from opening the stream passes through rethrow.
     * JEditorPane's page loading obtains its input through this method, so while setPage is
     * unmapped, a mapped function can supply the content from elsewhere.
     */
    public InputStream getStream(URL arg0) {
        try{
            Object f = RT.get(fnMap, "getStream");
            return (f != null) ? (InputStream) ((IFn) f).invoke(this,arg0)
                    : super.getStream(arg0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container) ((IFn) f).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
                : super.getPropertyChangeListeners();
    }

    public Component getComponentAt(int arg0, int arg1) {
        Object f = RT.get(fnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0,arg1)
                : super.getComponentAt(arg0,arg1);
    }

    public void setDisabledTextColor(Color arg0) {
        Object f = RT.get(fnMap, "setDisabledTextColor");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setDisabledTextColor(arg0);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(fnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    public Document getDocument() {
        Object f = RT.get(fnMap, "getDocument");
        return (f != null) ? (Document) ((IFn) f).invoke(this)
                : super.getDocument();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(fnMap, "getVisibleRect");
        return (f != null) ? (Rectangle) ((IFn) f).invoke(this)
                : super.getVisibleRect();
    }

    public void nextFocus() {
        Object f = RT.get(fnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The result is cast to URL, and nil comes back as null.
     */
    public URL getPage() {
        Object f = RT.get(fnMap, "getPage");
        return (f != null) ? (URL) ((IFn) f).invoke(this) : super.getPage();
    }

    public void removeMouseListener(MouseListener arg0) {
        Object f = RT.get(fnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * The function gets the pane and the other object and must return a Boolean; see hashCode for
     * keeping the two consistent.
     */
    public boolean equals(Object arg0) {
        Object f = RT.get(fnMap, "equals");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.equals(arg0);
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(fnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this)
                : super.getMouseListeners();
    }

    /**
     * The image and five Integers (infoflags, x, y, width and height) are passed in order, and the
     * Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
                               int arg4, int arg5) {
        Object f = RT.get(fnMap, "imageUpdate");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue()
                : super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(fnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this)
                : super.getComponentListeners();
    }

    public void setCursor(Cursor arg0) {
        Object f = RT.get(fnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "mouseExit");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1,arg2)).booleanValue()
                : super.mouseExit(arg0,arg1,arg2);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; the function gets the candidate
     * Container here and nothing extra there.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.isFocusCycleRoot(arg0);
    }

    /**
     * The no-argument "getText"; see getText(int, int) for the shared key.
     */
    public String getText() {
        Object f = RT.get(fnMap, "getText");
        return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
    }

    public void removeFocusListener(FocusListener arg0) {
        Object f = RT.get(fnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    public void setTransferHandler(TransferHandler arg0) {
        Object f = RT.get(fnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    public boolean isCursorSet() {
        Object f = RT.get(fnMap, "isCursorSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(fnMap, "isBackgroundSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * The Rectangle is passed as given; only the inherited path asks the enclosing scroll pane to
     * scroll.
     */
    public void scrollRectToVisible(Rectangle arg0) {
        Object f = RT.get(fnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * Passes the same arguments as getScrollableBlockIncrement, and the result is narrowed with
     * intValue.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "getScrollableUnitIncrement");
        return (f != null) ? ((Number) ((IFn) f).invoke(this,arg0,arg1,arg2)).intValue()
                : super.getScrollableUnitIncrement(arg0,arg1,arg2);
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(fnMap, "getMinimumSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.getMinimumSize();
    }

    /**
     * The PopupMenu form of the shared "add" key; its return is ignored because this form is void.
     */
    public void add(PopupMenu arg0) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.add(arg0);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(fnMap, "isRequestFocusEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    public void processComponentKeyEvent(KeyEvent arg0) {
        Object f = RT.get(fnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    public void processMouseEvent(MouseEvent arg0) {
        Object f = RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    /**
     * The no-argument "repaint"; the function is called with the pane alone.
     */
    public void repaint() {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void move(int arg0, int arg1) {
        Object f = RT.get(fnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.move(arg0,arg1);
        }
    }

    /**
     * An old-style action callback; the function gets the Event and the argument object and must
     * answer with a Boolean.
     */
    public boolean action(Event arg0, Object arg1) {
        Object f = RT.get(fnMap, "action");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.action(arg0,arg1);
    }

    /**
     * The list form with an indent: the stream and an Integer indent follow the pane.
     */
    public void list(PrintStream arg0, int arg1) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.list(arg0,arg1);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(fnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this)
                : super.getMouseWheelListeners();
    }

    public void grabFocus() {
        Object f = RT.get(fnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public boolean lostFocus(Event arg0, Object arg1) {
        Object f = RT.get(fnMap, "lostFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0,arg1)).booleanValue()
                : super.lostFocus(arg0,arg1);
    }

    public Color getForeground() {
        Object f = RT.get(fnMap, "getForeground");
        return (f != null) ? (Color) ((IFn) f).invoke(this)
                : super.getForeground();
    }

    /**
     * The id arrives as an Integer, followed by the raw Set of keystrokes.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object f = RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.setFocusTraversalKeys(arg0,arg1);
        }
    }

    public void removePropertyChangeListener(String arg0,
                                             PropertyChangeListener arg1) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.removePropertyChangeListener(arg0,arg1);
        }
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        Object f = RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    /**
     * The second "read" form; IOException passes through rethrow unchanged.
     */
    public void read(InputStream arg0, Object arg1) {
        try{
            Object f = RT.get(fnMap, "read");
            if (f != null) {
                ((IFn) f).invoke(this,arg0,arg1);
            } else {
                super.read(arg0,arg1);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isOpaque() {
        Object f = RT.get(fnMap, "isOpaque");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    public void validateTree() {
        Object f = RT.get(fnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void printComponent(Graphics arg0) {
        Object f = RT.get(fnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(fnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
                : super.getVetoableChangeListeners();
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public EditorKit getEditorKitForContentType(String arg0) {
        Object f = RT.get(fnMap, "getEditorKitForContentType");
        return (f != null) ? (EditorKit) ((IFn) f).invoke(this,arg0)
                : super.getEditorKitForContentType(arg0);
    }

    public void setOpaque(boolean arg0) {
        Object f = RT.get(fnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(arg0);
        }
    }

    /**
     * The URL form of "setPage"; IOException from loading is passed on by rethrow.
     */
    public void setPage(URL arg0) {
        try{
            Object f = RT.get(fnMap, "setPage");
            if (f != null) {
                ((IFn) f).invoke(this,arg0);
            } else {
                super.setPage(arg0);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public HyperlinkListener[] getHyperlinkListeners() {
        Object f = RT.get(fnMap, "getHyperlinkListeners");
        return (f != null) ? (HyperlinkListener[]) ((IFn) f).invoke(this)
                : super.getHyperlinkListeners();
    }

    public void setSelectionEnd(int arg0) {
        Object f = RT.get(fnMap, "setSelectionEnd");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setSelectionEnd(arg0);
        }
    }

    public void transferFocusBackward() {
        Object f = RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isEditable() {
        Object f = RT.get(fnMap, "isEditable");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isEditable();
    }

    public JToolTip createToolTip() {
        Object f = RT.get(fnMap, "createToolTip");
        return (f != null) ? (JToolTip) ((IFn) f).invoke(this)
                : super.createToolTip();
    }

    /**
     * A clipboard paste with no arguments; the document changes only through the inherited path or
     * through whatever the function does.
     */
    public void paste() {
        Object f = RT.get(fnMap, "paste");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.paste();
        }
    }

    public boolean isShowing() {
        Object f = RT.get(fnMap, "isShowing");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * The boolean form of "enable", boxed canonically; the no-argument form shares the key.
     */
    public void enable(boolean arg0) {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(arg0);
        }
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object f = RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    public void setFocusable(boolean arg0) {
        Object f = RT.get(fnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * The flag is boxed canonically, and the function's Boolean result is unboxed, unlike the void
     * requestFocus() that shares the key.
     */
    public boolean requestFocus(boolean arg0) {
        Object f = RT.get(fnMap, "requestFocus");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.requestFocus(arg0);
    }

    public Component[] getComponents() {
        Object f = RT.get(fnMap, "getComponents");
        return (f != null) ? (Component[]) ((IFn) f).invoke(this)
                : super.getComponents();
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(fnMap, "getPreferredSize");
        return (f != null) ? (Dimension) ((IFn) f).invoke(this)
                : super.getPreferredSize();
    }

    public Insets insets() {
        Object f = RT.get(fnMap, "insets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    /**
     * The no-argument print. The function is called with the pane alone and must return a Boolean;
     * PrinterException escapes through rethrow.
     */
    public boolean print() {
        try{
            Object f = RT.get(fnMap, "print");
            return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                    : super.print();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form; the function gets a Boolean here.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.requestFocusInWindow(arg0);
    }

    public void setSize(Dimension arg0) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setSize(arg0);
        }
    }

    public int getHeight() {
        Object f = RT.get(fnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue()
                : super.getHeight();
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    public Insets getMargin() {
        Object f = RT.get(fnMap, "getMargin");
        return (f != null) ? (Insets) ((IFn) f).invoke(this)
                : super.getMargin();
    }

    /**
     * The component-and-index form of "add", returning the function's Component. The int reaches
     * the function as an Integer, just as an Integer constraint from add(Component, Object) does.
     */
    public Component add(Component arg0, int arg1) {
        Object f = RT.get(fnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0,arg1)
                : super.add(arg0,arg1);
    }

    public void setBackground(Color arg0) {
        Object f = RT.get(fnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object f = RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this,(arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this,arg0)
                : super.getPropertyChangeListeners(arg0);
    }

    /**
     * The caret is passed as given; only the inherited path installs it and moves the caret
     * listeners' source.
     */
    public void setCaret(Caret arg0) {
        Object f = RT.get(fnMap, "setCaret");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setCaret(arg0);
        }
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object f = RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    public void processComponentEvent(ComponentEvent arg0) {
        Object f = RT.get(fnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    /**
     * The one-argument "add" that returns a Component. The PopupMenu form also passes one
     * argument, so the function tells them apart by type.
     */
    public Component add(Component arg0) {
        Object f = RT.get(fnMap, "add");
        return (f != null) ? (Component) ((IFn) f).invoke(this,arg0)
                : super.add(arg0);
    }

    /**
     * Mapping update replaces the inherited step that hands painting on to paint.
     */
    public void update(Graphics arg0) {
        Object f = RT.get(fnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point), so the function gets two Integers or one
     * Point.
     */
    public void setLocation(int arg0, int arg1) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.setLocation(arg0,arg1);
        }
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(fnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier) ((IFn) f).invoke(this)
                : super.getInputVerifier();
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this,arg0)).booleanValue()
                : super.areFocusTraversalKeysSet(arg0);
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * The ints are boxed as Integer, so the Object overload called with Integer values reaches the
     * function identically.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }

    /**
     * The TextUI form of "setUI"; see setUI(ComponentUI).
     */
    public void setUI(TextUI arg0) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public boolean isVisible() {
        Object f = RT.get(fnMap, "isVisible");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isVisible();
    }

    public String getSelectedText() {
        Object f = RT.get(fnMap, "getSelectedText");
        return (f != null) ? (String) ((IFn) f).invoke(this)
                : super.getSelectedText();
    }

    /**
     * Widened to public. Mapping paintComponent replaces the drawing of the pane's own content,
     * while the border and children still paint through their own methods unless paint itself is
     * mapped.
     */
    public void paintComponent(Graphics arg0) {
        Object f = RT.get(fnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    public void list(PrintWriter arg0, int arg1) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1);
        } else {
            super.list(arg0,arg1);
        }
    }

    public Insets getInsets(Insets arg0) {
        Object f = RT.get(fnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn) f).invoke(this,arg0)
                : super.getInsets(arg0);
    }

    public void removeKeyListener(KeyListener arg0) {
        Object f = RT.get(fnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this,arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    public InputContext getInputContext() {
        Object f = RT.get(fnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn) f).invoke(this)
                : super.getInputContext();
    }

    /**
     * Widened to public. In the inherited code, Container's add overloads route through addImpl,
     * so a function here sees additions made through any unmapped add form as (pane, component,
     * constraints, Integer index).
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object f = RT.get(fnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this,arg0,arg1,arg2);
        } else {
            super.addImpl(arg0,arg1,arg2);
        }
    }


    // seesaw tag overrides

    public Object tag_name() {
        // Uses the same lookup as the Swing overrides, but there is no inherited tag name to fall
        // back on.
        Object fn = RT.get(fnMap, "tag_name");
        if (fn != null) {
            // The result is returned as is, without a cast, so nil or any object reaches the
            // caller.
            return ((IFn) fn).invoke(this);
        } else {
            // Without a mapped function the call fails, with the missing key as the message.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at run time and the original throwable is thrown
        // as is. At each call site the compiler infers T as RuntimeException, so no throws clause
        // is needed there. The declared RuntimeException return is never produced; it lets callers
        // write throw rethrow(e) and satisfy the rule that a method must return or throw.
        throw (T) thrown;
    }

}
