/*
 * Routes a large set of JWindow, Window, Container and Component methods through a persistent map
 * of Clojure functions keyed by method name. When a name has no entry, the call falls back to the
 * inherited implementation. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read with __getClojureFnMappings, and every other override does
 * one RT.get on it per call. A mapped fn is invoked with the window itself first, then the
 * arguments boxed into objects, and its result is cast or unboxed back to the Java return type.
 * Overloads of one name share one entry, so a single fn must accept every arity and argument type
 * that name is called with.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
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
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Being a JWindow subclass, each instance is a real Swing window that Clojure code can customise
 * per method. Until a map is installed each override sees a null map, RT.get returns null for it,
 * and every call except tag_name then behaves as plain JWindow. A fn receives the window as its
 * first argument. If the fn calls the same method on that window, the call comes back through the
 * same lookup and recurses instead of reaching the inherited code.
 */
public class JWindow$Tag$fd407141
    extends JWindow
    implements IProxy, Tag
{

    /**
     * Maps method-name strings to IFn values and is replaced as a whole, never mutated in place.
     * It is volatile, so a map swapped in on one thread is seen by the next lookup on the event
     * thread without locking. It stays null from construction until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only delegates to the matching JWindow constructor and installs no map. Any
     * override reached while the superclass constructor runs therefore finds a null map and takes
     * the inherited path.
     */
    public JWindow$Tag$fd407141(GraphicsConfiguration graphicsconfiguration)
    {
        super(graphicsconfiguration);
    }

    /**
     * Behaves like the GraphicsConfiguration form: the owner frame goes straight to JWindow and
     * the map stays null.
     */
    public JWindow$Tag$fd407141(Frame frame)
    {
        super(frame);
    }

    /**
     * The owner Window is passed through unchanged; no fn can affect this step because no map
     * exists yet.
     */
    public JWindow$Tag$fd407141(Window window)
    {
        super(window);
    }

    /**
     * The implicit super() call runs the no-argument JWindow constructor, again with the map still
     * null.
     */
    public JWindow$Tag$fd407141()
    {
    }

    /**
     * This is the only constructor taking both an owner and a GraphicsConfiguration, and both are
     * passed through as given.
     */
    public JWindow$Tag$fd407141(Window window, GraphicsConfiguration graphicsconfiguration)
    {
        super(window, graphicsconfiguration);
    }

    /**
     * Replaces the whole map and discards every earlier entry. It must run before
     * __updateClojureFnMappings, which dereferences the current map and throws
     * NullPointerException while it is still null.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Merges the new entries into the current map through cons: keys already present are replaced
     * and new keys are added. For example, {paint f, toString g} updated with {paint h} gives
     * {paint h, toString g}. The read and the write are separate steps, so updates must not run on
     * two threads at once or one merge can be overwritten by the other.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(ipersistentmap);
    }

    /**
     * Returns the current map object itself. Because it is persistent, a caller cannot change the
     * window's behaviour through this reference and must go through the two setters instead.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * The key remove is shared with remove(int) and remove(MenuComponent), and all three call the
     * fn with two arguments. The fn therefore has to tell a Component, an Integer index and a
     * MenuComponent apart by type.
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The fn's result is cast to Point, so a non-Point throws ClassCastException here, while nil
     * is returned as null without any check.
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj == null ? super.location() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * Like the other reference-returning overrides, this one returns whatever AccessibleContext
     * the fn yields, null included, with no fallback to the inherited value.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)obj).invoke(this);
    }

    /**
     * With a pack fn mapped, the inherited sizing does not run unless the fn arranges for it, for
     * example through Clojure's proxy-super; calling pack on the window it receives would recurse.
     */
    public void pack()
    {
        Object obj = RT.get(__clojureFnMap, "pack");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.pack();
    }

    /**
     * Add and remove use separate keys. If addMouseMotionListener is mapped to keep listeners
     * elsewhere, this key needs a matching fn, or removal goes to the inherited list, which never
     * held the listener.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Layout methods such as this one can run often, and each call costs one map lookup before the
     * inherited code or the fn runs.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Shares prepareImage with the two-argument overload. This one calls the fn with five
     * arguments (window, image, width, height, observer) and the other with three, so arity
     * separates them. The result must be a Boolean: nil unboxes to a NullPointerException, and a
     * number throws ClassCastException.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * The lookup happens on every call, so a validate fn installed after the window is shown takes
     * effect on the next validation.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * A removeNotify fn that skips the inherited method leaves that teardown step undone; the map
     * itself is kept either way.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Coordinates are boxed with Integer.valueOf, so a drag at (15, 40) reaches the fn as (window,
     * event, 15, 40), and the fn's Boolean is unboxed as the result.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj == null ? super.mouseDrag(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Whether the listener is actually registered depends on the fn. If it skips the inherited
     * call, getMouseMotionListeners will not report the listener unless that key is mapped too.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Window listeners registered through the inherited path are notified by the inherited
     * processWindowEvent, so mapping one of these keys without the other can split where listeners
     * live and where events go.
     */
    public void addWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.addWindowListener(windowlistener);
    }

    /**
     * Every firePropertyChange overload in this class shares one key and calls the fn with four
     * arguments, so the fn can tell them apart only by the class of the old and new values. Here
     * Numbers.num boxes each long, so 7L and 9L arrive as the numbers 7 and 9.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * Like invalidate and validate, this key is looked up afresh each time, with no caching
     * between calls.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The listener object is passed through unchanged; a fn that stores it elsewhere should also
     * map getHierarchyBoundsListeners so callers can see it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * A mapped fn replaces the inherited handling of window events. Unless it arranges for the
     * inherited method to run, the registered WindowListeners are not notified by this path.
     */
    public void processWindowEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowEvent(windowevent);
    }

    /**
     * The fn's value is cast to ComponentOrientation, and nil comes back as null, which callers of
     * the inherited getter may not expect.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)obj).invoke(this);
    }

    /**
     * The old-style Event is passed as is, and the fn must answer with a Boolean that becomes this
     * method's result.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj == null ? super.handleEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * Array-returning overrides cast to the exact array type, so a Clojure vector or a plain
     * Object[] throws ClassCastException. The fn must build a typed array, for example with
     * into-array, and must give the element type when the array is empty.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares repaint with three other overloads, but this is the only six-argument call, so arity
     * alone selects it. For example, repaint(50, 0, 0, 100, 80) reaches the fn as (window, 50, 0,
     * 0, 100, 80), with 50 boxed by Numbers.num.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * Whatever Graphics the fn yields is handed to the caller as is, and nil is returned as null.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj == null ? super.getGraphics() : (Graphics)((IFn)obj).invoke(this);
    }

    /**
     * Shares getSize with the no-argument getSize; this form calls the fn with two arguments and
     * that one with one. The fn decides whether to fill the passed Dimension or return a new one,
     * and the caller gets whatever it returns.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize(dimension) : (Dimension)((IFn)obj).invoke(this, dimension);
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so a Clojure fn
     * sees ordinary true and false. Mapping isEnabled separately is needed if the fn keeps its own
     * state.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * The result must be a WindowListener[] or an array of a subtype of it, since Java array
     * covariance lets a narrower element type pass the cast.
     */
    public WindowListener[] getWindowListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowListeners");
        return obj == null ? super.getWindowListeners() : (WindowListener[])((IFn)obj).invoke(this);
    }

    /**
     * Pairs with getName, which has its own key; if only this one is mapped, the inherited getName
     * reports whatever the inherited setter last stored.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The fn's result is cast to String, and a nil result passes through as null.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj == null ? super.paramString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * The enum constant reaches the fn unchanged, and the fn receives it even when it is null.
     */
    public void setModalExclusionType(java.awt.Dialog.ModalExclusionType modalexclusiontype)
    {
        Object obj = RT.get(__clojureFnMap, "setModalExclusionType");
        if(obj != null)
            ((IFn)obj).invoke(this, modalexclusiontype);
        else
            super.setModalExclusionType(modalexclusiontype);
    }

    /**
     * Returns the fn's Boolean unboxed. A fn returning nil or a non-Boolean throws here rather
     * than falling back.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The layered pane returned by a fn replaces the inherited one only for callers of this
     * getter, because setLayeredPane is a separate key.
     */
    public JLayeredPane getLayeredPane()
    {
        Object obj = RT.get(__clojureFnMap, "getLayeredPane");
        return obj == null ? super.getLayeredPane() : (JLayeredPane)((IFn)obj).invoke(this);
    }

    /**
     * A mapped fn here owns registration; getWindowFocusListeners has its own key and stays
     * inherited unless mapped.
     */
    public void addWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.addWindowFocusListener(windowfocuslistener);
    }

    /**
     * The Graphics argument is passed through and owned by the caller, so the fn should not
     * dispose it.
     */
    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * The listener Class is passed as an ordinary argument. The fn must return an array castable
     * to EventListener[], typically one whose element type is that class.
     */
    public EventListener[] getListeners(Class class1)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj == null ? super.getListeners(class1) : (EventListener[])((IFn)obj).invoke(this, class1);
    }

    /**
     * The whole body sits in a try because the inherited clone declares a checked exception, which
     * rethrow passes up unchanged along with anything the fn throws. Unlike the other
     * reference-returning overrides, the fn's result is returned with no cast, so any object it
     * yields reaches the caller.
     */
    public Object clone()
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "clone");
            return obj == null ? super.clone() : ((IFn)obj).invoke(this);
        }
        catch(Throwable throwable)
        {
            // rethrow never returns normally. Its RuntimeException return type only lets the call
            // be written as a throw statement, so the compiler sees the method end here.
            throw rethrow(throwable);
        }
    }

    /**
     * The fn's Cursor replaces the inherited one only for this getter; setCursor is a separate
     * key.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj == null ? super.getCursor() : (Cursor)((IFn)obj).invoke(this);
    }

    /**
     * Focus events reach the fn exactly as delivered. Skipping the inherited method means
     * registered FocusListeners are not called from here.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The MouseListener is passed unwrapped. A fn can reject it simply by not registering it
     * anywhere.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Shares requestFocus with requestFocus(boolean). This void form calls the fn with one
     * argument and ignores its result, while the boolean form calls it with two and needs a
     * Boolean back, so one fn must handle both arities.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Like doLayout, this runs the fn or the inherited code, never both, unless the fn itself
     * calls through.
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * The fn must produce a WindowStateListener[]; an empty one still needs that element type to
     * pass the cast.
     */
    public WindowStateListener[] getWindowStateListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowStateListeners");
        return obj == null ? super.getWindowStateListeners() : (WindowStateListener[])((IFn)obj).invoke(this);
    }

    /**
     * Numeric results go through Number, so a Clojure Long works. A result of 42 gives 42, but
     * 4294967297 wraps to 1 under intValue and 2.9 truncates to 2.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj == null ? super.getX() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The old and new values reach the fn as Short objects, so a fn branching on class sees Short
     * here but a Long from the long overload.
     */
    public void firePropertyChange(String s, short word0, short word1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * The press position is boxed like mouseDrag's, so (8, 12) arrives as (window, event, 8, 12).
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj == null ? super.mouseDown(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The fn takes only the window, and the focus move happens only if it or the inherited method
     * performs it.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Shares createImage with createImage(int, int). This one calls the fn with two arguments and
     * that one with three, so arity tells the producer form apart.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(imageproducer) : (Image)((IFn)obj).invoke(this, imageproducer);
    }

    /**
     * Needs a Boolean from the fn; returning nil fails with NullPointerException at booleanValue.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj == null ? super.mouseEnter(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Returns the fn's Component unchanged, even when the glass pane actually installed differs.
     */
    public Component getGlassPane()
    {
        Object obj = RT.get(__clojureFnMap, "getGlassPane");
        return obj == null ? super.getGlassPane() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * Like the other is*Set queries, this reports whatever the fn says, independent of what
     * setMaximumSize stored.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Window focus events go to the fn first, and the registered WindowFocusListeners are reached
     * only if the inherited method runs.
     */
    public void processWindowFocusEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowFocusEvent(windowevent);
    }

    /**
     * The key code is boxed as an Integer, so 65 arrives as 65, and the fn's Boolean becomes the
     * result.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj == null ? super.keyDown(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The List is passed unconverted, so a Clojure vector works as the argument. A mapped fn
     * decides whether the icons are applied.
     */
    public void setIconImages(List list)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImages");
        if(obj != null)
            ((IFn)obj).invoke(this, list);
        else
            super.setIconImages(list);
    }

    /**
     * Shares createVolatileImage with the three-argument overload; this one calls the fn with
     * three arguments and that one with four. Only that overload wraps its body for a checked
     * exception.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj == null ? super.createVolatileImage(i, j) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The count is truncated by intValue, so a fn returning 3.0 yields 3.
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj == null ? super.countComponents() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The Color, null included, reaches the fn unchanged, and getForeground stays inherited unless
     * mapped.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Shares nothing with paintAll; each has its own key, so overriding painting does not change
     * printing.
     */
    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Shares getLocation with getLocation(Point); this form calls the fn with one argument and
     * that form with two.
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * nil from the fn is returned as null, which callers of this method can receive anyway when no
     * input method support applies.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)obj).invoke(this);
    }

    /**
     * Two fn arguments here against one for getBounds(); the fn chooses whether to fill the passed
     * Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds(rectangle) : (Rectangle)((IFn)obj).invoke(this, rectangle);
    }

    /**
     * Registration happens only through the inherited method or the fn; this override keeps no
     * list of its own.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * If this runs during superclass construction, the map is still null and the inherited pane is
     * created. A fn installed later affects only later calls.
     */
    public JRootPane createRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "createRootPane");
        return obj == null ? super.createRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    /**
     * Wrapped in try because the inherited two-argument form declares AWTException. rethrow lets
     * that checked exception, or anything the fn throws, escape unchanged even though this
     * override declares nothing.
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
            if(obj != null)
                ((IFn)obj).invoke(this, Integer.valueOf(i), buffercapabilities);
            else
                super.createBufferStrategy(i, buffercapabilities);
        }
        catch(Throwable throwable)
        {
            // The throwable keeps its own class and stack trace; nothing wraps it in a
            // RuntimeException.
            throw rethrow(throwable);
        }
    }

    /**
     * The platform query is replaced outright when mapped, so a fn can report support that the
     * inherited check would deny.
     */
    public boolean isAlwaysOnTopSupported()
    {
        Object obj = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return obj == null ? super.isAlwaysOnTopSupported() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The fn takes only the window; restacking happens only through it or the inherited method.
     */
    public void toFront()
    {
        Object obj = RT.get(__clojureFnMap, "toFront");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toFront();
    }

    /**
     * The single-image setter has its own key, separate from setIconImages, so mapping one leaves
     * the other inherited.
     */
    public void setIconImage(Image image)
    {
        Object obj = RT.get(__clojureFnMap, "setIconImage");
        if(obj != null)
            ((IFn)obj).invoke(this, image);
        else
            super.setIconImage(image);
    }

    /**
     * The Dimension is passed as is, without copying. A fn that keeps it shares it with the
     * caller.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Because the parameter is named obj, the lookup result goes into obj1. The event's argument
     * object is passed to the fn unchanged.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 == null ? super.gotFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Boolean result required, so a nil from the fn throws rather than meaning false.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj == null ? super.isDisplayable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Characters are boxed as Character, so 'a' and 'b' arrive as \a and \b and a fn can tell this
     * overload apart by class.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * The three-argument fn call here contrasts with five for the width-and-height form, both
     * under prepareImage.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj == null ? super.prepareImage(image, imageobserver) : ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
    }

    /**
     * A mapped processEvent replaces the inherited dispatch. The specific process*Event overrides
     * below, mapped or not, are then reached only if the fn calls them or lets the inherited
     * method run.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The target index is boxed as an Integer, so setComponentZOrder(c, 0) reaches the fn as
     * (window, c, 0).
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * The index is boxed, so getComponent(0) calls the fn as (window, 0). The fn decides what
     * happens for an index out of range.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj == null ? super.getComponent(i) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * Key events reach registered KeyListeners only via the inherited method, so a fn that
     * consumes them should call through when listeners must still fire.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Shares contains with contains(Point); this form calls the fn with three arguments and that
     * form with two.
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Only setGlassPane is routed here; getGlassPane has its own key and is not updated by a fn
     * that skips the inherited setter.
     */
    public void setGlassPane(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setGlassPane");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setGlassPane(component);
    }

    /**
     * The LayoutManager reaches the fn unchanged, null included.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Shares checkImage with the two-argument overload: five fn arguments here, three there. The
     * returned status is converted with intValue, so any Number is accepted.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, i, j, imageobserver) : ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
    }

    /**
     * The Font passes through as is, and the fn's result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)obj).invoke(this, font);
    }

    /**
     * The enum result is cast directly, and nil is returned as null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj == null ? super.getBaselineResizeBehavior() : (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
    }

    /**
     * Independent of setMinimumSize, so the two keys must be mapped together if a fn tracks the
     * setting itself.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Width and height are boxed, so createImage(64, 32) calls the fn as (window, 64, 32).
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj == null ? super.createImage(i, j) : (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Container events reach registered ContainerListeners only through the inherited method.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * For example, setBounds(10, 20, 300, 200) reaches the fn as (window, 10, 20, 300, 200).
     * setBounds(Rectangle) uses the same key with two arguments, so arity separates them.
     */
    public void setBounds(int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.setBounds(i, j, k, i1);
    }

    /**
     * The fn can report any Component, or nil, as the focus owner without that component actually
     * holding focus.
     */
    public Component getFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusOwner");
        return obj == null ? super.getFocusOwner() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * The Locale passes through unchanged, and the matching getter has its own key.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The Font reaches the fn unchanged; getFont and isFontSet are answered separately.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * This form and getPreferredSize use different keys, so mapping one does not change what the
     * other returns.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj == null ? super.preferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Unboxed with intValue like getX, so a result of 12.7 gives 12.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj == null ? super.getY() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Shares getComponentAt with the two-int form; two fn arguments here, three there.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * The old-style Event is passed as is, and nothing is returned.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The policy, or null, reaches the fn unchanged; getFocusTraversalPolicy and
     * isFocusTraversalPolicySet are separate keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Shares resize with resize(int, int); this one calls the fn with two arguments and that one
     * with three.
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The fn's Container is what callers add children to when they use this getter, so it should
     * be the pane actually installed.
     */
    public Container getContentPane()
    {
        Object obj = RT.get(__clojureFnMap, "getContentPane");
        return obj == null ? super.getContentPane() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * The pane passes through unchanged, and the inherited setter runs only when no fn is mapped.
     */
    public void setLayeredPane(JLayeredPane jlayeredpane)
    {
        Object obj = RT.get(__clojureFnMap, "setLayeredPane");
        if(obj != null)
            ((IFn)obj).invoke(this, jlayeredpane);
        else
            super.setLayeredPane(jlayeredpane);
    }

    /**
     * Requires a FocusListener[] from the fn; any other array class fails the cast.
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj == null ? super.getFocusListeners() : (FocusListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Dimension reaches the fn uncopied, and isMinimumSizeSet is answered by its own key.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Shares addPropertyChangeListener with the one-listener form; this one calls the fn with
     * three arguments and that one with two.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * setVisible(true) reaches the fn as (window, true). Without a fn, the inherited method shows
     * or hides the window.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The fn's Boolean becomes the result, and nil throws at unboxing.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj == null ? super.postEvent(event) : ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
    }

    /**
     * The Window.Type returned by the fn is cast directly, and nil passes through.
     */
    public java.awt.Window.Type getType()
    {
        Object obj = RT.get(__clojureFnMap, "getType");
        return obj == null ? super.getType() : (java.awt.Window.Type)((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed through; like paint, the fn is looked up again on each call.
     */
    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * A fn here overrides focusability for every caller of this method, whatever setFocusable last
     * stored.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj == null ? super.isFocusable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The orientation is passed through; applying it to children happens only in the inherited
     * method or the fn.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The enum comes back from the fn cast directly, and nil returns null.
     */
    public java.awt.Dialog.ModalExclusionType getModalExclusionType()
    {
        Object obj = RT.get(__clojureFnMap, "getModalExclusionType");
        return obj == null ? super.getModalExclusionType() : (java.awt.Dialog.ModalExclusionType)((IFn)obj).invoke(this);
    }

    /**
     * The listener goes to the fn unchanged, so removal succeeds only where the matching add
     * stored it.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Every list overload shares list. No arguments makes a one-argument call, a PrintWriter or a
     * PrintStream alone makes two, and either stream with an indent makes three, so the fn must
     * check the stream type as well as the arity.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * The Color returned by the fn, nil included, is what this getter returns; setBackground has
     * its own key.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj == null ? super.getBackground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * Boolean unboxing applies, so the fn must answer true or false and never nil.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj == null ? super.hasFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The answer comes from the fn alone when mapped, independent of any inherited buffering
     * state.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj == null ? super.isDoubleBuffered() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Three fn arguments (window, image, observer) against five for the sized form; the status is
     * taken with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj == null ? super.checkImage(image, imageobserver) : ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
    }

    /**
     * Shares setBounds with the four-int form. An inherited implementation that calls another
     * overridable method of this window re-enters this class and its lookup, so a fn can be
     * reached indirectly.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Shares findComponentAt with the two-int form, and arity separates them: two fn arguments
     * here, three there.
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(point) : (Component)((IFn)obj).invoke(this, point);
    }

    /**
     * Two fn arguments here, three for contains(int, int), under one shared key.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj == null ? super.contains(point) : ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
    }

    /**
     * Wheel events go to the fn unchanged; the registered MouseWheelListeners are reached only
     * through the inherited method.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Nothing here clears the fn map, so after dispose the same fns still answer if the window is
     * displayed again.
     */
    public void dispose()
    {
        Object obj = RT.get(__clojureFnMap, "dispose");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.dispose();
    }

    /**
     * Boolean required from the fn, and the answer replaces the inherited one for every caller.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj == null ? super.isValidateRoot() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The fn's result is cast to the raw List type with no check on its elements, so a non-Image
     * element fails only when a caller reads it.
     */
    public List getIconImages()
    {
        Object obj = RT.get(__clojureFnMap, "getIconImages");
        return obj == null ? super.getIconImages() : (List)((IFn)obj).invoke(this);
    }

    /**
     * Shares nothing with setVisible; hide has its own key, so mapping setVisible leaves this path
     * inherited.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Typed array required; into-array over an empty sequence needs the WindowFocusListener class
     * given explicitly.
     */
    public WindowFocusListener[] getWindowFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getWindowFocusListeners");
        return obj == null ? super.getWindowFocusListeners() : (WindowFocusListener[])((IFn)obj).invoke(this);
    }

    /**
     * The listener is passed unwrapped, and getKeyListeners reports it only if the two keys are
     * handled consistently.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Registration depends on the fn calling through or storing the listener itself.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The fn's result is cast to String, and setName has a separate key.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj == null ? super.getName() : (String)((IFn)obj).invoke(this);
    }

    /**
     * hashCode and equals use separate keys, and mapping one without the other can make equal
     * windows hash differently. A fn returning 4294967297 yields 1 after intValue.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj == null ? super.hashCode() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * Bytes arrive as Byte, so 1 and 2 come in as Byte objects and a fn comparing classes sees
     * Byte here.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * Shares show with show(boolean); this form calls the fn with one argument and that form with
     * two.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * Two fn arguments, the same count as list(PrintStream), so the fn must test whether it
     * received a PrintWriter.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The fn's Boolean is returned directly and need not agree with isFocused.
     */
    public boolean isActive()
    {
        Object obj = RT.get(__clojureFnMap, "isActive");
        return obj == null ? super.isActive() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Validity reported by a fn is independent of validate and invalidate, which have their own
     * keys.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj == null ? super.isValid() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Both values are boxed as the shared Boolean instances, so (window, name, false, true) is
     * what the fn sees.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Two fn arguments here, one for getLocation(); the fn chooses whether to fill the supplied
     * Point.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj == null ? super.getLocation(point) : (Point)((IFn)obj).invoke(this, point);
    }

    /**
     * Same arity as list(PrintWriter); an instance check on the stream is the only way to tell
     * them apart.
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Shares add with five other overloads. This one, add(String, Component) and add(Component,
     * int) all call the fn with three arguments, and this void form ignores the result, so the fn
     * must check argument types to know which form it serves.
     */
    public void add(Component component, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * nil from the fn is returned as null; no strategy is created here.
     */
    public BufferStrategy getBufferStrategy()
    {
        Object obj = RT.get(__clojureFnMap, "getBufferStrategy");
        return obj == null ? super.getBufferStrategy() : (BufferStrategy)((IFn)obj).invoke(this);
    }

    /**
     * The fn's LayoutManager is returned, and the manager actually installed may differ.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj == null ? super.getLayout() : (LayoutManager)((IFn)obj).invoke(this);
    }

    /**
     * A fn answering this changes only what this getter reports; setRootPaneCheckingEnabled is its
     * own key.
     */
    public boolean isRootPaneCheckingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return obj == null ? super.isRootPaneCheckingEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The traversal id is boxed, so id 0 arrives as 0. The result is cast to the raw Set type with
     * no check of its elements.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj == null ? super.getFocusTraversalKeys(i) : (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
    }

    /**
     * The root pane returned by a fn is what callers see, and getContentPane and getLayeredPane
     * stay independent keys.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj == null ? super.getRootPane() : (JRootPane)((IFn)obj).invoke(this);
    }

    /**
     * Shares show with the no-argument show. The flag arrives as Boolean.TRUE or Boolean.FALSE in
     * a two-argument call.
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The Graphics is passed through, and printing differs from painting only if different fns are
     * mapped.
     */
    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Hierarchy bounds events reach registered listeners only through the inherited method.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Shares getMousePosition with the boolean form, so arity one here and two there.
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * If this runs during superclass construction, the map is still null and the inherited
     * initialisation runs regardless of fns installed later. A windowInit fn affects only later
     * explicit calls.
     */
    public void windowInit()
    {
        Object obj = RT.get(__clojureFnMap, "windowInit");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.windowInit();
    }

    /**
     * The release position is boxed the same way as mouseDown, and the fn's Boolean is returned.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj == null ? super.mouseUp(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Shares setLocation with the two-int form; two fn arguments here, three there.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The Component is passed through, and the fn's number is truncated with intValue.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj == null ? super.getComponentZOrder(component) : ((Number)((IFn)obj).invoke(this, component)).intValue();
    }

    /**
     * One fn argument here against two for getSize(Dimension), under the same key.
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj == null ? super.getSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The flag is boxed to a shared Boolean, giving a two-argument call distinct from
     * getMousePosition().
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj == null ? super.getMousePosition(flag) : (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Five fn arguments, all Integers. For example, repaint(0, 0, 40, 20) arrives as (window, 0,
     * 0, 40, 20), distinct from the six-argument long form.
     */
    public void repaint(int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(i, j, k, i1);
    }

    /**
     * The flag is boxed, and getFocusTraversalKeysEnabled has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The Shape from the fn is returned as is, and setShape is separate.
     */
    public Shape getShape()
    {
        Object obj = RT.get(__clojureFnMap, "getShape");
        return obj == null ? super.getShape() : (Shape)((IFn)obj).invoke(this);
    }

    /**
     * Requires a Window[] or an array of a Window subtype from the fn.
     */
    public Window[] getOwnedWindows()
    {
        Object obj = RT.get(__clojureFnMap, "getOwnedWindows");
        return obj == null ? super.getOwnedWindows() : (Window[])((IFn)obj).invoke(this);
    }

    /**
     * Boolean unboxing applies, and the answer is independent of setEnabled when both keys are not
     * handled together.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj == null ? super.isEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Removal succeeds only where the matching add stored the listener.
     */
    public void removeWindowListener(WindowListener windowlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowlistener);
        else
            super.removeWindowListener(windowlistener);
    }

    /**
     * The values pass through as objects, and the parameters named obj and obj1 push the lookup
     * into obj2. An Integer old value could come from this form or from the int overload, so class
     * checks cannot always tell them apart.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The size form has its own key, separate from getSize, so the two can return different
     * values.
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj == null ? super.size() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * floatValue accepts any Number, so a Clojure ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj == null ? super.getAlignmentX() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * The Component, or null, is passed unchanged, and positioning happens only in the fn or the
     * inherited method.
     */
    public void setLocationRelativeTo(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setLocationRelativeTo(component);
    }

    /**
     * Whatever configuration the fn reports is returned, and nil is returned as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)obj).invoke(this);
    }

    /**
     * Like toFront, the window is restacked only by the fn or the inherited method.
     */
    public void toBack()
    {
        Object obj = RT.get(__clojureFnMap, "toBack");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.toBack();
    }

    /**
     * Removal goes to the fn or the inherited list, never both.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Width and height are boxed, so resize(640, 480) reaches the fn as (window, 640, 480).
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * Doubles arrive as Double, so 0.5 and 1.5 come in unchanged as Double objects.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Four boxed Integers, the same shape as setBounds, but under its own key reshape.
     */
    public void reshape(int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.reshape(i, j, k, i1);
    }

    /**
     * A typed MouseMotionListener array is required for the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)obj).invoke(this);
    }

    /**
     * Returns the fn's result cast to Component. It is a three-argument call like add(Component,
     * Object), so the fn must test whether the first argument is a String.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(s, component) : (Component)((IFn)obj).invoke(this, s, component);
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Same argument shape as keyDown, but with its own key, so each needs its own fn.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj == null ? super.keyUp(event, i) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
    }

    /**
     * The fn's Font, or nil, is returned directly.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj == null ? super.getFont() : (Font)((IFn)obj).invoke(this);
    }

    /**
     * Focus moves only if the fn or the inherited method moves it.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Two boxed Integers, and a Boolean result required.
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj == null ? super.inside(i, j) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * With a fn mapped, children are removed only if the fn removes them. The remove overrides
     * here are reached only if the fn or inherited code calls them.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Truncation does not apply here; floatValue keeps fractions, so 0.25 gives 0.25f.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj == null ? super.getAlignmentY() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * Any Number works through floatValue, so a Long 1 gives 1.0f and a Double 0.75 gives 0.75f.
     */
    public float getOpacity()
    {
        Object obj = RT.get(__clojureFnMap, "getOpacity");
        return obj == null ? super.getOpacity() : ((Number)((IFn)obj).invoke(this)).floatValue();
    }

    /**
     * nil from the fn is returned as null.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj == null ? super.getDropTarget() : (DropTarget)((IFn)obj).invoke(this);
    }

    /**
     * A typed InputMethodListener array is required for the cast.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)obj).invoke(this);
    }

    /**
     * A doLayout fn replaces the layout manager's run for this window unless it calls through.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Motion events reach registered MouseMotionListeners only through the inherited method.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The Insets returned by a fn are handed out as is, so a fn that shares one object with every
     * caller lets callers modify it.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj == null ? super.getInsets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * The fn's Toolkit is returned cast; nil returns null.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj == null ? super.getToolkit() : (Toolkit)((IFn)obj).invoke(this);
    }

    /**
     * Removal only affects the list the matching add used.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * A Boolean answer is required, and setAutoRequestFocus has its own key.
     */
    public boolean isAutoRequestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isAutoRequestFocus");
        return obj == null ? super.isAutoRequestFocus() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The listener is passed unchanged, and getHierarchyListeners is separate.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Container listeners are notified by the inherited processContainerEvent, so storing them
     * elsewhere needs that key handled too.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Shares setSize with setSize(Dimension); this form calls the fn with three arguments and that
     * one with two.
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * Wrapped in try because the inherited three-argument form declares AWTException. Four fn
     * arguments (window, width, height, capabilities) distinguish it from the two-int form.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
    {
        try
        {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            return obj == null ? super.createVolatileImage(i, j, imagecapabilities) : (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            // Checked or not, the throwable leaves this method as thrown, with no wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setAutoRequestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoRequestFocus(flag);
    }

    /**
     * The matching add key decides where the listener lives, so the two should be handled
     * together.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * One fn argument here, two for getBounds(Rectangle), under the shared key.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj == null ? super.getBounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * The Dimension, or null, passes uncopied, and isPreferredSizeSet is separate.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The index is boxed, so remove(2) arrives as (window, 2). The fn must recognise an Integer
     * among the other two-argument remove forms.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Boolean unboxing applies to the fn's answer.
     */
    public boolean isLocationByPlatform()
    {
        Object obj = RT.get(__clojureFnMap, "isLocationByPlatform");
        return obj == null ? super.isLocationByPlatform() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A typed KeyListener array is required for the cast.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj == null ? super.getKeyListeners() : (KeyListener[])((IFn)obj).invoke(this);
    }

    /**
     * The fn's answer need not match isActive or hasFocus, which have their own keys.
     */
    public boolean isFocused()
    {
        Object obj = RT.get(__clojureFnMap, "isFocused");
        return obj == null ? super.isFocused() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * A typed ContainerListener array is required for the cast.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj == null ? super.getContainerListeners() : (ContainerListener[])((IFn)obj).invoke(this);
    }

    /**
     * The fn's result is cast to ComponentPeer, and nil passes through as null.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj == null ? super.getPeer() : (ComponentPeer)((IFn)obj).invoke(this);
    }

    /**
     * Numbers.num boxes the long, so repaint(100) reaches the fn as (window, 100); it is the only
     * two-argument repaint call.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * A MenuComponent takes the same two-argument shape as remove(Component) and remove(int), so
     * the fn must check the type.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Converted with intValue, so 1024.9 gives 1024.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj == null ? super.getWidth() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * A typed HierarchyListener array is required for the cast.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)obj).invoke(this);
    }

    /**
     * The Graphics is passed through; this key is independent of paintComponents.
     */
    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Boolean required; the answer can differ from isFocusable, which is separate.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj == null ? super.isFocusTraversable() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Component listeners are notified by the inherited processComponentEvent, so both keys matter
     * when a fn stores them.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * The Locale from the fn, or nil, is returned directly.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj == null ? super.getLocale() : (Locale)((IFn)obj).invoke(this);
    }

    /**
     * Width and height are boxed, so getBaseline(120, 30) calls the fn as (window, 120, 30), and
     * the result goes through intValue.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj == null ? super.getBaseline(i, j) : ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
    }

    /**
     * Boolean required, and setIgnoreRepaint has its own key.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * This form and getMinimumSize use different keys, so they can disagree.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj == null ? super.minimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * The Component is passed as is, and a Boolean answer is required.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj == null ? super.isAncestorOf(component) : ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
    }

    /**
     * The fn's Boolean replaces whatever setFocusTraversalKeysEnabled stored.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Two boxed Integers; the key locate is separate from getComponentAt.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj == null ? super.locate(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Runs on each paint of the window, and the fn is looked up afresh each time, so swapping the
     * map changes painting from the next paint on.
     */
    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * This is the only four-argument add. The index is boxed, so add(c, "north", 0) reaches the fn
     * as (window, c, "north", 0).
     */
    public void add(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Floats arrive as Float, so 0.5f and 1.0f come in as Float objects.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * The ColorModel from the fn, or nil, is returned cast.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj == null ? super.getColorModel() : (ColorModel)((IFn)obj).invoke(this);
    }

    /**
     * Boolean unboxing applies to the fn's answer.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj == null ? super.isFocusOwner() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Independent of setFocusTraversalPolicy, so a fn tracking the policy must answer both.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The DropTarget, or null, passes unchanged, and getDropTarget is separate.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Cast to Dimension, and nil is returned as null.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj == null ? super.getMaximumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Its own key, separate from getBounds, so the two can return different rectangles.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj == null ? super.bounds() : (Rectangle)((IFn)obj).invoke(this);
    }

    /**
     * Used whenever the window is turned into text, for example in string concatenation. A
     * non-String result throws ClassCastException, so the fn should return a string such as one
     * built with str.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj == null ? super.toString() : (String)((IFn)obj).invoke(this);
    }

    /**
     * Boolean required, independent of setForeground.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj == null ? super.isForegroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Three fn arguments here, two for the Point form, under the shared key.
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj == null ? super.findComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * Boolean unboxing applies to the fn's answer.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj == null ? super.isLightweight() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Removal affects only the list the matching add used.
     */
    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowfocuslistener);
        else
            super.removeWindowFocusListener(windowfocuslistener);
    }

    /**
     * A fn that skips the inherited addNotify leaves that setup step undone when the window is
     * realised.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Its own key, separate from setEnabled and enable, so each must be mapped to change
     * behaviour.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * The Point from the fn is returned as is; nil returns null.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj == null ? super.getLocationOnScreen() : (Point)((IFn)obj).invoke(this);
    }

    /**
     * The handler from the fn, or nil, is returned.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj == null ? super.getTransferHandler() : (TransferHandler)((IFn)obj).invoke(this);
    }

    /**
     * Wheel listeners registered here are notified by the inherited processMouseWheelEvent.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Boxed coordinates and a Boolean result, the same as the other mouse* methods.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj == null ? super.mouseMove(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * Receives the queued event and the new one. The fn's result, cast to AWTEvent, is returned as
     * the merged event, and nil signals that nothing was merged.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj == null ? super.coalesceEvents(awtevent, awtevent1) : (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
    }

    /**
     * Removal affects only the list the matching add used.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Removal affects only the list the matching add used.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Its own key, separate from countComponents, and the result is truncated by intValue.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj == null ? super.getComponentCount() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * The fn can report any Container, or nil, as the parent.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj == null ? super.getParent() : (Container)((IFn)obj).invoke(this);
    }

    /**
     * Shares enable with enable(boolean); this form calls the fn with one argument and that one
     * with two.
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * Boolean required, independent of setFont.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj == null ? super.isFontSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares getPropertyChangeListeners with the named form; one fn argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)obj).invoke(this);
    }

    /**
     * Two boxed Integers, so getComponentAt(5, 5) calls the fn as (window, 5, 5).
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj == null ? super.getComponentAt(i, j) : (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
    }

    /**
     * The value is boxed as a Float, so setOpacity(0.5f) reaches the fn as (window, 0.5).
     */
    public void setOpacity(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setOpacity");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setOpacity(f);
    }

    /**
     * The pane, or null, passes unchanged, and getRootPane is separate.
     */
    public void setRootPane(JRootPane jrootpane)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPane");
        if(obj != null)
            ((IFn)obj).invoke(this, jrootpane);
        else
            super.setRootPane(jrootpane);
    }

    /**
     * Shares createBufferStrategy with the capabilities form; two fn arguments here, three there.
     * Only that form wraps for a checked exception.
     */
    public void createBufferStrategy(int i)
    {
        Object obj = RT.get(__clojureFnMap, "createBufferStrategy");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.createBufferStrategy(i);
    }

    /**
     * The policy from the fn, or nil, is returned.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)obj).invoke(this);
    }

    /**
     * Its own key, separate from transferFocus.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Removal affects only the list the matching add used.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The argument may be null or any object and is passed as is; the fn's Boolean decides. Keep
     * it consistent with any hashCode fn.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 == null ? super.equals(obj) : ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
    }

    /**
     * Focus moves only through the fn or the inherited method.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * A typed MouseListener array is required for the cast.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj == null ? super.getMouseListeners() : (MouseListener[])((IFn)obj).invoke(this);
    }

    /**
     * This is the widest call in the class: seven fn arguments, with the flags, x, y, width and
     * height each boxed as an Integer, and a Boolean result required.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int i1, int j1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj == null ? super.imageUpdate(image, i, j, k, i1, j1) : ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1), Integer.valueOf(j1))).booleanValue();
    }

    /**
     * A typed ComponentListener array is required for the cast.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj == null ? super.getComponentListeners() : (ComponentListener[])((IFn)obj).invoke(this);
    }

    /**
     * Shares applyResourceBundle with the ResourceBundle overload. Both make two-argument calls,
     * so the fn must test whether it got a String or a bundle.
     */
    public void applyResourceBundle(String s)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.applyResourceBundle(s);
    }

    /**
     * The Cursor, or null, passes unchanged, and getCursor and isCursorSet are separate keys.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Boxed coordinates and a Boolean result, like mouseEnter.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj == null ? super.mouseExit(event, i, j) : ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
    }

    /**
     * The Container is passed as is, and a Boolean is required from the fn.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
    }

    /**
     * Removal affects only the list the matching add used.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The handler, or null, passes unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Boolean required, independent of setCursor.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj == null ? super.isCursorSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean required, independent of setBackground.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj == null ? super.isBackgroundSet() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Boolean required, independent of setFocusableWindowState.
     */
    public boolean getFocusableWindowState()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusableWindowState");
        return obj == null ? super.getFocusableWindowState() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed to a shared Boolean, and the matching getter has its own key.
     */
    public void setRootPaneCheckingEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(flag);
    }

    /**
     * Its own key, separate from minimumSize.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj == null ? super.getMinimumSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Same two-argument shape as add(Component), but void, so the fn must tell a PopupMenu from a
     * Component by type.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The Container, or null, passes unchanged, and getContentPane is separate.
     */
    public void setContentPane(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "setContentPane");
        if(obj != null)
            ((IFn)obj).invoke(this, container);
        else
            super.setContentPane(container);
    }

    /**
     * Mouse events reach registered MouseListeners only through the inherited method.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * This is the one-argument repaint call, so a fn mapped under repaint must also accept just
     * the window.
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Two boxed Integers, under the key move, separate from setLocation.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * The parameter named obj pushes the lookup into obj1, and a Boolean result is required.
     */
    public boolean action(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 == null ? super.action(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * Three fn arguments with the indent boxed. The fn must tell a PrintStream from the
     * PrintWriter in the matching three-argument call.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * A typed MouseWheelListener array is required for the cast.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)obj).invoke(this);
    }

    /**
     * The same argument shape as gotFocus, but with its own key.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 == null ? super.lostFocus(event, obj) : ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
    }

    /**
     * The Color from the fn, or nil, is returned.
     */
    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj == null ? super.getForeground() : (Color)((IFn)obj).invoke(this);
    }

    /**
     * The id is boxed and the Set passes unchanged, so setFocusTraversalKeys(0, s) reaches the fn
     * as (window, 0, s).
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Three fn arguments here, two for the unnamed form, under one shared key.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The orientation passes unchanged, and applyComponentOrientation is separate.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Boolean unboxing applies to the fn's answer.
     */
    public boolean isOpaque()
    {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj == null ? super.isOpaque() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Window state events reach registered WindowStateListeners only through the inherited method.
     */
    public void processWindowStateEvent(WindowEvent windowevent)
    {
        Object obj = RT.get(__clojureFnMap, "processWindowStateEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, windowevent);
        else
            super.processWindowStateEvent(windowevent);
    }

    /**
     * Separate from validate, so mapping one does not redirect the other.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The Shape, or null, passes unchanged.
     */
    public void setShape(Shape shape)
    {
        Object obj = RT.get(__clojureFnMap, "setShape");
        if(obj != null)
            ((IFn)obj).invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * The single-listener form makes a two-argument call, while the named form makes three.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setLocationByPlatform(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setLocationByPlatform");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(flag);
    }

    /**
     * Focus moves only through the fn or the inherited method.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Boolean required, and the answer need not match isVisible.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj == null ? super.isShowing() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * Shares enable with enable(); the flag arrives as a shared Boolean in a two-argument call.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * Hierarchy events reach registered HierarchyListeners only through the inherited method.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The flag is boxed, and isFocusable stays separate.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Shares requestFocus with the void form but needs a Boolean back, so the two-argument branch
     * of the fn must return true or false.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj == null ? super.requestFocus(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * The Component from the fn, or nil, is returned.
     */
    public Component getMostRecentFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return obj == null ? super.getMostRecentFocusOwner() : (Component)((IFn)obj).invoke(this);
    }

    /**
     * Requires a Component[] or an array of a Component subtype.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj == null ? super.getComponents() : (Component[])((IFn)obj).invoke(this);
    }

    /**
     * Any code that asks this window for its preferred size gets the fn's Dimension, cast, with
     * nil returned as null.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj == null ? super.getPreferredSize() : (Dimension)((IFn)obj).invoke(this);
    }

    /**
     * Its own key, separate from getInsets.
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj == null ? super.insets() : (Insets)((IFn)obj).invoke(this);
    }

    /**
     * A two-argument call like the String overload; the fn must test for ResourceBundle.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle)
    {
        Object obj = RT.get(__clojureFnMap, "applyResourceBundle");
        if(obj != null)
            ((IFn)obj).invoke(this, resourcebundle);
        else
            super.applyResourceBundle(resourcebundle);
    }

    /**
     * Shares requestFocusInWindow with the no-argument form; two fn arguments here, one there, and
     * a Boolean is needed in both.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow(flag) : ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * The Dimension passes uncopied in a two-argument call, against three for setSize(int, int).
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Converted with intValue, so a Long 480 gives 480.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj == null ? super.getHeight() : ((Number)((IFn)obj).invoke(this)).intValue();
    }

    /**
     * This is the one-argument branch of requestFocusInWindow, and it still must return a Boolean.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj == null ? super.requestFocusInWindow() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The Window from the fn, or nil, is returned.
     */
    public Window getOwner()
    {
        Object obj = RT.get(__clojureFnMap, "getOwner");
        return obj == null ? super.getOwner() : (Window)((IFn)obj).invoke(this);
    }

    /**
     * Window state listeners registered here are notified by the inherited
     * processWindowStateEvent.
     */
    public void addWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addWindowStateListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.addWindowStateListener(windowstatelistener);
    }

    /**
     * Three fn arguments with the index boxed, so add(c, 1) arrives as (window, c, 1), and the
     * result is cast to Component.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component, i) : (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
    }

    /**
     * The Color, or null, passes unchanged, and getBackground is separate.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The flag is boxed, and getIgnoreRepaint is separate.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The property name is passed along in a two-argument call, and a typed listener array is
     * required.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj == null ? super.getPropertyChangeListeners(s) : (PropertyChangeListener[])((IFn)obj).invoke(this, s);
    }

    /**
     * Input method events reach registered listeners only through the inherited method.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Component events reach registered ComponentListeners only through the inherited method.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Two fn arguments, the same as add(PopupMenu), and the result is cast to Component.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj == null ? super.add(component) : (Component)((IFn)obj).invoke(this, component);
    }

    /**
     * The Graphics is passed through; update and paint are separate keys.
     */
    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Two boxed Integers, so setLocation(100, 50) calls the fn as (window, 100, 50).
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * The id is boxed, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj == null ? super.areFocusTraversalKeysSet(i) : ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
    }

    /**
     * One listener makes a two-argument call; the named form makes three.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Ints arrive as Integer, unlike the long overload's boxed longs, so a fn checking class can
     * tell the two apart.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The Window.Type, or null, passes unchanged.
     */
    public void setType(java.awt.Window.Type type)
    {
        Object obj = RT.get(__clojureFnMap, "setType");
        if(obj != null)
            ((IFn)obj).invoke(this, type);
        else
            super.setType(type);
    }

    /**
     * Removal affects only the list the matching add used.
     */
    public void removeWindowStateListener(WindowStateListener windowstatelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeWindowStateListener");
        if(obj != null)
            ((IFn)obj).invoke(this, windowstatelistener);
        else
            super.removeWindowStateListener(windowstatelistener);
    }

    /**
     * Boolean required, and the answer need not match setVisible's last argument.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj == null ? super.isVisible() : ((Boolean)((IFn)obj).invoke(this)).booleanValue();
    }

    /**
     * The flag is boxed to a shared Boolean.
     */
    public void setFocusableWindowState(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusableWindowState");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(flag);
    }

    /**
     * Three fn arguments with the indent boxed, the same shape as the PrintStream form.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Removal affects only the list the matching add used.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The InputContext from the fn, or nil, is returned.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj == null ? super.getInputContext() : (InputContext)((IFn)obj).invoke(this);
    }

    /**
     * The inherited Container add methods pass through addImpl. Mapping addImpl alone therefore
     * intercepts additions made through any unmapped add, with the index boxed, so an index of -1
     * arrives as -1.
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Implements the method from Tag and is the only override here with no inherited fallback.
     * With no tag_name entry it throws UnsupportedOperationException, and with one it returns the
     * fn's result uncast.
     */
    public Object tag_name()
    {
        // Absent and nil-valued entries look the same to RT.get, so a key mapped to nil also ends
        // in the exception.
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown at run time.
        // Callers infer T as an unchecked type and need no throws clause.
        throw (T)throwable;
    }
}
