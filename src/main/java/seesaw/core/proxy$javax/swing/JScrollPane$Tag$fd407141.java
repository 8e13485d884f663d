/*
 * Lets Clojure functions take over, one method name at a time, the behaviour of a Swing scroll
 * pane that also answers the selector Tag interface. Each override reads the volatile fnMap and
 * looks up a function under the method's own name as a String key. If it finds one, it calls it
 * with the component itself followed by the arguments boxed as objects; otherwise it runs the
 * JScrollPane method. Overloads of one name share one key, so a single function must serve every
 * arity and argument type of that name. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it; until then RT.get on the null map yields
 * null, so each call other than tag_name reaches the superclass.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three ClojureFnMappings accessors that install and read the function table.
 * Tag adds tag_name, the one routed method with no superclass behaviour to fall back on.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * Keys are method-name Strings, not keywords, so a map keyed by :paint never matches. The
	 * field is volatile, so a map installed on one thread is seen by another thread that later
	 * paints or lays out the pane. The map is persistent and never changes in place, so a reader
	 * sees either the old map or the new one, never a mix.
	 */
	private volatile IPersistentMap fnMap;

	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		// Replaces the whole table and drops all earlier entries. Passing null sends each call
		// back to JScrollPane and makes tag_name throw, because RT.get of a null map gives null.
		fnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a persistent map assocs each of its entries, and later values win.
		// For example, {"paint" f1} updated with {"paint" f2, "getName" g} becomes {"paint" f2,
		// "getName" g}. The current map is read first, so __initClojureFnMappings must have run;
		// on a null map this cons throws NullPointerException. An entry whose value is nil makes
		// the lookup return null, which restores the JScrollPane behaviour for that name.
		fnMap = (IPersistentMap) (fnMap.cons(m));
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		// Returns the stored map itself. Because it is immutable, handing it out cannot let a
		// caller change the table behind the volatile field.
		return fnMap;
	}

	/**
	 * The constructors only forward to JScrollPane. fnMap is still null while they run, so any
	 * overridable method the superclass constructor calls on this object takes the superclass
	 * path, whatever mappings are installed later.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * view becomes the content shown through the pane's viewport; the function table plays no part
	 * yet.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}

	/**
	 * vsbPolicy and hsbPolicy are handed to JScrollPane unchanged; this class neither checks nor
	 * stores them.
	 */
	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
	}

	public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
	}

	/**
	 * Shares the "remove" key with remove(int) and remove(MenuComponent). All three call the
	 * function with two arguments, so the function must tell a Component, an Integer index and a
	 * MenuComponent apart by type. A java.awt.PopupMenu counts as a MenuComponent and never as a
	 * Component.
	 */
	public void remove(Component component) {
		// The function is fetched into a local, so the null test and the call use the same
		// function even if another thread swaps the map between them.
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * location() and getLocation() are separate keys, so replacing one leaves callers of the other
	 * on the JScrollPane path.
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	/**
	 * The function receives this pane as its first argument. Calling getTopLevelAncestor on it
	 * from inside the function dispatches back to the same function and recurses without end.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The flag is boxed to the shared Boolean.FALSE or Boolean.TRUE rather than a new Boolean. In
	 * Clojure only the canonical false is falsy, so (if flag ...) behaves as expected.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * invalidate, validate, revalidate, validateTree and doLayout are all separate keys. Replacing
	 * one does not intercept direct calls to the others.
	 */
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. This form calls the function with five
	 * arguments (this, image, width, height, observer); the other calls it with three. width and
	 * height become Integers through autoboxing into invoke's Object parameters.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		// The result must be a Boolean. nil fails with NullPointerException on booleanValue, and a
		// non-Boolean truthy value such as 1 fails with ClassCastException.
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public JScrollBar getHorizontalScrollBar() {
		Object f = RT.get(fnMap, "getHorizontalScrollBar");
		if (f != null)
			return (JScrollBar) ((IFn) f).invoke(this);
		else
			return super.getHorizontalScrollBar();
	}

	/**
	 * x and y are autoboxed to Integer here, just as the explicit Integer.valueOf calls elsewhere
	 * box them, so the function sees the same types either way.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * policy arrives as an Integer. If a replacement does not call the JScrollPane setter, the
	 * stored policy stays as it was, and getHorizontalScrollBarPolicy keeps reporting the old
	 * value unless that separate key is replaced too.
	 */
	public void setHorizontalScrollBarPolicy(int policy) {
		Object f = RT.get(fnMap, "setHorizontalScrollBarPolicy");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(policy));
		else
			super.setHorizontalScrollBarPolicy(policy);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * Eight primitive overloads and the Object one share "firePropertyChange", each passing three
	 * arguments after this and differing only in the box type. With an old value of 5, the
	 * function sees Long 5 here, Integer 5 from the int form, Short 5 from the short form and Byte
	 * 5 from the byte form.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Receives the Graphics that the painting pass passes along. A replacement that does not call
	 * through means the child components are not drawn by this call.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * The result must be a ComponentOrientation instance such as
	 * ComponentOrientation/LEFT_TO_RIGHT. nil passes through as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * handleEvent, mouseDown, mouseDrag, mouseUp, mouseMove, mouseEnter, mouseExit, keyDown,
	 * keyUp, gotFocus, lostFocus and action all take the old java.awt.Event. Each unboxes a
	 * Boolean result under the same rule as prepareImage.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(fnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	/**
	 * visibleRect is an output parameter: the JScrollPane version writes the visible area into it
	 * and returns nothing. A replacement must therefore mutate the rectangle it is given;
	 * returning a new one has no effect.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The Number the function returns is narrowed with intValue. A Long 4294967297 comes out as 1
	 * and a Double 20.9 as 20, so results should be whole numbers within int range.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object f = RT.get(fnMap, "getHorizontalScrollBarPolicy");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHorizontalScrollBarPolicy();
	}

	/**
	 * The cast needs a real HierarchyBoundsListener[] Java array. A Clojure vector fails, so the
	 * function should build the array with into-array and this listener type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * As with the other listener getters, an empty result must still be an array, for example an
	 * empty AncestorListener[]. A nil return gives null here rather than an empty array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Five repaint overloads share one key. The function gets one argument from repaint(), two
	 * from repaint(long) or repaint(Rectangle), five from the four-int form, and six from this
	 * form, where tm comes first as a Long made by Numbers.num. With two arguments, it must check
	 * whether the second is a Long or a Rectangle.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The Graphics returned is whatever the function supplies. nil becomes null, which is also
	 * what the JScrollPane path can return when the pane is not displayable.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "getSize" with getSize(): two arguments here against one there. rv is a
	 * caller-supplied Dimension to fill; the JScrollPane path writes into it and returns it, so a
	 * replacement should do the same to avoid surprising callers that reuse rv.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * setEnabled, disable and isEnabled each have their own key, while enable() and
	 * enable(boolean) share "enable". Replacing setEnabled alone does not intercept the other
	 * names.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The lookup happens on every call, so swapping the map at run time changes which viewport
	 * later callers of this method receive.
	 */
	public JViewport getViewport() {
		Object f = RT.get(fnMap, "getViewport");
		if (f != null)
			return (JViewport) ((IFn) f).invoke(this);
		else
			return super.getViewport();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The name is passed through as given, and nil is allowed. getName is a separate key, so a
	 * replacement here that stores the name elsewhere must also replace getName to read it back.
	 */
	public void setName(String name) {
		Object f = RT.get(fnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The float is boxed as Float. Arithmetic on it in Clojure usually yields a Double, which
	 * getAlignmentX can still narrow with floatValue.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * JComponent declares paramString protected; this override widens it to public, as it does
	 * several other process, paint and print hooks, so any code can call it directly.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * isPreferredSizeSet, isMaximumSizeSet and isMinimumSizeSet are independent of the matching
	 * setters' keys. A replaced setPreferredSize that skips super leaves this reporting false
	 * unless it is replaced too.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
		Object f = RT.get(fnMap, "setHorizontalScrollBar");
		if (f != null)
			((IFn) f).invoke(this, horizontalScrollBar);
		else
			super.setHorizontalScrollBar(horizontalScrollBar);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * listenerType arrives as a raw Class. The result must be an array whose runtime component
	 * type fits EventListener, for example (into-array java.awt.event.MouseListener xs) when asked
	 * for MouseListener.class.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public Object clone() {
		// The try block exists because the superclass clone method declares a checked exception
		// that this override does not, and a function call may throw any Throwable.
		try {
			Object f = RT.get(fnMap, "clone");
			if (f != null)
				return ((IFn) f).invoke(this);
			else
				return super.clone();
		} catch (Throwable t) {
			// rethrow never returns normally; the cast and throw are there only so the statement
			// compiles. The caught Throwable, checked or not, leaves this method as the same
			// object, unwrapped.
			throw (RuntimeException)rethrow(t);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Routing this hook lets the function see focus events first. A replacement that skips super
	 * stops registered FocusListeners from hearing about the event through this path.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * If a replacement does not call through, the listener is never registered. getMouseListeners,
	 * a separate key, then reports it missing on the JScrollPane path.
	 */
	public void addMouseListener(MouseListener l) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseListener(l);
	}

	public void setRowHeader(JViewport rowHeader) {
		Object f = RT.get(fnMap, "setRowHeader");
		if (f != null)
			((IFn) f).invoke(this, rowHeader);
		else
			super.setRowHeader(rowHeader);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean): one argument here, two there. This form
	 * returns nothing, so whatever the function returns is dropped.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * getX, getY, getWidth and getHeight are each looked up separately. Replacing getX alone
	 * leaves getBounds, getLocation and bounds() reporting the real position.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form calls the function with two
	 * arguments and the other with three, so arity alone separates them.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * printBorder, printChildren, printComponent, printComponents, print and printAll are six
	 * distinct keys, matching the six distinct method names.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	public Border getViewportBorder() {
		Object f = RT.get(fnMap, "getViewportBorder");
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getViewportBorder();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Shares "paintImmediately" with the four-int form: a Rectangle as the second of two arguments
	 * here, four Integers after this there.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Whatever JScrollBar the function creates is returned as is. nil becomes null, so code that
	 * installs the result must accept a missing bar.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object f = RT.get(fnMap, "createHorizontalScrollBar");
		if (f != null)
			return (JScrollBar) ((IFn) f).invoke(this);
		else
			return super.createHorizontalScrollBar();
	}

	/**
	 * key is the int key code of the old Event model, autoboxed to Integer. keyUp passes it the
	 * same way.
	 */
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(fnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that catches throwables. This one
	 * gives the function three arguments (this, width, height); the other gives four, with the
	 * ImageCapabilities last.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * countComponents and getComponentCount are separate keys, so code that counts children
	 * through one name is not affected by replacing the other.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setForeground(Color fg) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, fg);
		else
			super.setForeground(fg);
	}

	/**
	 * Shares "setUI" with setUI(ScrollPaneUI). Both send two arguments, so the function cannot
	 * tell from arity or from instance? ScrollPaneUI which overload ran.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * keyStroke is passed unchanged. The Number result is narrowed with intValue and should be one
	 * of the JComponent WHEN_* condition values.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * getLocation() and getLocation(Point) share the key, with one and two arguments.
	 */
	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the function gets either (this, event)
	 * or just (this) and must accept both arities.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares "getBounds" with getBounds(): two arguments here, one there. rv is an output object
	 * that the JScrollPane path fills and returns.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * JComponent's version declares PropertyVetoException, which this override does not. A veto
	 * from a listener still escapes through rethrow as that same exception. Java forbids catching
	 * a checked exception whose try body cannot declare it, so a caller that wants to handle it
	 * must catch Exception or Throwable.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw (RuntimeException)rethrow(t);
		}
	}

	/**
	 * Input method listeners added through a replacement that skips super are not stored, so
	 * getInputMethodListeners on the JScrollPane path never returns them.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * setMaximumSize, setMinimumSize and setPreferredSize each have their own key. The get*Size
	 * and is*SizeSet partners stay on the JScrollPane path unless they are replaced as well.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(fnMap, "gotFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * A char arrives as Character, which Clojure treats as a character rather than a number.
	 * Comparing old and new with = works, but arithmetic on it needs an explicit int conversion.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * processEvent sits above the typed process*Event hooks and hands each event to the matching
	 * one. A replacement that skips super keeps those typed hooks, routed or not, from running for
	 * that event.
	 */
	public void processEvent(AWTEvent e) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * n arrives as Integer. On the JScrollPane path an n outside 0 to getComponentCount()-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int n) {
		Object f = RT.get(fnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there. inside(int, int) is
	 * a separate key even though it takes the same coordinates.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void setLayout(LayoutManager mgr) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Shares "checkImage" with the two-argument overload (five arguments against three). The
	 * result is a set of ImageObserver flag bits narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant, written from Clojure as
	 * Component$BaselineResizeBehavior/CONSTANT_ASCENT.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Image createImage(int width, int height) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	/**
	 * Container events for children added or removed reach the function first. Skipping super
	 * keeps ContainerListeners from being notified through this path.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments against two. reshape,
	 * setLocation, setSize, resize and move each have their own keys, so replacing setBounds does
	 * not intercept direct calls to them.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * preferredSize, minimumSize and size are separate keys from getPreferredSize, getMinimumSize
	 * and getSize, so each name must be replaced on its own.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public Component getComponentAt(Point p) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * Like its horizontal partner, the Number result is narrowed with intValue and should be one
	 * of the VERTICAL_SCROLLBAR policy constants.
	 */
	public int getVerticalScrollBarPolicy() {
		Object f = RT.get(fnMap, "getVerticalScrollBarPolicy");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getVerticalScrollBarPolicy();
	}

	public void deliverEvent(Event e) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The returned String names the look-and-feel delegate to use. A replacement that returns an
	 * ID with no registered UI class leaves updateUI unable to find one.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public boolean isWheelScrollingEnabled() {
		Object f = RT.get(fnMap, "isWheelScrollingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isWheelScrollingEnabled();
	}

	/**
	 * Shares "resize" with resize(int, int). The function gets a Dimension as its second of two
	 * arguments here, or two Integers after this from the other overload.
	 */
	public void resize(Dimension d) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.resize(d);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-listener form, so the function gets three
	 * arguments here (this, name, listener) and two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, l);
		else
			super.addPropertyChangeListener(propertyName, l);
	}

	/**
	 * setVisible, show(), show(boolean) and hide are four distinct keys. A replacement for
	 * setVisible does not see direct calls to the others.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public boolean postEvent(Event e) {
		Object f = RT.get(fnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one sends action,
	 * command, keyStroke and condition, five arguments in all; the other omits command and sends
	 * four.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	/**
	 * The cast requires a ScrollPaneUI. A function returning a plain ComponentUI of another kind
	 * throws ClassCastException here.
	 */
	public ScrollPaneUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		if (f != null)
			return (ScrollPaneUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	/**
	 * list has five overloads on one key: no argument, a PrintStream or a PrintWriter, and either
	 * stream followed by an Integer indent. The function therefore sees one, two or three
	 * arguments and must check the stream's type.
	 */
	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void removeVetoableChangeListener(VetoableChangeListener l) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeVetoableChangeListener(l);
	}

	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Three arguments reach the function here against five from the sized form, so arity decides
	 * which checkImage ran.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Two arguments: this and the Rectangle, whose fields the JScrollPane path reads as x, y,
	 * width and height.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Shares "findComponentAt" with the int pair form: two arguments here, three there.
	 */
	public Component findComponentAt(Point p) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	public boolean contains(Point p) {
		Object f = RT.get(fnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * A replacement that skips super keeps registered MouseWheelListeners from seeing the event
	 * through this path. setWheelScrollingEnabled is a separate key and does not affect this
	 * routing.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * setColumnHeaderView and setColumnHeader are separate keys, as are setRowHeaderView and
	 * setRowHeader.
	 */
	public void setColumnHeaderView(Component view) {
		Object f = RT.get(fnMap, "setColumnHeaderView");
		if (f != null)
			((IFn) f).invoke(this, view);
		else
			super.setColumnHeaderView(view);
	}

	/**
	 * The answer decides whether revalidation requests from children stop at this pane, so a
	 * replacement changes how far layout work spreads up the tree.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public void addKeyListener(KeyListener l) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addKeyListener(l);
	}

	public void addFocusListener(FocusListener l) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public String getName() {
		Object f = RT.get(fnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * hashCode and equals are routed separately. If either is replaced, replace both so that equal
	 * objects keep equal hashes, as hash-based collections require.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * A byte arrives as Byte. Clojure numeric equality compares it by value with Long and Integer.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The PrintWriter and PrintStream forms both send two arguments, so instance? on the second
	 * argument separates them.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Both values are boxed to the canonical Booleans, so (= old new) and truthiness tests behave
	 * as in plain Clojure.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public JScrollBar getVerticalScrollBar() {
		Object f = RT.get(fnMap, "getVerticalScrollBar");
		if (f != null)
			return (JScrollBar) ((IFn) f).invoke(this);
		else
			return super.getVerticalScrollBar();
	}

	public Point getLocation(Point rv) {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public void list(PrintStream out) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Six add overloads share the key. The function gets two arguments from add(Component) and
	 * add(PopupMenu); three from add(Component, Object), add(String, Component) and add(Component,
	 * int); and four from this key's four-argument form. With three arguments, it must check
	 * whether the first is a String or the second an Integer. Its result is dropped here but cast
	 * to Component by the three returning overloads.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * condition arrives as Integer and pressed as a canonical Boolean. The Boolean result tells
	 * the caller whether the key stroke was handled by a binding.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(fnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, keyStroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, e, condition, pressed);
	}

	public void setColumnHeader(JViewport columnHeader) {
		Object f = RT.get(fnMap, "setColumnHeader");
		if (f != null)
			((IFn) f).invoke(this, columnHeader);
		else
			super.setColumnHeader(columnHeader);
	}

	/**
	 * The result is cast to a raw Set, so any java.util.Set works, including a Clojure persistent
	 * set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * show(boolean) shares "show" with show(): two arguments against one.
	 */
	public void show(boolean b) {
		Object f = RT.get(fnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	public void addAncestorListener(AncestorListener l) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addAncestorListener(l);
	}

	public void print(Graphics g) {
		Object f = RT.get(fnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Shares "getMousePosition" with the boolean form, so the function gets either one argument or
	 * two, the second a canonical Boolean.
	 */
	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public void setRowHeaderView(Component view) {
		Object f = RT.get(fnMap, "setRowHeaderView");
		if (f != null)
			((IFn) f).invoke(this, view);
		else
			super.setRowHeaderView(view);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * setToolTipText and both getToolTipText forms use separate keys, so text stored by a
	 * replacement setter is not read by the JScrollPane getters.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * Shares "setLocation" with the int pair form: a Point here (two arguments) or two Integers
	 * there (three).
	 */
	public void setLocation(Point p) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p);
		else
			super.setLocation(p);
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * A replacement that skips super leaves the current UI delegate installed, so a look-and-feel
	 * change does not reach this pane.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
		Object f = RT.get(fnMap, "setVerticalScrollBar");
		if (f != null)
			((IFn) f).invoke(this, verticalScrollBar);
		else
			super.setVerticalScrollBar(verticalScrollBar);
	}

	/**
	 * One argument, this, against two from getSize(Dimension); a function serving both must accept
	 * both arities.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * allowChildren is sent as Boolean.TRUE or Boolean.FALSE after this, two arguments in all.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Five arguments: this followed by x, y, width and height as Integers. The six-argument form
	 * adds a Long tm before them.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * isEnabled has its own key, so replacing it changes what readers see without changing the
	 * state that setEnabled stores.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The Object overload passes both values unchanged, so the function cannot tell from the
	 * values alone whether an Integer came from here or from the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	/**
	 * floatValue accepts any Number: a Clojure ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * setViewportView and setViewport are separate keys. Replacing one does not intercept direct
	 * calls to the other.
	 */
	public void setViewportView(Component view) {
		Object f = RT.get(fnMap, "setViewportView");
		if (f != null)
			((IFn) f).invoke(this, view);
		else
			super.setViewportView(view);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void removeComponentListener(ComponentListener l) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Three arguments, with width and height as Integers, against two for the Dimension form.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * A double arrives as Double and a float as Float. Clojure = compares the two differently, so
	 * mixed comparisons of the same number can be false.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * reshape is distinct from setBounds even though both take x, y, width and height.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The function gets (this, name, comp), and its result is cast back to Component.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Two arguments, the second a Rectangle; repaint(long) also sends two, with a Long second.
	 */
	public void repaint(Rectangle r) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}

	public JScrollBar createVerticalScrollBar() {
		Object f = RT.get(fnMap, "createVerticalScrollBar");
		if (f != null)
			return (JScrollBar) ((IFn) f).invoke(this);
		else
			return super.createVerticalScrollBar();
	}

	public boolean keyUp(Event event, int key) {
		Object f = RT.get(fnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue();
		else
			return super.keyUp(event, key);
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * inside takes the same coordinates as contains(int, int) but uses its own key.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(fnMap, "inside");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * removeAll is its own key, so a replacement for "remove" does not intercept direct calls to
	 * removeAll.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there. insets() is a
	 * third, separate key.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener l) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addVetoableChangeListener(l);
	}

	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public void addHierarchyListener(HierarchyListener l) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public void addContainerListener(ContainerListener l) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addContainerListener(l);
	}

	public void setSize(int width, int height) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The three-argument JDK method declares AWTException. The catch-all lets that, or anything
	 * the function throws, leave this method unchanged through rethrow.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw (RuntimeException)rethrow(t);
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Whatever viewport the function installs is what the pane uses only if the function calls
	 * through or replaces getViewport to match.
	 */
	public void setViewport(JViewport viewport) {
		Object f = RT.get(fnMap, "setViewport");
		if (f != null)
			((IFn) f).invoke(this, viewport);
		else
			super.setViewport(viewport);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public JViewport getRowHeader() {
		Object f = RT.get(fnMap, "getRowHeader");
		if (f != null)
			return (JViewport) ((IFn) f).invoke(this);
		else
			return super.getRowHeader();
	}

	/**
	 * index arrives as Integer; remove(Component) and remove(MenuComponent) send two arguments as
	 * well.
	 */
	public void remove(int index) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * tm is boxed through Numbers.num, giving a Long, which is how the function can tell this form
	 * from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Widened to public like the other protected hooks; the function may wrap or return the
	 * Graphics it receives.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * The third "remove" overload; a PopupMenu added through add(PopupMenu) would come back here.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(fnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void addComponentListener(ComponentListener l) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * width and height arrive as Integers, and the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(fnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * comp is passed unchanged. The Boolean result must not be nil.
	 */
	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(fnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	/**
	 * The result must be a real KeyStroke[] array, built with into-array from Clojure.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * locate is the older name for getComponentAt(int, int) but has its own key.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(fnMap, "locate");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * key names one of the four ScrollPaneConstants corners. On the JScrollPane path an
	 * unrecognised key throws IllegalArgumentException.
	 */
	public void setCorner(String key, Component corner) {
		Object f = RT.get(fnMap, "setCorner");
		if (f != null)
			((IFn) f).invoke(this, key, corner);
		else
			super.setCorner(key, corner);
	}

	/**
	 * paintComponent, paintBorder and paintChildren each have their own key. A paint replacement
	 * that draws everything itself and skips super leaves those entries unused for this painting
	 * pass.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(fnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The four-argument add form: comp, constraints and index as an Integer, with the result
	 * dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * A float arrives as Float; see the double overload for how that compares with Double in
	 * Clojure.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * bounds is the older name for getBounds but has its own key.
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	/**
	 * If the function returns nil, toString returns null, and string concatenation then prints the
	 * word null.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * A replacement that skips super means the JScrollPane setup for becoming displayable does not
	 * run for this pane.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * disable takes no argument, while enable shares its key between zero and one arguments.
	 */
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Listeners added through a replacement that skips super are absent from
	 * getMouseWheelListeners on the JScrollPane path.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public void setWheelScrollingEnabled(boolean handleWheel) {
		Object f = RT.get(fnMap, "setWheelScrollingEnabled");
		if (f != null)
			((IFn) f).invoke(this, handleWheel?Boolean.TRUE:Boolean.FALSE);
		else
			super.setWheelScrollingEnabled(handleWheel);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * Three-argument keyboard action form: the function gets action, keyStroke and an Integer
	 * condition, four arguments in all.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * Receives the queued event and the new one. A non-null result replaces the queued event; null
	 * leaves both events to be delivered.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(fnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener l) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeAncestorListener(l);
	}

	public void removeContainerListener(ContainerListener l) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	/**
	 * Narrowed with intValue; see countComponents for the separate older key.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Both setUI overloads send two arguments; here the UI is already a ScrollPaneUI.
	 */
	public void setUI(ScrollPaneUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares its key with the String-filtered form: one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void removeMouseListener(MouseListener l) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * obj may be null. The Boolean result must be non-nil and should match what hashCode implies.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Six arguments follow this: the image, then infoflags, x, y, width and height as Integers.
	 * The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public void removeFocusListener(FocusListener l) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The Rectangle is returned without copying, so callers receive whatever object the function
	 * built.
	 */
	public Rectangle getViewportBorderBounds() {
		Object f = RT.get(fnMap, "getViewportBorderBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getViewportBorderBounds();
	}

	/**
	 * rect is passed unchanged, and a replacement decides alone how much of it becomes visible.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Same arity as add(Component). A PopupMenu is not a Component, so (instance?
	 * java.awt.Component x) separates the two cases.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void setViewportBorder(Border viewportBorder) {
		Object f = RT.get(fnMap, "setViewportBorder");
		if (f != null)
			((IFn) f).invoke(this, viewportBorder);
		else
			super.setViewportBorder(viewportBorder);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Returns the corner component for key; nil becomes null for an empty corner.
	 */
	public Component getCorner(String key) {
		Object f = RT.get(fnMap, "getCorner");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, key);
		else
			return super.getCorner(key);
	}

	public void setVerticalScrollBarPolicy(int policy) {
		Object f = RT.get(fnMap, "setVerticalScrollBarPolicy");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(policy));
		else
			super.setVerticalScrollBarPolicy(policy);
	}

	public void move(int x, int y) {
		Object f = RT.get(fnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(fnMap, "action");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * Three arguments: this, the PrintStream and an Integer indent.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(fnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * id arrives as Integer and keystrokes as a raw Set, so a Clojure set of KeyStroke values can
	 * be passed through.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-listener form: three arguments against
	 * two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, l);
		else
			super.removePropertyChangeListener(propertyName, l);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener l) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.addPropertyChangeListener(l);
	}

	/**
	 * opaque is sent as a canonical Boolean. isOpaque is separate, so the painting code that reads
	 * it sees only what that key or JScrollPane reports.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void enable(boolean b) {
		Object f = RT.get(fnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * temporary arrives as a canonical Boolean. Unlike requestFocus(), this form unboxes the
	 * function's result, so the function must return a Boolean when called with two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The result is cast to JViewport; nil passes through as null.
	 */
	public JViewport createViewport() {
		Object f = RT.get(fnMap, "createViewport");
		if (f != null)
			return (JViewport) ((IFn) f).invoke(this);
		else
			return super.createViewport();
	}

	/**
	 * The result must be a real Component[] array, not a Clojure sequence.
	 */
	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form, and both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void setSize(Dimension d) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, d);
		else
			super.setSize(d);
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * (this, comp, index) with index as Integer; the result is cast back to Component.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public JViewport getColumnHeader() {
		Object f = RT.get(fnMap, "getColumnHeader");
		if (f != null)
			return (JViewport) ((IFn) f).invoke(this);
		else
			return super.getColumnHeader();
	}

	public void setBackground(Color bg) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * The simplest add: two arguments, with the result cast to Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(fnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * update, paint and paintComponent are separate keys, each reached only by calls made under
	 * its own name.
	 */
	public void update(Graphics g) {
		Object f = RT.get(fnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removePropertyChangeListener(l);
	}

	/**
	 * int values arrive as Integer, unlike the long form, which boxes to Long.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void paintComponent(Graphics g) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The Insets argument is an output object that the JScrollPane path fills and returns.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public void removeKeyListener(KeyListener l) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * addImpl is the hook the Container add methods reach on the JScrollPane path. It is widened
	 * to public here, so a replacement for "addImpl" affects adds that fall back to super.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * With no superclass to fall back on, a missing or nil "tag_name" entry throws
	 * UnsupportedOperationException whose message is the key. The function's result is returned as
	 * any Object, without a cast.
	 */
	public Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Lets checked exceptions pass through methods that do not declare them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Erasure removes the runtime check on the cast to T. Because the call site leaves T to be
		// inferred as RuntimeException, the compiler treats the throw as unchecked, and the
		// original Throwable is thrown unchanged.
		throw (T)t;
	}
}
